/* Stand-in for Compose's RowScope under its obfuscated name. */
package v;

public interface U_2 extends layout.ButtonScope, layout.RowContext, layout.RowScope {
}
