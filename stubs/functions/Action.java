/* Stand-in for kotlin.jvm.functions.Function0 under a renamed name: run() is invoke (and w5.a_2's a()). */
package functions;

public interface Action extends w5.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
