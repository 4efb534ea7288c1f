/*
 * A text label in a padded line, as a slot's content (kinds tell the places apart: 3 the sign-in
 * error, 6 and 7 banners such as the chapters panel's status, 9 the profile notice, 13 a plan
 * choice); it also serves as a button's or chip's content (with its row scope).
 */
package app.course.ui;

public final class CourseLabelContent implements w5.e_2, w5.f_2 {
    public final String text;
    public final int kind;

    public CourseLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.x2_2.b(text, androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (N.p_2) composer, 0, 0, 0);
        return k5.p_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
