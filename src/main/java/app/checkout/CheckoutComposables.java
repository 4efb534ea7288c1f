/*
 * The course checkout block's shared composable wrappers under the names CourseCheckoutItem,
 * OrderSummaryLambda and PaymentStatusLambda read them by; each is one of HomeComposables'
 * wrappers.
 */
package app.checkout;

public final class CheckoutComposables {
    public static final V.a_2 couponButtonContent = HomeComposables.lambda$m51249341;
    public static final V.a_2 dismissButtonContent = HomeComposables.lambda$757380669;
    public static final V.a_2 gatewayDialogTitle = HomeComposables.lambda$m1168519535;
    public static final V.a_2 noEmailButtonContent = HomeComposables.lambda$m795335805;
    public static final V.a_2 openCourseButtonContent = HomeComposables.lambda$325112241;
    public static final V.a_2 paymentMethodLabel = HomeComposables.lambda$520079138;

    private CheckoutComposables() {
    }
}
