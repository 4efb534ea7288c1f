/*
 * Stand-in for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery) under its obfuscated name:
 * SQL with its bound arguments.
 */
package V1;

public final class v_2 {
    public final String sql;
    public final String[] args;

    public v_2(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    /** release: Room returns the query to its pool; there is no pool here. */
    public void g() {
    }
}
