/*
 * Supplies nineteen fixed composable bodies through one Function3 class. Each shared instance
 * holds an id, and invoke switches on that id to emit a button label, a list divider, an
 * empty-results panel, a section header or an upgrade card. Callers pass a receiver scope, the
 * Composer and a Number of flags. Every branch first null-checks the scope, then either skips its
 * group when the flags and Composer allow it or emits content. The divider and card branches build
 * layout nodes by hand, which needs a strict start, create-or-reuse, set-properties, children, end
 * sequence. The empty panel's icon is built lazily into a shared cache field.
 */
package app.checkout;

import material.ButtonKt;
import material.DividerKt;
import material.IconKt;
import material.LocalTextStyles;
import material.TextStyles;

import runtime.Composer;
import runtime.PathBuilder;
import runtime.SlotTable;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;

import app.graphics.Colors;
import app.graphics.SolidColor;

import com.google.android.gms.internal.ads.UC;

import theme.AppColors;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

import components.EmptyStateKt;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardDefaults;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.Constructor;
import node.Setter;

import cache.CachedIcons;
import premium.PremiumIcons;
import text.FontWeights;
import icons.Icons;

/**
 * Instances carry no state beyond the final id, so one instance per body can be reused by every
 * caller and on every recomposition.
 */
public final class ContentLambda implements Function3 {
    /**
     * Each constant maps to the case with the same id in invoke. SEE_ALL_BUTTON is id 0 and ids
     * rise in declaration order up to PRO_UPSELL_CARD at 18, which has no case of its own and is
     * handled by the default branch.
     */
    public static final ContentLambda SEE_ALL_BUTTON;
    public static final ContentLambda DIVIDER_ITEM;
    public static final ContentLambda GO_BUTTON;
    public static final ContentLambda DIVIDER_ITEM_COMPACT;
    public static final ContentLambda NO_COURSES_ITEM;
    public static final ContentLambda LOAD_MORE_BUTTON;
    public static final ContentLambda SIGN_IN_TO_START_BUTTON;
    public static final ContentLambda SIGN_IN_BUTTON;
    public static final ContentLambda START_LEARNING_BUTTON;
    public static final ContentLambda VERIFY_PAYMENT_BUTTON;
    public static final ContentLambda VIEW_BUTTON;
    public static final ContentLambda CANCEL_BUTTON;
    public static final ContentLambda STUDY_OFFLINE_BUTTON;
    public static final ContentLambda UPDATE_BUTTON;
    public static final ContentLambda EXPLORE_COURSES_BUTTON;
    public static final ContentLambda CONTINUE_LEARNING_HEADER;
    public static final ContentLambda OFFLINE_STUDY_HEADER;
    public static final ContentLambda CATEGORIES_HEADER;
    public static final ContentLambda PRO_UPSELL_CARD;
    // Selects which composable body invoke() renders.
    public final int id;

    static {
        // These ids must match the switch cases in invoke. Reordering the assignments without
        // changing the cases would swap which content each constant renders.
        SEE_ALL_BUTTON = new ContentLambda(0);
        DIVIDER_ITEM = new ContentLambda(1);
        GO_BUTTON = new ContentLambda(2);
        DIVIDER_ITEM_COMPACT = new ContentLambda(3);
        NO_COURSES_ITEM = new ContentLambda(4);
        LOAD_MORE_BUTTON = new ContentLambda(5);
        SIGN_IN_TO_START_BUTTON = new ContentLambda(6);
        SIGN_IN_BUTTON = new ContentLambda(7);
        START_LEARNING_BUTTON = new ContentLambda(8);
        VERIFY_PAYMENT_BUTTON = new ContentLambda(9);
        VIEW_BUTTON = new ContentLambda(10);
        CANCEL_BUTTON = new ContentLambda(11);
        STUDY_OFFLINE_BUTTON = new ContentLambda(12);
        UPDATE_BUTTON = new ContentLambda(13);
        EXPLORE_COURSES_BUTTON = new ContentLambda(14);
        CONTINUE_LEARNING_HEADER = new ContentLambda(15);
        OFFLINE_STUDY_HEADER = new ContentLambda(16);
        CATEGORIES_HEADER = new ContentLambda(17);
        PRO_UPSELL_CARD = new ContentLambda(18);
    }

    /**
     * Public, so any int is accepted. Ids 0 to 17 select their own case, and every other value,
     * including negative ones and values above 18, falls through to the card in the default
     * branch.
     */
    public ContentLambda(int i) {
        this.id = i;
    }

