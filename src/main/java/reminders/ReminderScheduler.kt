/*
 * Study reminders: init creates the notification channel, schedule(enabled) keeps one daily
 * reminder job queued while the preference is on and cancels it when it is off.
 */
package reminders

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

/**
 * CHANNEL_ID ties the worker's notifications to the channel that init creates, so init must run
 * before the first reminder is posted; on Android 8 and later, a notification for a channel that
 * does not exist is not shown.
 */
object ReminderScheduler {
    const val CHANNEL_ID = "study_reminders"
    const val WORK_NAME = "study_reminder"

    @JvmStatic
    fun init(context: Context) {
        // Creating a channel whose ID already exists does not make a second channel, so init can
        // run on every start.
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Study reminders", NotificationManager.IMPORTANCE_DEFAULT)
        )
    }

    @JvmStatic
    fun schedule(context: Context, enabled: Boolean) {
        val work = WorkManager.getInstance(context)
        if (enabled) {
            val request = PeriodicWorkRequest.Builder(StudyReminderWorker::class.java, 1, TimeUnit.DAYS).build()
            // KEEP leaves an already queued job with this name in place and drops the new request,
            // so calling schedule(true) again does not restart the one-day period.
            work.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            work.cancelUniqueWork(WORK_NAME)
        }
    }
}

/** Posts the daily reminder; a tap opens the app. */
class StudyReminderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val open = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)
        val notification = Notification.Builder(applicationContext, ReminderScheduler.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("Time to study")
            .setContentText("Pick up where you left off in your courses.")
            .setContentIntent(PendingIntent.getActivity(applicationContext, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // The fixed ID 1 makes each reminder replace the previous one, if it is still shown,
        // instead of stacking.
        applicationContext.getSystemService(NotificationManager::class.java)!!.notify(1, notification)
        return Result.success()
    }
}
