/*
 * Opens an offline course: hands its id and title to the route handler (the chapters screen of the
 * downloaded copy). kind only tells the call sites apart.
 */
package app.actions

import com.talvodex.app.core.database.OfflineCourseEntity

class CourseClickAction(
    private val onCourse: Function2<Any?, Any?, Any?>,
    private val kind: Int,
    private val course: OfflineCourseEntity,
) : w5.a_2 {
    override fun a(): Any? {
        onCourse.invoke(course.id, course.title)
        return k5.p_2.a
    }
}
