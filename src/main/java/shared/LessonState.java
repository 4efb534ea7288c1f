/*
 * The same lecture details under the name the video screen reads them by (its fields are
 * LectureDetails' own), plus the video screen's cached "videocam off" icon.
 */
package shared;

public final class LessonState extends app.lecture.LectureDetails {
    public static vector.VectorIcon videocamOffIcon;

    private LessonState() {
    }
}
