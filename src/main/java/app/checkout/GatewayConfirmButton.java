/*
 * The checkout dialog's confirm button: "Continue to Payment", disabled while a checkout is being
 * started; its click (ResetPurchaseStateAction) starts the server checkout with the chosen gateway
 * and promo code. It takes ResetPurchaseStateAction's arguments in the same order.
 */
package app.checkout;

import android.content.Context;

import app.components.TextContent;
import app.di.AppContainer;

import com.talvodex.app.data.model.CourseDetailResponse;

/**
 * Draws the confirm button through J.r1_2.b, with a ResetPurchaseStateAction as its click handler.
 * The button is enabled only while busyState holds false. The action is kept in the composer's
 * slot between the c.P and c.p(false) calls. It is rebuilt only when scope, container or course
 * differ from the last composition, or when the slot holds N.l_2.a.
 */
public final class GatewayConfirmButton implements w5.e_2 {
    public final long courseId;
    public final L5.c_2 scope;
    public final N.Z_2 busyState;
    public final N.Z_2 noticeState;
    public final N.Z_2 gatewayState;
    public final N.Z_2 promoState;
    public final N.Z_2 dialogOpenState;
    public final N.Z_2 pendingOrderState;
    public final N.Z_2 unlockedState;
    public final AppContainer container;
    public final Context context;
    public final CourseDetailResponse course;
    public final String slug;

    public GatewayConfirmButton(long courseId, L5.c_2 scope, N.Z_2 busyState, N.Z_2 noticeState, N.Z_2 gatewayState,
            N.Z_2 promoState, N.Z_2 dialogOpenState, N.Z_2 pendingOrderState, N.Z_2 unlockedState,
            AppContainer container, Context context, CourseDetailResponse course, String slug) {
        this.courseId = courseId;
        this.scope = scope;
        this.busyState = busyState;
        this.noticeState = noticeState;
        this.gatewayState = gatewayState;
        this.promoState = promoState;
        this.dialogOpenState = dialogOpenState;
        this.pendingOrderState = pendingOrderState;
        this.unlockedState = unlockedState;
        this.container = container;
        this.context = context;
        this.course = course;
        this.slug = slug;
    }

    @Override
    public Object g(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.P(-1630171473);
        // The single | makes all three c.h checks run on every composition, rather than stopping
        // at the first one that reports a change.
        boolean inputsChanged = c.h(scope) | c.h(container) | c.h(course);
        Object action = c.G();
        // Only scope, container and course are compared. If any other captured value changes on
        // its own, the remembered action keeps the values it was built with.
        if (inputsChanged || action == N.l_2.a) {
            action = new ResetPurchaseStateAction(courseId, scope, busyState, noticeState, gatewayState, promoState,
                    dialogOpenState, pendingOrderState, unlockedState, container, context, course, slug);
            // Storing the new action in the slot lets later compositions reuse it, as long as the
            // three checked inputs stay the same.
            c.Z(action);
        }
        c.p(false);
        // busyState is read on every composition, so the button turns disabled as soon as the
        // state becomes true and enabled again once it becomes false.
        boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
        J.r1_2.b((w5.a_2) action, null, enabled, null, null, null, null, null, null,
                new TextContent("Continue to Payment", 2), c, 0, 504);
        return k5.p_2.a;
    }
}
