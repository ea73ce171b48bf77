/*
 * Renders the apps screen with Jetpack Compose: GTNAppsScreen emits an outer node and, from
 * GTNAppsUiState, a loading branch, an error or empty message, or a lazy list whose items each
 * render GTNAppRow. GTNAppRow emits a row with an icon part and a text part, drawn by
 * GTNAppRow$lambda$0$0 and GTNAppRow$lambda$0$1. GTNAppsScreen and GTNAppRow open a restart group,
 * build a dirty mask from their parameters, compose or skip, and register a restart lambda that
 * re-enters with bit 0 of changed set; the four previews do the same with no parameters. Public
 * static wrappers forward to the private bodies, and sampleAppVersion builds a filled-in
 * AppVersion.
 */
package com.mimezo.gotherenow.fragments.apps.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.fragments.apps.GTNAppsUiState;
import com.mimezo.gotherenow.network.responses.AppVersion;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.AppIconContentLambda;
import unnamed.AppListContentLambda;
import unnamed.AppsScreenRestartLambda;
import unnamed.IndexedTwoArgLambda;
import unnamed.PreviewRestartLambda;
import unnamed.a80;
import unnamed.aj2;
import unnamed.ak1;
import unnamed.az;
import unnamed.bb3;
import unnamed.cf1;
import unnamed.cg;
import unnamed.dr2;
import unnamed.ef1;
import unnamed.er2;
import unnamed.er;
import unnamed.fd1;
import unnamed.fg;
import unnamed.gg3;
import unnamed.gz;
import unnamed.hx1;
import unnamed.ia0;
import unnamed.ie2;
import unnamed.io;
import unnamed.iz;
import unnamed.j20;
import unnamed.jz;
import unnamed.k20;
import unnamed.kx1;
import unnamed.m63;
import unnamed.ma3;
import unnamed.mg0;
import unnamed.mu1;
import unnamed.n03;
import unnamed.op;
import unnamed.ou1;
import unnamed.p6;
import unnamed.pl1;
import unnamed.q54;
import unnamed.qe;
import unnamed.qp;
import unnamed.qz;
import unnamed.s50;
import unnamed.s7;
import unnamed.sm0;
import unnamed.t90;
import unnamed.tq1;
import unnamed.tu1;
import unnamed.u02;
import unnamed.u10;
import unnamed.u54;
import unnamed.u90;
import unnamed.uf;
import unnamed.vq2;
import unnamed.vy;
import unnamed.vz;
import unnamed.wg3;
import unnamed.xg3;
import unnamed.xo2;
import unnamed.xt0;
import unnamed.xy0;
import unnamed.yd1;
import unnamed.yl1;
import unnamed.yy;

/**
 * Compose bodies for the apps screen, one app row and their previews. Each body takes a changed
 * mask with three bits per parameter: bits 1-3 for the first, 4-6 for the second, and so on. Bit 0
 * is handed separately to shouldExecute.
 */
