/*
 * Holds five per-category notification switches, each defaulting to true so a category stays
 * enabled unless set to false.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class NotificationPreferences(
    @b_2("course_announcements") val courseAnnouncements: Boolean = true,
    @b_2("study_reminders") val studyReminders: Boolean = true,
    @b_2("exam_alerts") val examAlerts: Boolean = true,
    @b_2("subscription_alerts") val subscriptionAlerts: Boolean = true,
    @b_2("sync_alerts") val syncAlerts: Boolean = true
)
