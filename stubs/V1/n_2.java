/*
 * Stand-in for Room's InvalidationTracker (androidx.room.InvalidationTracker) under its obfuscated
 * name, as far as the DAO needs it: writes call notifyChanged, and observing queries re-run on each
 * new value of changes. One counter stands for all the tables.
 */
package V1;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    public n_2(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public synchronized void notifyChanged() {
        changes.setValue(changes.getValue() + 1);
    }
}
