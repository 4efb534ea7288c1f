/*
 * Renders one reviewed quiz question as a padded column of text lines: the numbered question, the
 * user's answer, the correct answer when known, and the explanation when it is enabled and not
 * blank. All output is produced in d from values fixed at construction. Each optional line is
 * wrapped in its own keyed composer group.
 */
package app.quiz.ui;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.x2_2;

import N.V0;
import N.l0_2;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.data.model.QuizOptionDto;
import com.talvodex.app.data.model.QuizQuestionDto;

import theme.AppColors;

public final class QuizQuestionReviewCard implements w5.f_2 {
    public final int index;
    public final QuizQuestionDto question;
    public final QuizOptionDto selectedOption;
    public final QuizOptionDto correctOption;
    public final boolean showExplanation;

    public QuizQuestionReviewCard(int index, QuizQuestionDto question, QuizOptionDto selectedOption,
            QuizOptionDto correctOption, boolean showExplanation) {
        this.index = index;
        this.question = question;
        this.selectedOption = selectedOption;
        this.correctOption = correctOption;
        this.showExplanation = showExplanation;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // This is the same skip check as the result card: when the changed bits match and
        // composer.x() is true, composer.K() runs and nothing is emitted.
        if ((i & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.o_2 padding = androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 14);
            v.b_2 arrangement = v.k_2.a;
            v.s_2 columnPolicy = v.q_2.a(new v.h_2(4), Z.b_2.y, composer, 6);
            int compoundKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            Z.o_2 materializeModifier = Z.a_2.d(composer, padding);
            y0.i_2 constructor = y0.j_2.b;
            // Column layout node: create or reuse it, then apply policy, locals, key hash and modifier
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, columnPolicy, y0.j_2.f);
            N.d_2.S(composer, currentCompositionLocalMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), compoundKeyHash)) {
                UC.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materializeModifier, y0.j_2.d);
            // Numbering is one-based, so index 0 is shown as "1. " followed by the question text.
            int number = this.index + 1;
            QuizQuestionDto question = this.question;
            x2_2.b(number + ". " + question.getQuestion(), null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
            QuizOptionDto quizOptionDto = this.selectedOption;
            // A null selected option and an option whose text is null both show "Not answered".
            String option = quizOptionDto != null ? quizOptionDto.getOption() : null;
            if (option == null) {
                option = "Not answered";
            }
            V0 localTypography = F2_2.a;
            x2_2.b("Your answer: ".concat(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((E2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            // The fixed key passed to composer.P is closed by composer.p(false) after the block.
            // This keeps the optional correct-answer line in its own group whether or not it is
            // emitted.
            composer.P(395868182);
            QuizOptionDto quizOptionDto2 = this.correctOption;
            if (quizOptionDto2 != null) {
                // This line appears only when a correct option was supplied, and it uses the
                // success colour.
                x2_2.b("Correct answer: " + quizOptionDto2.getOption(), null, AppColors.success, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(localTypography)).k, composer,
                        384, 0, 65530);
            }
            composer.p(false);
            composer.P(395875140);
            if (this.showExplanation) {
                String explanation = question.getExplanation();
                // A null explanation and one for which F5.f_2.u0 returns true are both treated as
                // absent, so no line is drawn even when showExplanation is true.
                if (explanation == null || F5.f_2.u0(explanation)) {
                    explanation = null;
                }
                if (explanation != null) {
                    J_2 explanationStyle = ((E2_2) composer.k(localTypography)).k;
                    x2_2.b("Explanation: ".concat(explanation), null, AppColors.info, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 384, 0, 65530);
                }
            }
            // Closes the explanation group first and then the column node opened by composer.T().
            // This reverses the order in which they were opened.
            composer.p(false);
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
