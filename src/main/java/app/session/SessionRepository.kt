/*
 * Signs users in by email, phone, Google or LinkedIn against the API, keeps the resulting token
 * and user in SessionStore, and queues offline learning progress for background upload. Every
 * sign-in path sends its Retrofit response through handleAuthResponse. That method returns an
 * error or a two-factor state, or else it saves the session, refreshes the profile and device
 * registration, reapplies the ad configuration and schedules a sync. Exceptions from API calls are
 * caught in the public methods and returned as AuthState or Result values with fixed user-facing
 * messages. OfflineSyncRepository writes progress and quiz attempts to Room and enqueues one
 * unique WorkManager job that runs SyncWorker once a network is available.
 */
package app.session

import android.app.Application
import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.ads.AdManager as AdsManager
import app.data.remote.AuthState
import app.data.remote.Cancelled
import app.data.remote.Error
import app.data.remote.Success
import app.data.remote.TwoFactorRequired
import app.database.OfflineDao
import app.network.ApiService
import app.offline.OfflineDownloadManager as OfflineDataManager
import app.settings.SettingsRepository
import com.google.gson.Gson
import com.talvodex.app.core.database.OfflineQuizAttemptEntity
import com.talvodex.app.core.database.TalvodexDatabase
import com.talvodex.app.core.database.SyncQueueEntity
import com.talvodex.app.data.model.ApiEnvelope
import com.talvodex.app.data.model.LinkedInStartResponse
import com.talvodex.app.data.model.UserDto
import com.talvodex.app.data.model.resolvedAuthToken
import com.talvodex.app.offline.SyncWorker
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import retrofit2.Response
import session.SessionStore

/**
 * Connects authentication calls with local session state. SessionStore holds the token, the user,
 * the device UUID and the shared preferences this class reads and writes.
 */
