/*
 * The explore screen's "Go": loads page 1 of the courses for the section, search text and filter
 * (loadPaginatedItems), replacing the list. The states come in loadPaginatedItems' order.
 */
package app.checkout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.CourseSummaryDto
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SearchClickAction(
    private val scope: L5.c_2, private val container: AppContainer, private val loading: N.Z_2,
    private val section: N.Z_2, private val searchText: N.Z_2, private val filter: N.Z_2, private val courses: N.Z_2,
    private val currentPage: N.e0_2, private val lastPage: N.e0_2,
) : w5.a_2 {
    override fun a(): Any {
        scope.launch {
            loadPaginatedItems(container, 1, false, loading as MutableState<Boolean>, section as MutableState<String>,
                searchText as MutableState<String?>, filter as MutableState<String?>,
                courses as MutableState<List<CourseSummaryDto>>, currentPage as MutableIntState, lastPage as MutableIntState)
        }
        return k5.p_2.a
    }
}
