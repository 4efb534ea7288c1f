/*
 * The explore list's footer: "Load More Courses", which appends the next page (loadPaginatedItems
 * with the current page + 1) and is disabled while a page is loading.
 */
package app.coroutine

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.checkout.HomeComposables
import app.checkout.loadPaginatedItems
import app.di.AppContainer
import com.talvodex.app.data.model.CourseSummaryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The holders come in as N.Z_2 and N.e0_2 and are cast to MutableState and MutableIntState, the
 * types loadPaginatedItems takes.
 */
@Suppress("UNCHECKED_CAST")
class CourseFooterContent(
    private val scope: CoroutineScope, private val container: AppContainer, private val loading: N.Z_2,
    private val section: N.Z_2, private val searchText: N.Z_2, private val filter: N.Z_2, private val courses: N.Z_2,
    private val currentPage: N.e0_2, private val lastPage: N.e0_2,
) : w5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as N.p_2
        // The click action is remembered against currentPage.g(), so a new one is built whenever
        // the page number changes.
        val onClick = c.remember(currentPage.g()) {
            w5.a_2 {
                // this.scope is needed because d's own parameter named scope shadows the field
                // here.
                this.scope.launch {
                    // It asks for the page after the current one, so with page 2 shown it loads
                    // page 3, and it passes true, whereas SearchClickAction passes page 1 and
                    // false.
                    loadPaginatedItems(container, currentPage.g() + 1, true, loading as MutableState<Boolean>,
                        section as MutableState<String>, searchText as MutableState<String?>, filter as MutableState<String?>,
                        courses as MutableState<List<CourseSummaryDto>>, currentPage as MutableIntState, lastPage as MutableIntState)
                }
                k5.p_2.a
            }
        } as w5.a_2
        // The button is enabled unless loading.value is exactly true, so both false and null leave
        // it clickable.
        J.r1_2.f(onClick, null, loading.value != true, null, null, null, null, null, null, HomeComposables.`lambda$1143394066`, c, 0, 506)
        return k5.p_2.a
    }
}
