/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: the decompiled files
 * implement and call g(); invoke() hands on to it, so the object is a real Function2 too.
 */
package w5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
