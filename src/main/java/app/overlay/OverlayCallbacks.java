/*
 * One callback class stands in for nine unrelated lambdas: kind picks a branch in invoke, and
 * first and second carry that branch's captured values, cast back to the types the branch expects.
 * The argument to invoke changes meaning per kind: a DisposableEffectScope, layout coordinates, a
 * graphics layer scope, a factory, a saved-state container, an overlay state or a Throwable. A
 * kind paired with values of the wrong types fails with ClassCastException at the cast. Kind
 * values above 7 all reach the default branch.
 */
package app.overlay;

import android.view.View;

import animation.CornerAnimator;
import animation.LayoutCorner;
import animation.LayoutCorners;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperOwner;
import com.arkivanov.essenty.statekeeper.SerializableContainer;

import bm.c0_2;

import androidx.compose.ui.geometry.Rect;

import app.compose.util.f_2;

import fg.n1_2;


import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.overlay.OverlayPresenter;
import io.intercom.android.sdk.store.Store;

import app.transition2.s0_2;



import pm.c_2;


import x0.h_2;


import java.util.List;

public final class OverlayCallbacks implements c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OverlayCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind 1 and stores its arguments swapped; branch 1 reads them back
     * swapped again, so s0_2 receives the first constructor argument first and the second argument
     * last.
     */
    public OverlayCallbacks(MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.first = mutableState2;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object DisposableEffect) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                Value source = (Value) this.first;
                MutableState mutableState = (MutableState) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) DisposableEffect;
                n1_2.W("$this$DisposableEffect", scope);
                // Each value the source emits is written into the MutableState through
                // StateSetterCallback kind 0; the Cancellation from subscribe is returned wrapped
                // in s.b_2, so the caller holds the subscription handle.
                Cancellation subscribe = source.subscribe(new StateSetterCallback(mutableState, 0));
                return new s.b_2(14, subscribe);
            case 1:
                MutableState mutableState2 = (MutableState) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) DisposableEffect;
                n1_2.W("$this$DisposableEffect", DisposableEffect2);
                return new s0_2(mutableState3, 12, mutableState2);
            case 2:
                View view = (View) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                LayoutCoordinates coordinates = (LayoutCoordinates) DisposableEffect;
                n1_2.W("coords", coordinates);
                Rect bounds = androidx.compose.ui.layout.a_2.d(coordinates).localBoundingBoxOf(coordinates, true);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // For bounds (10, 20, 110, 70) and a view located at (100, 200), the stored Rect
                // is (110, 220, 210, 270).
                int x = location[0];
                int y = location[1];
                // shift the bounds by the view's position on screen
                mutableState4.setValue(new Rect(bounds.getLeft() + x, bounds.getTop() + y, x + bounds.getRight(), y + bounds.getBottom()));
                return unit;
            case 3:
                CornerAnimator cornerAnimator = (CornerAnimator) this.first;
                LayoutCorners layoutCorners = (LayoutCorners) this.second;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) DisposableEffect;
                n1_2.W("$this$graphicsLayer", graphicsLayerScope);
                float scale = cornerAnimator.getScale();
                n1_2.W("<this>", layoutCorners);
                // a corner whose flag is unset is scaled, otherwise its value is used as is
                LayoutCorner topStart = layoutCorners.topStart;
                // With a radius of 8 and a scale of 0.5, an unfixed corner draws at 4 while a
                // fixed one stays at 8.
                float fTopStart = !topStart.isFixed ? topStart.radius * scale : topStart.radius;
                LayoutCorner topEnd = layoutCorners.topEnd;
                float fTopEnd = !topEnd.isFixed ? topEnd.radius * scale : topEnd.radius;
                LayoutCorner bottomEnd = layoutCorners.bottomEnd;
                float fBottomEnd = !bottomEnd.isFixed ? bottomEnd.radius * scale : bottomEnd.radius;
                LayoutCorner bottomStart = layoutCorners.bottomStart;
                float fBottomStart = !bottomStart.isFixed ? bottomStart.radius * scale : bottomStart.radius;
                cornerAnimator.drawLayer(graphicsLayerScope, h_2.c(fTopStart, fTopEnd, fBottomEnd, fBottomStart));
                return unit;
            case 4:
                InstanceKeeperOwner cacheHolder = (InstanceKeeperOwner) this.first;
                String key = (String) this.second;
                pm.a_2 function0 = (pm.a_2) DisposableEffect;
                n1_2.W("factory", function0);
                InstanceKeeper cache = cacheHolder.getInstanceKeeper();
                InstanceKeeper.Instance instance = cache.get(key);
                // The factory runs only on a miss; later calls with the same key get the stored
                // instance, so the factory is not invoked twice for one key while that instance
                // stays in the keeper.
                if (instance == null) {
                    instance = (InstanceKeeper.Instance) function0.invoke();
                    cache.put(key, instance);
                }
                return instance;
            case 5:
                c_2 function1 = (c_2) this.first;
                pm.a_2 function02 = (pm.a_2) this.second;
                SerializableContainer container = (SerializableContainer) DisposableEffect;
                n1_2.W("container", container);
                List list = (List) function1.invoke(container);
                // A null from the restoring function falls back to the list the second function
                // produces, so f_2 always receives the result of one of the two.
                if (list == null) {
                    list = (List) function02.invoke();
                }
                return new f_2(list);
            case 6:
                // Delegates entirely to OverlayPresenter.b, passing the presenter, the store and
                // the new overlay state.
                return OverlayPresenter.b((OverlayPresenter) this.first, (Store) this.second, (OverlayState) DisposableEffect);
            case 7:
                in.d_2 dispatcher = (in.d_2) this.first;
                Runnable runnable = (Runnable) this.second;
                Throwable dynamics = (Throwable) DisposableEffect;
                // The Throwable is ignored; whatever it holds, the pending runnable is taken off
                // dispatcher.A with removeCallbacks.
                dispatcher.A.removeCallbacks(runnable);
                return unit;
            default:
                pn.c_2 thisRef = (pn.c_2) this.first;
                pn.b_2 launch = (pn.b_2) this.second;
                Throwable riveTinyVMI = (Throwable) DisposableEffect;
                // The Throwable is likewise ignored; launch.A is handed to thisRef.f.
                thisRef.f(launch.A);
                return unit;
        }
    }
}
