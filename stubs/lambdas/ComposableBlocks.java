/* Stand-in for Compose's rememberComposableLambda under a readable name: the block is remembered under its key and given this pass's body. */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, N.p_2 composer) {
        composer.P(key);
        Object lambda = composer.G();
        if (lambda == N.l_2.a) {
            lambda = new ComposableBlock(key, block, true);
            composer.Z(lambda);
        } else {
            ((ComposableBlock) lambda).block = block;
        }
        composer.p(false);
        return (ComposableBlock) lambda;
    }
}
