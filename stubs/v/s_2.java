/* Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name (nothing is measured). */
package v;

public final class s_2 implements w0.H {
    @Override
    public String kind() {
        return "Column";
    }
}
