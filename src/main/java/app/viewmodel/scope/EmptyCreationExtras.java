/*
 * Shared single instance of an a6.b_2 that declares no members of its own.
 */
package app.viewmodel.scope;

public final class EmptyCreationExtras
implements a6.b_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
