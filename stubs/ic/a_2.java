/*
 * Stand-in for outside code: an owner of enabled-flag listeners in Essenty's back handling under a
 * scrambled name; b is the set of its listeners (each a pm.c_2 given the new flag).
 */
package ic;

import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
   public final Set<Object> b = new LinkedHashSet<>();
}
