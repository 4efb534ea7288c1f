/*
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name; hands on to the real one.
 */
package l5;

public final class u_2 {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
