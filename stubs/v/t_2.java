/* Stand-in for Compose's ColumnScope under its obfuscated name; also its readable name, layout.ColumnContext. */
package v;

public interface t_2 extends layout.ColumnContext {
}
