/*
 * Click callback that passes its lecture to onClick and returns the unit value. Both values of
 * variant run the identical call, so variant has no effect on behavior.
 */
package app.course.ui2;

import com.talvodex.app.data.model.LectureDto;

public final class LectureClickAction implements w5.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onClick;
    public final LectureDto lecture;

    public LectureClickAction(kotlin.jvm.functions.Function1 onClick, LectureDto lecture, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        // The lecture is passed on exactly as stored, with no null check.
        this.lecture = lecture;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    this.onClick.invoke(lecture);
                    return k5.p_2.a;
                }
            default:
                {
                    this.onClick.invoke(lecture);
                    return k5.p_2.a;
                }
        }
    }
}
