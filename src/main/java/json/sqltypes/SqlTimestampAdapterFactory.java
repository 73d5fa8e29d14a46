/*
 * Matches only the exact raw type java.sql.Timestamp. For that type it wraps whatever adapter
 * gson.f yields for java.util.Date in a new SqlTimestampAdapter; any other type gets null.
 */
package json.sqltypes;

import com.google.gson.reflect.TypeToken;

import json.d0_2;
import json.e0_2;
import json.o_2;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapterFactory implements e0_2 {
	@Override public final d0_2 create(o_2 gson, TypeToken typeToken) {
		if (typeToken.getRawType() == Timestamp.class) {
			d0_2 dateAdapter = gson.f(TypeToken.get(Date.class));
			return new SqlTimestampAdapter(dateAdapter);
		}
		return null;
	}
}