class SessionRepository(
    private val api: ApiService,
    private val store: SessionStore,
    private val syncRepository: OfflineSyncRepository,
    private val offlineDataManager: OfflineDataManager,
    private val adsManager: AdsManager
) {
    /**
     * Builds the message for a failed response. When the server sends no message, the HTTP status
     * picks a fixed text: 429 gives the rate-limit text and 503 falls in the 500..599 branch,
     * while any other code, such as 400, returns fallback. Reading errorBody() as a string
     * consumes the body, so each response gets at most one such read.
     */
    private fun authErrorMessage(result: Response<*>, fallback: String): String {
        // A message sent by the server takes precedence over the generic ones
        val serverMessage = extractServerMessage(result.errorBody()?.string(), "")
        if (serverMessage.isNotBlank()) {
            return serverMessage
        }
        return when (result.code()) {
            401 -> "Session expired or invalid credentials. Please sign in again."
            403 -> "Access denied or account deactivated. Please contact support."
            409 -> "Account linking conflict. Please sign in using your original method."
            422 -> "Please check the information provided and try again."
            429 -> "Too many authentication attempts. Please wait a minute and try again."
            in 500..599 -> "Acme authentication server error. Please try again shortly."
            else -> fallback
        }
    }

    /**
     * The branch order matters: UnknownHostException and SocketTimeoutException are both
     * IOException subclasses, so checking IOException first would hide their more specific
     * messages.
     */
    private fun networkErrorMessage(throwable: Exception): String {
        return when (throwable) {
            is java.net.UnknownHostException -> "Internet connection unavailable. Please check your network and try again."
            is java.net.SocketTimeoutException -> "Connection timed out while contacting Acme servers. Please try again."
            is java.io.IOException -> "Unable to reach Acme servers. Please check your internet connection."
            else -> "Unexpected authentication error. Please try again."
        }
    }

    /**
     * Returns the top-level "message" of a JSON error body. It returns fallback when the body is
     * null, blank, not a JSON object, or has no non-blank message. optString yields an empty
     * string for a missing key, and ifBlank turns that into fallback.
     */
    private fun extractServerMessage(errorBody: String?, fallback: String): String {
        if (errorBody.isNullOrBlank()) {
            return fallback
        }
        return try {
            JSONObject(errorBody).optString("message").ifBlank { fallback }
        } catch (_: Exception) {
            fallback
        }
    }

    /**
     * Shared ending of every sign-in path. A failed response or the envelope's error flag gives
     * Error. A twoFactorRequired flag with a temp token gives TwoFactorRequired without saving
     * anything. Otherwise a token is required, the session is saved, and only then does
     * refreshProfile run, which may overwrite the stored user with fresh profile data.
     */
    private suspend fun handleAuthResponse(result: Response<ApiEnvelope<UserDto>>, fallback: String): AuthState {
        val body = result.body()
        if (!result.isSuccessful || body == null || body.error) {
            return Error(authErrorMessage(result, fallback))
        }
        // If the flag is set but the temp token is missing or blank, this does not stop the flow;
        // it falls through to the normal token check.
        if (body.twoFactorRequired == true) {
            val tempToken = body.tempToken
            if (!tempToken.isNullOrBlank()) {
                return TwoFactorRequired(tempToken, body.message ?: "Two-factor authentication code required.")
            }
        }
        val token = body.resolvedAuthToken()
        if (token.isNullOrBlank()) return Error("Authentication succeeded but no API access token was received.")
        val user = body.data
        store.saveSession(token, user)
        refreshProfile()
        adsManager.applyConfig(adsManager.configState.value)
        syncRepository.scheduleSyncIfEnabled()
        // Prefers the store's user, which refreshProfile may have just replaced, and falls back to
        // the login payload's user, which may itself be null.
        return Success(store.userFlow.value ?: user)
    }

    /**
     * The email is trimmed but the password is sent untrimmed. Any exception, not only network
     * ones, becomes an Error through networkErrorMessage.
     */
    suspend fun signInWithEmail(email: String, password: String): AuthState {
        return try {
            val result = api.loginWithEmail(
                email = email.trim(),
                password = password,
                loginType = "email",
                fcmId = store.getFcmToken(),
                platformType = "android"
            )
            handleAuthResponse(result, "Sign in failed")
        } catch (error: Exception) { Error(networkErrorMessage(error)) }
    }

    /**
     * Sends the Google ID token and nonce unchanged in a map body. The response follows the same
     * handleAuthResponse path as the other logins.
     */
    suspend fun signInWithGoogle(idToken: String, nonce: String): AuthState {
        return try {
            val payload = mapOf(
                "id_token" to idToken,
                "nonce" to nonce,
                "fcm_id" to store.getFcmToken(),
                "platform_type" to "android"
            )
            val result = api.loginWithGoogle(payload)
            handleAuthResponse(result, "Google sign in failed")
        } catch (error: Exception) { Error(networkErrorMessage(error)) }
    }

    /**
     * The phone number and OTP are trimmed; the name is sent as given.
     */
    suspend fun signInWithPhone(phoneNumber: String, otp: String, name: String): AuthState {
        return try {
            val result = api.loginWithMobile(
                mobileNumber = phoneNumber.trim(),
                otp = otp.trim(),
                name = name,
                fcmId = store.getFcmToken(),
                platformType = "android"
            )
            handleAuthResponse(result, "Phone sign in failed")
        } catch (error: Exception) { Error(networkErrorMessage(error)) }
    }

    /**
     * Server-side cleanup runs only when an access token exists. Each request sits in its own
     * runCatching, so one failing call does not skip the next.
     */
    suspend fun logout() {
        try {
            val accessToken = store.getSanctumToken()
            if (!accessToken.isNullOrBlank()) {
                val deviceUuid = store.getOrCreateDeviceUuid()
                runCatching {
                    api.unregisterDevice(mapOf("device_uuid" to deviceUuid, "fcm_token" to store.getFcmToken()))
                }
                // The push token is unregistered only when the store holds one.
                val fcmToken = store.getFcmToken()
                if (fcmToken != null) {
                    runCatching { api.unregisterPushToken(mapOf("token" to fcmToken)) }
                }
                // Logout ends the token, so it goes last (the unregister calls above need it).
                runCatching { api.logout(mapOf("device_uuid" to deviceUuid)) }
            }
        } catch (_: Exception) {
        } finally {
            // Local state is cleared even when the server calls fail
            try {
                // A failure while clearing offline data is swallowed so that clearSession and the
                // ad reset below still run.
                offlineDataManager.clearAll()
            } catch (_: Exception) { }
            store.clearSession()
            adsManager.reset()
        }
    }

    suspend fun register(
        name: String,
        email: String,
        password: String,
        phone: String?,
        referralCode: String?,
        ageBracket: String
    ): AuthState {
        return try {
            // The age bracket is written before the request, so it stays stored even when
            // registration fails.
            store.prefs.edit().putString("age_bracket", ageBracket).apply()
            // Arguments are positional. The password goes twice, as value and confirmation. A
            // blank phone or referral code becomes null, and the argument after the referral code
            // is always null.
            val result = api.register(
                name.trim(),
                email.trim(),
                password,
                password,
                phone?.takeIf { it.isNotBlank() },
                referralCode?.takeIf { it.isNotBlank() },
                null,
                "android",
                store.getFcmToken()
            )
            handleAuthResponse(result, "Registration failed")
        } catch (error: Exception) { Error(networkErrorMessage(error)) }
    }

    suspend fun resendVerificationEmail(): Result<String> {
        return try {
            val result = api.resendVerificationEmail()
            val body = result.body()
            // When the error body has no message of its own, the envelope's message is used as
            // fallback ahead of the generic text.
            if (!result.isSuccessful || body == null || body.error) {
                return Result.failure(
                    Exception(authErrorMessage(result, body?.message ?: "Unable to resend verification email"))
                )
            }
            // After a successful resend, the stored user is reloaded from the server.
            refreshProfile()
            Result.success(body.message ?: "Verification email sent. Please check your inbox.")
        } catch (error: Exception) { Result.failure(Exception(networkErrorMessage(error))) }
    }

    suspend fun startLinkedInSignIn(): Result<LinkedInStartResponse> {
        return try {
            // PKCE: random verifier, SHA-256 challenge
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            val verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
            val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8))
            val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
            val result = api.startLinkedInAuth(mapOf("device_uuid" to store.getOrCreateDeviceUuid(), "code_challenge" to challenge, "code_challenge_method" to "S256"))
            val data = result.body()?.data
            // Both authorizationUrl and state must be non-blank. Only then are the state and
            // verifier saved, for signInWithLinkedIn to compare and send back.
            if (result.isSuccessful && result.body()?.error != true && data != null && !data.authorizationUrl.isBlank() && !data.state.isBlank()) {
                store.prefs.edit().putString("pending_linkedin_state", data.state).apply()
                store.prefs.edit().putString("pending_linkedin_verifier", verifier).apply()
                Result.success(data)
            } else {
                Result.failure(Exception(authErrorMessage(result, "LinkedIn authentication is unavailable right now.")))
            }
        } catch (error: Exception) { Result.failure(Exception(networkErrorMessage(error))) }
    }

    /**
     * Best-effort: every exception is swallowed and nothing is returned. Device registration runs
     * even when the profile request fails or carries no user.
     */
    suspend fun refreshProfile() {
        try {
            val result = api.getUserDetails()
            val user = result.body()?.data
            if (result.isSuccessful && user != null) {
                store.saveUser(user)
                adsManager.applyConfig(adsManager.configState.value)
            }
            api.registerDevice(mapOf(
                "device_uuid" to store.getOrCreateDeviceUuid(),
                "device_name" to "${Build.MANUFACTURER} ${Build.MODEL}",
                "platform" to "android",
                "os_version" to "Android ${Build.VERSION.RELEASE}",
                "app_version" to "1.0.4",
                "app_version_code" to 5,
                "fcm_token" to store.getFcmToken()
            ))
            // The elvis return leaves the function when no non-blank FCM token exists. The push
            // registration's own failure is ignored by runCatching.
            val fcmToken = store.getFcmToken()?.takeIf { it.isNotBlank() } ?: return
            runCatching { api.registerPushToken(mapOf("token" to fcmToken, "device" to "android")) }
        } catch (_: Exception) { }
    }

    /**
     * The new password is sent twice, as value and confirmation. Exceptions are returned unchanged
     * inside the failure, and error text comes from extractServerMessage alone, without the
     * status-code messages the sign-in paths use.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<String> {
        return try {
            val result = api.changePassword(currentPassword, newPassword, newPassword)
            val body = result.body()
            if (result.isSuccessful && body != null && !body.error) Result.success(body.message ?: "Password changed successfully.") else Result.failure(Exception(extractServerMessage(result.errorBody()?.string(), body?.message ?: "Password change failed")))
        } catch (error: Exception) { Result.failure(error) }
    }

    /**
     * The email and token are trimmed, the password is not. password_confirmation repeats the
     * password.
     */
    suspend fun resetPassword(email: String, token: String, password: String): Result<String> {
        return try {
            val result = api.resetPassword(mapOf("email" to email.trim(), "token" to token.trim(), "password" to password, "password_confirmation" to password))
            val body = result.body()
            if (result.isSuccessful && body != null && !body.error) Result.success(body.message ?: "Password has been reset successfully.") else Result.failure(Exception(extractServerMessage(result.errorBody()?.string(), body?.message ?: "Reset failed")))
        } catch (error: Exception) { Result.failure(error) }
    }

    /**
     * Succeeds only when the response is successful and the envelope's error flag is false. A
     * failure uses the error body message, then the envelope message, then the fixed text.
     */
    suspend fun requestPasswordReset(email: String): Result<String> {
        return try {
            val result = api.forgotPassword(mapOf("email" to email.trim()))
            val body = result.body()
            if (result.isSuccessful && body != null && !body.error) Result.success(body.message ?: "Password reset link sent to your email.") else Result.failure(Exception(extractServerMessage(result.errorBody()?.string(), body?.message ?: "Failed to send reset link")))
        } catch (error: Exception) { Result.failure(error) }
    }

    /**
     * Optional fields are trimmed when present and passed as null otherwise. Success needs user
     * data in the envelope; that user replaces the stored one and the ad config is reapplied.
     */
    suspend fun updateProfile(name: String, phone: String?, ageBracket: String?, email: String?): Result<UserDto> {
        return try {
            val result = api.updateProfile(name.trim(), phone?.trim(), ageBracket?.trim(), email?.trim())
            val body = result.body()
            val user = body?.data
            if (result.isSuccessful && body != null && !body.error && user != null) {
                store.saveUser(user)
                adsManager.applyConfig(adsManager.configState.value)
                Result.success(user)
            } else Result.failure(Exception(extractServerMessage(result.errorBody()?.string(), body?.message ?: "Profile update failed")))
        } catch (error: Exception) { Result.failure(error) }
    }

    suspend fun verifyTwoFactor(tempToken: String, code: String): AuthState {
        return try {
            // The temporary token stands in as the session token while the code is verified
            store.saveSession(tempToken, null)
            val result = api.verifyTwoFactor(code = code.trim())
            val body = result.body()
            // On rejection the session is cleared, so the temp token is not left stored as a
            // session.
            if (!result.isSuccessful || body == null || body.error) {
                store.clearSession()
                Error(extractServerMessage(result.errorBody()?.string(), body?.message ?: "Invalid 2FA code"))
            } else {
                // On success only refreshProfile runs, so the token saved at the start remains the
                // session token. The returned user is whatever the store then holds, which may be
                // null.
                refreshProfile()
                Success(store.userFlow.value)
            }
        } catch (error: Exception) {
            store.clearSession()
            // Unlike the other sign-in paths, this uses the exception's own message rather than
            // networkErrorMessage.
            Error(error.message ?: "2FA verification error")
        }
    }

    suspend fun signInWithLinkedIn(code: String?, state: String?, error: String?): AuthState {
        // The pending state and verifier are single-use
        val prefs = store.prefs
        val pendingState = prefs.getString("pending_linkedin_state", null)
        val pendingVerifier = prefs.getString("pending_linkedin_verifier", null)
        prefs.edit().remove("pending_linkedin_state").apply()
        prefs.edit().remove("pending_linkedin_verifier").apply()
        // Any provider error containing "cancel" or "denied", in any case, becomes Cancelled; for
        // example "access_denied" does. Other error text is returned as an Error.
        if (!error.isNullOrBlank()) return if (error.contains("cancel", ignoreCase = true) || error.contains("denied", ignoreCase = true)) Cancelled else Error(error)
        // The callback state must equal the stored state exactly, and a stored verifier must
        // exist. Any missing value or mismatch returns the same message without calling the API.
        if (code.isNullOrBlank() || state.isNullOrBlank() || pendingState.isNullOrBlank() || state != pendingState || pendingVerifier.isNullOrBlank()) return Error("LinkedIn sign-in state expired or could not be verified. Please try again.")
        return try {
            val result = api.exchangeLinkedInAuth(mapOf("code" to code, "state" to state, "code_verifier" to pendingVerifier, "fcm_id" to store.getFcmToken(), "platform_type" to "android"))
            handleAuthResponse(result, "LinkedIn sign in failed")
        } catch (error: Exception) { Error(networkErrorMessage(error)) }
    }

}

