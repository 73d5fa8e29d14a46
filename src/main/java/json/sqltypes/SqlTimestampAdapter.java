/*
 * Handles java.sql.Timestamp by reusing an adapter for java.util.Date. A read turns the delegate's
 * date into a Timestamp with the same milliseconds, and null stays null. A write passes the
 * Timestamp, which is a Date subclass, straight to the delegate.
 */
package json.sqltypes;

import json.d0_2;

import java.sql.Timestamp;
import java.util.Date;

import oh.a_2;
import oh.b_2;

public final class SqlTimestampAdapter extends d0_2 {
	public final static SqlTimestampAdapterFactory FACTORY = new SqlTimestampAdapterFactory();

	public final d0_2 delegate;

	public SqlTimestampAdapter(d0_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object read(a_2 reader) {
		Date date = (Date) delegate.read(reader);
		return date != null ? new Timestamp(date.getTime()) : null;
	}

	@Override
	public final void write(b_2 writer, Object value) {
		Timestamp timestamp = (Timestamp) value;
		delegate.write(writer, timestamp);
	}
}
