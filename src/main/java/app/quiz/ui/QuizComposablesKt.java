/*
 * Wraps each QuizNavigationContent instance in a V.a_2 with its own fixed integer key and false as
 * the third argument. This gives every quiz control one shared content object, created when the
 * class loads.
 */
package app.quiz.ui;

public abstract class QuizComposablesKt {
    public static
    final V.a_2 startAssessmentButtonContent = new V.a_2(2075781438, QuizNavigationContent.startAssessmentButton, false);

    public static
    final V.a_2 previousButtonContent = new V.a_2(-1779344461, QuizNavigationContent.previousButton, false);

    public static
    final V.a_2 nextButtonContent = new V.a_2(-2031758708, QuizNavigationContent.nextButton, false);

    public static
    final V.a_2 submitButtonContent = new V.a_2(788090325, QuizNavigationContent.submitButton, false);

    /**
     * This one pairs with stepExplanationCard, index 4, whose receiver is a column scope, unlike
     * the row-scope buttons around it.
     */
    public static
    final V.a_2 stepExplanationCardContent = new V.a_2(-288215393, QuizNavigationContent.stepExplanationCard, false);

    public static
    final V.a_2 returnToCourseButtonContent = new V.a_2(1371511068, QuizNavigationContent.returnToCourseButton, false);
}
