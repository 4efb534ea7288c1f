/*
 * Opens a course by passing the stored course's getId() and getSlug() values to the onCourseOpen
 * callback, then returns Unit. Every kind, 0 to 3 and any other value, runs the same steps, so
 * kind never changes the outcome. CourseItemContent passes a different kind from each of its
 * variants when it builds this action.
 */
package app.checkout;

import com.talvodex.app.data.model.CourseSummaryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CourseClickAction implements Function0 {
    public final int kind;
    public final Function2 onCourseOpen;
    public final CourseSummaryDto course;

    /**
     * The arguments come in a different order from the fields: the callback first and the kind
     * last.
     */
    public CourseClickAction(Function2 function2, CourseSummaryDto courseSummaryDto, int i) {
        this.kind = i;
        this.onCourseOpen = function2;
        this.course = courseSummaryDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CourseSummaryDto courseSummaryDto = this.course;
                Long id = courseSummaryDto.getId();
                String slug = courseSummaryDto.getSlug();
                // The callback receives the id first and the slug second. Neither value is checked
                // here before the call.
                this.onCourseOpen.invoke(id, slug);
                return Unit.INSTANCE;
            case 1:
                CourseSummaryDto courseSummaryDto2 = this.course;
                Long id2 = courseSummaryDto2.getId();
                String slug2 = courseSummaryDto2.getSlug();
                this.onCourseOpen.invoke(id2, slug2);
                return Unit.INSTANCE;
            case 2:
                CourseSummaryDto courseSummaryDto3 = this.course;
                Long id3 = courseSummaryDto3.getId();
                String slug3 = courseSummaryDto3.getSlug();
                this.onCourseOpen.invoke(id3, slug3);
                return Unit.INSTANCE;
            case 3:
                CourseSummaryDto courseSummaryDto4 = this.course;
                Long id4 = courseSummaryDto4.getId();
                String slug4 = courseSummaryDto4.getSlug();
                this.onCourseOpen.invoke(id4, slug4);
                return Unit.INSTANCE;
            default:
                CourseSummaryDto courseSummaryDto5 = this.course;
                Long id5 = courseSummaryDto5.getId();
                String slug5 = courseSummaryDto5.getSlug();
                this.onCourseOpen.invoke(id5, slug5);
                return Unit.INSTANCE;
        }
    }
}
