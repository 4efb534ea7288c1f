/* Stand-in for Compose's rememberComposableLambda under a third readable name. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, N.p_2 composer) {
        composer.P(key);
        Object lambda = composer.G();
        // Reuse only swaps the block, while Compose also invalidates its readers.
        if (lambda == N.l_2.a) {
            lambda = new ComposableLambda(key, block);
            composer.Z(lambda);
        } else {
            ((ComposableLambda) lambda).block = block;
        }
        composer.p(false);
        return (ComposableLambda) lambda;
    }
}
