/*
 * The fixed contents of the Contact Support form and the promo row: the four field labels (name,
 * email, subject, message), the send button label, the top bar's send icon, the promo code field
 * label and the apply button label.
 */
package app.billing.actions;

import V.a_2;

import app.course.ui.CourseLabelContent;

public abstract class ScreenLambdas {
    public static final a_2 addressLabel = new a_2(-1262407215, new CourseLabelContent("Subject", 0), false);
    public static final a_2 confirmLabel = new a_2(612356209, BillingScreenLambdas.ApplyButton, false);
    public static final a_2 emailLabel = new a_2(1488713391, new CourseLabelContent("Your Name", 0), false);
    public static final a_2 hoursLabel = new a_2(-1879061872, new CourseLabelContent("Message", 0), false);
    public static final a_2 inputLabel = new a_2(-346280910, new CourseLabelContent("Promo Code", 0), false);
    public static final a_2 phoneLabel = new a_2(256316944, new CourseLabelContent("Email", 0), false);
    public static final a_2 submitLabel = new a_2(-1019584402, BillingScreenLambdas.SendMessageButton, false);
    public static final a_2 topBarAction = new a_2(-1407788047, (w5.e_2) (composer, changed) -> {
        J.w0_2.a(new m0.f_2("Filled.Send"), "Send message", null, 0L, (N.p_2) composer, 48, 4);
        return k5.p_2.a;
    }, false);
}
