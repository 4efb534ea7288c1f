/*
 * Persists the signed-in token and user in one preferences store, together with a cached age
 * bracket, mobile config, notification preferences, FCM token and a per-install UUID. Token and
 * user are read once at construction into tokenFlow and userFlow, and each save or clear writes
 * the preferences before updating those flows. The age checks combine the cached bracket with the
 * user held in userFlow.
 */
package session

import B4.b_2
import com.google.gson.Gson
import com.google.gson.internal.Primitives
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as W_2
import com.google.gson.reflect.TypeToken
import android.content.Context
import android.content.SharedPreferences
import com.talvodex.app.data.model.MobileConfigData
import com.talvodex.app.data.model.NotificationPreferences
import com.talvodex.app.data.model.UserDto
import java.util.UUID
import k4.DateUtils
import q.i_2

/**
 * Persists the authenticated user + token across cold starts.
 * Prefer [tokenState] / [userState] for collections.
 */
class SessionStore(context: Context) {

    val gson = Gson()

    /**
     * Any exception while building the primary store, including the IllegalArgumentExceptions
     * thrown in the builder block, falls through to a plain private preferences file, so an
     * exception from the builder does not escape construction.
     */
    @JvmField val prefs: SharedPreferences = run {
        val appCtx = context.applicationContext
        try {
            Z1.b_2.a(
                appCtx,
                b_2(appCtx).apply {
                    // Only the AES256_GCM key scheme is accepted, and not after a KeyGenParameterSpec was set.
                    if (i_2.c(1) != 0) {
                        throw IllegalArgumentException("Unsupported scheme: AES256_GCM")
                    }
                    if (q != null) {
                        throw IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec")
                    }
                    p = 1
                }.e()
            )
        } catch (e: Exception) {
            appCtx.getSharedPreferences("talvodex_session_fallback", Context.MODE_PRIVATE)
        }
    }

    /**
     * Seeded with the token stored when the store is built; saveSession and clearSession update it
     * after writing prefs.
     */
    val tokenFlow: W_2<String?> = MutableStateFlow<String?>(
        prefs.getString(KEY_TOKEN, null)
    )
    val tokenState = tokenFlow.asStateFlow()

    /**
     * A missing user entry, or JSON that fails to parse into UserDto, leaves the initial user as
     * null rather than failing construction.
     */
    val userFlow: W_2<UserDto?> = MutableStateFlow<UserDto?>(
        prefs.getString(KEY_USER_JSON, null)?.let { json ->
            try {
                Primitives.wrap(UserDto::class.java)
                    .cast(gson.fromJson(json, TypeToken.get(UserDto::class.java)))
            } catch (e: Exception) {
                null
            }
        }
    )
    val userState = userFlow.asStateFlow()

    /**
     * Saves token and optionally the user object.
     */
    fun saveSession(token: String, user: UserDto?) {
        // The user is stored with its 16th and 17th properties cleared.
        val userCopy = user?.let { u ->
            u.copy(
                u.component1(), u.component2(), u.component3(), u.component4(), u.component5(),
                u.component6(), u.component7(), u.component8(), u.component9(), u.component10(),
                u.component11(), u.component12(), u.component13(), u.component14(), u.component15(),
                null, null,
                u.component18(), u.component19(), u.component20(), u.component21(),
            )
        }
        // The token is always written, but the user entry is only replaced when a user is given,
        // so passing null keeps any previously stored user.
        val e = prefs.edit().putString(KEY_TOKEN, token)
        if (userCopy != null) {
            e.putString(KEY_USER_JSON, gson.toJson(userCopy))
        }
        // apply() commits to memory at once and writes to disk in the background, so a following
        // getSanctumToken call already sees the new token.
        e.apply()
        tokenFlow.value = token
        if (userCopy != null) {
            userFlow.value = userCopy
        }
    }

    fun saveUser(user: UserDto) {
        // The user is stored with its 16th and 17th properties cleared.
        val copy = user.copy(
            user.component1(), user.component2(), user.component3(), user.component4(), user.component5(),
            user.component6(), user.component7(), user.component8(), user.component9(), user.component10(),
            user.component11(), user.component12(), user.component13(), user.component14(), user.component15(),
            null, null,
            user.component18(), user.component19(), user.component20(), user.component21(),
        )
        prefs.edit().putString(KEY_USER_JSON, gson.toJson(copy)).apply()
        userFlow.value = copy
    }

    fun getSanctumToken(): String? = prefs.getString(KEY_TOKEN, null)

