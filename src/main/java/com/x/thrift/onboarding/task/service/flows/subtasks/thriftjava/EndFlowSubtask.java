/*
 * Field-free marker value whose instances are all equal to one another, so hashCode returns one
 * constant and toString one fixed text.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import app.onboarding.serializer.EndFlowSubtaskCompanion;

import yn.Serializable;

@Serializable
public final class EndFlowSubtask {
    public static final EndFlowSubtaskCompanion Companion = new EndFlowSubtaskCompanion();

    public final boolean equals(Object obj) {
        // instanceof alone decides equality, and null gives false.
        return obj instanceof EndFlowSubtask;
    }

    public final int hashCode() {
        return -1426673255;
    }

    public final String toString() {
        return "EndFlowSubtask()";
    }
}
