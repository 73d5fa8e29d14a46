/* Stand-in for outside code: SQLDelight's QueryResult.Value (a value class Java can't make) under an invented name; it keeps the value. */
package query;

public final class QueryValue {
    public final Object value;

    public QueryValue(Object value) {
        this.value = value;
    }
}
