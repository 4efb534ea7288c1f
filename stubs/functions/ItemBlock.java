/* Stand-in for kotlin.jvm.functions.Function4 under a renamed name: renderItem is invoke (and w5.g_2's e). */
package functions;

public interface ItemBlock extends w5.g_2 {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
