/*
 * Stand-in for outside code: Compose's ProduceStateScopeImpl under a scrambled name, the scope
 * that app.parser.LineParserCoroutine publishes its value to (setValue, from the real MutableState).
 */
package m1;

public interface b2_2 extends a2_2 {
}
