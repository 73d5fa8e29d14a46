/*
 * Stand-in for outside code: Moshi's JsonAdapter under an invented name (ee.BaseJsonAdapter); the same base
 * of the generated adapters as ee.e1_2.
 */
package ee;

public abstract class BaseJsonAdapter<T> extends ee.e1_2<T> {
}