    /**
     * obj is the receiver scope: ButtonScope, LazyItemScope or CardScope, depending on the id.
     * obj2 is the Composer and obj3 is a Number holding flags. Passing another type throws
     * ClassCastException at the cast, and a null scope fails the checkNotNullParameter call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once here but used only by case 8 and the default branch, as the base for the
        // spacer, icon and padding modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The single return value for every branch, so callers never get a result that depends on
        // the id.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                // This skip guard is shared by every case: obj3 & 17 keeps bits 0 and 4. With obj3
                // = 16 the result is 16, and if the Composer also reports skipping, skipToGroupEnd
                // keeps the earlier output. With obj3 = 17 or 0 the result is 17 or 0, so content
                // is emitted even while skipping is possible.
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Sets only the colour argument, to AppColors.primary. Every other optional
                    // argument is left null or zero.
                    ButtonKt.text("See All", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131066);
                    break;
                }
            // Emits one Box-measured layout node whose only child is a horizontal divider, used as
            // a LazyItemScope list item.
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The node modifier is built from c_2.a and the value 24. Case 3 repeats this
                    // whole branch with 20 instead.
                    final Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24);
                    // Top-start alignment with the second argument false. The policy is not
                    // applied here but installed on the node after it is opened.
                    final MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    Composer composer = (Composer) obj2;
                    // The hash, locals and materialized modifier are captured before
                    // startReusableNode, so they describe the calling position. They are then
                    // written into the new or reused node.
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final SlotTable currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    final Constructor constructor = ComposeUiNodeSetters.constructor;
                    // From here to endNode the calls must keep this order: open, create or reuse,
                    // set properties, emit the child, close. A missing or extra endNode would
                    // leave the start and end calls unmatched for the surrounding composition.
                    composer.startReusableNode();
                    // inserting is true the first time this position is composed, so a node is
                    // built from the shared constructor. On later passes the existing node is
                    // reused and its properties are updated in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setter = ComposeUiNodeSetters.setMeasurePolicy;
                    // Updater.set applies each value through its own setter from
                    // ComposeUiNodeSetters: measure policy first, then resolved locals.
                    Updater.set(composer, maybeCachedBoxMeasurePolicy, setter);
                    Setter setter2 = ComposeUiNodeSetters.setResolvedCompositionLocals;
                    Updater.set(composer, currentCompositionLocalScope, setter2);
                    Setter setter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The hash is written when inserting, or when the remembered value differs
                    // from the current hash. For example, a remembered 42 against a current 42
                    // skips the call, while 42 against 57 makes it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        UC.q(compoundKeyHash, composer, compoundKeyHash, setter3);
                    }
                    // The modifier is set last, after the policy, locals and key hash.
                    Updater.set(composer, materialize, ComposeUiNodeSetters.setModifier);
                    // The divider is the node's only child, coloured with AppColors.dividerColor.
                    // It must be emitted before endNode so that it lands inside this node.
                    DividerKt.horizontalDivider(null, AppColors.dividerColor, 0.0f, 0L, 0, composer, 0, 29);
                    composer.endNode(true);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Plain label with every optional argument left at its default. Cases 5, 6, 9,
                    // 10, 11, 12, 13 and 14 differ from this only in their text and in the scope
                    // name the null check reports.
                    ButtonKt.text("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            // Same as case 1, except that 20 is passed where case 1 passes 24. Any change to the
            // node-building steps has to be made in both branches.
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    final Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20);
                    final MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    Composer composer2 = (Composer) obj2;
                    final int compoundKeyHash2 = composer2.compoundKeyHash;
                    final SlotTable currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    final Modifier materialize2 = ComposedModifierKt.materialize(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    final Constructor constructor2 = ComposeUiNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Setter setter4 = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(composer2, maybeCachedBoxMeasurePolicy2, setter4);
                    Setter setter5 = ComposeUiNodeSetters.setResolvedCompositionLocals;
                    Updater.set(composer2, currentCompositionLocalScope2, setter5);
                    Setter setter6 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        UC.q(compoundKeyHash2, composer2, compoundKeyHash2, setter6);
                    }
                    Updater.set(composer2, materialize2, ComposeUiNodeSetters.setModifier);
                    DividerKt.horizontalDivider(null, AppColors.dividerColor, 0.0f, 0L, 0, composer2, 0, 29);
                    composer2.endNode(true);
                    break;
                }
            // Empty-search panel emitted as a list item. It uses the cached icon and fixed title
            // and hint texts.
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The search-off icon is built once and cached.
                    ImageVector searchOff = CachedIcons.searchOff;
                    // Null only until this case first renders. After that, the result of
                    // builder.build() is stored in CachedIcons.searchOff, and every later render
                    // reuses it without rebuilding the paths.
                    if (searchOff == null) {
                        // Named Filled.SearchOff, with all four size arguments set to 24. The path
                        // coordinates below all stay between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorConstants.defaultFillType;
                        long black = Colors.black;
                        SolidColor solidColor = new SolidColor(black);
                        // First path, filled solid black. Relative commands are measured from the
                        // end of the previous command, so reordering or removing one shifts every
                        // command after it.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        path.horizontalLineToRelative(2.02f);
                        path.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        path.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        path.verticalLineToRelative(2.02f);
                        path.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineTo(14.0f, 14.71f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineTo(15.5f, 14.0f);
                        path.close();
                        // Hands the finished node list and its fill to the builder. Paths are
                        // added in the order written, the first before the second.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(black);
                        // Second path, also solid black. It is a closed outline that starts at
                        // 6.47, 10.82 and moves in relative steps of 2.47 and 0.71, returning to
                        // its start at close.
                        PathBuilder path2 = new PathBuilder(2);
                        path2.moveTo(6.47f, 10.82f);
                        path2.lineToRelative(-2.47f, 2.47f);
                        path2.lineToRelative(-2.47f, -2.47f);
                        path2.lineToRelative(-0.71f, 0.71f);
                        path2.lineToRelative(2.47f, 2.47f);
                        path2.lineToRelative(-2.47f, 2.47f);
                        path2.lineToRelative(0.71f, 0.71f);
                        path2.lineToRelative(2.47f, -2.47f);
                        path2.lineToRelative(2.47f, 2.47f);
                        path2.lineToRelative(0.71f, -0.71f);
                        path2.lineToRelative(-2.47f, -2.47f);
                        path2.lineToRelative(2.47f, -2.47f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, solidColor2);
                        // One chained assignment stores the built icon in the shared cache and in
                        // the local variable used just below.
                        searchOff = CachedIcons.searchOff = builder.build();
                    }
                    // Passes the cached icon, a title and a hint text, with the two remaining
                    // object parameters null.
                    EmptyStateKt.emptyState(searchOff, "No Courses Found", "Try another keyword or browse categories across K\u201312, Exam Prep, University, or Tech.", null, null, (Composer) obj2, 432, 24);
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Load More Courses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Sign In to Start Learning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // White, semibold label. Case 8 also sets a font weight and case 0 also sets a
                    // colour, but this is the only button here that sets both.
                    ButtonKt.text("Sign In", null, Colors.white, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 196998, 0, 131034);
                    break;
                }
            case 8:
                ButtonScope buttonScope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The play icon, a spacer from c_2.k with 8, and the label are emitted in that
                    // order inside the button content, so the icon precedes the text.
                    IconKt.icon(Icons.playArrow(), null, null, 0L, (Composer) obj2, 48, 12);
                    SpacerKt.spacer((Composer) obj2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                    // Semibold label. Unlike the plain labels it passes FontWeights.semiBold, with
                    // everything else at its default.
                    ButtonKt.text("Start / Continue Learning", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 196614, 0, 131038);
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Verify Pending Payment Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Study Offline Courses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 14:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Explore Courses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                    break;
                }
            case 15:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Header text styled with titleMedium, read from LocalTextStyles at this point
                    // of composition. It therefore follows whatever text styles the surrounding
                    // composition provides. Cases 16 and 17 do the same with other titles.
                    ButtonKt.text("Continue Learning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((Composer) obj2).consume(LocalTextStyles.local)).titleMedium, (Composer) obj2, 6, 0, 65534);
                    break;
                }
            case 16:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Ready for Offline Study", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((Composer) obj2).consume(LocalTextStyles.local)).titleMedium, (Composer) obj2, 6, 0, 65534);
                    break;
                }
            case 17:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Educational Categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((Composer) obj2).consume(LocalTextStyles.local)).titleMedium, (Composer) obj2, 6, 0, 65534);
                    break;
                }
            // Reached by id 18 and by any id not listed above. It checks for a CardScope, so an
            // instance built with another id through the public constructor also needs a CardScope
            // receiver here.
            default:
                Intrinsics.checkNotNullParameter((CardScope) obj, "$this$Card");
                if (((((Number) obj3).intValue() & 17) == 16) && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // The outer row node is built from c_2 modifiers with 14, centred vertically
                    // with start arrangement. It holds the lock icon, a spacer, a column of two
                    // texts, and a trailing icon.
                    Modifier cardPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    Vertical vertical = Alignment.centerVertically;
                    Composer composer3 = (Composer) obj2;
                    // The row policy is taken from the Composer-aware cache call, unlike the Box
                    // policies in cases 1 and 3, which take no Composer.
                    final RowMeasurePolicy maybeCachedRowMeasurePolicy = RowKt.maybeCachedRowMeasurePolicy(ArrangementKt.start, vertical, composer3, 48);
                    final int compoundKeyHash3 = composer3.compoundKeyHash;
                    final SlotTable currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    final Modifier materialize3 = ComposedModifierKt.materialize(composer3, cardPadding);
                    ComposeUiNode.Companion.getClass();
                    final Constructor constructor3 = ComposeUiNodeSetters.constructor;
                    // Opens the row node. It stays open until composer3.endNode at the end of this
                    // case, so everything emitted in between becomes its child.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, maybeCachedRowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composer3, currentCompositionLocalScope3, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    Setter setter7 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        UC.q(compoundKeyHash3, composer3, compoundKeyHash3, setter7);
                    }
                    Updater.set(composer3, materialize3, ComposeUiNodeSetters.setModifier);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    // Lock icon with a modifier from c_2.h with 32, tinted with
                    // AppColors.backgroundColor.
                    IconKt.icon(PremiumIcons.lock(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), AppColors.backgroundColor, composer3, 432, 0);
                    SpacerKt.spacer(composer3, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
                    // The modifier comes from cardDefaults.cardModifier called with true. It is
                    // applied to the inner column node, not to the card passed in as the receiver.
                    Modifier cardModifier = cardDefaults.cardModifier(modifierCompanion, true);
                    // composer3 and composer4 are both obj2. The column node is therefore opened
                    // inside the still-open row, not beside it.
                    final ColumnMeasurePolicy maybeCachedColumnMeasurePolicy = ColumnKt.maybeCachedColumnMeasurePolicy(ArrangementKt.top, Alignment.centerHorizontally, (Composer) obj2, 0);
                    Composer composer4 = (Composer) obj2;
                    final int compoundKeyHash4 = composer4.compoundKeyHash;
                    final SlotTable currentCompositionLocalScope4 = composer4.currentCompositionLocalScope();
                    final Modifier materialize4 = ComposedModifierKt.materialize(composer4, cardModifier);
                    final Constructor constructor4 = ComposeUiNodeSetters.constructor;
                    // Opens the nested column. It is closed by composer4.endNode before the
                    // trailing icon, which keeps that icon in the row rather than in the column.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    Setter setter8 = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(composer4, maybeCachedColumnMeasurePolicy, setter8);
                    Setter setter9 = ComposeUiNodeSetters.setResolvedCompositionLocals;
                    Updater.set(composer4, currentCompositionLocalScope4, setter9);
                    Setter setter10 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        UC.q(compoundKeyHash4, composer4, compoundKeyHash4, setter10);
                    }
                    Updater.set(composer4, materialize4, ComposeUiNodeSetters.setModifier);
                    // Semibold title line, emitted first so it comes before the description inside
                    // the column.
                    ButtonKt.text("Unlock Learnly Pro & Offline Courses", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    // Description line styled with bodyMedium, read from LocalTextStyles, in the
                    // same way as the header cases.
                    ButtonKt.text("Download courses, university modules & go ad-free.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((Composer) obj2).consume(LocalTextStyles.local)).bodyMedium, (Composer) obj2, 6, 0, 65534);
                    composer4.endNode(true);
                    // Trailing icon from EmptyStateKt.defaultIcon, added to the row after the
                    // column has closed.
                    IconKt.icon(EmptyStateKt.defaultIcon(), null, null, 0L, (Composer) obj2, 48, 12);
                    // Closes the row. The two endNode calls mirror the two startReusableNode calls
                    // in reverse order: column first, then row.
                    composer3.endNode(true);
                    break;
                }
        }
        // Every branch breaks to this point, so invoke returns Unit.INSTANCE whether it skipped
        // its group or emitted content.
        return unit;
    }
}
