/*
 * Stand-in for Compose's MeasurePolicy under its obfuscated name. Nothing is measured; kind()
 * names the layout (Row, Column, Box) for the node of the shown tree it is set on.
 */
package w0;

public interface H {
    default String kind() {
        return "Layout";
    }
}
