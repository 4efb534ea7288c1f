/* Stand-in for material-icons' Icons.Filled.CheckCircle getter under a readable name: known by its name. */
package icons;

public final class ActiveIcon {
    private static final vector.VectorImage ICON = new vector.VectorImage("Filled.CheckCircle");

    private ActiveIcon() {
    }

    public static vector.VectorImage get() {
        return ICON;
    }
}
