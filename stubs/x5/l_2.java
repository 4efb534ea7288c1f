/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: it is the real one. */
package x5;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
