/*
 * Records the chosen option of a question (question id to option id) in the answers map, without
 * sending it: ProgressUpdateAction's case 0, whose merged class cannot be built here (its default
 * case is WorkManager library code).
 */
package app.quiz.ui;

@SuppressWarnings("unchecked")
public final class SelectOptionAction implements w5.a_2 {
    public final X.v_2 answers;
    public final com.talvodex.app.data.model.QuizQuestionDto question;
    public final com.talvodex.app.data.model.QuizOptionDto option;
    public final int kind;

    public SelectOptionAction(X.v_2 answers, com.talvodex.app.data.model.QuizQuestionDto question,
            com.talvodex.app.data.model.QuizOptionDto option, int kind) {
        this.answers = answers;
        this.question = question;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        answers.put(question.getId(), option.getId());
        return k5.p_2.a;
    }
}
