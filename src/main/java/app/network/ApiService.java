/*
 * Declares the app's HTTP endpoints as annotated methods; each takes a continuation as its last
 * parameter and returns Object, the shape of a suspending call. The result is an ApiResult,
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

import result.ApiResult;

import rest.Body;
import rest.Field;
import rest.FormUrlEncoded;
import rest.GET;
import rest.HTTP;
import rest.POST;
import rest.Path;
import rest.Query;

import java.util.List;
import java.util.Map;

import coroutines.Continuation;

public interface ApiService {
    /**
     * The body is a flat map of string pairs; its keys become the field names of the sent body, so
     * their spelling must match what the endpoint expects.
     */
    @POST("reset-password")
    Object resetPassword(@Body Map<String, String> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("mobile/play-billing/acknowledge")
    Object acknowledgePlayBilling(@Body Map<String, String> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @FormUrlEncoded
    @POST("mobile/auth/login")
    Object loginWithEmail(@Field("email") String email, @Field("password") String password, @Field("type") String type, @Field("fcm_id") String fcmId, @Field("platform_type") String platformType, Continuation<? super ApiResult<ApiEnvelope<UserDto>>> continuation);

    /**
     * The logout path is not on the interceptor's exempt list, so a 401 here while a token is
     * stored also clears the session.
     */
    @POST("mobile/auth/logout")
    Object logout(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    /**
     * Both lookup keys are nullable boxed types, so a course can be requested by id, by slug, or
     * both.
     */
    @GET("get-course")
    Object getCourse(@Query("id") Long id, @Query("slug") String slug, Continuation<? super ApiResult<ApiEnvelope<CourseDetailResponse>>> continuation);

    @POST("mobile/ads/reward-challenge")
    Object requestAdRewardChallenge(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<AdRewardChallengeResponse>>> continuation);

    @POST("mobile/play-billing/verify")
    Object verifyPlayBilling(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<GooglePlayVerifyResponse>>> continuation);

    /**
     * Despite the get prefix this is a POST with a body, so a body map must be supplied on every
     * call.
     */
    @POST("mobile/notifications/preferences")
    Object getNotificationPreferences(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<NotificationPreferences>>> continuation);

    /**
     * lectureId is substituted into the path segment, while client goes into the query string.
     */
    @GET("video/{lectureId}/stream")
    Object getVideoStream(@Path("lectureId") long lectureId, @Query("client") String client, Continuation<? super ApiResult<ApiEnvelope<VideoStreamResponse>>> continuation);

    /**
     * The path id picks the course, and the body map carries the remaining checkout details.
     */
    @POST("mobile/courses/{courseId}/checkout")
    Object checkoutCourse(@Path("courseId") long courseId, @Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<CourseCheckoutResponse>>> continuation);

    /**
     * The path contains mobile-login, which the interceptor exempts, so a 401 for wrong
     * credentials does not clear the stored session.
     */
    @FormUrlEncoded
    @POST("mobile-login")
    Object loginWithMobile(@Field("mobile") String mobile, @Field("country_calling_code") String countryCallingCode, @Field("password") String password, @Field("fcm_id") String fcmId, @Field("platform_type") String platformType, Continuation<? super ApiResult<ApiEnvelope<UserDto>>> continuation);

    /**
     * A typed request object instead of a map, so the payload's field names come from
     * SyncActivitiesRequest.
     */
    @POST("mobile/sync/activities")
    Object syncActivities(@Body SyncActivitiesRequest body, Continuation<? super ApiResult<ApiEnvelope<SyncBatchResponse>>> continuation);

    @POST("contact-us")
    Object contactUs(@Body Map<String, String> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("mobile/analytics/events")
    Object sendAnalyticsEvents(@Body MonetisationAnalyticsRequest body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("mobile/devices/register")
    Object registerDevice(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    /**
     * Declared with the generic HTTP annotation and hasBody set so that this DELETE can carry the
     * token map as its body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "push/remove-token")
    Object removePushToken(@Body Map<String, String> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("mobile/devices/unregister")
    Object unregisterDevice(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    /**
     * No arguments: the account is identified only by the Authorization header that
     * AuthInterceptor adds when a token exists.
     */
    @POST("mobile/auth/resend-verification")
    Object resendVerification(Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("notifications/mark-read")
    Object markNotificationRead(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    /**
     * Form-encoded like the logins and returns a UserDto envelope, the same payload type they
     * return.
     */
    @FormUrlEncoded
    @POST("mobile/profile")
    Object updateProfile(@Field("name") String name, @Field("mobile") String mobile, @Field("country_calling_code") String countryCallingCode, @Field("date_of_birth") String dateOfBirth, Continuation<? super ApiResult<ApiEnvelope<UserDto>>> continuation);

    @GET("mobile/purchases")
    Object getPurchases(Continuation<? super ApiResult<ApiEnvelope<PurchasesResponse>>> continuation);

    @GET("subscription-plans")
    Object getSubscriptionPlans(Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    /**
     * The filters are boxed so they may be null, while perPage and page are primitive ints and
     * always sent; results arrive in a PaginatedResponse.
     */
    @GET("categories")
    Object getCategories(@Query("platform_section") String platformSection, @Query("id") Long id, @Query("get_subcategory") Integer getSubcategory, @Query("per_page") int perPage, @Query("page") int page, Continuation<? super ApiResult<ApiEnvelope<PaginatedResponse<CategoryDto>>>> continuation);

    /**
     * Unlike the other methods, this result is not wrapped in ApiEnvelope, so
     * SubscribeCheckoutResponse must describe the whole response body.
     */
    @POST("subscribe-checkout")
    Object checkoutSubscription(@Body Map<String, Object> body, Continuation<? super ApiResult<SubscribeCheckoutResponse>> continuation);

    /**
     * The confirmation field is named new_password_confirmation here, whereas register sends
     * confirm_password.
     */
    @FormUrlEncoded
    @POST("change-password")
    Object changePassword(@Field("old_password") String oldPassword, @Field("new_password") String newPassword, @Field("new_password_confirmation") String newPasswordConfirmation, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @GET("mobile/config")
    Object getMobileConfig(Continuation<? super ApiResult<ApiEnvelope<MobileConfigData>>> continuation);

    @GET("mobile/subscription/status")
    Object getSubscriptionStatus(Continuation<? super ApiResult<ApiEnvelope<SubscriptionStatusResponse>>> continuation);

    /**
     * The order reference is a String path segment, unlike the numeric ids used in the course
     * paths.
     */
    @GET("mobile/orders/{reference}/status")
    Object getOrderStatus(@Path("reference") String reference, Continuation<? super ApiResult<ApiEnvelope<OrderStatusResponse>>> continuation);

    @POST("cancel-subscription")
    Object cancelSubscription(Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("quiz/start")
    Object startQuiz(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<QuizStartResponse>>> continuation);

    @POST("quiz/answer")
    Object answerQuiz(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<QuizAnswerResponse>>> continuation);

    /**
     * Only the page size is sent; no page number is declared, unlike getCategories and getCourses.
     */
    @GET("mobile/my-courses")
    Object getMyCourses(@Query("per_page") int perPage, Continuation<? super ApiResult<ApiEnvelope<MyCoursesResponse>>> continuation);

    /**
     * Google sign-in and both LinkedIn calls take Map<String, Object> bodies, so their keys are
     * not checked at compile time; the Google and exchange calls return a UserDto envelope like
     * the form logins.
     */
    @POST("mobile/auth/google")
    Object loginWithGoogle(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<UserDto>>> continuation);

    @GET("faqs")
    Object getFaqs(Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("notifications/mark-all-read")
    Object markAllNotificationsRead(Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("curriculum/mark-completed")
    Object markCurriculumCompleted(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("quiz/finish")
    Object finishQuiz(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<QuizFinishResponse>>> continuation);

    @POST("mobile/auth/linkedin/start")
    Object startLinkedInAuth(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<LinkedInStartResponse>>> continuation);

    /**
     * Nine form fields; the register path is on the interceptor's exempt list, so a 401 here does
     * not clear an existing session.
     */
    @FormUrlEncoded
    @POST("mobile/auth/register")
    Object register(@Field("name") String name, @Field("email") String email, @Field("password") String password, @Field("confirm_password") String confirmPassword, @Field("mobile") String mobile, @Field("country_calling_code") String countryCallingCode, @Field("date_of_birth") String dateOfBirth, @Field("platform_type") String platformType, @Field("fcm_id") String fcmId, Continuation<? super ApiResult<ApiEnvelope<UserDto>>> continuation);

    @POST("mobile/auth/linkedin/exchange")
    Object exchangeLinkedInAuth(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<UserDto>>> continuation);

    /**
     * Sends only the otp field; the 2fa/verify path is exempt from the interceptor's 401 session
     * clearing.
     */
    @FormUrlEncoded
    @POST("2fa/verify")
    Object verifyTwoFactor(@Field("otp") String otp, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    /**
     * The envelope holds a plain list, not a PaginatedResponse, so all sections come back in one
     * reply.
     */
    @GET("mobile/catalog/sections")
    Object getCatalogSections(Continuation<? super ApiResult<ApiEnvelope<List<CatalogSectionDto>>>> continuation);

    @POST("forgot-password")
    Object forgotPassword(@Body Map<String, String> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("push/register-token")
    Object registerPushToken(@Body Map<String, String> body, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    @POST("promo-code/apply-subscription-promo")
    Object applySubscriptionPromo(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<SubscriptionPromoResponse>>> continuation);

    /**
     * Like requestAdRewardChallenge, this takes a free-form body map and returns its own typed
     * response inside the envelope.
     */
    @POST("mobile/ads/reward-grant")
    Object grantAdReward(@Body Map<String, Object> body, Continuation<? super ApiResult<ApiEnvelope<AdRewardGrantResponse>>> continuation);

    @GET("notifications")
    Object getNotifications(@Query("per_page") int perPage, Continuation<? super ApiResult<ApiEnvelope<common.EmptyResponse>>> continuation);

    /**
     * Every filter is nullable and may be omitted, while perPage and page are required ints; the
     * result uses the same PaginatedResponse wrapper as getCategories.
     */
    @GET("get-courses")
    Object getCourses(@Query("platform_section") String platformSection, @Query("category_id") Long categoryId, @Query("category_slug") String categorySlug, @Query("search") String search, @Query("level") String level, @Query("course_type") String courseType, @Query("post_filter") String postFilter, @Query("per_page") int perPage, @Query("page") int page, Continuation<? super ApiResult<ApiEnvelope<PaginatedResponse<CourseSummaryDto>>>> continuation);

    /**
     * courseId is a primitive long sent as a query value, so it is always present; the chapters
     * come back as a plain list.
     */
    @GET("get-course-chapters")
    Object getCourseChapters(@Query("course_id") long courseId, Continuation<? super ApiResult<ApiEnvelope<List<ChapterDto>>>> continuation);

    @GET("get-user-details")
    Object getUserDetails(Continuation<? super ApiResult<ApiEnvelope<UserDto>>> continuation);

    /**
     * courseId fills the path segment, and the reply is that course's OfflineManifestResponse
     * inside the envelope.
     */
    @GET("mobile/courses/{courseId}/offline-manifest")
    Object getOfflineManifest(@Path("courseId") long courseId, Continuation<? super ApiResult<ApiEnvelope<OfflineManifestResponse>>> continuation);
}
