/*
 * Stand-in for outside code: Moshi's JsonAdapter under an invented name (adapter.JsonAdapter); the same base
 * of the generated adapters as ee.e1_2.
 */
package adapter;

public abstract class JsonAdapter<T> extends ee.e1_2<T> {
}
