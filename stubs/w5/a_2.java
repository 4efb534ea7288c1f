/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke. It extends the
 * real Function0 and its invoke hands on to a, so values cross between Java and Kotlin files.
 */
package w5;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
