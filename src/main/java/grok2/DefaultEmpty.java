/*
 * A ContentHolder with no state; EmptyResultProvider returns new ones.
 */
package grok2;

public final class DefaultEmpty implements ContentHolder {
	public DefaultEmpty() {}
}
