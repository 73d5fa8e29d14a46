/*
 * Converts java.sql.Date values to and from text in the pattern "MMM d, yyyy", with month names in
 * the default locale. One SimpleDateFormat per adapter serves both directions, and each use holds
 * the adapter's lock because the format keeps mutable state. Reading makes a SQL date from the
 * parsed instant's milliseconds. Writing sends the formatted string to the writer, and a null
 * value goes to writer.U() instead.
 */
package json.sqltypes;

import json.d0_2;
import json.w_2;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import oh.a_2;
import oh.b_2;

public final class SqlDateAdapter extends d0_2 {
	public final static SqlDateAdapterFactory FACTORY = new SqlDateAdapterFactory();
	public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

	// Accessor constructor; the argument is ignored.
	public SqlDateAdapter(int ignored) {
		this();
	}

	private SqlDateAdapter() {
	}

	@Override
	public final Object read(a_2 reader) {
		if (reader.a1() == 9) {
			reader.T0();
			return null;
		}
		final String dateStr = reader.s();
		synchronized (this) {
			final TimeZone originalTimeZone = format.getTimeZone();
			try {
				// Parsing starts at the first character and ignores any text after a match; text
				// that does not match throws, and that exception is wrapped below.
				java.util.Date date = format.parse(dateStr);
				return new Date(date.getTime());
			} catch (ParseException e) {
				throw new w_2("Failed parsing '" + dateStr + "' as SQL Date; at path " + reader.U(), e);
			} finally {
				format.setTimeZone(originalTimeZone); // Set the format time zone back
			}
		}
	}

	@Override
	public final void write(b_2 writer, Object value) {
		Date date = (Date) value;
		if (date == null) {
			writer.U();
			return;
		}
		final String formatted;
		synchronized (this) {
			formatted = format.format(date);
		}
		writer.d1(formatted);
	}
}
