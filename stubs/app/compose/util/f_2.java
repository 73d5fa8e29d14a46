/*
 * Stand-in for outside code: Decompose's StackNavState (package-private in Decompose) under a
 * scrambled name: the stack's configurations that its restore step builds.
 */
package app.compose.util;

import java.util.List;

public final class f_2 {
    public final List<?> configurations;

    public f_2(List<?> configurations) {
        this.configurations = configurations;
    }
}
