/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the decompiled files
 * implement a(); invoke() hands on to it, so the same object is a real Function0 for Kotlin code.
 */
package w5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
