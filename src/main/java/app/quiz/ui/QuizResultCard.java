/*
 * Renders a quiz result card as one padded column: a size-48 icon tinted for pass or fail, the
 * score percentage, a one-line summary of correct answers, and a container whose content is built
 * from the shared state. The passed flag picks the icon, the tint and the summary wording. The
 * result state supplies the percentage, and the three count holders supply the numbers shown. All
 * drawing happens in d, which the composer calls with its changed flags. The constructor only
 * stores the values.
 */
package app.quiz.ui;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.Z1_2;
import J.w0_2;
import J.x2_2;

import N.F0_2;
import N.T0_2;
import N.V0;
import N.Z_2;
import N.c0_2;
import N.e0_2;
import N.l0_2;

import com.google.android.gms.internal.ads.UC;

import components.ComposableContent;

import app.graphics.Q_2;

import java.util.Arrays;

import m0.G;

import theme.AppColors;

/**
 * Each field is read in d during composition and is never reassigned after construction.
 * passThreshold is read only when passed is false.
 */
public final class QuizResultCard implements w5.f_2 {
    public final boolean passed;
    public final c0_2 result;
    public final e0_2 correctCount;
    public final e0_2 totalCount;
    public final e0_2 passThreshold;
    public final Z_2 state;

    public QuizResultCard(boolean passed, c0_2 result, e0_2 correctCount, e0_2 totalCount, e0_2 passThreshold,
            Z_2 state) {
        this.passed = passed;
        this.result = result;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.passThreshold = passThreshold;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // When the changed bits masked with 0x11 equal 16 and composer.x() returns true,
        // composer.K() runs in place of the body and nothing below is emitted.
        if ((i & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.n;
            Z.o_2 padding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20);
            Z.e_2 horizontalAlignment = Z.b_2.z;
            v.s_2 columnPolicy = v.q_2.a(v.k_2.c, horizontalAlignment, composer, 48);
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
            boolean isPassed = this.passed;
            m0.f_2 icon;
            if (isPassed) {
                // Filled.EmojiEvents icon, built once and cached
                icon = r3.d_2.d;
                if (icon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    Q_2 fill = new Q_2(g0.t_2.b);
                    T0_2 pathBuilder = new T0_2(2);
                    pathBuilder.l(19.0F, 5.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.h(7.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.h(5.0F);
                    pathBuilder.f(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                    pathBuilder.q(1.0F);
                    pathBuilder.g(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                    pathBuilder.g(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                    pathBuilder.p(19.0F);
                    pathBuilder.h(7.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(10.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.i(-4.0F);
                    pathBuilder.q(-3.1F);
                    pathBuilder.g(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                    pathBuilder.f(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                    pathBuilder.p(7.0F);
                    pathBuilder.f(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                    pathBuilder.e();
                    pathBuilder.l(5.0F, 8.0F);
                    pathBuilder.p(7.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(3.82F);
                    pathBuilder.f(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                    pathBuilder.e();
                    pathBuilder.l(19.0F, 8.0F);
                    pathBuilder.g(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                    pathBuilder.p(7.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(8.0F);
                    pathBuilder.e();
                    // The path data gathered above is added as one path with the solid fill, and
                    // only then is the vector built.
                    m0.e_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    r3.d_2.d = icon;
                }
            } else {
                // The fail icon comes from b_2.F() and is not stored in the cache used for the
                // passed icon.
                icon = android.support.v4.media.session.b_2.F();
            }
            long tint = isPassed ? AppColors.success : AppColors.error;
            // The tint follows the same passed flag as the icon, so the success colour always
            // pairs with the built vector and the error colour with the fail icon.
            w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), tint, composer, 432, 0);
            float spacing = 8;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            c0_2 resultState = this.result;
            // The value read from the result state gets one decimal and a literal percent sign, so
            // 87.5 becomes "87.5%" and 100 becomes "100.0%". The default locale applies, so the
            // decimal separator can be a comma. The single-element copy only supplies the varargs
            // array.
            String percentText = String.format("%.1f%%",
                    Arrays.copyOf(new Object[]{((F0_2) X.o_2.t(resultState.o, resultState)).c}, 1));
            V0 localTypography = F2_2.a;
            J_2 percentStyle = ((E2_2) composer.k(localTypography)).d;
            x2_2.b(percentText, null, 0L, 0L, null, M0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 196608, 0, 65502);
            e0_2 correctCount = this.correctCount;
            e0_2 totalCount = this.totalCount;
            String summary;
            // Example: 7 of 10 gives "Passed (7 / 10 correct)". A fail with 4 of 10 and a
            // threshold of 60 gives "Needs Practice (4 / 10 correct • Pass: 60%)", which is the
            // only place passThreshold is read.
            if (isPassed) {
                summary = "Passed (" + correctCount.g() + " / " + totalCount.g() + " correct)";
            } else {
                int correct = correctCount.g();
                int total = totalCount.g();
                int passPercent = passThreshold.g();
                summary = "Needs Practice (" + correct + " / " + total + " correct \u2022 Pass: " + passPercent + "%)";
            }
            J_2 summaryStyle = ((E2_2) composer.k(localTypography)).h;
            x2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            long containerColor = g0.t_2.c;
            // The spacing value of 8 is also the argument to A.e_2.a for the container. The
            // content lambda wraps a ComposableContent built from the shared state, under a fixed
            // key.
            Z1_2.a(null, A.e_2.a(spacing), containerColor, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-1516154519, new ComposableContent(this.state, 4), composer), composer, 12583296, 121);
            // Closes the column node opened by composer.T() above. Every path through the else
            // branch must reach this call.
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
