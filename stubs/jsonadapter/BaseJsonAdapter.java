/*
 * Stand-in for outside code: Moshi's JsonAdapter under an invented name (jsonadapter.BaseJsonAdapter); the same base
 * of the generated adapters as ee.e1_2.
 */
package jsonadapter;

public abstract class BaseJsonAdapter<T> extends ee.e1_2<T> {
}
