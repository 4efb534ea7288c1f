/* Stand-in for kotlin.jvm.functions.Function4 under a readable name (renderItem is invoke): a lazy list item's content. */
package functions;

@SuppressWarnings("rawtypes")
public interface ItemBlock extends kotlin.jvm.functions.Function4 {
    Object renderItem(Object itemScope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return renderItem(itemScope, index, composer, changed);
    }
}
