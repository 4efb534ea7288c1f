/* Stand-in for kotlin.jvm.functions.Function3 under a renamed name: render is invoke (and w5.f_2's d). */
package functions;

public interface ContentBlock extends w5.f_2 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
