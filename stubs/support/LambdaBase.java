/* Stand-in for kotlin.jvm.internal.Lambda under a renamed name; the same as x5.l_2. */
package support;

public abstract class LambdaBase extends x5.l_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
