/*
 * A composable text block: shows its text in a Text, whether it is run as a slot without a scope
 * (a surface or dialog body) or with one (a button or card body). The kind tells the call sites
 * apart (they styled the text differently; styles are not drawn). The same block is built under
 * other names (app.course.ui.TextLabelContent, components.LabelContent, widgets.TextContent),
 * which extend this one.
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
    public final Object g(Object composer, Object changed) {
        J.x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
