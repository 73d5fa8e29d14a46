/*
 * Stateless value type with no instance fields: every instance equals every other, all share one
 * constant hash code, and toString prints fixed text.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import app.onboarding.serializer.SingleSettingCallToActionCompanion;

import yn.Serializable2;

@Serializable2
public final class SingleSettingCallToAction {
    /**
     * Single shared companion, created once when the class is initialized.
     */
    public static final SingleSettingCallToActionCompanion Companion = new SingleSettingCallToActionCompanion();

    public SingleSettingCallToAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingleSettingCallToAction;
    }

    @Override
    public final int hashCode() {
        return 400827194;
    }

    @Override
    public final String toString() {
        return "SingleSettingCallToAction()";
    }
}
