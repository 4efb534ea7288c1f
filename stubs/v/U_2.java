/* Stand-in for Compose's RowScope under its obfuscated name; also its readable name, layout.RowContext. */
package v;

public interface U_2 extends layout.RowContext {
}
