/* Stand-in for material-icons' Icons.Filled.CloudDownload getter under a readable name: known by its name. */
package icons;

public final class OfflineIcons {
    private OfflineIcons() {
    }

    public static vector.VectorIcon download() {
        return new vector.VectorIcon("Filled.CloudDownload");
    }
}
