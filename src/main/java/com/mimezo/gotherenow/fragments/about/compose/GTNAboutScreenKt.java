/*
 * Draws the About screen in Compose as one column node holding two section cards: the developer
 * card, which receives the click callback, and the version card, which has none. Each composable
 * opens a restart group, merges its changed argument with the composer's own checks into verdict
 * bits, and skips its body when every parameter reads unchanged. It then stores a restart lambda
 * whose restart method re-enters it with changed | 1.
 */
package com.mimezo.gotherenow.fragments.about.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.fragments.about.GTNAboutUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AboutScreenRestartLambda;
import unnamed.AboutSectionCardRestartLambda;
import unnamed.AboutSectionTextLambda;
import unnamed.IndexedTwoArgLambda;
import unnamed.PreviewRestartLambda;
import unnamed.a80;
import unnamed.au2;
import unnamed.bb3;
import unnamed.bj2;
import unnamed.ef1;
import unnamed.gg3;
import unnamed.gz;
import unnamed.ia0;
import unnamed.iz;
import unnamed.j20;
import unnamed.jz;
import unnamed.k20;
import unnamed.kx1;
import unnamed.ma3;
import unnamed.mu1;
import unnamed.ou1;
import unnamed.q54;
import unnamed.qe;
import unnamed.s7;
import unnamed.t90;
import unnamed.vq2;
import unnamed.vy;
import unnamed.vz;
import unnamed.wg3;
import unnamed.xg3;
import unnamed.xi3;
import unnamed.xo2;
import unnamed.xt0;
import unnamed.xy0;
import unnamed.yd1;

public final class GTNAboutScreenKt {

    /*
     * GTNAboutScreen() METHOD
     * ~ This is the GTNAboutScreen composable method that displays the Jetpack Compose-based UI
     * ~ for the about screen.
     */

    public static void GTNAboutScreen(GTNAboutUiState uiState, Function0 onDeveloperClick, Composer currentComposer, int changed) {

        int clipSize;

        currentComposer.startRestartGroup(1035258121);
        // When bits 1–2 of changed are both zero the caller gave no verdict, so the composer is
        // asked: 4 marks uiState as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            clipSize = (currentComposer.changed(uiState) ? 4 : 2) | changed;
        }
        else {
            clipSize = changed;
        }

        // Same scheme for the callback with 32 and 16, compared by instance rather than by
        // equality.
        if ((changed & 48) == 0) {
            clipSize |= currentComposer.changedInstance(onDeveloperClick) ? 32 : 16;
        }

