/*
 * A course's card in the course lists: its picture (left out when compact), title, category and
 * level, and price; a tap opens the course.
 */
@file:JvmName("CourseCardKt")

package app.cards

import com.talvodex.app.data.model.CourseSummaryDto

fun CourseCard(course: CourseSummaryDto, onClick: Function0<*>, modifier: Any?, compact: Boolean, composer: N.p_2, changed: Int, defaults: Int) {
    val clickable = androidx.compose.foundation.a_2.d(Z.l_2.n, false, null, onClick, 7)
    J.r1_2.c(clickable, null, null, null, null, w5.f_2 { _, c, _ ->
        val composer = c as N.p_2
        if (!compact) {
            image.RemoteImageKt.RemoteImage(course.thumbnail ?: course.image, course.title, null, composer)
        }
        text(course.title, composer)
        text(listOfNotNull(course.categoryName, course.level).joinToString(" \u2022 "), composer)
        text(price(course), composer)
        if (compact) course.progressPercent?.let { text("$it% complete", composer) }
        k5.p_2.a
    }, composer, 0, 30)
}

/** The price as the server words it (display_price), else the plain price in dollars, else "Free". */
private fun price(course: CourseSummaryDto): String {
    course.displayPrice?.takeIf { it.isJsonPrimitive }?.let { return it.asString }
    return course.price?.takeIf { it.isJsonPrimitive }?.let { "$" + it.asString } ?: "Free"
}

private fun text(text: String, composer: N.p_2) =
    J.x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
