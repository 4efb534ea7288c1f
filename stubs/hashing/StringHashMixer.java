/* Stand-in for an outlined data-class hash step over a string that the decompiled files call. */
package hashing;

public final class StringHashMixer {
    private StringHashMixer() {
    }

    /** (hash + value's hash) * multiplier */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
