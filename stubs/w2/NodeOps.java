/*
 * Stand-in for outside code: Compose UI's node helpers (DelegatableNode.invalidateDraw,
 * invalidateMeasurement, invalidateSemantics, currentValueOf, the child walk and MutableVector
 * pop), under an invented name. Real Compose draw nodes are handed on to Compose; the stand-in
 * nodes record the invalidation.
 */
package w2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

import java.util.List;

import o1.GrowableArray;

import y1.UiNode;

public final class NodeOps {
   private NodeOps() {
   }

   /** Pushes the nodes of the layout children of node, last child first. */
   public static void addChildren(GrowableArray stack, UiNode node) {
      List<UiNode> children = node.getLayoutChildren();
      for (int i = children.size() - 1; i >= 0; i--) {
         stack.add(children.get(i));
      }
   }

   /** Takes the node pushed last, or null when there is none. */
   public static UiNode pop(GrowableArray stack) {
      return stack == null || stack.isEmpty() ? null : (UiNode) stack.removeAt(stack.getSize() - 1);
   }

   public static void invalidateDraw(Object node) {
      invalidate(node, "draw");
   }

   public static void invalidateMeasurement(Object node) {
      invalidate(node, "measurement");
   }

   public static void invalidateSemantics(Object node) {
      invalidate(node, "semantics");
   }

   /** The value of the composition local where the node sits (Compose's currentValueOf). */
   public static Object currentValueOf(m0.ScopeHolder scope, CompositionLocal<?> local) {
      return CompositionLocalConsumerModifierNodeKt.currentValueOf(scope, local);
   }

   private static void invalidate(Object node, String what) {
      if (node instanceof DrawModifierNode) {
         if (what.equals("draw")) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
         }
      } else if (node instanceof UiNode) {
         ((UiNode) node).getInvalidations().add(what);
      }
   }
}
