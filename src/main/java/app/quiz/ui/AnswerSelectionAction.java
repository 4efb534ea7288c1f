/*
 * Records a chosen option and, when allowed, sends it to the server. a() stores the option id
 * under the question id in questionState and may then launch a QuizSubmitAnswer on scope without
 * waiting for it.
 */
package app.quiz.ui;

import N.f0_2;

import com.talvodex.app.data.model.QuizOptionDto;
import com.talvodex.app.data.model.QuizQuestionDto;

import app.di.AppContainer;

public final class AnswerSelectionAction implements w5.a_2 {
    public final QuizOptionDto option;
    public final AppContainer container;
    public final boolean isLocked;
    public final QuizQuestionDto question;
    public final X.v_2 questionState;
    public final f0_2 remainingMillis;
    public final L5.c_2 scope;

    public AnswerSelectionAction(X.v_2 questionState, QuizQuestionDto question, QuizOptionDto option, boolean isLocked,
    			L5.c_2 scope, f0_2 remainingMillis,
    			AppContainer container) {
    	
        this.questionState = questionState;
        this.question = question;
        this.option = option;

        this.isLocked = isLocked;
        this.scope = scope;
        this.remainingMillis = remainingMillis;
        this.container = container;
    }

    @Override
    public final Object a() {
        Long qId = question.getId();
        Long oId = option.getId();
    
            
        // The selection is stored before any check, so it is kept even when the quiz is locked or
        // time is up and nothing is sent.
        questionState.put(qId, oId);
        // Answers are sent right away only while time remains and the quiz is not locked.
        if (!isLocked) {
            f0_2 rem = remainingMillis;
            // Only a positive value sends: 1 ms left still submits, while 0 or less does not. The
            // f0_2 itself, not a snapshot of its value, is passed to QuizSubmitAnswer.
            if (rem.g() > 0L) {
                kotlin.jvm.functions.Function2<Object, Object, Object> submitAnswerAction = (s, c) -> QuizSubmitAnswerKt.quizSubmitAnswer(container, question, option, rem, (kotlin.coroutines.Continuation) c);
       
                G5.A_2.u(scope, null, null, submitAnswerAction, 3);
            }
        }
        
        return k5.p_2.a;
    }
}
