/*
 * Holds four preview compositions of the apps screen. Three of them render GTNAppsScreen from a
 * GTNAppsUiState: an empty list twice, differing in one boolean argument, and a three-entry sample
 * list. The fourth renders a single GTNAppRow. Each composition is wrapped once in a static
 * ComposableLambdaHolder field keyed by an int and handed out through an instance getter on
 * INSTANCE. The private bodies build sample state, remember two callbacks through the Composer,
 * and pass fixed English strings, while every action body shown ignores its input and returns
 * Unit.
 */
package com.mimezo.gotherenow.fragments.apps.compose;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.apps.GTNAppsUiState;
import com.mimezo.gotherenow.network.responses.AppVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposableLambdaHolder;
import unnamed.EmptyListValue;
import unnamed.IndexedActionLambda;
import unnamed.IndexedComposableLambda;
import unnamed.IndexedNoArgLambda;
import unnamed.ListUtils;

/**
 * Carries no instance state of its own; INSTANCE exists so the getters at the end, which are
 * instance methods, can be called on a single shared object.
 */
public final class ComposableSingletons$GTNAppsScreenKt {
    public static final ComposableSingletons$GTNAppsScreenKt INSTANCE = new ComposableSingletons$GTNAppsScreenKt();
    /**
     * Each holder is built once when the class loads, pairing an IndexedComposableLambda with the
     * same int that appears in its field name; all four pass false as the last argument.
     */
    private static Function2 lambda$1235241 = new ComposableLambdaHolder(new IndexedComposableLambda(3), 1235241, false);
    private static Function2 lambda$900451642 = new ComposableLambdaHolder(new IndexedComposableLambda(4), 900451642, false);
    private static Function2 lambda$872847797 = new ComposableLambdaHolder(new IndexedComposableLambda(5), 872847797, false);
    private static Function2 _lambda$_1247124046 = new ComposableLambdaHolder(new IndexedComposableLambda(6), -1247124046, false);

    /**
     * The public static methods forward to the private bodies below. The Composer ones take a
     * Composer and the int flags word, and the action ones return Unit without doing anything,
     * whether or not they receive an AppVersion.
     */
    public static Unit appRowPreviewFirstAction() {
        return lambda__1247124046$lambda$0$0$0();
    }

    public static Unit sampleListPreviewFirstAction(AppVersion version) {
        return lambda_872847797$lambda$0$0$0(version);
    }

    public static Unit appRowPreviewSecondAction() {
        return lambda__1247124046$lambda$0$1$0();
    }

    public static Unit emptyPreviewSecondAction(AppVersion version) {
        return lambda_900451642$lambda$0$1$0(version);
    }

    public static Unit emptyPreviewFirstAction(AppVersion version) {
        return lambda_900451642$lambda$0$0$0(version);
    }

    public static Unit appRowPreview(Composer composer, int flags) {
        return lambda__1247124046$lambda$0(composer, flags);
    }

    public static Unit sampleListPreview(Composer composer, int flags) {
        return lambda_872847797$lambda$0(composer, flags);
    }

    public static Unit emptyFlaggedPreview(Composer composer, int flags) {
        return lambda_1235241$lambda$0(composer, flags);
    }

    public static Unit emptyFlaggedPreviewFirstAction(AppVersion version) {
        return lambda_1235241$lambda$0$0$0(version);
    }

    public static Unit sampleListPreviewSecondAction(AppVersion version) {
        return lambda_872847797$lambda$0$1$0(version);
    }

    public static Unit emptyPreview(Composer composer, int flags) {
        return lambda_900451642$lambda$0(composer, flags);
    }

    public static Unit emptyFlaggedPreviewSecondAction(AppVersion version) {
        return lambda_1235241$lambda$0$1$0(version);
    }

