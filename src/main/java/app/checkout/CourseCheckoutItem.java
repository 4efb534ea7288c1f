/*
 * Renders the checkout block for one course as an item body. It first draws a summary card, then
 * shows buttons chosen by whether an email is on file, whether the course is owned or free, the
 * computed total and any coupon text. Notice and error banners follow, and a gateway dialog
 * appears while gatewayEnabledState is true. Button actions such as CallbackAction, EnrollAction,
 * PurchaseAction and CouponAction are cached in the composer and rebuilt only when the inputs they
 * are compared against change. The same N.Z_2 objects are handed to these actions and to the
 * dialog's lambdas, so they all read shared state.
 */
package app.checkout;

import J.r1_2;

import N.l0_2;

import android.content.Context;

import app.ads.ActionRunner;
import app.components.TextContent;
import app.coroutine.AccountActionContent;
import app.coroutine.CourseDetailLoadAction;
import app.course.StatePairAction;
import app.di.AppContainer;
import app.payment.PurchaseAction;
import app.state.PurchaseInProgress;
import theme.AppColors;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.CourseDetailResponse;
import com.talvodex.app.data.model.MobileConfigData;
import com.talvodex.app.data.model.PaymentSummaryInfo;

import java.util.List;

public final class CourseCheckoutItem implements w5.f_2 {
    public final CourseDetailResponse course;
    public final AppContainer configSource;
    public final w5.a_2 onPayClick;
    public final w5.e_2 onRetry;
    /**
     * Holds the L5.c_2 passed as scope. It is handed to EnrollAction, CouponAction and
     * GatewayConfirmButton.
     */
    public final L5.c_2 gatewayState;
    public final N.Z_2 emailState;
    public final Context context;
    public final N.Z_2 phoneState;
    public final w5.a_2 backAction;
    public final long courseId;
    public final String courseSlug;
    public final N.Z_2 loadingState;
    public final N.Z_2 errorState;
    public final N.Z_2 subscriptionState;
    public final N.Z_2 couponState;
    public final N.Z_2 gatewayEnabledState;
    public final N.Z_2 noticeState;
    public final N.Z_2 paymentState;
    public final w5.a_2 onCheckout;
    public final N.Z_2 selectedGatewayState;
    public final N.Z_2 summaryState;
    public final N.Z_2 totalState;

