/*
 * Loads the downloaded course bundle first so that its lectures show at once. Unless forced
 * offline or disconnected, it then fetches the chapter list from the server. offlineExpired and
 * message tell the screen whether the offline copy is in use and why.
 */
package app.course.ui2

import androidx.compose.runtime.MutableState
import app.data.remote.OfflineCourseBundle
import app.di.AppContainer
import app.network.NetworkStatus
import com.talvodex.app.core.database.OfflineLectureEntity
import com.talvodex.app.data.model.ChapterDto
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the offline copy of the course and, when online, its chapters
 */
class CourseOfflineLoader(
    private val repository: AppContainer,
    private val courseId: Long,
    private val forceOffline: Boolean,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val offlineCourse: MutableState<OfflineCourseBundle?>,
    private val chapters: MutableState<List<OfflineLectureEntity>>, 
    private val networkStatus: MutableState<NetworkStatus>,
    private val lessons: MutableState<List<ChapterDto>>, 
    private val offlineExpired: MutableState<Boolean>,
) {
    suspend fun invoke(scope: CoroutineScope) { 
        loading.value = true
        message.value = null
        val course = repository.repository.loadOfflineCourse(courseId)
        offlineCourse.value = course
        // The chapters come from the bundle's lectures, or an empty list when no bundle exists.
        chapters.value = course?.lectures as List<OfflineLectureEntity>? ?: emptyList()
        // This branch always sets offlineExpired to true. A message is set only when the bundle is
        // missing or expired, so a valid bundle shows no message.
        if (forceOffline || networkStatus.value.isOnline.not()) {
            offlineExpired.value = true
            if (course == null) {
                message.value = "This course is not downloaded for offline study yet."
            } else if (course.isExpired) {
                message.value = "Offline access for this course has expired. Connect to the internet to revalidate."
            }
            loading.value = false
            return
        }
        // On success the lessons are replaced and offlineExpired is reset to false.
        repository.repository.getCourseChapters(courseId)
            .onSuccess {
                lessons.value = it
                offlineExpired.value = false
            }
            .onFailure {
                // On failure, a valid bundle sets offlineExpired with no message. A missing or
                // expired bundle shows the error's message instead, which may be null.
                if (course != null && !course.isExpired) offlineExpired.value = true
                else message.value = it.message
            }
        // loading is cleared here for the network path, and before the early return for the
        // offline path.
        loading.value = false
    }
}
