/*
 * Wraps the remote API for the catalogue, courses, subscriptions, checkout, ad rewards,
 * notifications and support, and turns every response into a plain value, a nullable, an empty
 * list or a Result. Callers never see network exceptions, except from the offline course loader.
 * Several calls also act beyond their return value: mobile config and subscription status feed the
 * ad manager and the session preferences, and reward responses store a rewarded pass expiry.
 * Payment and reward flows report monetisation events through sendAnalyticsEvent, which drops them
 * while offline, and extractErrorMessage pulls error text from JSON error bodies.
 */
package app.data.remote

import app.ads.AdManager
import app.connectivity.ConnectivityMonitor
import app.network.ApiService
import app.offline.OfflineDownloadManager
import app.offline.SuccessResult
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.talvodex.app.core.database.TalvodexDatabase
import com.talvodex.app.data.model.AdRewardChallengeResponse
import com.talvodex.app.data.model.AdRewardGrantResponse
import com.talvodex.app.data.model.CatalogSectionDto
import com.talvodex.app.data.model.CategoryDto
import com.talvodex.app.data.model.ChapterDto
import com.talvodex.app.data.model.CourseCheckoutResponse
import com.talvodex.app.data.model.CourseDetailResponse
import com.talvodex.app.data.model.CourseSummaryDto
import com.talvodex.app.data.model.FaqItemDto as FaqDto
import com.talvodex.app.data.model.MobileConfigData
import com.talvodex.app.data.model.MonetisationAnalyticsEventDto
import com.talvodex.app.data.model.MonetisationAnalyticsRequest
import com.talvodex.app.data.model.NotificationItemDto as NotificationDto
import com.talvodex.app.data.model.OrderStatusResponse
import com.talvodex.app.data.model.PaginatedResponse
import com.talvodex.app.data.model.PurchasesResponse
import com.talvodex.app.data.model.SubscribeCheckoutResponse
import com.talvodex.app.data.model.SubscriptionPlanDto
import com.talvodex.app.data.model.SubscriptionPromoResponse as SubscriptionPromoApplyResponse
import com.talvodex.app.data.model.SubscriptionStatusResponse
import kotlinx.coroutines.delay
import org.json.JSONObject
import session.SessionStore
import java.time.Instant
import java.util.Locale
import java.util.UUID

/**
 * The database is used only to obtain the offline DAO, so it is a constructor parameter and not a
 * stored property.
 */
