/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: d() is invoke. It extends the
 * real Function3 and its invoke hands on to d, so values cross between Java and Kotlin files.
 */
package w5;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
