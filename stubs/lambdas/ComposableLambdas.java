/* Stand-in for Compose's rememberComposableLambda under a readable name; hands on to V.f_2.b. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 rememberLambda(int key, Object block, runtime.ComposeContext composer) {
        return V.f_2.b(key, block, (N.p_2) composer);
    }
}
