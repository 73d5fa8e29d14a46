/*
 * Stand-in for androidx.customview's ViewDragHelper.Callback under the letters its compiled
 * subclasses override (app.sidesheet.SideSheetCallback): each callback of the real class hands on to
 * its letter, whose default is the real class's default.
 */
package fg;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class a2_2 extends ViewDragHelper.Callback {
   /** clampViewPositionHorizontal without dx. */
   public int d(View child, int left) {
      return 0;
   }

   /** clampViewPositionVertical without dy. */
   public int e(View child, int top) {
      return 0;
   }

   /** getViewHorizontalDragRange. */
   public int u(View child) {
      return 0;
   }

   /** onViewDragStateChanged. */
   public void y(int state) {
   }

   /** onViewPositionChanged without dx and dy. */
   public void z(View changedView, int left, int top) {
   }

   /** onViewReleased. */
   public void A(View releasedChild, float xvel, float yvel) {
   }

   /** tryCaptureView. */
   public abstract boolean D(View child, int pointerId);

   /** material's MaterialTheme.colors (material is not served), from material3's colour scheme */
   public static ThemeScheme l(androidx.compose.runtime.Composer composer) {
      return new ThemeScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
   }

   /** material's MaterialTheme.shapes (a its small shape), from material3's shapes */
   public static ThemeShapes r(androidx.compose.runtime.Composer composer) {
      return new ThemeShapes(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall());
   }

   @Override
   public int clampViewPositionHorizontal(View child, int left, int dx) {
      return d(child, left);
   }

   @Override
   public int clampViewPositionVertical(View child, int top, int dy) {
      return e(child, top);
   }

   @Override
   public int getViewHorizontalDragRange(View child) {
      return u(child);
   }

   @Override
   public void onViewDragStateChanged(int state) {
      y(state);
   }

   @Override
   public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
      z(changedView, left, top);
   }

   @Override
   public void onViewReleased(View releasedChild, float xvel, float yvel) {
      A(releasedChild, xvel, yvel);
   }

   @Override
   public boolean tryCaptureView(View child, int pointerId) {
      return D(child, pointerId);
   }
}
