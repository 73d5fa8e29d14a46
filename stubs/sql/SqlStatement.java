/* Stand-in for outside code: SQLDelight's prepared statement under an invented name; it is the real interface. */
package sql;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
