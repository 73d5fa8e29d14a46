/*
 * Supplies a new SqlDateAdapter only when the raw type is exactly java.sql.Date; subclasses and
 * other types get null.
 */
package json.sqltypes;

import com.google.gson.reflect.TypeToken;

import json.d0_2;
import json.e0_2;
import json.o_2;

import java.sql.Date;

public final class SqlDateAdapterFactory implements e0_2 {
	@Override public final d0_2 create(o_2 gson, TypeToken typeToken) {
		return typeToken.getRawType() == Date.class ? new SqlDateAdapter(0) : null;
	}
}