/**
 * Records learning activity locally and adds a matching SyncQueueEntity row for each event. It
 * then schedules the background worker that uploads the queue.
 */
class OfflineSyncRepository(
    application: Application,
    database: TalvodexDatabase,
    private val settingsRepository: SettingsRepository,
    private val store: SessionStore
) {
    private val offlineDao: OfflineDao = database.offlineDao()
    private val gson = Gson()
    /**
     * Takes the application context, so the WorkManager instance is not tied to any activity.
     */
    private val workManager: WorkManager = WorkManager.getInstance(application.applicationContext)

    fun observePendingSyncCount(): Flow<Int> = offlineDao.observePendingSyncCount()

    suspend fun saveLectureProgress(
        courseId: Long,
        chapterId: Long,
        lectureId: Long,
        positionSeconds: Int,
        timeSpentSeconds: Int,
        completed: Boolean
    ) {
        // Local lecture state is updated before the queue row is added. A completed lecture is
        // queued as curriculum_completed, otherwise as lecture_progress, and both types carry the
        // same payload.
        if (completed) {
            offlineDao.markLectureCompleted(lectureId)
        }
        offlineDao.updateLecturePosition(lectureId, positionSeconds)
        val type = if (completed) "curriculum_completed" else "lecture_progress"
        val payload = mapOf(
            "position_seconds" to positionSeconds,
            "time_spent_seconds" to timeSpentSeconds,
            "completed" to completed
        )
        // Each call creates a fresh random UUID as the row id, so repeated saves for one lecture
        // produce rows with distinct ids.
        val entity = SyncQueueEntity(
            UUID.randomUUID().toString(),
            type,
            courseId,
            chapterId,
            "lecture",
            lectureId,
            Instant.now().toString(),
            gson.toJson(payload)
        )
        offlineDao.insertSyncQueueItem(entity)
        // Reads the auto-sync flag directly from preferences and treats an unset flag as true.
        // scheduleSyncIfEnabled reads SettingsRepository instead.
        if (store.prefs.getBoolean("auto_sync_enabled", true)) {
            scheduleBackgroundSync()
        }
    }

    suspend fun saveQuizAttempt(
        courseId: Long,
        chapterId: Long,
        quizId: Long,
        quizTitle: String,
        selectedAnswers: Map<Long, Long>,
        correctAnswers: Int,
        totalQuestions: Int,
        scorePercent: Double,
        passed: Boolean,
        timeTakenSeconds: Int
    ): OfflineQuizAttemptEntity {
        // The attempt id is also used as the sync queue row id, which links the local attempt to
        // its upload. createdAt is an ISO-8601 string and now is epoch milliseconds taken right
        // after it.
        val attemptId = UUID.randomUUID().toString()
        val createdAt = Instant.now().toString()
        val now = System.currentTimeMillis()
        // Each map entry becomes one answer object. For example, {7→21} becomes
        // [{quiz_question_id:7, quiz_option_id:21}], and the same list is stored in the attempt
        // and sent in the payload.
        val answers = selectedAnswers.entries.map { entry ->
            mapOf("quiz_question_id" to entry.key, "quiz_option_id" to entry.value)
        }
        // The attempt is saved with the false flag and PENDING status, so it starts out as not yet
        // uploaded.
        val attempt = OfflineQuizAttemptEntity(
            attemptId,
            courseId,
            chapterId,
            quizId,
            quizTitle,
            totalQuestions,
            correctAnswers,
            scorePercent,
            timeTakenSeconds,
            passed,
            gson.toJson(answers),
            false,
            "PENDING",
            createdAt,
            now
        )
        offlineDao.insertQuizAttempt(attempt)
        // Only a passed attempt marks the quiz completed. Failed attempts are still stored and
        // queued.
        if (passed) {
            offlineDao.markQuizCompleted(quizId)
        }
        val payload = mapOf(
            "course_chapter_quiz_id" to quizId,
            "time_taken" to timeTakenSeconds,
            "answers" to answers
        )
        val entity = SyncQueueEntity(
            attemptId,
            "quiz_attempt",
            courseId,
            chapterId,
            "quiz",
            quizId,
            createdAt,
            gson.toJson(payload)
        )
        offlineDao.insertSyncQueueItem(entity)
        if (store.prefs.getBoolean("auto_sync_enabled", true)) {
            scheduleBackgroundSync()
        }
        return attempt
    }

    /**
     * Called after every successful sign-in. It does nothing when auto sync is off in the current
     * settings.
     */
    fun scheduleSyncIfEnabled() {
        if (!settingsRepository.currentSettings().autoSyncEnabled) {
            return
        }
        scheduleBackgroundSync()
    }

    /**
     * The work is unique by name with KEEP, so while a sync request is still pending or running,
     * further calls are ignored. The 10-second initial delay and the CONNECTED constraint mean
     * SyncWorker starts at least ten seconds later, and only with a network connection.
     */
    fun scheduleBackgroundSync() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(constraints)
            .setInitialDelay(10L, TimeUnit.SECONDS)
            .build()
        workManager.enqueueUniqueWork("talvodex_background_sync", ExistingWorkPolicy.KEEP, request)
    }
}
