/*
 * Draws the inside of the optional study-pass card: a centered column with a header row (icon,
 * spacer, title), a paragraph, an optional caption and, only while the pass is inactive, a
 * full-width button. OptionalBonusCard builds this block from its arguments, and the card runs it
 * with a scope, a composer and a flags integer. passActive drives every visual choice. bonusText
 * adds the caption, and loading and onWatchRewardedAd reach only the button. Layout nodes and
 * groups are opened directly on the composer, so every start call must be matched by an end call
 * in the same order or the slot table falls out of step.
 */
package app.ads;

import app.session.AppTextStyle;

import material.TextStyles;
import material.LocalTextStyles;
import material.CardKt;
import material.IconKt;
import material.ButtonKt;

import runtime.PathBuilder;
import runtime.CompositionLocal;
import runtime.SlotTable;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;

import app.graphics.SolidBrush;

import vector.VectorKt;

import layout.RowKt;
import layout.RowColumnMeasurePolicy;

/**
 * Renders the 24-hour optional study-explanation pass card.
 * Shows the rewarded bonus button when inactive, an "Active" indicator when unlocked.
 */
public final class StudyPassCard implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the icon, tint, title and body text, and when true leaves the button out of the tree
     * entirely.
     */
    public final boolean passActive;
    /**
     * Optional caption under the body; null emits no caption, though its replaceable group is
     * still opened and closed.
     */
    public final String bonusText;
    /**
     * Whether the rewarded ad is loading. Copied into a local before any layout work, then handed
     * both to PassCardContent and, negated, to the button call.
     */
    public final boolean loading;
    /**
     * Passed to the button at the bottom of the card; this class never calls it itself, and while
     * passActive is true it is not attached to anything.
     */
    public final kotlin.jvm.functions.Function0 onWatchRewardedAd;

    public StudyPassCard(boolean passActive, String bonusText, boolean loading, kotlin.jvm.functions.Function0 onWatchRewardedAd) {
        this.passActive = passActive;
        this.bonusText = bonusText;
        this.loading = loading;
        this.onWatchRewardedAd = onWatchRewardedAd;
    }

    /**
     * The three arguments arrive as Object because the block type is generic and are cast to card
     * scope, composer and changed-flags integer; Unit is returned on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.CardScope Card = (layout.CardScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags report no relevant change and the composer allows skipping, the previous
        // output is kept as is; otherwise the column and everything in it is emitted again below.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final boolean z = this.loading;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(companion, 14);
            layout.Arrangement arrangement = layout.ArrangementKt.DEFAULT;
            float f = 8;
            // Children are spaced by f (8) and centered horizontally; the same f also sizes the
            // spacer after the icon, so editing it changes both gaps.
            layout.ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(new layout.SpacedBy(f), ui.Alignment.CENTER_HORIZONTAL, composer, 6);
            // Key hash and local map are captured before the node starts so they describe this
            // position in the composition.
            int i = composer.currentCompositeKeyHash;
            SlotTable compositionLocalMap = composer.getCompositionLocalMap();
            ui.Modifier modifierMaterializeModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
            node.ComposeUiNodeHolder.COMPANION.getClass();
            node.Constructor constructor = node.ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this slot is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.Setter setter = node.ComposeUiNode.SET_MEASURE_POLICY;
            runtime.ComposerKt.set(composer, columnMeasurePolicyColumnMeasurePolicy, setter);
            node.Setter setter2 = node.ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
            runtime.ComposerKt.set(composer, compositionLocalMap, setter2);
            node.Setter setter3 = node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged position costs no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                UC.q(i, composer, i, setter3);
            }
            node.Setter setter4 = node.ComposeUiNode.SET_MODIFIER;
            runtime.ComposerKt.set(composer, modifierMaterializeModifier, setter4);
            ui.VerticalAlignment vertical = ui.Alignment.CENTER_VERTICAL;
            // The row is a second node nested in the column, centering icon, spacer and title
            // vertically; it is closed by the first endGroup(true) further down.
            RowColumnMeasurePolicy rowColumnMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(layout.ArrangementKt.DEFAULT, vertical, composer, 48);
            int i2 = composer.currentCompositeKeyHash;
            SlotTable compositionLocalMap2 = composer.getCompositionLocalMap();
            ui.Modifier modifierMaterializeModifier2 = ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, rowColumnMeasurePolicyRowMeasurePolicy, setter);
            runtime.ComposerKt.set(composer, compositionLocalMap2, setter2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                UC.q(i2, composer, i2, setter3);
            }
            runtime.ComposerKt.set(composer, modifierMaterializeModifier2, setter4);
            boolean z2 = this.passActive;
            vector.VectorImage icon;
            // An active pass takes the shared active icon, so the gift image is only ever built on
            // the inactive path.
            if (z2) {
                icon = icons.ActiveIcon.get();
            } else {
                // Gift card icon, built once and cached
                icon = iconcache.GiftcardIcon.cached;
                // The cache is a static field, so one image is shared by every card instance. The
                // path coordinates stay within the 24-unit size passed to the builder, and several
                // closed subpaths are filled together.
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(app.graphics.ColorValues.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0f, 6.0f);
                    path.horizontalLineToRelative(-2.18f);
                    path.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    path.lineToRelative(-0.5f, 0.67f);
                    path.lineToRelative(-0.5f, -0.68f);
                    path.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    path.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    path.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 8.0f);
                    path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(15.0f, 4.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.close();
                    path.moveTo(9.0f, 4.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.close();
                    path.moveTo(20.0f, 19.0f);
                    path.lineTo(4.0f, 19.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(20.0f, 14.0f);
                    path.lineTo(4.0f, 14.0f);
                    path.lineTo(4.0f, 8.0f);
                    path.horizontalLineToRelative(5.08f);
                    path.lineTo(7.0f, 10.83f);
                    path.lineTo(8.62f, 12.0f);
                    path.lineTo(11.0f, 8.76f);
                    path.lineToRelative(1.0f, -1.36f);
                    path.lineToRelative(1.0f, 1.36f);
                    path.lineTo(15.38f, 12.0f);
                    path.lineTo(17.0f, 10.83f);
                    path.lineTo(14.92f, 8.0f);
                    path.lineTo(20.0f, 8.0f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    // All subpaths are added as one path, so they share the single solid brush.
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    iconcache.GiftcardIcon.cached = icon;
                }
            }
            // No content description is given, and the tint switches to the active color while the
            // pass is active.
            IconKt.Icon(icon, null, null, z2 ? theme.Colors.ACTIVE : theme.Colors.DEFAULT, composer, 48, 4);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, f));
            String str = z2 ? "24-Hour Study Explanation Pass Active" : "Optional Study Bonus (Rewarded Ad)";
            CompositionLocal local = LocalTextStyles.LOCAL;
            // The style is read from the composition local on each run, so a change of provided
            // text styles restyles the title on the next recomposition.
            AppTextStyle appTextStyle = ((TextStyles) composer.consume(local)).titleStyle;
            ButtonKt.Text(str, null, 0L, 0L, null, fonts.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTextStyle, composer, 196608, 0, 65502);
            // Closes the row node; the texts that follow are direct children of the column.
            composer.endGroup(true);
            ButtonKt.Text(z2 ? "Your server-validated bonus study pass is active. Practice quiz explanations & hints are unlocked." : "Prefer free access? Optionally watch a short video ad to unlock a 24-hour Practice Explanations & Study Hint Pass (no payment required).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(local)).bodyStyle, composer, 0, 0, 65534);
            // The caption sits in its own replaceable group so slot positions stay the same
            // whether bonusText is null or not.
            composer.startReplaceableGroup(1083264071);
            String str2 = this.bonusText;
            if (str2 != null) {
                AppTextStyle captionStyle = ((TextStyles) composer.consume(local)).captionStyle;
                ButtonKt.Text(str2, null, theme.Colors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // The button group is likewise opened and closed on both paths; with an active pass
            // nothing is emitted inside it.
            composer.startReplaceableGroup(1083268457);
            if (!z2) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                lambdas.ComposableLambda lambdaComposableLambda = lambdas.ComposableLambdaKt.composableLambda(1847759504, new PassCardContent(z), composer);
                // The button fills the width, receives the stored callback, and gets
                // PassCardContent built from the same loading value as its content.
                CardKt.Button(this.onWatchRewardedAd, fillElement, !z, null, null, null, null, null, null, lambdaComposableLambda, composer, 805306416, 504);
            }
            composer.endGroup(false);
            // Closes the outer column node, balancing the second of the two startReusableNode
            // calls.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
