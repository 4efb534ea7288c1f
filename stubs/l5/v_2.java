/*
 * Stand-in for kotlin.collections.EmptyMap under its obfuscated name; hands on to the real one.
 */
package l5;

public final class v_2 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
