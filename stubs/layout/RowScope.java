/* Stand-in for Compose's receiver scope of RowScope; the obfuscated v.U_2 is one (readable name). */
package layout;

public interface RowScope {
}
