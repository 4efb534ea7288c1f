/*
 * The label of the warning-coloured button on an expired downloaded course (OfflineCourseAction).
 */
package learning;

public final class LearningLambdas {
    public static final composable.ComposableLambda BUTTON_CONTENT = new composable.ComposableLambda(1147475802, (w5.f_2) (scope, composer, changed) -> {
        J.x2_2.b("Renew Offline Access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    });

    private LearningLambdas() {
    }
}
