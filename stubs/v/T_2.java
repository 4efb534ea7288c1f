/* Stand-in for Compose's RowMeasurePolicy under its obfuscated name (nothing is measured). */
package v;

public final class T_2 implements w0.H {
    @Override
    public String kind() {
        return "Row";
    }
}
