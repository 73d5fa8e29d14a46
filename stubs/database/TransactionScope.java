/* Stand-in for outside code: SQLDelight's transaction scope (the receiver of transactionWithResult), as a type under an invented name. */
package database;

public interface TransactionScope {
}