class TalvodexRepository(
    private val api: ApiService,
    database: TalvodexDatabase,
    private val connectivity: ConnectivityMonitor,
    private val sessionStore: SessionStore,
    private val offlineStore: OfflineDownloadManager,
    private val adManager: AdManager
) {
    private val offlineDao = database.offlineDao()
    /**
     * One shared Gson instance decodes the loosely shaped JSON payloads, which may be either an
     * array or a wrapping object.
     */
    private val gson = Gson()
    suspend fun startSubscriptionCheckout(
        planId: Long,
        billingCycle: String,
        gateway: String,
        promoId: Long?
    ): Result<SubscribeCheckoutResponse> {
        return try {
            // The map is mutable so that promo_id can be added only when a positive id is given; a
            // null or zero promoId leaves the key out entirely.
            val payload = mutableMapOf<String, Any>(
                "plan_id" to planId,
                "billing_cycle" to billingCycle,
                "gateway" to gateway
            )
            if (promoId != null && promoId > 0L) payload["promo_id"] = promoId
            val response = api.checkoutSubscription(payload)
            val res = response.body()
            // When the body is null, res?.checkoutUrl is null and isNullOrBlank is true, so any
            // request that gets past this guard has a non-null res, which makes the later res!!
            // hold.
            if (!response.isSuccessful || res?.error == true || res?.checkoutUrl.isNullOrBlank()) {
                val raw = response.errorBody()?.string()
                val msg = res?.message ?: "Checkout initialization failed"
                // The failure event is sent before the throw, so it is recorded even though the
                // caller only receives a failed Result.
                sendAnalyticsEvent(
                    eventType = "payment_failed",
                    courseId = planId,
                    adUnitId = "init_failed"
                )
                // A JSON error body such as {"message":"Plan unavailable"} yields "Plan
                // unavailable"; otherwise the body's own message or the fixed text is used.
                throw Exception(extractErrorMessage(raw, msg))
            }
            // The checkout reference from the response travels as the event's session id, so the
            // analytics event can be matched to this checkout.
            sendAnalyticsEvent(
                eventType = "subscription_checkout_started",
                courseId = planId,
                adUnitId = "pending",
                sessionId = res?.reference
            )
            Result.success(res!!)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun fetchCategories(search: String?, parentId: Long?, page: Int): List<CategoryDto> {
        return try {
            // Only a parent-scoped request passes 1 as the third argument; both branches ask for
            // 60 items on the requested page.
            val response = if (parentId != null) {
                api.getCategories(search, parentId, 1, 60, page)
            } else {
                api.getCategories(search, null, null, 60, page)
            }
            val body = response.body()
            val paginated = body?.data
            val raw = paginated?.data.orEmpty()
            // For a parent-scoped request the server may return the parent category itself. If the
            // first item carries a non-empty subcategories list, that list is returned in place of
            // the page, so [Parent{subcategories=[A,B]}] becomes [A,B]. A first item with no
            // subcategories, or an empty page, returns the page unchanged.
            if (parentId != null && raw.isNotEmpty() && raw.first().subcategories?.isNotEmpty() == true) {
                raw.first().subcategories!!
            } else {
                raw
            }
        } catch (_: Exception) {
            // Any network or parsing failure looks the same to the caller as an empty category
            // list.
            emptyList()
        }
    }

    suspend fun getCourseDetail(courseId: Long?, slug: String): CourseDetailResponse? {
        return try {
            val response = api.getCourse(courseId = courseId, slug = slug)
            if (response.isSuccessful) response.body()?.data else null
        } catch (_: Exception) {
            null
        }
    }

    suspend fun fetchCourseList(
        search: String?,
        categoryId: Long? = null,
        filterA: String? = null,
        filterB: String? = null,
        filterC: String? = null,
        page: Int = 1
    ) = try {
        // Blank filter strings are sent as null, so "" and "  " both mean no filter. Page size is
        // fixed at 20, and a missing body or a failure yields an empty PaginatedResponse.
        api.getCourses(
            search,
            categoryId,
            null,
            filterA?.takeIf { it.isNotBlank() },
            filterB?.takeIf { it.isNotBlank() },
            filterC?.takeIf { it.isNotBlank() },
            null,
            20,
            page
        ).body()?.data ?: PaginatedResponse()
    } catch (_: Exception) {
        PaginatedResponse()
    }

    suspend fun getFaqs(): List<FaqDto> {
        return try {
            val data = api.getFaqs().body()?.data ?: return emptyList()
            val type = object : TypeToken<List<FaqDto>>() {}.type
            // The FAQ payload may be a bare array or an object holding the list under "data". An
            // object without "data", or any other JSON type, gives an empty list, and a malformed
            // element lands in the catch.
            when (data) {
                is JsonArray -> gson.fromJson(data, type)
                is JsonObject -> if (data.has("data")) gson.fromJson<List<FaqDto>>(data.get("data"), type) else emptyList()
                else -> emptyList()
            }
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun refreshMobileConfig(): MobileConfigData? {
        return try {
            // When offline, the cached config is still pushed into the ad manager so ad settings
            // and entitlement expiry survive restarts without network.
            if (!connectivity.current().isOnline) {
                sessionStore.getMobileConfig()?.also { cfg ->
                    adManager.applyConfig(cfg.advertising, cfg.userEntitlement?.expiresAt)
                }
            } else {
                val response = api.getMobileConfig()
                val config = response.body()?.data
                if (response.isSuccessful && config != null) {
                    // The config is serialised with the session store's own Gson under
                    // "mobile_config", presumably where getMobileConfig reads it back, so the
                    // offline and failure branches can reuse it.
                    sessionStore.prefs.edit().putString("mobile_config", sessionStore.gson.toJson(config)).apply()
                    // Applying the config also reloads the ads against the new advertising
                    // settings and entitlement expiry.
                    adManager.applyConfig(config.advertising, config.userEntitlement?.expiresAt)
                    config
                } else {
                    // No usable config from the server: fall back to the cached one
                    sessionStore.getMobileConfig()?.also { cfg ->
                        adManager.applyConfig(cfg.advertising, cfg.userEntitlement?.expiresAt)
                    }
                }
            }
        } catch (_: Exception) {
            // On an exception the cached config is returned but not applied to the ad manager,
            // unlike the other fallback branches.
            sessionStore.getMobileConfig()
        }
    }

    suspend fun getMyCourses(): List<CourseSummaryDto> {
        return try {
            // Only the first 50 of the user's courses are requested; there is no paging here.
            val data = api.getMyCourses(perPage = 50).body()?.data
            data?.items.orEmpty()
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun getNotifications(): List<NotificationDto> {
        return try {
            val data = api.getNotifications(perPage = 30).body()?.data ?: return emptyList()
            val type = object : TypeToken<List<NotificationDto>>() {}.type
            // Notifications may arrive as a bare array or as an object holding the list under
            // "data" or "notifications"; "data" is checked first when both keys exist.
            when (data) {
                is JsonArray -> gson.fromJson(data, type)
                is JsonObject -> when {
                    data.has("data") -> gson.fromJson(data.get("data"), type)
                    data.has("notifications") -> gson.fromJson(data.get("notifications"), type)
                    else -> emptyList()
                }
                else -> emptyList()
            }
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun getCourseChapters(courseId: Long): Result<List<ChapterDto>> {
        return try {
            val response = api.getCourseChapters(courseId)
            val body = response.body()
            val data = body?.data
            // A non-2xx status, a missing body, an error flag or a null data field all become a
            // failure. The message includes the HTTP code only when the body gives none.
            if (!response.isSuccessful || body == null || body.error || data == null) {
                throw Exception(body?.message ?: "Unable to load chapters (HTTP ${response.code()})")
            }
            Result.success(data)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun restorePurchases(): PurchasesResponse? {
        return try {
            val response = api.getPurchases()
            val data = response.body()?.data
            // The restore event is sent only when purchase data actually came back. Failures
            // return null without any event.
            if (response.isSuccessful && data != null) {
                sendAnalyticsEvent(eventType = "purchase_restore", adUnitId = "ok")
                data
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }

    suspend fun fetchCategoryList(): List<CatalogSectionDto> {
        return try {
            // Returns the catalogue sections as delivered; a missing body or any failure gives an
            // empty list.
            api.getCatalogSections().body()?.data.orEmpty()
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun getSubscriptionPlans(): List<SubscriptionPlanDto> {
        return try {
            val data = api.getSubscriptionPlans().body()?.data ?: return emptyList()
            val type = object : TypeToken<List<SubscriptionPlanDto>>() {}.type
            // Plans may be a bare array or an object holding the list under "plans"; anything else
            // gives an empty list.
            when (data) {
                is JsonArray -> gson.fromJson(data, type)
                is JsonObject -> if (data.has("plans")) gson.fromJson<List<SubscriptionPlanDto>>(data.get("plans"), type) else emptyList()
                else -> emptyList()
            }
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun getSubscriptionStatus(): SubscriptionStatusResponse? {
        return try {
            val data = api.getSubscriptionStatus().body()?.data
            data?.also {
                // The entitlement is pushed to the ad manager on every successful status fetch,
                // before the reward expiry is handled.
                adManager.applyEntitlement(it.expiresAt, it.adFree)
                it.activeReward?.expiresAt?.let { raw ->
                    runCatching {
                        val ms = Instant.parse(raw).toEpochMilli()
                        sessionStore.prefs.edit().putLong("rewarded_pass_expires_ms", ms).apply()
                    }
                }
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Not wrapped in try, so DAO and download-manager exceptions reach the caller. A course that
     * is not stored at all returns null.
     */
    suspend fun loadOfflineCourse(courseId: Long): OfflineCourseBundle? {
        var course = offlineDao.getCourse(courseId) ?: return null
        if (OfflineDownloadManager.isExpired(course)) {
            // A re-download is attempted only while online. Even after it succeeds, the expiry is
            // checked again on the reloaded row, because the new copy could still be expired.
            if (connectivity.current().isOnline) {
                // Reload the stored course only when the re-download succeeded
                if (offlineStore.prepareCourseDownload(courseId) is SuccessResult) {
                    course = offlineDao.getCourse(courseId) ?: course
                }
            }
            if (OfflineDownloadManager.isExpired(course)) {
                // An expired course is returned with empty content lists and expired set, so the
                // caller can still show the course row while no content is exposed.
                return OfflineCourseBundle(course, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true)
            }
        }
        return OfflineCourseBundle(
            course,
            offlineDao.getChapters(courseId),
            offlineDao.getLectures(courseId),
            offlineDao.getResources(courseId),
            offlineDao.getQuizzes(courseId),
            false
        )
    }

    suspend fun claimAdReward(
        challengeToken: String,
        rewardType: String,
        courseId: Long?,
        adUnitId: String
    ): Result<AdRewardGrantResponse> {
        return try {
            // The same device UUID is sent here and when the challenge is requested, so both calls
            // refer to the same device.
            val deviceUuid = sessionStore.getOrCreateDeviceUuid()
            val payload = mapOf(
                "challenge_token" to challengeToken,
                "reward_type" to rewardType,
                "course_id" to courseId,
                "device_uuid" to deviceUuid,
                "ad_unit_id" to adUnitId
            )
            // At most three attempts. Only attempts 0 and 1 may wait and retry; on attempt 2 any
            // failure throws. If the server answers 403 mentioning server-side verification twice
            // and then fails again, the caller waits about 2.4 s in total before getting the
            // extracted error.
            repeat(3) { attempt ->
                val response = api.grantAdReward(payload)
                val body = response.body()
                val data = body?.data
                if (response.isSuccessful && body != null && !body.error && data?.granted == true) {
                    // A grant whose expiry does not parse still counts as success; only the stored
                    // pass expiry is skipped.
                    runCatching {
                        val exp = Instant.parse(data.expiresAt).toEpochMilli()
                        sessionStore.prefs.edit().putLong("rewarded_pass_expires_ms", exp).apply()
                    }
                    // data is non-null here because data?.granted == true holds only for a
                    // non-null data.
                    return Result.success(data!!)
                }
                val raw = response.errorBody()?.string()
                // Server-side verification may still be pending: retry after a short pause
                val isSsvPending = attempt < 2 && response.code() == 403 && raw != null &&
                    raw.lowercase(Locale.ROOT).let {
                        it.contains("server-side verification") || it.contains("ssv")
                    }
                if (isSsvPending) {
                    delay(1_200)
                } else {
                    throw Exception(extractErrorMessage(raw, body?.message ?: "Could not verify reward"))
                }
            }
            throw Exception("Could not verify reward")
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun refreshEntitlements() {
        try {
            // Marks every notification as read and ignores any failure, so the caller gets no
            // signal either way.
            api.markAllNotificationsRead()
        } catch (_: Exception) {
        }
    }

    suspend fun dismissNotification(notificationId: String) {
        try {
            // The id is sent wrapped in a one-element list under "notification_id"; failures are
            // swallowed.
            api.markNotificationRead(
                mapOf("notification_id" to listOf(notificationId))
            )
        } catch (_: Exception) {
        }
    }

    suspend fun startAdRewardSession(
        rewardType: String,
        courseId: Long?,
        adUnitId: String?
    ): Result<AdRewardChallengeResponse> {
        return try {
            val payload = mapOf(
                "reward_type" to rewardType,
                "course_id" to courseId,
                "device_uuid" to sessionStore.getOrCreateDeviceUuid(),
                "ad_unit_id" to adUnitId
            )
            val response = api.requestAdRewardChallenge(payload)
            val body = response.body()
            val data = body?.data
            // A blank or missing challenge token is treated as failure, so claimAdReward is only
            // reachable with a usable token.
            if (response.isSuccessful && body != null && !body.error && data != null && data.challengeToken?.isNotBlank() == true) {
                Result.success(data)
            } else {
                val raw = response.errorBody()?.string()
                throw Exception(extractErrorMessage(raw, body?.message ?: "Unable to start reward session"))
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun getVideoManifestUrl(courseId: Long): String? {
        return try {
            // Always requests the android stream. A missing body, data or manifest URL, or any
            // exception, gives null.
            api.getVideoStream(courseId, platform = "android")
                .body()
                ?.data
                ?.manifestUrl
        } catch (_: Exception) {
            null
        }
    }

    suspend fun cancelSubscription(): Result<String> {
        return try {
            val response = api.cancelSubscription()
            val body = response.body()
            if (!response.isSuccessful || body == null || body.error) {
                throw Exception(body?.message ?: "Unable to cancel subscription")
            }
            // After a cancel, the status is fetched again so the ad manager's entitlement reflects
            // it. Its result is ignored, and its failure cannot turn this call into a failure.
            sendAnalyticsEvent(eventType = "subscription_cancelled", adUnitId = "cancelled")
            getSubscriptionStatus()
            Result.success(body.message ?: "Subscription cancelled.")
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun verifyPayment(orderId: String): Result<OrderStatusResponse> {
        return try {
            val response = api.getOrderStatus(orderId)
            val body = response.body()
            val data = body?.data
            if (!response.isSuccessful || body?.error == true || data == null) {
                val raw = response.errorBody()?.string()
                throw Exception(extractErrorMessage(raw, body?.message ?: "Unable to verify payment status"))
            }
            // The order's entitlement is applied for every verified order, whatever its status.
            adManager.applyEntitlement(data.expiresAt, data.adFree)
            // Only "completed" or "active" orders trigger a config and status refresh. Those calls
            // work through their side effects on the ad manager and the stored config, and both
            // swallow their own errors.
            if (data.status == "completed" || data.status == "active") {
                refreshMobileConfig()
                getSubscriptionStatus()
            }
            Result.success(data)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun submitSupportMessage(
        firstName: String,
        email: String,
        subject: String,
        body: String
    ): Result<String> {
        return try {
            val response = api.contactUs(
                mapOf(
                    "first_name" to firstName,
                    "email" to email,
                    "subject" to subject,
                    "message" to body
                )
            )
            val payload = response.body()
            if (!response.isSuccessful || payload == null || payload.error) {
                throw Exception(payload?.message ?: "Failed to submit message")
            }
            // The server's message is preferred; the fixed confirmation is used only when the
            // success body has none.
            Result.success(payload.message ?: "Your support message has been sent.")
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun sendAnalyticsEvent(
        eventType: String,
        screen: String? = null,
        courseId: Long? = null,
        contentId: Long? = null,
        placement: String? = null,
        value: Double? = null,
        adUnitId: String? = null,
        sessionId: String? = null
    ) {
        try {
            // Offline events are dropped, not queued, and any send failure is swallowed, so
            // analytics never affects the calling flow.
            if (!connectivity.current().isOnline) return
            // Each call sends a batch of exactly one event with a fresh random UUID as its event
            // id.
            val request = MonetisationAnalyticsRequest(
                deviceUuid = sessionStore.getOrCreateDeviceUuid(),
                events = listOf(
                    MonetisationAnalyticsEventDto(
                        clientEventUuid = UUID.randomUUID().toString(),
                        eventName = eventType,
                        screen = screen,
                        courseId = courseId,
                        contentId = contentId,
                        placement = placement,
                        amount = value,
                        adUnitId = adUnitId,
                        sessionId = sessionId
                    )
                )
            )
            api.sendAnalyticsEvents(request)
        } catch (_: Exception) {
        }
    }

    suspend fun applyPromoCode(
        promoCode: String,
        planId: Long,
        billingCycle: String,
        currency: String
    ): Result<SubscriptionPromoApplyResponse> {
        return try {
            val response = api.applySubscriptionPromo(
                mapOf(
                    "promo_code" to promoCode.trim(),
                    "plan_id" to planId,
                    "billing_cycle" to billingCycle,
                    "currency" to currency
                )
            )
            val body = response.body()
            val data = body?.data
            if (!response.isSuccessful || body?.error == true || data == null) {
                val raw = response.errorBody()?.string()
                throw Exception(extractErrorMessage(raw, body?.message ?: "Invalid or expired promo code."))
            }
            Result.success(data)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    suspend fun startCourseCheckout(
        courseId: Long,
        gateway: String?,
        promoCode: String?
    ): Result<CourseCheckoutResponse> {
        return try {
            // Gateway and promo code are added only when non-blank, so the request may carry an
            // empty map and leave both choices to the server.
            val payload = mutableMapOf<String, Any>()
            if (!gateway.isNullOrBlank()) payload["gateway"] = gateway
            if (!promoCode.isNullOrBlank()) payload["promo_code"] = promoCode.trim()

            val response = api.checkoutCourse(courseId, payload)
            val body = response.body()
            val data = body?.data
            if (!response.isSuccessful || body?.error == true || data == null) {
                val raw = response.errorBody()?.string()
                // The failed course id goes in contentId, with the same init_failed marker as the
                // subscription checkout.
                sendAnalyticsEvent(
                    eventType = "payment_failed",
                    contentId = courseId,
                    adUnitId = "init_failed"
                )
                throw Exception(
                    extractErrorMessage(raw, body?.message ?: "Unable to start course checkout")
                )
            }
            Result.success(data)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    private fun extractErrorMessage(raw: String?, fallback: String): String {
        // Returns the fallback for a null or blank body. Otherwise it takes the top-level
        // "message": {"message":"Code expired"} yields "Code expired", while {"message":""}, a
        // JSON object without "message", or a non-JSON body such as an HTML page that makes
        // JSONObject throw all yield the fallback.
        if (raw.isNullOrBlank()) return fallback
        return try {
            JSONObject(raw).optString("message").takeIf { it.isNotBlank() } ?: fallback
        } catch (_: Exception) {
            fallback
        }
    }
}
