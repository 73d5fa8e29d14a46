/*
 * Holds the state of InputController.collectAttachments across suspension: the attachment set, its
 * iterator, the controller, the last result and a label.
 */
package app.upload;

import kotlin.coroutines.Continuation;

import hm.c_2;

import java.util.Iterator;
import java.util.Set;

public final class StoreContinuation extends c_2 {
    public Set attachments;
    public Iterator iterator;
    public Object result;
    public int label;
    public InputController controller;
    public final InputController this$0;

    public StoreContinuation(InputController handler, Continuation completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result = $result;
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits, before re-entering
        // collectAttachments with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectAttachments(null, this);
    }
}
