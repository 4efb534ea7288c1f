/*
 * Renders one status label for an offline course in the caller's colour: the fixed text
 * "REVALIDATION REQUIRED" when the flag is set, otherwise the course's own downloadStatus.
 */
package app.offline.jobs;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.x2_2;

import com.talvodex.app.core.database.OfflineCourseEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CourseRevalidationStatus implements Function2 {
    public final boolean revalidationRequired;
    public final OfflineCourseEntity course;
    /**
     * Packed colour value passed straight to the text call; the caller chooses it.
     */
    public final long color;

    public CourseRevalidationStatus(boolean revalidationRequired, OfflineCourseEntity course, long color) {
        this.revalidationRequired = revalidationRequired;
        this.course = course;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Draws the label unless the low flag bits equal 2 and x() is true, in which case only K()
        // runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            String str = this.revalidationRequired ? "REVALIDATION REQUIRED" : this.course.downloadStatus;
            J_2 textStyle = ((E2_2) composer.k(F2_2.a)).o;
            x2_2.b(str, androidx.compose.foundation.layout.b_2.j(Z.l_2.n, 8, 3), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
