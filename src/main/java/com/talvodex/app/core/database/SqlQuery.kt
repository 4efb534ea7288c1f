package com.talvodex.app.core.database

/** Raw SQL for the DAO's raw-query methods (Room's SimpleSQLiteQuery); it takes no arguments. */
class SqlQuery(val sql: String)
