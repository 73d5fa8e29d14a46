/*
 * Shared supplier whose get builds a fresh DefaultEmpty on every call, never reusing one.
 */
package grok2;

public final class EmptyResultProvider implements bl.b_2 {

    public static final EmptyResultProvider instance = new EmptyResultProvider();

	@Override
	public final Object get() {
		return new DefaultEmpty();
	}
}
