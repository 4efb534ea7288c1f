/*
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: e() is invoke. It extends the
 * real Function4 and its invoke hands on to e, so values cross between Java and Kotlin files.
 */
package w5;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
