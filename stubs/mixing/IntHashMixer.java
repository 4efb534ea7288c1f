/* Stand-in for an outlined data-class hash step over an int that the decompiled files call. */
package mixing;

public final class IntHashMixer {
    private IntHashMixer() {
    }

    /** (hash + value) * multiplier */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
