/*
 * A composable text label (the kind tells the places apart: 3 the sign-in error, 6 and 7 banners,
 * 9 the profile notice, 13 a plan choice): it shows its text.
 */
package app.course.ui;

public final class CourseLabelContent implements w5.e_2, w5.f_2 {
    public final int kind;
    public final String text;

    public CourseLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
