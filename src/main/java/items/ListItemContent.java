/*
 * A list item body: itemContent for the item at the index (the state is kept for the caller).
 */
package items;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItemContent implements w5.g_2 {
    public final java.util.List list;
    public final w5.f_2 itemContent;
    public final N.Z_2 state;

    public ListItemContent(java.util.List list, w5.f_2 itemContent, N.Z_2 state) {
        this.list = list;
        this.itemContent = itemContent;
        this.state = state;
    }

    @Override
    public Object e(Object itemScope, Object index, Object composer, Object changed) {
        return itemContent.d(list.get(((Number) index).intValue()), composer, changed);
    }
}
