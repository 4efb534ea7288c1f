/*
 * Stand-in for kotlin.collections.MapsKt (toMutableMap) under its obfuscated name; hands on to the real one.
 */
package l5;

public final class z_2 {
    /** mapCapacity */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static java.util.Map Y(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    private z_2() {
    }
}
