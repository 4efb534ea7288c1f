/*
 * Draws the top bar with a title chosen by isExamMode and onPractice as its callback.
 */
package app.quiz.ui;

import components.AppTopBarKt;

public final class ExamModeBadgeLambda implements w5.e_2 {
    public final boolean isExamMode;
    public final w5.a_2 onPractice;

    public ExamModeBadgeLambda(boolean isExamMode, w5.a_2 onPractice) {
        this.isExamMode = isExamMode;
        this.onPractice = onPractice;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        N.p_2 comp = composer;
        int changed = ((Number) p2).intValue();
        // Example: changed = 2 masks to 2, so the bar is skipped when comp.x() is true. Changed
        // values of 0, 1 or 3 in the low bits always draw it.
        boolean skip = (changed & 3) == 2 && comp.x();
        if (skip) {
            comp.K();
        } else {
            String text = isExamMode ? "Examination" : "Practice Quiz";

            AppTopBarKt.AppTopBar(text, onPractice, null, comp, 0, 4);
        }
        return k5.p_2.a;
    }
}
