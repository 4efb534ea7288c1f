/*
 * Draws the top bar title for three screens and picks the text source by kind. Kind 0 reads a
 * course detail from the state, kind 1 reads a lesson title string, and any other kind reads a
 * Boolean and takes the title from VideoSession.title. Each branch swaps a missing or rejected
 * title for its own fixed fallback before calling TopBarKt.TopBar with the shared modifier.
 */
package app.checkout;

import com.talvodex.app.data.model.CourseDetailResponse;

import player.VideoSession;
import topbar.TopBarKt;

public final class CourseTitleContent implements w5.e_2 {
    public final int kind;
    public final w5.a_2 modifier;
    public final N.Z_2 titleState;

    public CourseTitleContent(w5.a_2 modifier, N.Z_2 titleState, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.titleState = titleState;
    }

    @Override
    public final Object g(Object containerValue, Object flags) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) containerValue;
                // The branch calls composer.K() instead of drawing only when the low two bits of
                // flags equal 2 and composer.x() is true. For example, flags 6 gives 6 & 3 = 2.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    CourseDetailResponse courseDetailResponse = (CourseDetailResponse) this.titleState.getValue();
                    // A null course and a course with a null title both fall back to the course
                    // label.
                    String title = courseDetailResponse != null ? courseDetailResponse.getTitle() : null;
                    if (title == null) {
                        title = "Course Details";
                    }
                    TopBarKt.TopBar(title, this.modifier, null, composer, 0, 4);
                }
                return k5.p_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) containerValue;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    String lessonTitle = (String) this.titleState.getValue();
                    if (F5.f_2.u0(lessonTitle)) {
                        lessonTitle = "Lesson";
                    }
                    TopBarKt.TopBar(lessonTitle, this.modifier, null, composer2, 0, 4);
                }
                return k5.p_2.a;
            default:
                N.p_2 composer3 = (N.p_2) containerValue;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else if (!((Boolean) this.titleState.getValue()).booleanValue()) {
                    String videoTitle = VideoSession.title;
                    if (F5.f_2.u0(videoTitle)) {
                        videoTitle = "Video Lesson";
                    }
                    TopBarKt.TopBar(videoTitle, this.modifier, null, composer3, 0, 4);
                }
                return k5.p_2.a;
        }
    }
}
