/* A composable text block under another name: the same as app.course.ui.CourseLabelContent. */
package widgets;

public final class TextContent extends app.course.ui.CourseLabelContent {
    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
