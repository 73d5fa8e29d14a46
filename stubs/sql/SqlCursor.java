/* Stand-in for outside code: SQLDelight's Android cursor under an invented name: it reads the Android cursor it keeps; getString is null for SQL NULL. */
package sql;

import android.database.Cursor;

public final class SqlCursor {
    public final Cursor cursor;

    public SqlCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