    /**
     * Shows the screen with an empty list and the fourth GTNAppsUiState argument set to true.
     */
    private static final Unit lambda_1235241$lambda$0(Composer context, int flags) {
        // Runs the body unless this group can be skipped.
        if (context.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Matches the state built in the 900451642 body except for the fourth constructor
            // argument, so the two previews differ only in that flag.
            GTNAppsUiState state = new GTNAppsUiState(EmptyListValue.INSTANCE, "English", "Version", true, false, false);
            Object emptyMarker = Composer.Companion.getEmpty();
            // The reads carry no key, so each call to rememberedValue pairs with the same call on
            // the next pass by order alone; swapping or inserting a read would hand one callback
            // to the other parameter.
            Object firstCallback = context.rememberedValue();
            // The Composer.Empty marker means nothing has been stored yet, so the callback is created once,
            // written back, and reused on every later pass.
            if (firstCallback == emptyMarker) {
                firstCallback = new IndexedActionLambda(6);
                context.updateRememberedValue(firstCallback);
            }
            Object firstAction = firstCallback;
            Object secondCallback = context.rememberedValue();
            if (secondCallback == emptyMarker) {
                secondCallback = new IndexedActionLambda(7);
                context.updateRememberedValue(secondCallback);
            }
            // Both callbacks are cast to Function1 because rememberedValue returns Object. Since
            // they come from remembered slots, the screen receives the same two objects on every
            // recomposition rather than new ones.
            GTNAppsScreenKt.GTNAppsScreen(state, "No applications found.", "An error occurred while attempting to load applications.", (Function1) firstAction, (Function1) secondCallback, context, 28080);
        } else {
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the AppVersion it receives, as does its pair below, so this preview's actions have
     * no effect.
     */
    private static final Unit lambda_1235241$lambda$0$0$0(AppVersion appVersion) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1235241$lambda$0$1$0(AppVersion appVersion) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_900451642$lambda$0(Composer context, int flags) {
        // The first argument is false only when the low two bits equal 2. For example, flags 2
        // gives (2 & 3) == 2, so false with a second argument of 0, leaving the Composer free to
        // skip. Flags 3 gives true with a second argument of 1, and flags 0 gives true with 0.
        if (context.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Passes the empty list with every boolean false, which is the plain empty counterpart
            // of the flagged preview above.
            GTNAppsUiState state = new GTNAppsUiState(EmptyListValue.INSTANCE, "English", "Version", false, false, false);
            Object emptyMarker = Composer.Companion.getEmpty();
            // Uses the same keyless remember order as the other bodies, with IndexedActionLambda
            // indices 10 and 11 instead of 6 and 7.
            Object firstCallback = context.rememberedValue();
            if (firstCallback == emptyMarker) {
                firstCallback = new IndexedActionLambda(10);
                context.updateRememberedValue(firstCallback);
            }
            Object firstAction = firstCallback;
            Object secondCallback = context.rememberedValue();
            if (secondCallback == emptyMarker) {
                secondCallback = new IndexedActionLambda(11);
                context.updateRememberedValue(secondCallback);
            }
            GTNAppsScreenKt.GTNAppsScreen(state, "No applications found.", "An error occurred while attempting to load applications.", (Function1) firstAction, (Function1) secondCallback, context, 28080);
        } else {
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_900451642$lambda$0$0$0(AppVersion version) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_900451642$lambda$0$1$0(AppVersion version) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_872847797$lambda$0(Composer context, int flags) {
        if (context.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Builds three sample entries in a fixed order through sampleAppVersion, giving the
            // screen a non-empty list in place of EmptyListValue while keeping all three booleans
            // false.
            GTNAppsUiState state = new GTNAppsUiState(ListUtils.listOfArray(new AppVersion[]{GTNAppsScreenKt.sampleAppVersion("Dragon Geo", "1.34"), GTNAppsScreenKt.sampleAppVersion("Cid's Aerial Views", "1.32"), GTNAppsScreenKt.sampleAppVersion("Chrono Maps", "1.22")}), "English", "Version", false, false, false);
            Object emptyMarker = Composer.Companion.getEmpty();
            Object firstCallback = context.rememberedValue();
            if (firstCallback == emptyMarker) {
                firstCallback = new IndexedActionLambda(8);
                context.updateRememberedValue(firstCallback);
            }
            Object firstAction = firstCallback;
            Object secondCallback = context.rememberedValue();
            if (secondCallback == emptyMarker) {
                secondCallback = new IndexedActionLambda(9);
                context.updateRememberedValue(secondCallback);
            }
            // Uses the same two message strings and final int as the empty previews, so only the
            // state differs between them.
            GTNAppsScreenKt.GTNAppsScreen(state, "No applications found.", "An error occurred while attempting to load applications.", (Function1) firstAction, (Function1) secondCallback, context, 28080);
        } else {
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_872847797$lambda$0$0$0(AppVersion version) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_872847797$lambda$0$1$0(AppVersion version) {
        return Unit.INSTANCE;
    }

    /**
     * Previews one row instead of the whole screen, so it needs a single AppVersion rather than a
     * GTNAppsUiState.
     */
    private static final Unit lambda__1247124046$lambda$0(Composer context, int flags) {
        if (context.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppVersion sampleAppVersion = GTNAppsScreenKt.sampleAppVersion("Dragon Geo", "1.34");
            Object emptyMarker = Composer.Companion.getEmpty();
            Object firstCallback = context.rememberedValue();
            if (firstCallback == emptyMarker) {
                // Uses IndexedNoArgLambda because GTNAppRow takes Function0 actions, whereas
                // GTNAppsScreen takes Function1 actions that receive an AppVersion.
                firstCallback = new IndexedNoArgLambda(6);
                context.updateRememberedValue(firstCallback);
            }
            Object firstAction = firstCallback;
            Object secondCallback = context.rememberedValue();
            if (secondCallback == emptyMarker) {
                secondCallback = new IndexedNoArgLambda(7);
                context.updateRememberedValue(secondCallback);
            }
            GTNAppsScreenKt.GTNAppRow(sampleAppVersion, "English", "Version", (Function0) firstAction, (Function0) secondCallback, context, 28080);
        } else {
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no argument, matching the Function0 shape of the row actions, and returns Unit.
     */
    private static final Unit lambda__1247124046$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1247124046$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static holder, so every caller gets the same wrapper instance rather than
     * a new one.
     */
    public final Function2 getLambda$1235241$mobile_release() {
        return lambda$1235241;
    }

    public final Function2 getLambda$900451642$mobile_release() {
        return lambda$900451642;
    }

    public final Function2 getLambda$872847797$mobile_release() {
        return lambda$872847797;
    }

    public final Function2 getLambda$_1247124046$mobile_release() {
        return _lambda$_1247124046;
    }
}