public final class GTNAppsScreenKt {
    /**
     * Draws one app as a row node holding two ou1.a calls: the first takes onAppIconClick and icon
     * content from AppIconContentLambda, the second takes onRowClick, an ak1(1.0F, true) modifier
     * with 72.0F, and a lambda calling appTextContent. The list item body calls it with changed 0;
     * its restart lambda calls it with bit 0 set.
     */
    static final void GTNAppRow(AppVersion version, String appLanguage, String versionText, Function0 onAppIconClick,
            Function0 onRowClick, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(2145804285);
        // Collects which parameters changed since the last composition.
        int dirty;
        // When bits 1-2 of a slot are both 0 the caller gave no verdict, so the composer compares
        // the value and stores 4 for changed or 2 for unchanged; a slot the caller filled is kept.
        // version and the callbacks are compared by instance, the strings by changed, which uses
        // equality.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(appLanguage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(versionText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAppIconClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRowClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is that mask without
        // bit 0. All slots at 2 with bit 0 clear give 2+16+128+1024+8192 = 9362, so shouldExecute
        // gets false; a changed appLanguage puts 32 in its slot, bit 4 clears, and the row
        // composes.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            kx1 rowModifier = ia0.M(t90.h, 1);
            er2 rowMeasurePolicy = dr2.a(composerImpl);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kx1 materializedModifier = q54.y(composerImpl, rowModifier);
            k20.c.getClass();
            yd1 nodeFactory = j20.b;
            // Each node follows one order: open a reusable node, create it from the factory when
            // inserting or reuse the existing one, apply the values computed above through the gg3
            // calls, emit children, then endNode; any other order leaves the composer's node stack
            // unbalanced.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gg3.T(composerImpl, j20.e, rowMeasurePolicy);
            gg3.T(composerImpl, j20.d, localMap);
            gg3.E(composerImpl, compositeKeyHash, j20.f);
            gg3.Q(composerImpl, j20.g);
            gg3.T(composerImpl, j20.c, materializedModifier);
            // The last argument is this call's changed mask: dirty >> 9 & 0xe moves the
            // onAppIconClick slot, bits 10-12, into bits 1-3, the slot of its first argument, so
            // an unchanged callback (1024) arrives as 2.
            ou1.a(onAppIconClick, t90.R(hx1.b, 56.0F), false, vq2.a,
                    ef1.m(((yy) composerImpl.consume(az.a)).I, composerImpl, 0), ef1.n(62),
                    gg3.R(-2033326780, new AppIconContentLambda(0, version, appLanguage), composerImpl), composerImpl,
                    0x6000030 | dirty >> 9 & 0xe);
            u54.c(composerImpl, t90.X());
            // dirty >> 12 & 0xe does the same for onRowClick: bits 13-15 land in bits 1-3, so a
            // changed callback (16384) arrives as 4.
            ou1.a(onRowClick, t90.z(new ak1(1.0F, true), 72.0F), false, vq2.a(12.0F),
                    ef1.m(vy.c, composerImpl, 6), ef1.n(62),
                    gg3.R(-450077395,
                    (Function3) (scope, innerComposer, innerChanged) -> appTextContent(version, appLanguage, versionText,
                    (jz) scope, (Composer) innerComposer, (Integer) innerChanged), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x6000000);
            // Pairs with the startReusableNode() that opened the row.
            composerImpl.endNode();
        } else {
            // Nothing changed and nothing forced: skipToGroupEnd leaves the nodes from the
            // previous composition of this group in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened at the top; on null no restart lambda is
        // registered. The lambda keeps the caller's original changed, not dirty, so a restart
        // rechecks every slot the caller left empty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppsScreenRestartLambda(version, appLanguage, versionText, onAppIconClick, onRowClick, changed, 2));
        }
    }

