/*
 * A list content-type lambda: every item of the list has the same type.
 */
package lists;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List<?> list;

    public ContentTypeLambda(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
