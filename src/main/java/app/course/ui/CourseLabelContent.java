/*
 * The chapters panel's status banner (kind 7): the status text in a padded line. Also run as a slot
 * with a scope (a button or card body); the same block is built under other names
 * (app.course.ui.TextLabelContent, components.LabelContent, widgets.TextContent), which extend this one.
 */
package app.course.ui;

public class CourseLabelContent implements w5.e_2, w5.f_2 {
    public final String text;
    public final int kind;

    public CourseLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.x2_2.b(text, androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131068);
        return k5.p_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
