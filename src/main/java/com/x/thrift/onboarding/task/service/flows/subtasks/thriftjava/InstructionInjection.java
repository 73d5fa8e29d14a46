package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask InstructionInjection, written from its serializer (app.onboarding.serializer.InstructionInjectionSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class InstructionInjection {
    public static final app.onboarding.serializer.InstructionInjectionCompanion Companion =
            new app.onboarding.serializer.InstructionInjectionCompanion();

    public final String subtaskId;

    public InstructionInjection(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public InstructionInjection(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof InstructionInjection && Intrinsics.areEqual(this.subtaskId, ((InstructionInjection) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "InstructionInjection(subtaskId=" + this.subtaskId + ")";
    }
}
