package com.mimezo.gotherenow.fragments.about;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import com.mimezo.gotherenow.fragments.about.compose.GTNAboutScreenKt;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.util.AppUtils;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AboutContentLambda;
import unnamed.AboutDeveloperClickLambda;
import unnamed.AboutThemeContentLambda;
import unnamed.bm;
import unnamed.cx;
import unnamed.gg3;
import unnamed.ia0;
import unnamed.km1;
import unnamed.l20;
import unnamed.ll2;
import unnamed.mu1;
import unnamed.o43;
import unnamed.p02;
import unnamed.sm0;
import unnamed.t90;
import unnamed.u10;

/*
 * GTNAboutFragment ~ This fragment shows information about the app and the developer.
 */

public final class GTNAboutFragment extends Fragment {

    /**
     * Resolved through getViewModel; the constructor fills it with producers, not with a view
     * model.
     */
    private final Lazy viewModelDelegate;

    // Declares the static variables for this class.
    public static final int $stable = 8;

    // Sets up the lazily created view model, scoped to this fragment.
    public GTNAboutFragment() {
        // The first producer returns this fragment, so the view model lives in this fragment's own
        // store rather than the activity's.
        GTNAboutFragment$special$$inlined$viewModels$default$1 fragmentProducer =
                new GTNAboutFragment$special$$inlined$viewModels$default$1(this);
        GTNAboutFragment$special$$inlined$viewModels$default$2 ownerProducer =
                new GTNAboutFragment$special$$inlined$viewModels$default$2(fragmentProducer);
        // One owner delegate is shared by the store, extras and factory producers, so all three
        // read the same owner.
        Lazy ownerDelegate = ia0.D(km1.NONE, ownerProducer);
        cx viewModelClass = ll2.a(GTNAboutViewModel.class);
        GTNAboutFragment$special$$inlined$viewModels$default$3 storeProducer =
                new GTNAboutFragment$special$$inlined$viewModels$default$3(ownerDelegate);
        GTNAboutFragment$special$$inlined$viewModels$default$4 extrasProducer =
                new GTNAboutFragment$special$$inlined$viewModels$default$4(null, ownerDelegate);
        GTNAboutFragment$special$$inlined$viewModels$default$5 factoryProducer =
                new GTNAboutFragment$special$$inlined$viewModels$default$5(this, ownerDelegate);
        // Only producers are stored here. Nothing reads the fragment's store or context until
        // getViewModel calls getValue.
        viewModelDelegate = new bm(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /*
     * [Jetpack Compose] createContent() METHOD
     * ~ This method is responsible for creating the Jetpack Compose UI content in this fragment,
     * ~ which connects the @Composable UI content with this fragment view lifecycle.
     */

    public static Unit createContent(GTNAboutFragment this$0, Composer currentComposer, int i) {

        // The body is skipped only when (i & 3) equals 2; every other value composes.
        boolean compositionLocalMap = (i & 3) != 2;

        if (currentComposer.shouldExecute(compositionLocalMap, i & 1)) {

            // The ui state holder goes into AboutThemeContentLambda, and createScreen reads its current
            // value there.
            final p02 uiState = t90.l(this$0.getViewModel().getUiState(), currentComposer);

            mu1.b(null, null, null, gg3.R(-1660157606, new AboutThemeContentLambda(1, this$0, uiState), currentComposer), currentComposer, 3072);
        }
        else {

            // Taken when nothing needs composing; the previous output is kept.
            currentComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /*
     * [Jetpack Compose] createScreen() METHOD
     * ~ This method is responsible for creating the about screen @Composable content and linking
     * ~ it to this fragment's view lifecycle.
     */

    public static Unit createScreen(final GTNAboutFragment this$0, o43 uiStateHolder, Composer currentComposer, int i) {

        boolean compositionLocalMap = (i & 3) != 2;

        if (currentComposer.shouldExecute(compositionLocalMap, i & 1)) {

            // The state is read inside this call, so each run shows the value current at that
            // moment.
            GTNAboutUiState uiState = (GTNAboutUiState) uiStateHolder.getValue();

            boolean composerImpl = currentComposer.changedInstance(this$0);
            Object remembered = currentComposer.rememberedValue();

            // A new callback is made only when the check on this$0 returns true or the slot still
            // holds the Composer.Empty marker. Otherwise the stored one is reused.
            if (composerImpl || remembered == Composer.Companion.getEmpty()) {

                remembered = new AboutDeveloperClickLambda(this$0, 6);
                currentComposer.updateRememberedValue(remembered);
            }

            // The final 0 passes no flags, so GTNAboutScreen runs its own checks on both
            // arguments.
            GTNAboutScreenKt.GTNAboutScreen(uiState, (Function0) remembered, currentComposer, 0);

        }
        else {

            currentComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private GTNAboutViewModel getViewModel() {
        return (GTNAboutViewModel) this.viewModelDelegate.getValue();
    }

    /*
     * openDeveloperWebsite() METHOD
     * ~ This method is responsible for opening the developer's website.
     */

    public static Unit openDeveloperWebsite(GTNAboutFragment this$0) {

        // requireContext throws IllegalStateException if the fragment is not attached, so a click
        // after detach fails here.
        Context context = this$0.requireContext();

        AppUtils.launchWebIntent(context, "http://www.developer.example/");
        return Unit.INSTANCE;
    }

    private void initializeViewModelUi() {

        Context context = requireContext();

        // The language comes from the "gtn_options" preferences. Another file name would read a
        // different store and fall back to its value there.
        String language = GTNPreference.getLanguage(GTNPreference.initializePreferences("gtn_options", context));

        GTNLanguage languageUtils = new GTNLanguage();
        languageUtils.initializeLanguages(language, context);

        // The version text shown comes only from this literal, not from the package metadata.
        this.getViewModel().initializeUi(
                languageUtils.getAboutDeveloperTitleText(),
                languageUtils.getAboutDeveloperNameText(),
                languageUtils.getVersionText(),
                "3.05"
        );
    }

    /*
     * [Fragment LIFECYCLE METHODS]
     * ~ The following methods are responsible for controlling the Fragment's lifecycle.
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // requireContext throws rather than returning null when the fragment is detached.
        l20 composeView = new l20(Objects.requireNonNull(this.requireContext()));
        composeView.setViewCompositionStrategy(sm0.Z);
        AboutContentLambda content = new AboutContentLambda(this, 1);
        composeView.setContent(new u10(content, 1895584942, true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Runs after super and on every view creation. A repeat call writes the same four strings
        // again, so the state does not change.
        this.initializeViewModelUi();
    }
}
