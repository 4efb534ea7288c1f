/* Stand-in for Compose's ColumnScope under its obfuscated name. */
package v;

public interface t_2 extends layout.CardScope {
}
