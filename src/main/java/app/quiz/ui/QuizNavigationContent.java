/*
 * Supplies the content of six quiz controls from one class. The caseIndex fixed at construction
 * picks the branch that d runs, and the six static instances cover indexes 0 to 5. Branches 0 to 3
 * and 5 take a row scope and draw one label through x2_2.b. Branch 4 takes a column scope and
 * draws a padded explanation paragraph in a theme text style. Every branch returns k5.p_2.a, and
 * QuizComposablesKt wraps each instance in a V.a_2.
 */
package app.quiz.ui;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.x2_2;

import v.U_2;

public final class QuizNavigationContent implements w5.f_2 {
    public final int caseIndex;

    /**
     * caseIndex is not range-checked: any value other than 0 to 4 lands in the default branch and
     * shows the return label.
     */
    public QuizNavigationContent(int i) { this.caseIndex = i; }

    // Each branch skips its content when the composer reports nothing changed.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0 : {
                U_2 rowScope = (U_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("$this$Button", rowScope);
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so K() runs and nothing is
                // drawn when composer.x() is true. changed = 17 gives 17, so the text is drawn
                // whatever x() returns.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // This is the only label that passes M0.k_2.s in the sixth slot, where the
                    // others pass null. Its trailing integers also differ from the other row
                    // labels.
                    x2_2.b("Start Assessment", null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return k5.p_2.a;
            }
            case 1 : {
                U_2 rowScope = (U_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The Previous, Next, Submit and Return labels differ only in their text; they
                    // share the same trailing integers 6, 0 and 131070.
                    x2_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return k5.p_2.a;
            }
            case 2 : {
                U_2 rowScope = (U_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    x2_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return k5.p_2.a;
            }
            case 3 : {
                U_2 rowScope = (U_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    x2_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return k5.p_2.a;
            }
            case 4 : {
                v.t_2 columnScope = (v.t_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Here the receiver is a v.t_2 column scope, not the U_2 row scope the other
                // branches cast to. Passing the wrong scope type fails with a ClassCastException.
                x5.k_2.f("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The style is field k of the E2_2 read from the composer with F2_2.a. The
                    // paragraph gets padding 12 from b_2.i on Z.l_2.n, and its trailing integers
                    // differ from the label branches.
                    J_2 textStyle = ((E2_2) composer.k(F2_2.a)).k;
                    x2_2.b("Step-by-step explanations are unlocked with a Quizora subscription or a free 24-hour Study Bonus Pass (available on the Home screen via an optional rewarded ad).",
                            androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 12), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                }
                return k5.p_2.a;
            }
            // Index 5 and every out-of-range index end up here.
            default : {
                U_2 rowScope = (U_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    x2_2.b("Return to Course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return k5.p_2.a;
            }
        }
    }

    /**
     * Each control uses one shared instance with a fixed index, so callers never construct these
     * themselves.
     */
    public static
    final QuizNavigationContent startAssessmentButton = new QuizNavigationContent(0);

    public static
    final QuizNavigationContent previousButton = new QuizNavigationContent(1);

    public static
    final QuizNavigationContent nextButton = new QuizNavigationContent(2);

    public static
    final QuizNavigationContent submitButton = new QuizNavigationContent(3);

    public static
    final QuizNavigationContent stepExplanationCard = new QuizNavigationContent(4);

    public static
    final QuizNavigationContent returnToCourseButton = new QuizNavigationContent(5);
}
