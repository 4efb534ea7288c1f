/* Stand-in for Compose's rememberComposableLambda under the readable name the ad composables use: hands on to V.f_2.b. */
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        V.a_2 lambda = V.f_2.b(key, block, composer);
        return lambda::d;
    }
}
