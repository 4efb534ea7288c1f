/*
 * Stand-in for an obfuscated merged lambda class of list item keys (the kind number only tells the
 * merged lambdas apart): the key of item index is the key function applied to the list's element.
 */
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements w5.c_2 {
    private final Function1 keyFunction;
    private final List list;

    public U_2(Function1 keyFunction, int kind, List list) {
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(list.get((Integer) index));
    }
}
