/*
 * Starts an order status check for a course. It reads the current order number from its state
 * holder and passes an OrderStatusFetcher to G5.A_2.u in the given scope. The fetcher gets that
 * number, the course id, the reference and the message, order number and unlock states.
 */
package app.checkout;

import app.di.AppContainer;

public final class EnrollLaunchAction implements w5.a_2 {
    public final L5.c_2 scope;
    public final N.Z_2 orderNumberState;
    public final AppContainer appContainer;
    public final N.Z_2 messageState;
    public final long courseId;
    public final String reference;
    public final N.Z_2 unlockState;

    public EnrollLaunchAction(L5.c_2 scope, N.Z_2 orderNumberState, AppContainer appContainer, N.Z_2 messageState, long courseId, String reference, N.Z_2 unlockState) {
        this.scope = scope;
        this.orderNumberState = orderNumberState;
        this.appContainer = appContainer;
        this.messageState = messageState;
        this.courseId = courseId;
        this.reference = reference;
        this.unlockState = unlockState;
    }

    @Override
    public final Object a() {
        // The order number is read when the action is called, not when it is built, so the latest
        // state value is used. x5.k_2.c is applied to it before the fetcher is created.
        String orderNumber = (String) this.orderNumberState.getValue();
        x5.k_2.c(orderNumber);
        G5.A_2.u(this.scope, null, null, new OrderStatusFetcher(this.appContainer, orderNumber, this.messageState, this.orderNumberState, this.courseId, this.reference, this.unlockState, null), 3);
        return k5.p_2.a;
    }
}
