/*
 * Stand-in for kotlin.text.StringsKt under its obfuscated name; each member hands on to the real
 * one.
 */
package F5;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
