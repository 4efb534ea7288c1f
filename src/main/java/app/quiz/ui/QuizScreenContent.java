/*
 * Renders one of three composable bodies, picked by caseId, for the quiz and notification screens.
 * Case 0 draws the instructions card: a padded column that lists the question count, the passing
 * score and the time limit. Case 1 draws a top-bar action that is an icon button or a text button,
 * depending on whether a string state holds text. The default case draws a text button whose click
 * handler is a remembered NotificationAction. Both constructors fill the same three generic
 * fields, and invoke casts them according to caseId, so a caseId paired with the wrong argument
 * types fails with ClassCastException.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.UC;

import composable.ComposableLambda;

import format.Concat;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacedBy;

import material.Buttons;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import notifications.NotificationAction;
import notifications.NotificationLambdas;

import quizbar.QuizBarLambdas;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updater;

import app.di.AppContainer;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.StringConcat;

public final class QuizScreenContent implements Function3 {
    /**
     * Selects the body in invoke: 0 from the three-state constructor, or any value passed to the
     * four-argument constructor.
     */
    public final int caseId;
    /**
     * Case 0 reads this as a List of questions, case 1 as a nullable String, and the default case
     * passes it into NotificationAction.
     */
    public final MutableState questionsState;
    /**
     * Case 0 reads the passing-score MutableIntState, case 1 the Function0 for the icon button,
     * and the default case the TaskScope.
     */
    public final Object passingScoreOrTitle;
    /**
     * Case 0 reads the time-limit MutableIntState, case 1 the Function0 for the text button, and
     * the default case the ScreenController.
     */
    public final Object timeLimitOrRetry;

    /**
     * Always builds case 0; the passing score and time limit are read as ints when the card is
     * composed, not when it is constructed.
     */
    public QuizScreenContent(MutableState questionsState, MutableIntState passingScore, MutableIntState timeLimit) {
        this.caseId = 0;
        this.questionsState = questionsState;
        this.passingScoreOrTitle = passingScore;
        this.timeLimitOrRetry = timeLimit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.questionsState;
        Object second = this.timeLimitOrRetry;
        Object first = this.passingScoreOrTitle;
        switch (this.caseId) {
            case 0: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the flag test and composer.isSkipping both agree, the previous output is
                // kept and none of the states are read.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 16);
                    Arrangement arrangement = Arrangements.START;
                    // Children are spaced 8 apart and aligned to the start edge of the card.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedBy(8), Alignment.START,
                            composer, 6);
                    // The key hash and locals are captured before the node starts so that they
                    // describe the surrounding composition.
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
                    // The key-hash branch runs only on first insertion or when the stored value
                    // differs from keyHash, which avoids redundant node writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UC.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // The title takes titleStyle from the theme typography read through consume;
                    // the other lines use the default style.
                    Texts.Text("Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).titleStyle, composer, 6, 0,
                            65534);
                    // Reading the list from questionsState here means a change to the question
                    // list recomposes the card.
                    Texts.Text(UC.j(((List) state.getValue()).size(), "• Total Questions: "), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Texts.Text(Concat.wrap(((MutableIntState) first).getIntValue(), "• Passing Score: ", "%"), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    MutableIntState timeLimit = (MutableIntState) second;
                    // A limit of 30 gives the suffix "30 minutes"; a limit of 0 or any negative
                    // value gives "Untimed".
                    Texts.Text(StringConcat.concat("• Time Limit: ",
                            timeLimit.getIntValue() > 0 ? timeLimit.getIntValue() + " minutes" : "Untimed"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Texts.Text("• You can navigate freely between questions before submitting.", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the node opened by startReusableNode; without it the slot groups
                    // would be unbalanced.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 1: {
                RowScope topBar = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBar, "$this$TalvodexTopBar");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string may be null, and null is treated the same as blank.
                    String value = (String) state.getValue();
                    // Text present shows the icon button wired to first; null or blank shows the
                    // text button wired to second.
                    if (value != null && !StringsKt.isBlank(value)) {
                        // Each branch uses its own group key, so switching between the two buttons
                        // replaces the content instead of reusing it.
                        composer.startReplaceableGroup(1255984282);
                        ComposableLambda content = QuizBarLambdas.ICON_CONTENT;
                        Buttons.IconButton((Function0) first, null, false, null, null, content, composer, 196608, 30);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1256205095);
                        ComposableLambda content = QuizBarLambdas.TEXT_CONTENT;
                        Buttons.TextButton((Function0) second, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            default: {
                RowScope topBar = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBar, "$this$TalvodexTopBar");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1272421956);
                    L5.c_2 scope = (L5.c_2) first;
                    // Non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records the current scope and controller each time.
                    boolean scopeChanged = composer.changed(scope);
                    AppContainer controller = (AppContainer) second;
                    boolean changed = scopeChanged | composer.changed(controller);
                    Object rememberedValue = composer.rememberedValue();
                    // A new NotificationAction is built on first composition, or when the scope or
                    // the controller differs from the last pass.
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new NotificationAction(0, scope, state, controller);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The button receives the remembered action, so recomposing with the same
                    // scope and controller keeps the same handler.
                    Buttons.TextButton(action, null, false, null, null, null, null, null, null,
                            NotificationLambdas.ACTION_CONTENT, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    public QuizScreenContent(Object obj, Object obj2, MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.passingScoreOrTitle = obj;
        this.timeLimitOrRetry = obj2;
        this.questionsState = mutableState;
    }
}
