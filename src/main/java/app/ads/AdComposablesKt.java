/*
 * Three composables decide from the live advertising config whether an ad is shown at a screen
 * placement and in what form. AdBanner shows either the first custom sponsor card or an AdMob
 * banner view. NativeAdCard loads and shows a native ad inside a card. OptionalBonusCard wraps
 * StudyPassCard for the rewarded study pass. Each one collects adManager.configState as state and
 * checks isPlacementEnabled. On every exit each one ends its restart group and installs an update
 * object that re-invokes it with the same arguments, so recomposition still works after an early
 * return.
 */
package app.ads;

import material.ColorScheme;
import material.LocalColorScheme;
import material.CardKt;

import runtime.State;
import runtime.SlotTable;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.AdvertisingConfig;
import com.talvodex.app.data.model.CustomSponsorAdDto;

import app.graphics.ColorKt;
import app.graphics.ColorValues;

import measure.BoxMeasurePolicy;

public abstract class AdComposablesKt {

    /**
     * Shows a custom sponsor card or an AdMob banner for the placement.
     */
    public static final void AdBanner(AdManager adManager, Screen screen, ui.Modifier modifier, kotlin.jvm.functions.Function1 function1, runtime.Composer composer, int i, int i2) {
        int i3;
        ui.Modifier companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "adManager");
        // The restart group opened here must be closed by endRestartGroup on every return path
        // below; each path does so before installing an AdBannerUpdate with its own index.
        composer.startRestartGroup(-545840652);
        // For each argument whose state the caller's flags leave open, the composer is asked
        // whether it differs from last time; the combined bits decide skipping further down.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(adManager) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(screen) ? 32 : 16;
        }
        int i4 = i3 | 384;
        // A set bit in the second flags word marks function1 as omitted; it is then treated as
        // unchanged and replaced by null below.
        if ((i2 & 8) != 0) {
            i4 |= 3456;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            companion = ui.ModifierCompanion.INSTANCE;
            if ((i2 & 8) != 0) {
                function1 = null;
            }
            // Collecting the config flow as state means a new emission recomposes the banner and
            // re-runs the provider checks.
            State stateCollectAsState = runtime.ComposerKt.collectAsState(adManager.configState, composer);
            // A disabled placement draws nothing, but the restart scope still gets its block so
            // the composable can be run again.
            if (!adManager.isPlacementEnabled(screen)) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new AdBannerUpdate(adManager, screen, companion, function1, i, i2, 0);
                    return;
                }
                return;
            }
            // The group is ended on both branches, inside the sponsor path before returning and
            // right after the if otherwise, keeping the slot table balanced.
            composer.startReplaceableGroup(1887440215);
            // The custom provider applies only with a non-empty sponsor list; an empty list falls
            // through to the AdMob check, which then fails too, so nothing is drawn.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((AdvertisingConfig) stateCollectAsState.getValue()).getProvider(), "custom") && !((AdvertisingConfig) stateCollectAsState.getValue()).getCustomSponsorAds().isEmpty()) {
                // Only the first sponsor is shown, and the card content receives function1, which
                // is null when it was omitted.
                CustomSponsorAdDto customSponsorAdDto = (CustomSponsorAdDto) kotlin.collections.CollectionsKt.first(((AdvertisingConfig) stateCollectAsState.getValue()).getCustomSponsorAds());
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                shapes.CornerBasedShape cornerBasedShapeRoundedCornerShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(12);
                borders.BorderStroke borderStrokeBorderStroke = E0_2.b(1, ColorValues.withAlpha(0.25f, theme.Colors.BORDER));
                CardKt.Card(fillElement, cornerBasedShapeRoundedCornerShape, CardKt.cardColors(((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurface, composer, 0), null, borderStrokeBorderStroke, lambdas.ComposableLambdaKt.composableLambda(974508592, new CustomSponsorContent(function1, 0, customSponsorAdDto), composer), composer, 196608, 8);
                composer.endGroup(false);
                RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup2 != null) {
                    recomposeScopeEndRestartGroup2.block = new AdBannerUpdate(adManager, screen, companion, function1, i, i2, 1);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            if (kotlin.jvm.internal.Intrinsics.areEqual(((AdvertisingConfig) stateCollectAsState.getValue()).getProvider(), "admob") && ((AdvertisingConfig) stateCollectAsState.getValue()).getAdmobEnabled()) {
                // Screen width in dp is floored at 300: a 280 dp screen yields 300, while a 411 dp
                // screen keeps 411.
                int i6 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
                if (i6 < 300) {
                    i6 = 300;
                }
                // AdUtils picks the unit id from the configured banner unit and two fixed ids; the
                // configured unit is read from adManager.configState rather than from the
                // collected state above.
                String strResolveAdUnitId = AdUtils.resolveAdUnitId(((AdvertisingConfig) adManager.configState.getValue()).getBannerUnitId(), "ca-app-pub-0000000000000000/0000000000", "ca-app-pub-3940256099942544/6300978111");
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(owners.LocalLifecycleOwnerKt.LOCAL);
                composer.startReplaceableGroup(1887487979);
                boolean zChanged = composer.changed(strResolveAdUnitId);
                Object objRememberedValue = composer.rememberedValue();
                runtime.EmptyMarker snapshotPolicy = runtime.Slots.EMPTY;
                // The state holder is recreated whenever the unit id changes, so nothing tied to
                // an old id carries over; NEVER_EQUAL makes every write notify readers even when
                // the same object is written again.
                if (zChanged || objRememberedValue == snapshotPolicy) {
                    objRememberedValue = runtime.ComposerKt.mutableStateOf(null, SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState = (MutableState) objRememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(1887491711);
                // The effect body is rebuilt when the state holder or the lifecycle owner changes,
                // and it gets the owner together with the state holder.
                boolean zChanged2 = composer.changed(mutableState) | composer.changedInstance(lifecycleOwner);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == snapshotPolicy) {
                    objRememberedValue2 = new H5.c_2(lifecycleOwner, 2, mutableState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberedValue2;
                composer.endGroup(false);
                // Keyed on owner and unit id: a change to either disposes the running effect and
                // runs the remembered body again.
                runtime.ComposerKt.DisposableEffect(lifecycleOwner, strResolveAdUnitId, function12, composer);
                ui.Modifier modifierPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                // The box node holds the platform view and is closed by the endGroup(true) after
                // AndroidView.
                BoxMeasurePolicy boxMeasurePolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
                int i7 = composer.currentCompositeKeyHash;
                SlotTable compositionLocalMap = composer.getCompositionLocalMap();
                ui.Modifier modifierMaterializeModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                node.ComposeUiNodeHolder.COMPANION.getClass();
                node.Constructor constructor = node.ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, boxMeasurePolicy, node.ComposeUiNode.SET_MEASURE_POLICY);
                runtime.ComposerKt.set(composer, compositionLocalMap, node.ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
                node.Setter setter = node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    UC.q(i7, composer, i7, setter);
                }
                runtime.ComposerKt.set(composer, modifierMaterializeModifier, node.ComposeUiNode.SET_MODIFIER);
                composer.startReplaceableGroup(1584983436);
                // The factory is rebuilt when width, unit id, manager, screen or state holder
                // changes; the screen test reuses the flag computed at entry instead of comparing
                // again.
                boolean zChanged3 = composer.changedInt(i6) | composer.changed(strResolveAdUnitId) | composer.changedInstance(adManager) | ((i4 & 112) == 32) | composer.changed(mutableState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == snapshotPolicy) {
                    BannerCallback bannerCallback = new BannerCallback(i6, strResolveAdUnitId, adManager, screen, mutableState);
                    composer.updateRememberedValue(bannerCallback);
                    objRememberedValue3 = bannerCallback;
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objRememberedValue3;
                // The update callback is remembered once in its own group with no keys, so it is
                // never replaced.
                Object objRememberedValue4 = groups.GroupKt.rememberedInGroup(composer, false, 1585006752);
                if (objRememberedValue4 == snapshotPolicy) {
                    objRememberedValue4 = new callbacks.NoOpCallback(1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objRememberedValue4;
                composer.endGroup(false);
                // BannerCallback is passed as the view factory and the keyless callback as the
                // update hook of the AndroidView composable.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(function13, null, function14, composer, 384, 2);
                composer.endGroup(true);
            }
        }
        // Normal exit, reached after drawing the banner, after skipping, and when neither provider
        // branch applied.
        RecomposeScope recomposeScopeEndRestartGroup3 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup3 != null) {
            recomposeScopeEndRestartGroup3.block = new AdBannerUpdate(adManager, screen, companion, function1, i, i2, 2);
        }
    }

    /**
     * Shows a loaded AdMob native ad in a card for the placement.
     */
    public static final void NativeAdCard(AdManager adManager, Screen screen, ui.Modifier modifier, runtime.Composer composer, int i, int i2) {
        int i3;
        ui.Modifier companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "adManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "placement");
        composer.startRestartGroup(739790244);
        // Bits in i2 mark omitted arguments; an omitted argument is treated as static and never
        // compared.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changedInstance(adManager) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(screen) ? 32 : 16;
        }
        // The caller's modifier is kept unless it was omitted, in which case the empty modifier
        // replaces it below.
        companion = modifier;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(companion) ? 256 : 128;
        }
        // Skips when every compared argument is unchanged and the composer allows skipping.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                companion = ui.ModifierCompanion.INSTANCE;
            }
            State stateCollectAsState = runtime.ComposerKt.collectAsState(adManager.configState, composer);
            // All three must hold: native ads enabled, provider exactly "admob", and AdMob
            // enabled; any failing test ends the call with nothing drawn.
            if (!((AdvertisingConfig) stateCollectAsState.getValue()).getNativeAdsEnabled() || !kotlin.jvm.internal.Intrinsics.areEqual(((AdvertisingConfig) stateCollectAsState.getValue()).getProvider(), "admob") || !((AdvertisingConfig) stateCollectAsState.getValue()).getAdmobEnabled()) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new RecomposeAction(adManager, screen, (Z.o_2) companion, i, i2, 0);
                    return;
                }
                return;
            }
            if (!adManager.isPlacementEnabled(screen)) {
                RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup2 != null) {
                    recomposeScopeEndRestartGroup2.block = new RecomposeAction(adManager, screen, (Z.o_2) companion, i, i2, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-501672670);
            // Remembered without keys, so a loaded ad survives recompositions for as long as this
            // call site stays composed; it starts as null.
            Object objRememberedValue = composer.rememberedValue();
            runtime.EmptyMarker snapshotPolicy = runtime.Slots.EMPTY;
            if (objRememberedValue == snapshotPolicy) {
                objRememberedValue = runtime.ComposerKt.mutableStateOf(null, SnapshotPolicy.NEVER_EQUAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            // adFree is a key of the effect below, so toggling it, or changing screen, cancels and
            // restarts that effect.
            Boolean adFree = ((AdvertisingConfig) stateCollectAsState.getValue()).getAdFree();
            composer.startReplaceableGroup(-501669174);
            // The handler receives the manager, context, screen and state holder, and is rebuilt
            // when any of the first three changes.
            boolean z = ((i3 & 112) == 32) | (composer.changedInstance(adManager) | composer.changedInstance(context));
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = app.billing.actions.SettingsActionHandlerKt.rememberAdDisposer(adManager, context, screen, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
            composer.endGroup(false);
            runtime.ComposerKt.DisposableEffect(screen, adFree, function1, composer);
            // Reading the state here subscribes this scope, so a later write of an ad into it
            // recomposes and shows the card; while it is null nothing is drawn.
            NativeAd nativeAd = (NativeAd) mutableState.getValue();
            if (nativeAd == null) {
                RecomposeScope recomposeScopeEndRestartGroup3 = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup3 != null) {
                    recomposeScopeEndRestartGroup3.block = new RecomposeAction(adManager, screen, (Z.o_2) companion, i, i2, 2);
                    return;
                }
                return;
            }
            // The fill element is appended after the caller's modifier, so the caller's settings
            // apply first.
            ui.Modifier modifierI = companion.then(androidx.compose.foundation.layout.c_2.a);
            shapes.CornerBasedShape cornerBasedShapeRoundedCornerShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(12);
            borders.BorderStroke borderStrokeBorderStroke = E0_2.b(1, ColorValues.withAlpha(0.35f, theme.Colors.DEFAULT));
            // The ad is shown through ItemContent inside a rounded card whose border is the
            // default color at 35 percent alpha.
            CardKt.Card(modifierI, cornerBasedShapeRoundedCornerShape, CardKt.cardColors(theme.Colors.ON_PRIMARY, composer, 0), null, borderStrokeBorderStroke, lambdas.ComposableLambdaKt.composableLambda(-1695871886, new ItemContent(1, nativeAd), composer), composer, 196608, 8);
        }
        RecomposeScope recomposeScopeEndRestartGroup4 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup4 != null) {
            recomposeScopeEndRestartGroup4.block = new RecomposeAction(adManager, screen, (Z.o_2) companion, i, i2, 3);
        }
    }

    /**
     * Shows the optional rewarded-ad study pass card.
     */
    public static final void OptionalBonusCard(AdManager adManager, boolean z, boolean z2, String str, kotlin.jvm.functions.Function0 function0, ui.Modifier modifier, runtime.Composer composer, int i) {
        int i2;
        ui.Modifier companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "adManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onWatchRewardedAd");
        // The flags cover the manager, both booleans, the text and the callback; the modifier is
        // never compared.
        composer.startRestartGroup(41985947);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(adManager) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str) ? 2048 : 1024;
        }
        int i5 = i2;
        if ((i & 24576) == 0) {
            i5 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        int i6 = 196608 | i5;
        if ((i6 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            companion = ui.ModifierCompanion.INSTANCE;
            // The placement is always the fixed REWARDED_OPTIONAL_BONUS screen; when it is
            // disabled nothing is drawn.
            if (!adManager.isPlacementEnabled(Screen.REWARDED_OPTIONAL_BONUS)) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new OptionalBonusCardUpdate(adManager, z, z2, str, function0, companion, i, 0);
                    return;
                }
                return;
            }
            // z picks a fixed ARGB container color and the active border, otherwise the surface
            // color with a 45 percent default border. The content is StudyPassCard given z, str,
            // z2 and function0, which become passActive, bonusText, loading and the callback.
            CardKt.Card(androidx.compose.foundation.layout.c_2.a, shapes.RoundedCornerShapeKt.RoundedCornerShape(14), CardKt.cardColors(z ? ColorKt.fromArgb(4292672743L) : theme.Colors.SURFACE, composer, 0), null, E0_2.b(1, z ? theme.Colors.ACTIVE : ColorValues.withAlpha(0.45f, theme.Colors.DEFAULT)), lambdas.ComposableLambdaKt.composableLambda(801352205, new StudyPassCard(z, str, z2, function0), composer), composer, 196608, 8);
        }
        // Normal exit, reached both after drawing the card and after skipping.
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new OptionalBonusCardUpdate(adManager, z, z2, str, function0, companion, i, 1);
        }
    }
}
