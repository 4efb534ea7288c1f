/*
 * The course's "Buy Course" click: clears the notice and opens the checkout dialog (the gateway
 * choice, whose confirm button starts the server checkout). The Play Billing purchase flow has no
 * launcher in this tree (BillingManager only queries, verifies and acknowledges), so the web
 * gateway is the one way to pay here.
 */
package app.payment;

import android.content.Context;

import app.di.AppContainer;

import com.talvodex.app.data.model.CourseDetailResponse;

public final class PurchaseAction implements w5.a_2 {
    public final w5.a_2 signIn;
    public final Context context;
    public final AppContainer container;
    public final CourseDetailResponse course;
    public final N.Z_2 emailState;
    public final N.Z_2 noticeState;
    public final N.Z_2 phoneState;
    public final N.Z_2 dialogOpenState;

    public PurchaseAction(w5.a_2 signIn, Context context, AppContainer container, CourseDetailResponse course,
            N.Z_2 emailState, N.Z_2 noticeState, N.Z_2 phoneState, N.Z_2 dialogOpenState) {
        this.signIn = signIn;
        this.context = context;
        this.container = container;
        this.course = course;
        this.emailState = emailState;
        this.noticeState = noticeState;
        this.phoneState = phoneState;
        this.dialogOpenState = dialogOpenState;
    }

    @Override
    public Object a() {
        noticeState.setValue(null);
        dialogOpenState.setValue(Boolean.TRUE);
        return k5.p_2.a;
    }
}
