/*
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name; hands on to the real one.
 */
package l5;

public final class o_2 {
    /** collectionSizeOrDefault */
    public static int Q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private o_2() {
    }
}
