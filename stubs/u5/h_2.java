/* Stand-in for kotlin.io.FileWalkDirection under its obfuscated name; real() gives the real one. */
package u5;

public enum h_2 {
    TOP_DOWN,
    BOTTOM_UP;

    public kotlin.io.FileWalkDirection real() {
        return this == TOP_DOWN ? kotlin.io.FileWalkDirection.TOP_DOWN : kotlin.io.FileWalkDirection.BOTTOM_UP;
    }
}