    fun clearSession() {
        // Token, user, age bracket, mobile config, rewarded pass and last interstitial are
        // removed, while FCM token, device UUID and notification preferences are kept across
        // sign-out.
        prefs.edit()
            .remove(KEY_TOKEN)
            .remove(KEY_USER_JSON)
            .remove(KEY_AGE_BRACKET)
            .remove(KEY_MOBILE_CONFIG)
            .remove(KEY_REWARDED_PASS)
            .remove(KEY_LAST_INTERSTITIAL)
            .apply()
        tokenFlow.value = null
        userFlow.value = null
    }

    /** True while a study pass (earned with a rewarded ad) is stored and has not expired. */
    fun hasPass(): Boolean = prefs.getLong(KEY_REWARDED_PASS, 0L) > System.currentTimeMillis()

    /** Returns the last known age bracket, or `unspecified` when not cached yet. */
    fun getAgeBracket(): String =
        prefs.getString(KEY_AGE_BRACKET, "unspecified") ?: "unspecified"

    /** True whenever the cached user has told us they're under 13. */
    fun isUnder13(): Boolean {
        // Checks run in order: a cached under_13 bracket wins, no cached user means false, a
        // computable age decides next, and only then the account type. Example: bracket
        // unspecified and a birth date giving age 12 returns true.
        if (getAgeBracket() == "under_13") return true
        val u = userFlow.value ?: return false
        val age = DateUtils.ageFromDateOfBirth(u.dateOfBirth)
        if (age != null) return age < 13
        val type = u.accountType
        // Matching ignores case, so Child or MINOR also count.
        return type.equals("child", true) || type.equals("minor", true)
    }

    /** True for both `under_13` and `13_to_17`. */
    fun isMinor(): Boolean {
        if (isUnder13()) return true
        if (listOf("under_13", "13_to_17").contains(getAgeBracket())) return true
        val u = userFlow.value
        val age = DateUtils.ageFromDateOfBirth(u?.dateOfBirth)
        // Falls through to the account type when no age can be derived.
        if (age != null) return age < 18
        val type = u?.accountType
        if (type.equals("adult", true)) return false
        // With no age and an account type other than adult, anything but a cached 18_plus bracket
        // counts as a minor, so the default unspecified bracket returns true.
        return getAgeBracket() != "18_plus"
    }

    /**
     * Cached mobile config, or null when absent or unparsable.
     */
    fun getMobileConfig(): MobileConfigData? {
        val raw = prefs.getString(KEY_MOBILE_CONFIG, null) ?: return null
        return try {
            Primitives.wrap(MobileConfigData::class.java)
                .cast(gson.fromJson(raw, TypeToken.get(MobileConfigData::class.java)))
        } catch (e: Exception) {
            null
        }
    }

    /** Stored FCM registration token; null until one is saved. */
    fun getFcmToken(): String? = prefs.getString(KEY_FCM_TOKEN, null)

    /** Stable per-install UUID; minted on first call and persisted thereafter. */
    fun getOrCreateDeviceUuid(): String {
        val existing = prefs.getString(KEY_DEVICE_UUID, null)
        // A blank stored value is treated as absent and replaced with a new UUID.
        if (!existing.isNullOrBlank()) return existing
        val fresh = UUID.randomUUID().toString()
        prefs.edit().putString(KEY_DEVICE_UUID, fresh).apply()
        return fresh
    }

    fun getNotificationPreferences(): NotificationPreferences {
        // A missing entry, JSON that parses to null, or a parse failure all yield default
        // NotificationPreferences, so callers never get null.
        val raw = prefs.getString(KEY_NOTIF_PREFS, null) ?: return NotificationPreferences()
        return try {
            Primitives.wrap(NotificationPreferences::class.java)
                .cast(gson.fromJson(raw, TypeToken.get(NotificationPreferences::class.java)))
                ?: NotificationPreferences()
        } catch (e: Exception) {
            NotificationPreferences()
        }
    }

    /**
     * These strings are the stored preference names, so renaming one orphans values already saved
     * under the old name.
     */
    private companion object {
        const val KEY_TOKEN = "sanctum_token"
        const val KEY_USER_JSON = "user_json"
        const val KEY_AGE_BRACKET = "age_bracket"
        const val KEY_MOBILE_CONFIG = "mobile_config"
        const val KEY_FCM_TOKEN = "fcm_token"
        const val KEY_DEVICE_UUID = "device_uuid"
        const val KEY_NOTIF_PREFS = "notif_prefs"
        const val KEY_REWARDED_PASS = "rewarded_pass_expires_ms"
        const val KEY_LAST_INTERSTITIAL = "last_interstitial_shown_ms"
    }
}
