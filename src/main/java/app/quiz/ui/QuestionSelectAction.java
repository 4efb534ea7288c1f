/*
 * Click handler that sets the shared current-question state to the fixed index it was built with,
 * so the selected question changes and readers recompose.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableIntState;

public final class QuestionSelectAction implements Function0 {
    public final int questionIndex;
    public final MutableIntState questionState;

    public QuestionSelectAction(int questionIndex, MutableIntState mutableIntState) {
        this.questionIndex = questionIndex;
        this.questionState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        this.questionState.setIntValue(this.questionIndex);
        return Unit.INSTANCE;
    }
}
