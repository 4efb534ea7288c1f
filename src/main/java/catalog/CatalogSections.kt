/*
 * A catalogue section's card on the home screen: its title, subtitle and how many categories and
 * courses it holds; a tap opens the section's categories.
 */
@file:JvmName("CatalogSections")

package catalog

import com.talvodex.app.data.model.CatalogSectionDto

fun CatalogSection(section: CatalogSectionDto, modifier: Z.o_2?, onClick: w5.a_2, composer: N.p_2, changed: Int) {
    J.r1_2.c(androidx.compose.foundation.a_2.d(modifier ?: Z.l_2.n, false, null, onClick, 7), null, null, null, null, w5.f_2 { _, c, _ ->
        val composer = c as N.p_2
        for (line in listOf(section.title, section.subtitle, "${section.categoryCount} categories \u2022 ${section.courseCount} courses")) {
            J.x2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        k5.p_2.a
    }, composer, 0, 30)
}
