/*
 * The chapters panel's colours as packed Compose colour values: the status banner and the progress
 * indicator.
 */
package app.theme;

public final class Palette {
    public static final long bannerColor = 0xFFFFF8E1L << 32;
    public static final long progressColor = 0xFF1E88E5L << 32;

    private Palette() {
    }
}
