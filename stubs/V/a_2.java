/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda of
 * any arity whose last two arguments are the composer and the changed flags. Each call runs the
 * wrapped function inside a group named by key, so its remembered values stay its own.
 */
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import N.p_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements w5.e_2, w5.f_2, w5.g_2, Function5 {
    public final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(p_2 composer, Object[] args) {
        composer.P(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            composer.p(false);
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call((p_2) composer, new Object[] {composer, changed});
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call((p_2) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return call((p_2) composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((p_2) composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
