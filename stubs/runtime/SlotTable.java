/* Stand-in for the composition-local map a node is given (readable name): nothing is read from it. */
package runtime;

public final class SlotTable {
    static final SlotTable LOCALS = new SlotTable();

    private SlotTable() {
    }
}
