/* Stand-in for Compose's ComposableLambdaImpl under a third readable name: runs the wrapped body in a group named by its key. */
package composable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    Object block;

    public ComposableLambda(int key, Object block) {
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
        ((N.p_2) composer).P(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            ((N.p_2) composer).p(false);
        }
    }
}
