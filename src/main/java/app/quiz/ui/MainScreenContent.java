/*
 * Renders one of four composable bodies, picked by caseId, on the quiz, learning and notification
 * screens. Case 0 draws the quiz header row, "Question n / total", and adds a countdown chip when
 * a time limit is set. Case 1 builds the "My Learning & Progress" top bar, and the default case
 * builds the "Notifications" top bar with QuizScreenContent case 2 as its actions. Case 2 draws a
 * warning-coloured button whose remembered OfflineCourseAction is rebuilt when its inputs change.
 * Three constructors fill the generic fields, and invoke casts them according to caseId.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.core.database.OfflineCourseEntity;

import common.TopBars;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import font.FontWeight;

import format.Concat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import learning.LearningLambdas;
import learning.LearningTopBarActions;

import material.ButtonDefaults;
import material.Buttons;
import material.Surfaces;
import material.Texts;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import offline.OfflineCourseAction;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updater;

import shape.RoundedShapes;

import app.di.AppContainer;

import theme.AppColors;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class MainScreenContent implements Function2 {
    public final int caseId;
    /**
     * The current question index in case 0, the top bar's Function0 in cases 1 and 3, and the
     * TaskScope in case 2.
     */
    public final Object indexOrAction;
    public final MutableState questionsState;
    /**
     * The time-limit state in case 0, the ScreenController in cases 1 and 2, and the TaskScope in
     * the default case.
     */
    public final Object limitOrOwner;
    /**
     * The remaining-seconds state in case 0, an extra MutableState in case 1, the
     * OfflineCourseEntity in case 2, and the controller in the default case.
     */
    public final Object secondsOrItem;

    /**
     * Always builds case 0; the arguments are the index, the questions, the time limit and the
     * remaining seconds, in that order.
     */
    public MainScreenContent(MutableIntState mutableIntState, MutableState mutableState,
            MutableIntState mutableIntState2, MutableIntState mutableIntState3) {
        this.caseId = 0;
        this.indexOrAction = mutableIntState;
        this.questionsState = mutableState;
        this.limitOrOwner = mutableIntState2;
        this.secondsOrItem = mutableIntState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState state = this.questionsState;
        Unit unit = Unit.INSTANCE;
        Object first = this.indexOrAction;
        Object third = this.secondsOrItem;
        Object second = this.limitOrOwner;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Builds the body unless the flag test says nothing changed and the composer may
                // skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.a, 16, 10);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // Children are laid out from the start edge and centred vertically, so the
                    // header text and the timer chip share one baseline row.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment,
                            composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentSlots();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Reuse the layout node or create it when inserting, then apply its settings.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    Updater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UC.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The index is zero-based, so the first of 10 questions passes 1 and 10
                    // together with the "Question " and " / " pieces.
                    String header = Concat.join(((MutableIntState) first).getIntValue() + 1,
                            ((List) state.getValue()).size(), "Question ", " / ");
                    FontWeight weight = FontWeight.BOLD;
                    // A filling weight lets the header take all leftover width, which pushes the
                    // timer chip to the end of the row.
                    Texts.Text(header, rowScope.weight(companion, true), 0L, 0L, null, weight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // This group wraps the optional chip, so the slot layout stays consistent
                    // whether or not the chip is shown.
                    composer.startReplaceableGroup(1282349896);
                    // The countdown is shown only when the quiz has a time limit.
                    if (((MutableIntState) second).getIntValue() > 0) {
                        MutableIntState remaining = (MutableIntState) third;
                        // 125 remaining seconds gives minutes 2 and seconds 5; the chip then reads
                        // "02:05".
                        int minutes = remaining.getIntValue() / 60;
                        int seconds = remaining.getIntValue() % 60;
                        // Under 60 seconds the chip background becomes the warning colour at alpha
                        // 0.12; otherwise it uses the normal timer background.
                        long color = remaining.getIntValue() < 60
                                ? ColorUtils.withAlpha(0.12F, AppColors.warning)
                                : AppColors.timerBackground;
                        // A new TimeLabel is created on each recomposition, because its digits are
                        // fixed at construction.
                        Surfaces.Surface(null, RoundedShapes.rounded(8), color, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(91153742, new TimeLabel(minutes, seconds, remaining), composer),
                                composer, 12582912, 121);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the row node opened by startReusableNode.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    MutableState extraState = (MutableState) third;
                    AppContainer controller = (AppContainer) second;
                    // LearningTopBarActions receives the controller, the questions state and the
                    // extra state, with 0 as its final argument.
                    ComposableLambda actions = ComposableLambdas.lambda(-264483735,
                            new LearningTopBarActions(controller, state, extraState, 0), composer);
                    // first is the Function0 that TalvodexTopBar receives next to the title.
                    TopBars.TalvodexTopBar("My Learning & Progress", (Function0) first, actions, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(1147475802);
                    L5.c_2 scope = (L5.c_2) first;
                    boolean scopeChanged = composer.changed(scope);
                    AppContainer controller = (AppContainer) second;
                    // Each change check is combined with |, not ||, so every key is recorded on
                    // every pass.
                    boolean changed = scopeChanged | composer.changed(controller);
                    OfflineCourseEntity entity = (OfflineCourseEntity) third;
                    // changedInstance compares the entity by instance rather than by value.
                    boolean anyChanged = changed | composer.changedInstance(entity);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt on first composition, or when the scope, the
                    // controller or the entity changes.
                    if (anyChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        MutableState questions = this.questionsState;
                        rememberedValue = new OfflineCourseAction(scope, controller, entity, questions, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                    Buttons.Button(action, null, false, null,
                            ButtonDefaults.textButtonColors(AppColors.warning, composer), null, null, null, null,
                            LearningLambdas.BUTTON_CONTENT, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This case reads the scope from second and the controller from third, unlike
                    // case 2, so callers of the five-argument constructor must order the arguments
                    // by caseId.
                    L5.c_2 scope = (L5.c_2) second;
                    AppContainer controller = (AppContainer) third;
                    ComposableLambda actions = ComposableLambdas.lambda(1521292692,
                            new QuizScreenContent(scope, controller, state, 2), composer);
                    TopBars.TalvodexTopBar("Notifications", (Function0) first, actions, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds any case; obj to obj3 fill indexOrAction, limitOrOwner and secondsOrItem in that
     * order.
     */
    public MainScreenContent(Object obj, Object obj2, Object obj3, MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.indexOrAction = obj;
        this.limitOrOwner = obj2;
        this.secondsOrItem = obj3;
        this.questionsState = mutableState;
    }

    /**
     * Always builds case 1: the top bar's Function0, the controller, the questions state and the
     * extra state.
     */
    public MainScreenContent(Function0 function0, AppContainer controller, MutableState mutableState,
            MutableState mutableState2) {
        this.caseId = 1;
        this.indexOrAction = function0;
        this.limitOrOwner = controller;
        this.questionsState = mutableState;
        this.secondsOrItem = mutableState2;
    }
}
