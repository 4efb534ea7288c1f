/*
 * Passes the device id and all five notification flags to the API as one key-value map, ignoring
 * any failure.
 */
package app.billing.actions

import app.di.AppContainer
import com.talvodex.app.data.model.NotificationPreferences

internal suspend fun syncNotificationPrefsJob(
    container: AppContainer,
    preferences: NotificationPreferences
) {
    // Exceptions from the device lookup or the API call are swallowed, so callers never learn
    // whether the call succeeded.
    try {
        val map = mapOf(
            "device_uuid" to container.sessionStore.getOrCreateDeviceUuid(),
            "course_announcements" to preferences.courseAnnouncements,
            "study_reminders" to preferences.studyReminders,
            "exam_alerts" to preferences.examAlerts,
            "subscription_alerts" to preferences.subscriptionAlerts,
            "sync_alerts" to preferences.syncAlerts
        )
        container.apiService.getNotificationPreferences(map)
    } catch (_: Exception) {}
}
