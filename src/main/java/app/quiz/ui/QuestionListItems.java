/*
 * Renders items of a lazy list, one body per caseId. Case 0 draws a circular numbered chip for the
 * question at the given index. The chip is coloured by whether it is the current question, has an
 * entry in the answers map, or neither, and clicking it sets the current question through a
 * remembered QuestionSelectAction. The default case forwards the index, the current index, the
 * state's value and the answers object to b_2.d. Each constructor fixes its own caseId.
 */
package app.quiz.ui;

import android.graphics.pdf.PdfRenderer;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.data.model.QuizQuestionDto;

import draw.ClipModifiers;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.ColorUtils;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import layout.BoxLayout;

import lazy.LazyItemScope;

import material.Texts;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updater;

import shape.RoundedShapes;

import snapshot.SnapshotStateMap;

import theme.AppColors;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class QuestionListItems implements Function4 {
    public final int caseId;
    /**
     * Typed as Object; case 0 casts it to SnapshotStateMap, while the default case passes it on
     * unchanged.
     */
    public final Object answersMap;
    public final MutableIntState currentQuestion;
    public final MutableState questionsState;

    /**
     * Builds the default case; the answers argument is stored without a cast.
     */
    public QuestionListItems(MutableState mutableState, MutableIntState mutableIntState, Object answers) {
        this.caseId = 1;
        this.answersMap = answers;
        this.currentQuestion = mutableIntState;
        this.questionsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller left the index bits of the flags unset, they are filled from
                // composer.changed(index); the value 32 in those bits is then tested as "index
                // changed".
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 0x91) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be inside the question list, or get throws; the chip looks up
                    // answers by the question's Long id, not by its position.
                    Long id = ((QuizQuestionDto) ((List) this.questionsState.getValue()).get(index)).getId();
                    // ProgressUpdateAction case 0 writes entries keyed by this same question id,
                    // so recording an answer turns the chip to the answered colour.
                    boolean answered = ((SnapshotStateMap) this.answersMap).containsKey(id);
                    MutableIntState current = this.currentQuestion;
                    // The chip is selected when its index equals the current-question state; this
                    // takes priority over the answered colour.
                    boolean selected = index == current.getIntValue();
                    // Selected, answered and unanswered questions each get their own background.
                    Modifier background = androidx.compose.foundation.a_2.a(
                            ClipModifiers.clip(
                                    androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 34),
                                    RoundedShapes.CIRCLE),
                            selected ? AppColors.selected
                                    : answered ? ColorUtils.withAlpha(0.2F, AppColors.answered) : AppColors.unanswered,
                            Shapes.RECTANGLE);
                    composer.startReplaceableGroup(395547672);
                    // The handler is rebuilt only when the index changed or nothing is stored yet;
                    // the current-question state object itself is not a key.
                    boolean indexChanged = (changedFlags & 0x70) == 32;
                    Object rememberedValue = composer.rememberedValue();
                    if (indexChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new QuestionSelectAction(index, current);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(background, false, null, action, 7);
                    // The number is centred in the 34-size circular box.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentSlots();
                    Modifier materialized = ComposedModifiers.materialize(composer, clickable);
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
                    // Labels are one-based, so index 0 shows "1"; the selected chip uses white
                    // text.
                    Texts.Text(String.valueOf(index + 1), null, selected ? ColorUtils.WHITE : AppColors.unselectedText,
                            0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131034);
                    // Closes the box node opened by startReusableNode.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 0x91) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    android.support.v4.media.session.b_2.d(index, this.currentQuestion.getIntValue(),
                            (PdfRenderer) this.questionsState.getValue(), this.answersMap, composer,
                            changedFlags >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 0, where the answers map must be a SnapshotStateMap keyed by question id.
     */
    public QuestionListItems(SnapshotStateMap answers, MutableState mutableState, MutableIntState mutableIntState) {
        this.caseId = 0;
        this.answersMap = answers;
        this.questionsState = mutableState;
        this.currentQuestion = mutableIntState;
    }
}