        // The result equals 18 only when both parameters read unchanged (2 and 16) and bit 0 is
        // clear. Example: changed 0 with nothing new gives 2|16 = 18, so the body may be skipped.
        if (currentComposer.shouldExecute((clipSize & 19) != 18, clipSize & 1)) {

            xt0 paddingValues = t90.i;
            Object[] emptyArgs = new Object[0];

            // changed(0) compares a constant, so after the first pass only the Empty check can
            // trigger; the bj2 object is made once and kept.
            boolean scrollState = currentComposer.changed(0);
            Object remembered = currentComposer.rememberedValue();
            if (scrollState || remembered == Composer.Companion.getEmpty()) {
                remembered = new bj2(4);
                currentComposer.updateRememberedValue(remembered);
            }

            Object scrollModifier = a80.w(emptyArgs, au2.j, (Function0) remembered, currentComposer, 0);
            kx1 columnModifier = ia0.N(xi3.F(paddingValues, (au2) scrollModifier));
            iz measurePolicy = gz.a(new qe(8.0f, new IndexedTwoArgLambda(0)), currentComposer, 6);
            int scrollOffset = Long.hashCode(currentComposer.getCompositeKeyHashCode());
            CompositionLocalMap contentDescription = currentComposer.getCurrentCompositionLocalMap();
            kx1 modifier = q54.y(currentComposer, columnModifier);

            k20.c.getClass();
            yd1 nodeFactory = j20.b;

            // createNode runs only while the composer is inserting, and later passes reuse the
            // node through useNode. The node opened here is closed by endNode after both cards.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            }
            else {
                currentComposer.useNode();
            }

            // These setters run on both paths, so a reused node also receives the current measure
            // policy, local map and modifier.
            gg3.T(currentComposer, j20.e, measurePolicy);
            gg3.T(currentComposer, j20.d, contentDescription);
            gg3.E(currentComposer, scrollOffset, j20.f);
            gg3.Q(currentComposer, j20.g);
            gg3.T(currentComposer, j20.c, modifier);

            // (clipSize << 3) & 896 moves the click verdict from 16/32 to 128/256, the card's
            // third slot, and drops the uiState bits so the card checks title and subtitle itself.
            // Example: clipSize 34 gives 272 & 896 = 256.
            AboutSectionCard(uiState.getDeveloperTitle(), uiState.getDeveloperName(),
                    onDeveloperClick, currentComposer, (clipSize << 3) & 896, 0);

            // Defaults 4 makes AboutSectionCard replace the click with null and take the branch
            // without it.
            AboutSectionCard(uiState.getVersionTitle(), uiState.getVersionValue(), null, currentComposer, 0, 4);
            currentComposer.endNode();
        }
        else {
            currentComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The stored AboutScreenRestartLambda keeps the original changed value. restartGTNAboutScreen calls again
            // with bit 0 set.
            scope.updateScope(new AboutScreenRestartLambda(uiState, changed, 3, onDeveloperClick));
        }
    }

    // Recomposes GTNAboutScreen with the same arguments.
    public static Unit restartGTNAboutScreen(GTNAboutUiState uiState, Function0 onDeveloperClick, int changed, Composer composer, int i) {
        // changed | 1 sets bit 0, so the shouldExecute check receives 1.
        GTNAboutScreen(uiState, onDeveloperClick, composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void AboutSectionCard(String title, String subtitle, Function0 onDeveloperClick, Composer currentComposer, int changed, int defaults) {

        int dirty;
        Function0 onDeveloperClick2 = onDeveloperClick;

        currentComposer.startRestartGroup(1970987252);

        if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= currentComposer.changed(subtitle) ? 32 : 16;
        }

        // Bit 2 of defaults means the click was omitted. 384 marks its slot as settled so the
        // composer is not asked.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 384) == 0) {
            dirty |= (currentComposer.changedInstance(onDeveloperClick)) ? 256 : 128;
        }

        // 146 means all three slots read unchanged and bit 0 is clear. Example with defaults 4:
        // dirty 2|16|384 = 402, and 402 & 147 = 146, so the card can be skipped.
        if (currentComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {

            if ((defaults & 4) != 0) {
                onDeveloperClick2 = null;
            }

            xt0 paddingValues = t90.h;
            kx1 modifier = ia0.M(paddingValues, 2);
            bb3 onSurface = ((wg3) currentComposer.consume(xg3.a)).h;
            xy0 titleLarge = xy0.s;
            int tealColor = R.color.gtn_teal_color;
            Context context = (Context) currentComposer.consume(s7.b);
            Resources resources = (Resources) currentComposer.consume(s7.c);
            Resources.Theme theme = context.getTheme();
            ThreadLocal threadLocal = xo2.a;
            // The ARGB int lands in the upper 32 bits of the long with the lower half zero; the
            // sign extension from the cast is shifted out.
            long color = (long) resources.getColor(tealColor, theme) << 32;
            int defaultColor = vy.h;
            ma3.b(title, modifier, color, 0L, titleLarge, 0L, 0L, 0, false, 0, 0, onSurface, currentComposer, (dirty & 14) | 1572912, 131000);

            // Each branch has its own replace group key, so switching between click and no click
            // replaces the group instead of reusing its slots.
            if (onDeveloperClick2 != null) {
                currentComposer.startReplaceGroup(1183751277);
                // (dirty >> 6) & 14 moves the click verdict from 128–384 down to 2–6 for
                // onDeveloperClick2, which is the first argument here.
                ou1.a(onDeveloperClick2, ia0.M(paddingValues, 2), false, vq2.a(12.0f),
                        ef1.m(vy.c, currentComposer, 6), ef1.n(62),
                        gg3.R(1669048420, new AboutSectionTextLambda(subtitle, 0), currentComposer), currentComposer, (dirty >> 6 & 14) | 100663344);
                currentComposer.endReplaceGroup();
            }
            else {
                currentComposer.startReplaceGroup(1184335100);
                ou1.b(ia0.M(paddingValues, 2), vq2.a(12.0f),
                        ef1.m(vy.c, currentComposer, 6), ef1.n(62),
                        gg3.R(-524163810, new AboutSectionTextLambda(subtitle, 1), currentComposer), currentComposer, 196614);
                currentComposer.endReplaceGroup();
            }
        }
        else {
            currentComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = currentComposer.endRestartGroup();

        if (scope != null) {
            // The lambda stores onDeveloperClick2, already null when defaults bit 2 is set,
            // together with the original defaults, so a restart takes the same branch.
            scope.updateScope(new AboutSectionCardRestartLambda(title, subtitle, onDeveloperClick2, changed, defaults));
        }

    }

    // Recomposes AboutSectionCard with the same arguments.
    public static Unit restartAboutSectionCard(String title, String subtitle, Function0 onDeveloperClick, int changed, int defaults, Composer composer, int i) {
        // Passing the saved defaults means a card built without a click restarts without one.
        AboutSectionCard(title, subtitle, onDeveloperClick, composer, vz.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit sectionLabel(String text, jz $this$AboutSectionCard, Composer currentComposer, int i) {

        // The body may be skipped only when i & 17 equals 16, which requires bit 4 set and bit 0
        // clear.
        if (currentComposer.shouldExecute((i & 17) != 16, i & 1)) {

            kx1 modifier = ia0.K();
            bb3 onSurfaceVariant = ((wg3) currentComposer.consume(xg3.a)).j;
            ma3.b(text, modifier, vy.b, 0L, null, 0L, 0L, 0, false, 0, 0, onSurfaceVariant, currentComposer, 432, 131064);
        }
        else {

            currentComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit sectionValue(String text, jz $this$AboutSectionCard, Composer currentComposer, int i) {

        if (currentComposer.shouldExecute((i & 17) != 16, i & 1)) {

            kx1 modifier = ia0.K();
            bb3 onSurface = ((wg3) currentComposer.consume(xg3.a)).j;
            ma3.b(text, modifier, vy.b, 0L, null, 0L, 0L, 0, false, 0, 0, onSurface, currentComposer, 432, 131064);
        }
        else {

            currentComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static void GTNAboutScreenPreview(Composer currentComposer, int i) {

        currentComposer.startRestartGroup(392292404);
        // The first argument is true for any non-zero i, unlike the masked tests in the other
        // composables.
        if (currentComposer.shouldExecute(i != 0, i & 1)) {
            // Every pass hands over the same lambda object, which was built once in the
            // singleton's static initializer.
            mu1.b(null, null, null, ComposableSingletons$GTNAboutScreenKt.INSTANCE.getPreviewLambda(), currentComposer, 3072);
        }
        else {
            currentComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(i, 0));
        }
    }

    // Recomposes GTNAboutScreenPreview with the same arguments.
    public static Unit restartGTNAboutScreenPreview(int changed, Composer composer, int i) {
        GTNAboutScreenPreview(composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }
}
