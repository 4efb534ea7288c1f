/*
 * Declares the app's HTTP endpoints as annotated suspending methods. The result is an ApiResult
 * (retrofit2.Response),
 * usually wrapping an ApiEnvelope around the typed payload. Paths carry no leading slash, so they
 * resolve under the client's base URL. No method declares an Authorization header, because
 * AuthInterceptor supplies it. Input arrives in three forms: form fields, a body map or typed
 * request object, and path or query values.
 */
package app.network;

import com.talvodex.app.data.model.AdRewardChallengeResponse;
import com.talvodex.app.data.model.AdRewardGrantResponse;
import com.talvodex.app.data.model.ApiEnvelope;
import com.talvodex.app.data.model.CatalogSectionDto;
import com.talvodex.app.data.model.CategoryDto;
import com.talvodex.app.data.model.ChapterDto;
import com.talvodex.app.data.model.CourseCheckoutResponse;
import com.talvodex.app.data.model.CourseDetailResponse;
import com.talvodex.app.data.model.CourseSummaryDto;
import com.talvodex.app.data.model.GooglePlayVerifyResponse;
import com.talvodex.app.data.model.LinkedInStartResponse;
import com.talvodex.app.data.model.MobileConfigData;
import com.talvodex.app.data.model.MonetisationAnalyticsRequest;
import com.talvodex.app.data.model.MyCoursesResponse;
import com.talvodex.app.data.model.NotificationPreferences;
import com.talvodex.app.data.model.OfflineManifestResponse;
import com.talvodex.app.data.model.OrderStatusResponse;
import com.talvodex.app.data.model.PaginatedResponse;
import com.talvodex.app.data.model.PurchasesResponse;
import com.talvodex.app.data.model.QuizAnswerResponse;
import com.talvodex.app.data.model.QuizFinishResponse;
import com.talvodex.app.data.model.QuizStartResponse;
import com.talvodex.app.data.model.SubscribeCheckoutResponse;
import com.talvodex.app.data.model.SubscriptionPromoResponse;
import com.talvodex.app.data.model.SubscriptionStatusResponse;
import com.talvodex.app.data.model.SyncActivitiesRequest;
import com.talvodex.app.data.model.SyncBatchResponse;
import com.talvodex.app.data.model.UserDto;
import com.talvodex.app.data.model.VideoStreamResponse;

import retrofit2.Response as ApiResult

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query


import com.google.gson.JsonElement

@JvmSuppressWildcards
public interface ApiService {
    /**
     * The body is a flat map of string pairs; its keys become the field names of the sent body, so
     * their spelling must match what the endpoint expects.
     */
    @POST("reset-password")
    suspend fun resetPassword(@Body body: Map<String, String?>): ApiResult<ApiEnvelope<JsonElement>>

    @POST("mobile/play-billing/acknowledge")
    suspend fun acknowledgePlayBilling(@Body body: Map<String, String?>): ApiResult<ApiEnvelope<JsonElement>>

    @FormUrlEncoded
    @POST("mobile/auth/login")
    suspend fun loginWithEmail(@Field("email") email: String?, @Field("password") password: String?, @Field("type") loginType: String?, @Field("fcm_id") fcmId: String?, @Field("platform_type") platformType: String?): ApiResult<ApiEnvelope<UserDto>>

