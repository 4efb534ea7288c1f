/* Stand-in for material-icons' cached Icons.Filled.Download under a readable name (its getter builds it on first use). */
package filledicons;

public final class DownloadIconCache {
    public static vector.VectorIcon icon;

    private DownloadIconCache() {
    }
}
