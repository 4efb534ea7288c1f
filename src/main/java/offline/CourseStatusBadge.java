/*
 * The downloaded course card's status badge: Expired when the flag says so, else the download status.
 */
package offline;

public final class CourseStatusBadge implements w5.e_2 {
    public final boolean expired;
    public final com.talvodex.app.core.database.OfflineCourseEntity course;
    public final long color;

    public CourseStatusBadge(boolean expired, com.talvodex.app.core.database.OfflineCourseEntity course, long color) {
        this.expired = expired;
        this.course = course;
        this.color = color;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.x2_2.b(expired ? "Expired" : course.downloadStatus, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (N.p_2) composer, 0, 0, 131066);
        return k5.p_2.a;
    }
}
