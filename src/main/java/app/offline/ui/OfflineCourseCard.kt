/* A course saved for offline study: its title, category and level; a tap opens it. */
@file:JvmName("OfflineCourseCardKt")

package app.offline.ui

import com.talvodex.app.core.database.OfflineCourseEntity

fun OfflineCourseCard(course: OfflineCourseEntity, onClick: Function0<*>, composer: N.p_2, changed: Int) {
    // This modifier goes to the outer container, so a tap anywhere on the card runs onClick.
    val clickable = androidx.compose.foundation.a_2.d(Z.l_2.n, false, null, onClick, 7)
    J.r1_2.c(clickable, null, null, null, null, w5.f_2 { _, c, _ ->
        J.x2_2.b(course.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as N.p_2, 0, 0, 131070)
        // listOfNotNull drops a null category or level: "Design" and "Beginner" give "Design •
        // Beginner", one alone shows without the separator, and both null give an empty line.
        J.x2_2.b(listOfNotNull(course.categoryName, course.level).joinToString(" \u2022 "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        k5.p_2.a
    }, composer, 0, 30)
}