    public CourseCheckoutItem(CourseDetailResponse courseDetailResponse, AppContainer appContainer, w5.a_2 payAction, w5.e_2 retryAction, L5.c_2 scope, N.Z_2 email, Context context, N.Z_2 phone, w5.a_2 back, long id, String slug, N.Z_2 loading, N.Z_2 error, N.Z_2 ignoredState, N.Z_2 subscription, N.Z_2 notice, N.Z_2 gatewayEnabled, N.Z_2 coupon, N.Z_2 payment, w5.a_2 checkoutAction, N.Z_2 selectedGateway, N.Z_2 summary, N.Z_2 total) {
        this.course = courseDetailResponse;
        this.configSource = appContainer;
        this.onPayClick = payAction;
        this.onRetry = retryAction;
        this.gatewayState = scope;
        this.emailState = email;
        this.context = context;
        this.phoneState = phone;
        this.backAction = back;
        this.courseId = id;
        this.courseSlug = slug;
        this.loadingState = loading;
        this.errorState = error;
        this.subscriptionState = subscription;
        this.noticeState = notice;
        this.gatewayEnabledState = gatewayEnabled;
        this.couponState = coupon;
        this.paymentState = payment;
        this.onCheckout = checkoutAction;
        this.selectedGatewayState = selectedGateway;
        this.summaryState = summary;
        this.totalState = total;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.d_2 item = (w.d_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x5.k_2.f("$this$item", item);
        // The body is replaced by composer.K() only when changed & 17 equals 16 and composer.x()
        // holds. For example, changed = 16 can skip, while changed = 17 gives 17 and always
        // builds.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            CourseDetailResponse courseDetailResponse = this.course;
            // A course counts as free only when its tier is 0 and its course type matches "free"
            // through F5.m_2.d0. A tier-0 course of another type is not free.
            boolean isFree = courseDetailResponse.getRequiredTierLevel() == 0 && F5.m_2.d0(courseDetailResponse.getCourseType(), "free", true);
            Double total = courseDetailResponse.getTotal();
            // The price falls back from total to subtotal to originalPrice, and finally to 0.0.
            // For example, total null and subtotal 19.0 gives 19.0, while all three null gives
            // 0.0, which later hides the pay button.
            if (total == null && (total = courseDetailResponse.getSubtotal()) == null && (total = courseDetailResponse.getOriginalPrice()) == null) {
                total = Double.valueOf(0.0d);
            }
            int requiredTierLevel = courseDetailResponse.getRequiredTierLevel();
            // Tier 0 maps to Free Tier, 1 to Basic, 2 to Pro and 3 to Team Standard+. Every other
            // value, negative ones included, maps to Team Ultimate.
            String str = requiredTierLevel != 0 ? requiredTierLevel != 1 ? requiredTierLevel != 2 ? requiredTierLevel != 3 ? "Team Ultimate" : "Team Standard+" : "Pro Plan or Higher" : "Basic Plan or Higher" : "Free Tier";
            v.h_2 spacing = new v.h_2(10);
            Z.l_2 modifier = Z.l_2.n;
            v.s_2 columnPolicy = v.q_2.a(spacing, Z.b_2.y, composer, 6);
            int hash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.k_2.m.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, columnPolicy, y0.j_2.f);
            N.d_2.S(composer, locals, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                UC.q(hash, composer, hash, setHash);
            }
            N.d_2.S(composer, materialized, y0.j_2.d);
            J.H h = r1_2.h(AppColors.cardBackground, composer, 0);
            // The card receives isFree, the tier text and the unboxed total, so it shows the same
            // fallback price that the pay button and the dialog use.
            r1_2.c(androidx.compose.foundation.layout.c_2.a, null, h, null, E0_2.b(1, AppColors.cardBorder), V.f_2.b(-889392360, new AccessTierCard(courseDetailResponse, isFree, str, total.doubleValue()), composer), composer, 196614, 10);
            N.Z_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            Object empty = N.l_2.a;
            String slug = this.courseSlug;
            N.Z_2 couponState = this.couponState;
            L5.c_2 scope = this.gatewayState;
            N.Z_2 errorState = this.errorState;
            AppContainer appContainer = this.configSource;
            N.Z_2 noticeState = this.noticeState;
            w5.a_2 payAction = this.onPayClick;
            // Only a non-null email for which F5.f_2.u0 returns false reaches the enroll or
            // purchase branches. Any other email gets a single button wired directly to payAction.
            if (email != null && !F5.f_2.u0(email)) {
                // Owned or free courses get an open button driven by onRetry and an enroll button,
                // and the price is not consulted on this path.
                if (courseDetailResponse.isPurchased() || isFree) {
                    composer.P(-977215920);
                    composer.P(245572073);
                    w5.e_2 retryAction = this.onRetry;
                    // The bitwise | makes both comparisons run even when the first already reports
                    // a change, so the composer records each input on every pass.
                    boolean retryChanged = composer.f(retryAction) | composer.h(courseDetailResponse);
                    Object objG = composer.G();
                    if (retryChanged || objG == empty) {
                        objG = new ActionRunner(retryAction, 4, courseDetailResponse);
                        composer.Z(objG);
                    }
                    composer.p(false);
                    r1_2.b((w5.a_2) objG, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50), false, null, J.z_2.a(AppColors.primaryButton, composer), null, null, null, null, CheckoutComposables.openCourseButtonContent, composer, 805306416, 492);
                    N.Z_2 loading = this.loadingState;
                    // The enroll button is disabled while loadingState is true, and StateContent
                    // reads the same state for its label.
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    Z.o_2 enrollModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48);
                    composer.P(245591861);
                    boolean enrollChanged = composer.h(scope) | composer.h(appContainer) | composer.h(courseDetailResponse);
                    Object objG2 = composer.G();
                    if (enrollChanged || objG2 == empty) {
                        // EnrollAction receives loadingState and errorState, the same objects that
                        // drive the button's enabled flag and the error banner below.
                        CourseDetailLoadAction enrollAction = new CourseDetailLoadAction(scope, loading, errorState, appContainer, courseDetailResponse);
                        composer.Z(enrollAction);
                        objG2 = enrollAction;
                    }
                    composer.p(false);
                    r1_2.f((w5.a_2) objG2, enrollModifier, enabled, null, null, null, null, null, null, V.f_2.b(2025495060, new AccountActionContent(loading, 4), composer), composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.P(-975066597);
                    composer.P(245639910);
                    // The pay button appears only for a positive total. With the 0.0 fallback,
                    // only the back button and the coupon control remain.
                    if (total.doubleValue() > 0.0d) {
                        // Paying is disabled while subscriptionState holds a PurchaseInProgress
                        // value, so a second purchase cannot be started from this button
                        // meanwhile.
                        boolean payEnabled = !(this.subscriptionState.getValue() instanceof PurchaseInProgress);
                        Z.o_2 payModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
                        J.y_2 payColors = J.z_2.a(AppColors.primaryButton, composer);
                        composer.P(245658541);
                        // A change in the email state, payAction, context, container, course or
                        // phone state rebuilds PurchaseAction. noticeState and gatewayEnabledState
                        // are passed to it but are not among the compared inputs.
                        boolean purchaseChanged = composer.f(emailState) | composer.f(payAction) | composer.h(this.context) | composer.h(appContainer) | composer.h(courseDetailResponse) | composer.f(this.phoneState);
                        Object objG3 = composer.G();
                        if (purchaseChanged || objG3 == empty) {
                            PurchaseAction purchaseAction = new PurchaseAction(payAction, this.context, appContainer, courseDetailResponse, emailState, noticeState, this.phoneState, this.gatewayEnabledState);
                            composer.Z(purchaseAction);
                            objG3 = purchaseAction;
                        }
                        composer.p(false);
                        r1_2.b((w5.a_2) objG3, payModifier, payEnabled, null, payColors, null, null, null, null, V.f_2.b(-1631254917, new BuyCourseButton(total.doubleValue()), composer), composer, 805306416, 488);
                    }
                    composer.p(false);
                    Z.o_2 backModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
                    J.y_2 backColors = J.z_2.a(AppColors.secondaryButton, composer);
                    V.a_2 backContent = V.f_2.b(-184288330, new TextContent(str, 1), composer);
                    // The back button is labelled with the tier text str and calls backAction as
                    // given.
                    r1_2.b(this.backAction, backModifier, false, null, backColors, null, null, null, null, backContent, composer, 805306416, 492);
                    String coupon = (String) couponState.getValue();
                    // The coupon control appears only for coupon text that is non-null and for
                    // which F5.f_2.u0 returns false.
                    if (coupon != null && !F5.f_2.u0(coupon)) {
                        composer.P(245739310);
                        boolean scopeChanged = composer.h(scope) | composer.h(appContainer);
                        N.Z_2 paymentState = this.paymentState;
                        // courseId is compared through composer.e and slug through composer.f. A
                        // change in either, or in scope or container, rebuilds CouponAction with
                        // the new values.
                        boolean couponChanged = scopeChanged | composer.e(this.courseId) | composer.f(slug);
                        Object objG4 = composer.G();
                        if (couponChanged || objG4 == empty) {
                            EnrollLaunchAction couponAction = new EnrollLaunchAction(scope, couponState, appContainer, noticeState, this.courseId, slug, paymentState);
                            composer.Z(couponAction);
                            objG4 = couponAction;
                        }
                        composer.p(false);
                        r1_2.f((w5.a_2) objG4, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, CheckoutComposables.couponButtonContent, composer, 805306416, 508);
                    }
                    composer.p(false);
                }
            } else {
                // With no usable email, one button calls payAction directly, labelled by
                // noEmailButtonContent.
                composer.P(-977677882);
                Z.o_2 noEmailModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
                J.y_2 noEmailColors = J.z_2.a(AppColors.primaryButton, composer);
                r1_2.b(payAction, noEmailModifier, false, null, noEmailColors, null, null, null, null, CheckoutComposables.noEmailButtonContent, composer, 805306416, 492);
                composer.p(false);
            }
            String noticeText = (String) noticeState.getValue();
            composer.P(245777331);
            // The notice banner is shown for any non-null noticeState value; no blank check is
            // applied here.
            if (noticeText != null) {
                r1_2.c(null, null, r1_2.h(AppColors.noticeBackground, composer, 0), null, null, V.f_2.b(1957922810, new TextContent(noticeText, 2), composer), composer, 196608, 27);
            }
            composer.p(false);
            String errorText = (String) errorState.getValue();
            composer.P(245788626);
            if (errorText != null) {
                J.H h2 = r1_2.h(AppColors.errorBackground, composer, 0);
                w5.a_2 checkoutAction = this.onCheckout;
                // The error banner hands the text and onCheckout together to MessageContent.
                r1_2.c(null, null, h2, null, null, V.f_2.b(331776611, new TextContent(errorText, 2, checkoutAction), composer), composer, 196608, 27);
            }
            composer.p(false);
            // This closes the column opened by composer.T(), so the dialog below is emitted after
            // the column rather than inside it.
            composer.p(true);
            if (((Boolean) this.gatewayEnabledState.getValue()).booleanValue()) {
                // Only the cached config is consulted here, and a null result leaves gateways null
                // for the check below.
                MobileConfigData data = appContainer.sessionStore.getMobileConfig();
                List gateways = null;
                List activeGateways = null;
                // Falls back to Flutterwave when no gateway is configured.
                if (data != null) {
                    PaymentSummaryInfo payment = data.getPayment();
                    if (payment != null) {
                        activeGateways = payment.getActiveGateways();
                        if (activeGateways != null) {
                            // An empty active list is treated like a missing one. [] and null both
                            // become a.a_2.B("flutterwave"), while a non-empty list such as [x, y]
                            // is kept unchanged.
                            if (activeGateways.isEmpty()) {
                                activeGateways = null;
                            }
                            if (activeGateways == null) {
                                activeGateways = a.a_2.B("flutterwave");
                            }
                        } else {
                            activeGateways = a.a_2.B("flutterwave");
                        }
                    }
                    gateways = activeGateways;
                }
                // This covers a null cached config or a config with a null payment section.
                if (gateways == null) {
                    gateways = a.a_2.B("flutterwave");
                }
                composer.P(-1078238662);
                Object dismissAction = composer.G();
                if (dismissAction == empty) {
                    // Created once over selectedGatewayState and gatewayEnabledState, then never
                    // rebuilt, since no input is compared before reuse.
                    dismissAction = new StatePairAction(this.selectedGatewayState, this.gatewayEnabledState, 2);
                    composer.Z(dismissAction);
                }
                composer.p(false);
                // PaymentStatusLambda gets gatewayEnabledState and selectedGatewayState with id 0.
                // OrderSummaryLambda gets gateways as its options, totalState for its text field,
                // summaryState for the selected wallet, and the same fallback total the card
                // shows.
                r1_2.a((w5.a_2) dismissAction, V.f_2.b(1669203597, new GatewayConfirmButton(this.courseId, scope, this.selectedGatewayState, noticeState, this.summaryState, this.totalState, this.gatewayEnabledState, couponState, this.paymentState, appContainer, this.context, courseDetailResponse, this.courseSlug), composer), null, V.f_2.b(250342031, new PaymentStatusLambda(this.gatewayEnabledState, this.selectedGatewayState, 0), composer), null, CheckoutComposables.gatewayDialogTitle, V.f_2.b(269533330, new OrderSummaryLambda(courseDetailResponse, total.doubleValue(), this.totalState, gateways, this.summaryState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
        }
        return k5.p_2.a;
    }
}
