/*
 * Stand-in for outside code: an empty mutable container a merged holder starts with (type 27),
 * under an invented name.
 */
package containers;

import java.util.ArrayList;

public final class Container {
   public final ArrayList<Object> items = new ArrayList<>();
}
