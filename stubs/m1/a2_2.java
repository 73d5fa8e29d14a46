/*
 * Stand-in for outside code: Compose's ProduceStateScope under a scrambled name, the scope a
 * produceState producer (app.parser.LineParserCoroutine) runs in. Java has no type aliases, so
 * it extends the real interface.
 */
package m1;

public interface a2_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
