/* Stand-in for an outlined data-class hash step over an int that the decompiled files call. */
package hash;

public final class IntHashSupport {
    private IntHashSupport() {
    }

    /** (hash + value's hash) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
