/*
 * Handles drag events for a SideSheetBehavior. It bounds the sheet's horizontal movement, keeps a
 * coplanar sibling view's right margin in step as the sheet moves, and on release picks a target
 * state and starts settling there. State is read and changed through the behavior itself, through
 * SideSheetAccess for its internal members, or through a fresh ObjectWrapper around it.
 */
package app.sidesheet;

import a0.e_2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import fg.a2_2;

import java.lang.ref.Reference;
import java.util.Iterator;

import sd.a_2;

import app.dispatch.ObjectWrapper;

import com.google.android.material.sidesheet.SideSheetAccess;

public final class SideSheetCallback extends a2_2 {

    public final SideSheetBehavior sheetBehavior;

    public SideSheetCallback(SideSheetBehavior sideSheetBehavior) {
        sheetBehavior = sideSheetBehavior;
    }

    @Override // fg.a2_2
    public final int d(View view, int i10) {
        SideSheetBehavior sideSheetBehavior = sheetBehavior;
        // The horizontal position is derived from the proposed left edge i10, the behavior's
        // available space and its parent width. Vertically the view stays put, since e returns its
        // current top.
        return a_2.a0(i10, new ObjectWrapper(sideSheetBehavior).getAvailableSpace(), SideSheetAccess.parentWidth(sideSheetBehavior));
    }

    @Override // fg.a2_2
    public final int e(View view, int top) {
        return view.getTop();
    }

    @Override // fg.a2_2
    public final int u(View view) {
        return SideSheetAccess.parentWidth(sheetBehavior);
    }

    @Override // fg.a2_2
    public final void y(int i10) {
        SideSheetBehavior sideSheetBehavior = sheetBehavior;
        // Only drag state 1 is acted on, and only while the behavior is draggable. The behavior
        // then enters state 1 too, which D reads to refuse new captures.
        if (i10 == 1 && sideSheetBehavior.isDraggable()) {
            SideSheetAccess.setStateInternal(sideSheetBehavior, 1);
        }
    }

    @Override // fg.a2_2
    public final void z(View view, int i10, int i11) {
        SideSheetBehavior sideSheetBehavior = sheetBehavior;
        View view2 = sideSheetBehavior.getCoplanarSiblingView();
        if (view2 != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
            if (marginLayoutParams != null) {
                ObjectWrapper objectWrapper = new ObjectWrapper(sideSheetBehavior);
                int leftView = view.getLeft();
                view.getRight();
                int m = SideSheetAccess.parentWidth((SideSheetBehavior) objectWrapper.data);
                // The sibling's right margin becomes the gap from the sheet's left edge to the
                // parent width: a width of 1080 and a left edge of 700 give 380. A left edge past
                // the parent width leaves the margin unchanged, though the params are still
                // reapplied.
                if (leftView <= m) {
                    marginLayoutParams.rightMargin = m - leftView;
                }
                view2.setLayoutParams(marginLayoutParams);
            }
        }
        if (SideSheetAccess.callbacks(sideSheetBehavior).isEmpty()) {
            return;
        }
        ObjectWrapper objectWrapper2 = new ObjectWrapper(sideSheetBehavior);
        objectWrapper2.getSheetHeight();
        objectWrapper2.getAvailableSpace();
        Iterator it = SideSheetAccess.callbacks(sideSheetBehavior).iterator();
        if (it.hasNext()) {
            e_2.x(it.next());
            throw null;
        }
    }

    @Override // fg.a2_2
    public final void A(View view, float f10, float f11) {
        SideSheetBehavior sideSheetBehavior = sheetBehavior;
        ObjectWrapper objectWrapper = new ObjectWrapper(sideSheetBehavior);
        objectWrapper.getClass();
        int i11 = 3;
        // A negative horizontal velocity f10 always settles to state 3, which is expanded in
        // SideSheetBehavior. Every other path picks between 3 and 5, which is hidden.
        if (!(f10 < 0.0f)) {
            float right = view.getRight();
            float projected = Math.abs(((SideSheetBehavior) objectWrapper.data).getHideFriction() * f10 + right);
            ((SideSheetBehavior) objectWrapper.data).getClass();
            if (projected > 0.5f) {
                if (Math.abs(f10) > Math.abs(f11)) {
                    ((SideSheetBehavior) objectWrapper.data).getClass();
                    if (f11 > 500) {
                        i11 = 5;
                        SideSheetAccess.startSettling(sideSheetBehavior, view, i11, true);
                        return;
                    }
                }
                // Reached when the projected right edge exceeds 0.5 and the f11 > 500 shortcut did
                // not apply. For example, left 600 with getSheetHeight 1080 and getAvailableSpace
                // 400 gives a threshold of 340, so the sheet settles to 5.
                if (view.getLeft() > (objectWrapper.getSheetHeight() - objectWrapper.getAvailableSpace()) / 2) {
                    i11 = 5;
                }
            } else {
                int left;
                if (f10 != 0.0f && Math.abs(f10) > Math.abs(f11)
                        || Math.abs((left = view.getLeft()) - objectWrapper.getAvailableSpace()) >= Math.abs(left - objectWrapper.getSheetHeight())) {
                    i11 = 5;
                }
            }
        }
        SideSheetAccess.startSettling(sideSheetBehavior, view, i11, true);
    }

    @Override // fg.a2_2
    public final boolean D(View view, int i10) {
        int i11 = sheetBehavior.getState();
        if (i11 == 1) {
            return false;
        }
        Reference reference = SideSheetAccess.viewRef(sheetBehavior);
        return reference != null && reference.get() == view;
    }
}
