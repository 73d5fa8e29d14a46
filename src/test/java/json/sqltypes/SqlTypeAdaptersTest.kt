/*
 * Registers both SQL adapter factories on one Gson and round-trips a java.sql.Date and a
 * java.sql.Time through it.
 */
package json.sqltypes

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The SQL date and time adapters as Gson uses them, through their factories. */
class SqlTypeAdaptersTest {
    private val gson = GsonBuilder()
        .registerTypeAdapterFactory(SqlDateAdapter.FACTORY)
        .registerTypeAdapterFactory(SqlTimeAdapter.FACTORY)
        .create()

    @Test
    fun sqlDateRoundTripsInItsFormat() {
        val date = java.sql.Date.valueOf("2024-03-05")
        val text = gson.toJson(date)
        // The date is written as month abbreviation, day and year, not in the ISO form given to
        // valueOf.
        assertEquals("\"Mar 5, 2024\"", text)
        assertEquals(date, gson.fromJson(text, java.sql.Date::class.java))
        // A JSON null reads back as null instead of failing.
        assertEquals(null, gson.fromJson("null", java.sql.Date::class.java))
    }

    @Test
    fun sqlTimeRoundTripsAndABadOneFails() {
        val time = java.sql.Time.valueOf("13:45:10")
        val text = gson.toJson(time)
        assertEquals(time, gson.fromJson(text, java.sql.Time::class.java))
        // Text the time format can't parse comes out as a JsonParseException.
        assertThrows(JsonParseException::class.java) { gson.fromJson("\"noon\"", java.sql.Time::class.java) }
    }
}
