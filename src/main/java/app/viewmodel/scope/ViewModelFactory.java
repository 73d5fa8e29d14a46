/*
 * Singleton factory whose create passes both arguments to W, converts the Kotlin class with i_2.b0
 * and returns f_2.V of that, leaving extras otherwise unused.
 */
package app.viewmodel.scope;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.p1_2;

import app.compose.util.i_2;

import p9.f_2;

public final class ViewModelFactory
implements p1_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final n1_2 create(wm.c_2 kotlinType, a6.c_2 extras) {
        fg.n1_2.W("modelClass", kotlinType);
        fg.n1_2.W("extras", extras);
        return f_2.V(i_2.b0(kotlinType));
    }
}
