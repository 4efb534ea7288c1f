/*
 * Composable contents of the course chapter card (ChapterItemContent): the icon of its header
 * button (the chapter's download) and of a lecture row's download button.
 */
package app.course;

public final class ChapterCardLambdas {
    public static final V.a_2 headerButtonContent = new V.a_2(-1047215812, (w5.e_2) (composer, changed) -> {
        J.w0_2.a(new m0.f_2("Filled.Download"), "Download chapter", null, 0L, (N.p_2) composer, 48, 12);
        return k5.p_2.a;
    }, false);
    public static final V.a_2 downloadButtonContent = new V.a_2(1893511306, (w5.e_2) (composer, changed) -> {
        J.w0_2.a(new m0.f_2("Outlined.Download"), "Download lecture", null, 0L, (N.p_2) composer, 48, 12);
        return k5.p_2.a;
    }, false);

    private ChapterCardLambdas() {
    }
}
