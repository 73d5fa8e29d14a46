/*
 * Stand-in for outside code: kotlinx.serialization.json under scrambled names (package co), as
 * typealiases to the real types (c_2 is Json, v_2 the JsonNames annotation), plus the scrambled
 * members callers reach on them (callers import them): a is Json.configuration, m is
 * decodeEnumsCaseInsensitive, names() is JsonNames.names.
 */
package co

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonNames

typealias c_2 = Json
typealias v_2 = JsonNames

/** Json.configuration. */
val Json.a: JsonConfiguration get() = configuration

/** JsonConfiguration.decodeEnumsCaseInsensitive. */
val JsonConfiguration.m: Boolean get() = decodeEnumsCaseInsensitive

/** JsonNames.names. */
fun JsonNames.names(): Array<out String> = names
