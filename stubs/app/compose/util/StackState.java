/*
 * Stand-in for outside code: Decompose's ChildStack under an invented name, as
 * app/crossfade/CrossfadeStack reads it: top its active child, backStack the children under it,
 * entries all of them (the back stack, then the active child). stack is the ChildStack itself.
 */
package app.compose.util;

import app.lifecycle.components.ModalHolder;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;

import java.util.ArrayList;
import java.util.List;

public final class StackState {
    public final ChildStack<?, ?> stack;
    public final ModalHolder top;
    public final List<ModalHolder> backStack = new ArrayList<>();
    public final List<ModalHolder> entries = new ArrayList<>();

    public StackState(ChildStack<?, ?> stack) {
        this.stack = stack;
        this.top = new ModalHolder(stack.getActive());
        for (Child.Created<?, ?> child : stack.getBackStack()) {
            backStack.add(new ModalHolder(child));
        }
        entries.addAll(backStack);
        entries.add(top);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackState && stack.equals(((StackState) other).stack);
    }

    @Override
    public int hashCode() {
        return stack.hashCode();
    }
}
