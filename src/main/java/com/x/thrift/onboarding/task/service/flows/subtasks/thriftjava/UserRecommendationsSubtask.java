package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask UserRecommendationsSubtask, written from its serializer (app.onboarding.serializer.UserRecommendationsSubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class UserRecommendationsSubtask {
    public static final app.onboarding.serializer.UserRecommendationsSubtaskCompanion Companion =
            new app.onboarding.serializer.UserRecommendationsSubtaskCompanion();

    public final String subtaskId;

    public UserRecommendationsSubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public UserRecommendationsSubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof UserRecommendationsSubtask && Intrinsics.areEqual(this.subtaskId, ((UserRecommendationsSubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "UserRecommendationsSubtask(subtaskId=" + this.subtaskId + ")";
    }
}
