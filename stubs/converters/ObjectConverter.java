/*
 * Stand-in for outside code: Gson's ObjectConstructor (creates an empty instance), under an
 * invented name.
 */
package converters;

public interface ObjectConverter {
   Object createEnumMap();
}
