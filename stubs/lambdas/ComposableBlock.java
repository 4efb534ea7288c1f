/* Stand-in for Compose's ComposableLambdaImpl under a readable name: runs the wrapped body (of the composer and the changed flags, or of a scope too) in a group named by its key. */
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((N.p_2) composer).P(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            ((N.p_2) composer).p(false);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
