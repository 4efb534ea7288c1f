/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (run is invoke); it is the obfuscated w5.a_2, so it goes where one is taken. */
package functions;

public interface Action extends w5.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
