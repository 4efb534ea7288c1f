/*
 * Raises a loading flag around a single unlockCourse call, so a Compose screen can show progress
 * while that call runs.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.di.AppContainer

/**
 * Runs [unlockCourse] while [isLoading] is raised.
 */
suspend fun loadCourse(
    container: AppContainer,
    courseId: Long,
    isLoading: MutableState<Boolean>,
    userId: String,
    isUnlocked: MutableState<Boolean>
) {
    isLoading.value = true
    unlockCourse(container, courseId, userId, isUnlocked)
    isLoading.value = false
}
