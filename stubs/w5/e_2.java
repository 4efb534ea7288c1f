/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g() is invoke. It extends the
 * real Function2 and its invoke hands on to g, so values cross between Java and Kotlin files.
 */
package w5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
