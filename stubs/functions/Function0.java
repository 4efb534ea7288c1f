/* Stand-in for Kotlin's Function0 under a readable name (run), the same type as w5.a_2. */
package functions;

public interface Function0 extends w5.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
