/*
 * Converts java.sql.Time values to and from text in the 12-hour pattern "hh:mm:ss a". It uses the
 * same scheme as the date adapter: one SimpleDateFormat guarded by this, writer.U() for null, and
 * the format's time zone restored after every parse.
 */
package json.sqltypes;

import json.d0_2;
import json.w_2;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import oh.a_2;
import oh.b_2;

public final class SqlTimeAdapter extends d0_2 {
	public final static SqlTimeAdapterFactory FACTORY = new SqlTimeAdapterFactory();
	public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

	// Accessor constructor; the argument is ignored.
	public SqlTimeAdapter(int ignored) {
		this();
	}

	private SqlTimeAdapter() {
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
				// Only clock fields are parsed, so the remaining fields keep the format's
				// epoch-day defaults; for example "03:15:00 PM" gives 15:15:00 on that day, in the
				// format's time zone.
				java.util.Date date = format.parse(dateStr);
				return new Time(date.getTime());
			} catch (ParseException e) {
				throw new w_2("Failed parsing '" + dateStr + "' as SQL Time; at path " + reader.U(), e);
			} finally {
				format.setTimeZone(originalTimeZone); // Set the format time zone back
			}
		}
	}

	@Override
	public final void write(b_2 writer, Object value) {
		Time time = (Time) value;
		if (time == null) {
			writer.U();
			return;
		}
		final String formatted;
		synchronized (this) {
			formatted = format.format(time);
		}
		writer.d1(formatted);
	}
}
