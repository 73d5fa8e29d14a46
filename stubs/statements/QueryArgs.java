/* Stand-in for outside code: a query's argument (a string or a collection of strings), under an invented name; it keeps the value. */
package statements;

public final class QueryArgs {
    public final Object value;

    public QueryArgs(Object value) {
        this.value = value;
    }
}
