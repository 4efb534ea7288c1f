/* A composable text block under another name: the same as app.course.ui.CourseLabelContent. */
package app.course.ui;

public final class TextLabelContent extends app.course.ui.CourseLabelContent {
    public TextLabelContent(String text, int kind) {
        super(text, kind);
    }
}
