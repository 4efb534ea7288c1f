/*
 * Stand-in for a merged lambda class under its obfuscated name, in its lazy-list key form: the key
 * of item i is the key function applied to element i of the list (kind only tells the callers
 * apart).
 */
package B;

import java.util.List;

public final class U_2 implements w5.c_2 {
    public final w5.c_2 keyOf;
    public final int kind;
    public final List<?> list;

    public U_2(w5.c_2 keyOf, int kind, List<?> list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
