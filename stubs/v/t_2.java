/* Stand-in for Compose's ColumnScope under its obfuscated name. */
package v;

public interface t_2 extends layout.CardScope, layout.ColumnContext, layout.ColumnScope {
    /** Modifier.weight(1f) in a column: kept as the plain modifier (nothing is measured). */
    static Z.o_2 b() {
        return Z.l_2.n;
    }
}
