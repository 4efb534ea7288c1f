/* Stand-in for Compose's MeasurePolicy under its obfuscated name: only the kind of layout (Row, Column, Box) is kept, as the node's kind. */
package v;

public final class T_2 {
    public final String kind;

    public T_2(String kind) {
        this.kind = kind;
    }
}
