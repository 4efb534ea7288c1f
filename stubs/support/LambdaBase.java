/* Stand-in for kotlin.jvm.internal.Lambda under a readable name; it is the real one. */
package support;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
