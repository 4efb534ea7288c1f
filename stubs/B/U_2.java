/* Stand-in for Compose's items(list, key) key adapter under its obfuscated name: the key of item index is key(list[index]). */
package B;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List list;

    public U_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
