/*
 * The label of the notifications top bar's action.
 */
package notifications;

public final class NotificationLambdas {
    /**
     * A single static instance, so each composition of the notifications top bar reuses this same
     * composable lambda rather than building a new one.
     */
    public static final composable.ComposableLambda ACTION_CONTENT = new composable.ComposableLambda(1272421956, (w5.f_2) (scope, composer, changed) -> {
        J.x2_2.b("Mark All Read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    });

    private NotificationLambdas() {
    }
}
