/* Stand-in for outside code: a transaction's host (the receiver of record), as a type under an invented name. */
package db.transaction;

public interface TransactionHost {
}