    /**
     * The logout path is not on the interceptor's exempt list, so a 401 here while a token is
     * stored also clears the session.
     */
    @POST("mobile/auth/logout")
    suspend fun logout(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<JsonElement>>

    /**
     * Both lookup keys are nullable boxed types, so a course can be requested by id, by slug, or
     * both.
     */
    @GET("get-course")
    suspend fun getCourse(@Query("id") courseId: Long?, @Query("slug") slug: String?): ApiResult<ApiEnvelope<CourseDetailResponse>>

    @POST("mobile/ads/reward-challenge")
    suspend fun requestAdRewardChallenge(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<AdRewardChallengeResponse>>

    @POST("mobile/play-billing/verify")
    suspend fun verifyPlayBilling(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<GooglePlayVerifyResponse>>

    /**
     * Despite the get prefix this is a POST with a body, so a body map must be supplied on every
     * call.
     */
    @POST("mobile/notifications/preferences")
    suspend fun getNotificationPreferences(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<NotificationPreferences>>

    /**
     * lectureId is substituted into the path segment, while client goes into the query string.
     */
    @GET("video/{lectureId}/stream")
    suspend fun getVideoStream(@Path("lectureId") lectureId: Long, @Query("client") platform: String?): ApiResult<ApiEnvelope<VideoStreamResponse>>

    /**
     * The path id picks the course, and the body map carries the remaining checkout details.
     */
    @POST("mobile/courses/{courseId}/checkout")
    suspend fun checkoutCourse(@Path("courseId") courseId: Long, @Body body: Map<String, Any?>): ApiResult<ApiEnvelope<CourseCheckoutResponse>>

    /**
     * The path contains mobile-login, which the interceptor exempts, so a 401 for wrong
     * credentials does not clear the stored session.
     */
    @FormUrlEncoded
    @POST("mobile-login")
    suspend fun loginWithMobile(@Field("mobile") mobileNumber: String?, @Field("country_calling_code") otp: String?, @Field("password") name: String?, @Field("fcm_id") fcmId: String?, @Field("platform_type") platformType: String?): ApiResult<ApiEnvelope<UserDto>>

    /**
     * A typed request object instead of a map, so the payload's field names come from
     * SyncActivitiesRequest.
     */
    @POST("mobile/sync/activities")
    suspend fun syncActivities(@Body body: SyncActivitiesRequest): ApiResult<ApiEnvelope<SyncBatchResponse>>

    @POST("contact-us")
    suspend fun contactUs(@Body body: Map<String, String?>): ApiResult<ApiEnvelope<JsonElement>>

    @POST("mobile/analytics/events")
    suspend fun sendAnalyticsEvents(@Body body: MonetisationAnalyticsRequest): ApiResult<ApiEnvelope<JsonElement>>

    @POST("mobile/devices/register")
    suspend fun registerDevice(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<JsonElement>>

    /**
     * Declared with the generic HTTP annotation and hasBody set so that this DELETE can carry the
     * token map as its body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "push/remove-token")
    suspend fun unregisterPushToken(@Body body: Map<String, String?>): ApiResult<ApiEnvelope<JsonElement>>

    @POST("mobile/devices/unregister")
    suspend fun unregisterDevice(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<JsonElement>>

    /**
     * No arguments: the account is identified only by the Authorization header that
     * AuthInterceptor adds when a token exists.
     */
    @POST("mobile/auth/resend-verification")
    suspend fun resendVerificationEmail(): ApiResult<ApiEnvelope<JsonElement>>

    @POST("notifications/mark-read")
    suspend fun markNotificationRead(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<JsonElement>>

    /**
     * Form-encoded like the logins and returns a UserDto envelope, the same payload type they
     * return.
     */
    @FormUrlEncoded
    @POST("mobile/profile")
    suspend fun updateProfile(@Field("name") name: String?, @Field("mobile") mobile: String?, @Field("country_calling_code") countryCallingCode: String?, @Field("date_of_birth") dateOfBirth: String?): ApiResult<ApiEnvelope<UserDto>>

    @GET("mobile/purchases")
    suspend fun getPurchases(): ApiResult<ApiEnvelope<PurchasesResponse>>

    @GET("subscription-plans")
    suspend fun getSubscriptionPlans(): ApiResult<ApiEnvelope<JsonElement>>

    /**
     * The filters are boxed so they may be null, while perPage and page are primitive ints and
     * always sent; results arrive in a PaginatedResponse.
     */
    @GET("categories")
    suspend fun getCategories(@Query("platform_section") platformSection: String?, @Query("id") id: Long?, @Query("get_subcategory") getSubcategory: Int?, @Query("per_page") perPage: Int, @Query("page") page: Int): ApiResult<ApiEnvelope<PaginatedResponse<CategoryDto>>>

    /**
     * Unlike the other methods, this result is not wrapped in ApiEnvelope, so
     * SubscribeCheckoutResponse must describe the whole response body.
     */
    @POST("subscribe-checkout")
    suspend fun checkoutSubscription(@Body body: Map<String, Any?>): ApiResult<SubscribeCheckoutResponse>

    /**
     * The confirmation field is named new_password_confirmation here, whereas register sends
     * confirm_password.
     */
    @FormUrlEncoded
    @POST("change-password")
    suspend fun changePassword(@Field("old_password") oldPassword: String?, @Field("new_password") newPassword: String?, @Field("new_password_confirmation") newPasswordConfirmation: String?): ApiResult<ApiEnvelope<JsonElement>>

    @GET("mobile/config")
    suspend fun getMobileConfig(): ApiResult<ApiEnvelope<MobileConfigData>>

    @GET("mobile/subscription/status")
    suspend fun getSubscriptionStatus(): ApiResult<ApiEnvelope<SubscriptionStatusResponse>>

    /**
     * The order reference is a String path segment, unlike the numeric ids used in the course
     * paths.
     */
    @GET("mobile/orders/{reference}/status")
    suspend fun getOrderStatus(@Path("reference") reference: String?): ApiResult<ApiEnvelope<OrderStatusResponse>>

    @POST("cancel-subscription")
    suspend fun cancelSubscription(): ApiResult<ApiEnvelope<JsonElement>>

    @POST("quiz/start")
    suspend fun startQuiz(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<QuizStartResponse>>

    @POST("quiz/answer")
    suspend fun answerQuiz(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<QuizAnswerResponse>>

    /**
     * Only the page size is sent; no page number is declared, unlike getCategories and getCourses.
     */
    @GET("mobile/my-courses")
    suspend fun getMyCourses(@Query("per_page") perPage: Int): ApiResult<ApiEnvelope<MyCoursesResponse>>

    /**
     * Google sign-in and both LinkedIn calls take Map<String, Object> bodies, so their keys are
     * not checked at compile time; the Google and exchange calls return a UserDto envelope like
     * the form logins.
     */
    @POST("mobile/auth/google")
    suspend fun loginWithGoogle(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<UserDto>>

    @GET("faqs")
    suspend fun getFaqs(): ApiResult<ApiEnvelope<JsonElement>>

    @POST("notifications/mark-all-read")
    suspend fun markAllNotificationsRead(): ApiResult<ApiEnvelope<JsonElement>>

    @POST("curriculum/mark-completed")
    suspend fun markCurriculumCompleted(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<JsonElement>>

    @POST("quiz/finish")
    suspend fun finishQuiz(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<QuizFinishResponse>>

    @POST("mobile/auth/linkedin/start")
    suspend fun startLinkedInAuth(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<LinkedInStartResponse>>

    /**
     * Nine form fields; the register path is on the interceptor's exempt list, so a 401 here does
     * not clear an existing session.
     */
    @FormUrlEncoded
    @POST("mobile/auth/register")
    suspend fun register(@Field("name") name: String?, @Field("email") email: String?, @Field("password") password: String?, @Field("confirm_password") confirmPassword: String?, @Field("mobile") mobile: String?, @Field("country_calling_code") countryCallingCode: String?, @Field("date_of_birth") dateOfBirth: String?, @Field("platform_type") platformType: String?, @Field("fcm_id") fcmId: String?): ApiResult<ApiEnvelope<UserDto>>

    @POST("mobile/auth/linkedin/exchange")
    suspend fun exchangeLinkedInAuth(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<UserDto>>

    /**
     * Sends only the otp field; the 2fa/verify path is exempt from the interceptor's 401 session
     * clearing.
     */
    @FormUrlEncoded
    @POST("2fa/verify")
    suspend fun verifyTwoFactor(@Field("otp") code: String?): ApiResult<ApiEnvelope<JsonElement>>

    /**
     * The envelope holds a plain list, not a PaginatedResponse, so all sections come back in one
     * reply.
     */
    @GET("mobile/catalog/sections")
    suspend fun getCatalogSections(): ApiResult<ApiEnvelope<List<CatalogSectionDto>>>

    @POST("forgot-password")
    suspend fun forgotPassword(@Body body: Map<String, String?>): ApiResult<ApiEnvelope<JsonElement>>

    @POST("push/register-token")
    suspend fun registerPushToken(@Body body: Map<String, String?>): ApiResult<ApiEnvelope<JsonElement>>

    @POST("promo-code/apply-subscription-promo")
    suspend fun applySubscriptionPromo(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<SubscriptionPromoResponse>>

    /**
     * Like requestAdRewardChallenge, this takes a free-form body map and returns its own typed
     * response inside the envelope.
     */
    @POST("mobile/ads/reward-grant")
    suspend fun grantAdReward(@Body body: Map<String, Any?>): ApiResult<ApiEnvelope<AdRewardGrantResponse>>

    @GET("notifications")
    suspend fun getNotifications(@Query("per_page") perPage: Int): ApiResult<ApiEnvelope<JsonElement>>

    /**
     * Every filter is nullable and may be omitted, while perPage and page are required ints; the
     * result uses the same PaginatedResponse wrapper as getCategories.
     */
    @GET("get-courses")
    suspend fun getCourses(@Query("platform_section") platformSection: String?, @Query("category_id") categoryId: Long?, @Query("category_slug") categorySlug: String?, @Query("search") search: String?, @Query("level") level: String?, @Query("course_type") courseType: String?, @Query("post_filter") postFilter: String?, @Query("per_page") perPage: Int, @Query("page") page: Int): ApiResult<ApiEnvelope<PaginatedResponse<CourseSummaryDto>>>

    /**
     * courseId is a primitive long sent as a query value, so it is always present; the chapters
     * come back as a plain list.
     */
    @GET("get-course-chapters")
    suspend fun getCourseChapters(@Query("course_id") courseId: Long): ApiResult<ApiEnvelope<List<ChapterDto>>>

    @GET("get-user-details")
    suspend fun getUserDetails(): ApiResult<ApiEnvelope<UserDto>>

    /**
     * courseId fills the path segment, and the reply is that course's OfflineManifestResponse
     * inside the envelope.
     */
    @GET("mobile/courses/{courseId}/offline-manifest")
    suspend fun getOfflineManifest(@Path("courseId") courseId: Long): ApiResult<ApiEnvelope<OfflineManifestResponse>>
}
