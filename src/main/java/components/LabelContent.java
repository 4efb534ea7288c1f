/* A composable text block under another name: the same as app.course.ui.CourseLabelContent. */
package components;

public final class LabelContent extends app.course.ui.CourseLabelContent {
    public LabelContent(String text, int kind) {
        super(text, kind);
    }
}
