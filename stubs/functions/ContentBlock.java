/* Stand-in for Kotlin's Function3 under a readable name (invoke), the same type as w5.f_2. */
package functions;

public interface ContentBlock extends w5.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
