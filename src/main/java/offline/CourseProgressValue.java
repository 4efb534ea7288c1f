/*
 * The downloaded course card's progress value (the progress indicator reads it through this lambda).
 */
package offline;

public final class CourseProgressValue implements w5.a_2 {
    public final float progress;

    public CourseProgressValue(float progress) {
        this.progress = progress;
    }

    @Override
    public Object a() {
        return progress;
    }
}
