/*
 * The account and settings jobs in the form the Java launchers build them (a class given the
 * container, its state and a continuation), each running the Kotlin function it stands for:
 * DataLoadJob the plan list, SendEmailAction the verification e-mail, LoadNotificationsAction the
 * verified check, VersionCheckJob the session (profile) refresh, OfflineSyncJob the update check,
 * StatusRefreshJob the clearing of offline media, MarkReadJob a notification marked read.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.jobs.SuspendJob
import com.talvodex.app.data.model.NotificationItemDto
import com.talvodex.app.data.model.SubscriptionPlanDto

@Suppress("UNCHECKED_CAST")
class DataLoadJob(c: AppContainer, s: MutableState<*>, completion: Any?) :
    SuspendJob({ loadListAction(c, s as MutableState<List<SubscriptionPlanDto>>) })

@Suppress("UNCHECKED_CAST")
class SendEmailAction(c: AppContainer, s: MutableState<*>, completion: Any?) :
    SuspendJob({ sendEmailAction(c, s as MutableState<String?>) })

@Suppress("UNCHECKED_CAST")
class LoadNotificationsAction(c: AppContainer, s: MutableState<*>, completion: Any?) :
    SuspendJob({ checkEmailVerifiedAction(c, s as MutableState<String?>) })

class VersionCheckJob(c: AppContainer, completion: Any?) : SuspendJob({ refreshSessionAction(c) })

@Suppress("UNCHECKED_CAST")
class OfflineSyncJob(c: AppContainer, s: MutableState<*>, completion: Any?) :
    SuspendJob({ versionCheckJob(c, s as MutableState<String>) })

@Suppress("UNCHECKED_CAST")
class StatusRefreshJob(c: AppContainer, s: MutableState<*>, completion: Any?) :
    SuspendJob({ clearOfflineMediaJob(c, s as MutableState<String?>) })

@Suppress("UNCHECKED_CAST")
class MarkReadJob(c: AppContainer, item: NotificationItemDto, s: MutableState<*>, completion: Any?) :
    SuspendJob({ loadNotificationsAction(c, item, s as MutableState<List<NotificationItemDto>>) })