    /**
     * Icon content: passes an fg built from version.imageUrl and n03.a's result, the title
     * localized for appLanguage, and an op.g modifier to ef1.a. Its changed mask comes from the
     * caller of the content, not from GTNAppRow's dirty mask.
     */
    private static final Unit GTNAppRow$lambda$0$0(AppVersion version, String appLanguage, jz scope, Composer composerImpl,
            int changed) {
        // getClass() on scope throws NullPointerException for a null scope before anything is
        // emitted.
        scope.getClass();
        // Only bits 0 and 4 decide: changed 16 gives 16 and the body skips, while changed 17 with
        // bit 0 set gives 17 and it composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            String imageUrl = version.imageUrl;
            String title = version.localizedDisplayTitle(appLanguage);
            kx1 iconModifier = op.g(t90.i, vq2.a);
            io centerAlignment = sm0.s;
            aj2 imageLoader = n03.a((Context) composerImpl.consume(s7.b));
            ef1.a(new fg(imageUrl, (uf) composerImpl.consume(tq1.a), imageLoader), title, iconModifier, cg.E,
                    centerAlignment, s50.a, composerImpl, 1572864, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text content: a row holding a weighted column. The column shows the localized title, a
     * 4-high spacer, then the version line. Its two startReusableNode() openings are closed by the
     * two endNode() calls at the end.
     */
    private static final Unit GTNAppRow$lambda$0$1(AppVersion version, String appLanguage, String versionText,
            jz scope, Composer composerImpl, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            kx1 rowModifier = ia0.L(t90.i, 16.0F, 12.0F);
            er2 rowMeasurePolicy = dr2.a(composerImpl);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kx1 materializedModifier = q54.y(composerImpl, rowModifier);
            k20.c.getClass();
            yd1 nodeFactory = j20.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            qz setMeasurePolicy = j20.e;
            gg3.T(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            qz setLocalMap = j20.d;
            gg3.T(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            qz setCompositeKeyHash = j20.f;
            gg3.E(composerImpl, keyHash, setCompositeKeyHash);
            p6 updateNode = j20.g;
            gg3.Q(composerImpl, updateNode);
            qz setModifier = j20.c;
            gg3.T(composerImpl, setModifier, materializedModifier);
            // The column node opens before the row's endNode, so it is a child of the row, and it
            // reuses the row's nodeFactory and setters.
            ak1 columnWeight = new ak1(1.0F, true);
            iz columnMeasurePolicy = gz.a(a80.c, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kx1 columnModifier = q54.y(composerImpl, columnWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gg3.T(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            gg3.T(composerImpl, setLocalMap, columnLocalMap);
            gg3.E(composerImpl, columnKeyHash, setCompositeKeyHash);
            gg3.Q(composerImpl, updateNode);
            gg3.T(composerImpl, setModifier, columnModifier);
            String title = version.localizedDisplayTitle(appLanguage);
            // A null title from localizedDisplayTitle throws here, before any text is emitted.
            title.getClass();
            CompositionLocal typographyLocal = xg3.a;
            bb3 titleStyle = ((wg3) composerImpl.consume(typographyLocal)).h;
            xy0 titleWeight = xy0.r;
            CompositionLocal colorSchemeLocal = az.a;
            ma3.b(title, null, ((yy) composerImpl.consume(colorSchemeLocal)).q, 0L, titleWeight, 0L, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572864, 131002);
            u54.c(composerImpl, t90.z(hx1.b, 4.0F));
            String versionName = version.version;
            // The space is always kept: versionText "Version" with version "2.1" gives "Version
            // 2.1", and a null version gives "Version " with a trailing space.
            String versionLine = versionText + " " + (versionName == null ? "" : versionName);
            bb3 versionStyle = ((wg3) composerImpl.consume(typographyLocal)).k;
            ma3.b(versionLine, null, ((yy) composerImpl.consume(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    versionStyle, composerImpl, 0, 131066);
            // This call pairs with the column's startReusableNode(); the next pairs with the row's.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body: sets bit 0 of changed before re-entering. This is the same bit each body
     * passes to shouldExecute as its second argument.
     */
    private static final Unit GTNAppRow$lambda$1(AppVersion version, String appLanguage, String versionText,
            Function0 onAppIconClick, Function0 onRowClick, int changed, Composer composer, int unused) {
        GTNAppRow(version, appLanguage, versionText, onAppIconClick, onRowClick, composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Row preview. It has no parameter slots, so the condition handed to shouldExecute is just changed != 0.
     */
    private static final void GTNAppRowPreview(Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(218102238);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // When shouldExecute returns true, mu1.b composes the row preview lambda held by
            // ComposableSingletons$GTNAppsScreenKt.
            mu1.b(null, null, null,
                    ComposableSingletons$GTNAppsScreenKt.INSTANCE.getLambda$_1247124046$mobile_release(), composerImpl,
                    3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Each preview registers PreviewRestartLambda with its own number: list 1, row 2, loading 3, empty 4.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(changed, 2));
        }
    }

    /**
     * Restart body for the row preview: re-enters GTNAppRowPreview with changed | 1 passed through
     * vz.R.
     */
    private static final Unit GTNAppRowPreview$lambda$0(int changed, Composer composer, int unused) {
        GTNAppRowPreview(composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Screen body: under one outer node it picks one of four branches, each in its own replace
     * group: loading, error message, empty message, or the app list. emptyText and errorText are
     * the two messages; onAppIconClick and onRowClick each receive the AppVersion of the clicked
     * row. AppsScreenRestartLambda registered at the end re-enters it.
     */
    public static final void GTNAppsScreen(GTNAppsUiState state, String emptyText, String errorText,
            Function1 onAppIconClick, Function1 onRowClick, Composer composerImpl, int changed) {
        io centerAlignment = sm0.s;
        // These getClass() calls throw NullPointerException for a null argument before
        // startRestartGroup, so no group is left open.
        state.getClass();
        emptyText.getClass();
        errorText.getClass();
        onAppIconClick.getClass();
        onRowClick.getClass();
        composerImpl.startRestartGroup(-1096458547);
        // Collects which parameters changed since the last composition.
        int dirty;
        // Slots fill as in GTNAppRow: state and the callbacks by instance, the two strings by
        // equality, 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(emptyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(errorText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAppIconClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRowClick) ? 16384 : 8192;
        }
        // Same test and mask as GTNAppRow: a new state instance puts 4 in slot 1, bit 1 clears,
        // the masked value drops to 9360, and the screen composes.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            xt0 boxModifier = t90.i;
            tu1 boxMeasurePolicy = qp.b(sm0.o, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kx1 materializedModifier = q54.y(composerImpl, boxModifier);
            k20.c.getClass();
            yd1 nodeFactory = j20.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            qz setMeasurePolicy = j20.e;
            gg3.T(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            qz setLocalMap = j20.d;
            gg3.T(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            qz setCompositeKeyHash = j20.f;
            gg3.E(composerImpl, keyHash, setCompositeKeyHash);
            p6 updateNode = j20.g;
            gg3.Q(composerImpl, updateNode);
            qz setModifier = j20.c;
            gg3.T(composerImpl, setModifier, materializedModifier);
            // Branch order sets priority: loading wins over everything, errorText appears only
            // when the list is empty and hasError is set, and a non-empty list shows even with
            // hasError true. Each branch has its own replace group key, so switching branches
            // replaces the content instead of reusing another branch's nodes.
            if (state.isLoading()) {
                composerImpl.startReplaceGroup(1483670927);
                tu1 innerMeasurePolicy = qp.b(centerAlignment, false);
                int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kx1 innerModifier = q54.y(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                gg3.T(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                gg3.T(composerImpl, setLocalMap, innerLocalMap);
                gg3.E(composerImpl, innerKeyHash, setCompositeKeyHash);
                gg3.Q(composerImpl, updateNode);
                gg3.T(composerImpl, setModifier, innerModifier);
                int gtn_toolbar_dark_color = R.color.gtn_toolbar_dark_color;
                Context context = (Context) composerImpl.consume(s7.b);
                Resources resources = (Resources) composerImpl.consume(s7.c);
                Resources.Theme theme = context.getTheme();
                ThreadLocal typedValueCache = xo2.a;
                // The color int is widened to long and shifted left by 32, filling the high half
                // and leaving the low half zero: 0xFF000000 becomes 0xFF00000000000000. That long
                // is ie2.a's second argument.
                long indicatorColor = (long) resources.getColor(gtn_toolbar_dark_color, theme) << 32;
                int unusedColor = vy.h;
                ie2.a(null, indicatorColor, 0.0F, 0L, 0, 0.0F, composerImpl, 0);
                // endNode() pairs with this branch's startReusableNode(), and endReplaceGroup() with the
                // startReplaceGroup(...) at the branch start. Every branch ends with endReplaceGroup().
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (state.getAppList().isEmpty() && state.getHasError()) {
                composerImpl.startReplaceGroup(1484064317);
                tu1 innerMeasurePolicy = qp.b(centerAlignment, false);
                int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kx1 innerModifier = q54.y(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                gg3.T(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                gg3.T(composerImpl, setLocalMap, innerLocalMap);
                gg3.E(composerImpl, innerKeyHash, setCompositeKeyHash);
                gg3.Q(composerImpl, updateNode);
                gg3.T(composerImpl, setModifier, innerModifier);
                bb3 messageStyle = ((wg3) composerImpl.consume(xg3.a)).j;
                // dirty >> 6 & 0xe moves the errorText slot, bits 7-9, into bits 1-3 for the
                // text's first argument; an unchanged errorText (128) arrives as 2.
                ma3.b(errorText, null, ((yy) composerImpl.consume(az.a)).q, 0L, null, 0L, 0L, 0, false, 0, 0, messageStyle,
                        composerImpl, dirty >> 6 & 0xe, 131066);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (state.getAppList().isEmpty()) {
                composerImpl.startReplaceGroup(1484516700);
                tu1 innerMeasurePolicy = qp.b(centerAlignment, false);
                int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kx1 innerModifier = q54.y(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                gg3.T(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                gg3.T(composerImpl, setLocalMap, innerLocalMap);
                gg3.E(composerImpl, innerKeyHash, setCompositeKeyHash);
                gg3.Q(composerImpl, updateNode);
                gg3.T(composerImpl, setModifier, innerModifier);
                bb3 messageStyle = ((wg3) composerImpl.consume(xg3.a)).j;
                // dirty >> 3 & 0xe moves the emptyText slot, bits 4-6, into bits 1-3; a changed
                // emptyText (32) arrives as 4.
                ma3.b(emptyText, null, ((yy) composerImpl.consume(az.a)).q, 0L, null, 0L, 0L, 0, false, 0, 0, messageStyle,
                        composerImpl, dirty >> 3 & 0xe, 131066);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1484958946);
                kx1 listModifier = ia0.L(boxModifier, 16.0F, 8.0F);
                qe itemSpacing = new qe(12.0F, new IndexedTwoArgLambda(0));
                // The list content is rebuilt when state is a new instance or either callback slot
                // says changed: 0x1c00 masks the onAppIconClick slot, whose changed value is 2048,
                // and 0xe000 masks onRowClick, whose changed value is 16384. With only a new
                // onRowClick, dirty & 0xe000 is 16384 and the content is rebuilt.
                boolean invalid = composerImpl.changedInstance(state) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                Object listContent = composerImpl.rememberedValue();
                // Composer.Empty is the value the item body names empty. Finding it means nothing has been
                // stored yet, so the first composition always builds the list.
                if (invalid || listContent == Composer.Companion.getEmpty()) {
                    // The new AppListContentLambda captures state and both callbacks and is
                    // stored, so later compositions reuse it until one of them changes.
                    listContent = new AppListContentLambda(state, onAppIconClick, onRowClick, 2);
                    composerImpl.updateRememberedValue(listContent);
                }
                u90.a(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent, composerImpl,
                        24582);
                composerImpl.endReplaceGroup();
            }
            // Pairs with the outer box's startReusableNode().
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registered only when endRestartGroup returns a scope; it keeps the caller's changed, so
        // a restart rechecks the slots the caller left empty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppsScreenRestartLambda(state, emptyText, errorText, onAppIconClick, onRowClick, changed, 1));
        }
    }

    /**
     * List body: adds every app in state.getAppList() to the lazy list as one interval. Each index
     * maps to a null content type and to the items$default$4 body, which renders GTNAppRow for the
     * app at that index. The list is read once, so the interval size and the item body use the
     * same List object.
     */
    private static final Unit GTNAppsScreen$lambda$0$3$0(GTNAppsUiState state, Function1 onAppIconClick, Function1 onRowClick,
            yl1 listScope) {
        listScope.getClass();
        List<AppVersion> appList = state.getAppList();
        // contentType pairs the shared null-returning function with appList, giving null for every
        // index.
        GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$1 contentTypeOf = GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$1.INSTANCE;
        int size = appList.size();
        GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$3 contentType = new GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$3(contentTypeOf,
                appList);
        GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$4 itemContent = new GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$4(appList,
                state, onAppIconClick, onRowClick);
        u10 composableItem = new u10(itemContent, 802480018, true);
        // listScope must be a pl1: the cast reaches its interval store a, and any other scope type
        // throws ClassCastException.
        er intervals = ((pl1) listScope).a;
        mg0 interval = new mg0(21, contentType, composableItem);
        intervals.getClass();
        if (size < 0) {
            fd1.a("size should be >=0");
        }
        // An empty list adds nothing and c stays put; otherwise the cf1 entry starts at the
        // running total c and c grows by size, so with c at 5 and three apps the entry starts at 5
        // and c becomes 8. The entry is then added to intervals.b.
        if (size != 0) {
            cf1 entry = new cf1(intervals.c, size, interval);
            intervals.c += size;
            ((u02) intervals.b).b(entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for the screen: re-enters with changed | 1 passed through vz.R. If bit 0
     * reaches GTNAppsScreen, the masked value is odd and can't equal 9362, so the
     * parameters-changed flag is true.
     */
    private static final Unit GTNAppsScreen$lambda$1(GTNAppsUiState state, String emptyText, String errorText,
            Function1 onAppIconClick, Function1 onRowClick, int changed, Composer composer, int unused) {
        GTNAppsScreen(state, emptyText, errorText, onAppIconClick, onRowClick, composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Empty-list preview: composes its ComposableSingletons lambda through mu1.b when
     * shouldExecute allows, and restarts with PreviewRestartLambda number 4.
     */
    private static final void GTNAppsScreenEmptyPreview(Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(-1073993074);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            mu1.b(null, null, null, ComposableSingletons$GTNAppsScreenKt.INSTANCE.getLambda$900451642$mobile_release(),
                    composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(changed, 4));
        }
    }

    private static final Unit GTNAppsScreenEmptyPreview$lambda$0(int changed, Composer composer, int unused) {
        GTNAppsScreenEmptyPreview(composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * List preview: the same shape with its own lambda and restart number 1.
     */
    private static final void GTNAppsScreenListPreview(Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(1917534689);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            mu1.b(null, null, null, ComposableSingletons$GTNAppsScreenKt.INSTANCE.getLambda$872847797$mobile_release(),
                    composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(changed, 1));
        }
    }

    private static final Unit GTNAppsScreenListPreview$lambda$0(int changed, Composer composer, int unused) {
        GTNAppsScreenListPreview(composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Loading preview: the same shape with its own lambda and restart number 3.
     */
    private static final void GTNAppsScreenLoadingPreview(Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(935407997);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            mu1.b(null, null, null, ComposableSingletons$GTNAppsScreenKt.INSTANCE.getLambda$1235241$mobile_release(),
                    composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(changed, 3));
        }
    }

    private static final Unit GTNAppsScreenLoadingPreview$lambda$0(int changed, Composer composer, int unused) {
        GTNAppsScreenLoadingPreview(composer, vz.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridge: forwards unchanged to the private restart body so code outside this class can
     * reach it; each wrapper below does the same for its own body.
     */
    public static Unit restartGTNAppRow(AppVersion version, String appLanguage, String versionText,
            Function0 onAppIconClick, Function0 onRowClick, int changed, Composer composer, int unused) {
        return GTNAppRow$lambda$1(version, appLanguage, versionText, onAppIconClick, onRowClick, changed, composer,
                unused);
    }

    public static Unit restartGTNAppsScreenListPreview(int changed, Composer composer, int unused) {
        return GTNAppsScreenListPreview$lambda$0(changed, composer, unused);
    }

    public static Unit restartGTNAppRowPreview(int changed, Composer composer, int unused) {
        return GTNAppRowPreview$lambda$0(changed, composer, unused);
    }

    public static Unit appIconContent(AppVersion version, String appLanguage, jz scope, Composer composer, int changed) {
        return GTNAppRow$lambda$0$0(version, appLanguage, scope, composer, changed);
    }

    public static Unit appListContent(GTNAppsUiState state, Function1 onAppIconClick, Function1 onRowClick, yl1 listScope) {
        return GTNAppsScreen$lambda$0$3$0(state, onAppIconClick, onRowClick, listScope);
    }

    /**
     * The inline content lambda in GTNAppRow calls this, so the text content runs through this
     * wrapper.
     */
    public static Unit appTextContent(AppVersion version, String appLanguage, String versionText, jz scope,
            Composer composer, int changed) {
        return GTNAppRow$lambda$0$1(version, appLanguage, versionText, scope, composer, changed);
    }

    public static Unit restartGTNAppsScreenLoadingPreview(int changed, Composer composer, int unused) {
        return GTNAppsScreenLoadingPreview$lambda$0(changed, composer, unused);
    }

    public static Unit restartGTNAppsScreen(GTNAppsUiState state, String emptyText, String errorText,
            Function1 onAppIconClick, Function1 onRowClick, int changed, Composer composer, int unused) {
        return GTNAppsScreen$lambda$1(state, emptyText, errorText, onAppIconClick, onRowClick, changed, composer,
                unused);
    }

    public static Unit restartGTNAppsScreenEmptyPreview(int changed, Composer composer, int unused) {
        return GTNAppsScreenEmptyPreview$lambda$0(changed, composer, unused);
    }

    /**
     * Builds a filled-in AppVersion from a title and version: applicationId is "com.example." plus
     * m63.P's result on the title, lowercased, so a result of "Maps" gives "com.example.maps".
     * Locale.ROOT keeps the lowercasing the same under every device locale. The image, web and apk
     * URLs are fixed strings, and showApp is true.
     */
    static final AppVersion sampleAppVersion(String title, String version) {
        AppVersion sample = new AppVersion();
        String lowercase = m63.P(title, " ", "").toLowerCase(Locale.ROOT);
        lowercase.getClass();
        sample.applicationId = "com.example." + lowercase;
        sample.title = title;
        sample.version = version;
        sample.imageUrl = "https://picsum.photos/128";
        sample.webUrl = "https://example.com";
        sample.apkUrl = "https://example.com/app.apk";
        sample.showApp = true;
        return sample;
    }
}
