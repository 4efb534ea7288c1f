/*
 * The course card of the course lists: a clickable card with the course title, its category and
 * instructor, and, when showProgress is set, the course progress (percentage and bar).
 */
package app.cards

import com.talvodex.app.data.model.CourseSummaryDto

fun CourseCard(
    course: CourseSummaryDto,
    onClick: Function0<*>,
    modifier: Z.o_2?,
    showProgress: Boolean,
    composer: N.p_2,
    changed: Int,
    defaults: Int,
) {
    val clickable = androidx.compose.foundation.a_2.d(modifier ?: Z.l_2.n, true, null, onClick, 0)
    J.r1_2.c(clickable, null, null, null, null, V.f_2.b(1447290715, { _: Any?, c: Any?, _: Any? ->
        val composer = c as N.p_2
        J.x2_2.b(course.title, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0)
        val byline = listOfNotNull(course.categoryName, course.resolvedInstructor()).joinToString(" • ")
        J.x2_2.b(byline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        if (showProgress) {
            val percent = course.progressPercent ?: 0
            J.x2_2.b("$percent% complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
            J.n1_2.b({ percent / 100f }, null, theme.AppColors.Primary, 0L, 0, 0f, null, composer, 0, 0)
        }
        Unit
    }, composer), composer, 0, 0)
}
