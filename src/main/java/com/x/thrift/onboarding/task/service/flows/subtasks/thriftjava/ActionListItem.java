/*
 * Immutable pair of an ActionType and an ActionListData, with copy, equality over both fields,
 * hashing, a text form and an int-mask constructor; childSerializers gives actionType a serializer
 * and leaves actionData's slot null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import app.onboarding.serializer.ActionListItemCompanion;
import app.onboarding.serializer.ActionListItemSerializer;

import fg.Intrinsics;

import kn.b0_2;

import yn.KSerializer;
import yn.Serializable;

/**
 * The kotlinx annotation's with argument makes ActionListItemTypedSerializer the serializer used
 * for this class.
 */
@kotlinx.serialization.Serializable(with = ActionListItemTypedSerializer.class)
@Serializable
public final class ActionListItem {
    public static final ActionListItemCompanion Companion = new ActionListItemCompanion();
    public final ActionListData actionData;
    public final ActionType actionType;

    /**
     * Slots follow the constructor's field order, actionType first and actionData second.
     */
    public static final KSerializer[] childSerializers = {ActionType.Companion.serializer(), null};

    public ActionListItem(ActionType actionType, ActionListData actionListData) {
        Intrinsics.W("actionType", actionType);
        Intrinsics.W("actionData", actionListData);
        this.actionType = actionType;
        this.actionData = actionListData;
    }

    public final ActionListItem copy(ActionType actionType, ActionListData actionListData) {
        Intrinsics.W("actionType", actionType);
        Intrinsics.W("actionData", actionListData);
        return new ActionListItem(actionType, actionListData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionListItem)) {
            return false;
        }
        ActionListItem actionListItem = (ActionListItem) obj;
        // actionType is compared by reference, which matches equality only while each ActionType
        // value exists as a single instance.
        return this.actionType == actionListItem.actionType && Intrinsics.K(this.actionData, actionListItem.actionData);
    }

    public final int hashCode() {
        // 31 * actionType hash + actionData hash; e.g. hashes 3 and 10 give 93 + 10 = 103.
        return this.actionData.hashCode() + (this.actionType.hashCode() * 31);
    }

    public final String toString() {
        return "ActionListItem(actionType=" + this.actionType + ", actionData=" + this.actionData + ")";
    }

    public ActionListItem(int i, ActionType actionType, ActionListData actionListData) {
        // Both low bits of i must be set, so i = 3 passes while 1 or 2 ends in throw null.
        if (3 == (i & 3)) {
            this.actionType = actionType;
            this.actionData = actionListData;
        } else {
            b0_2.e0(i, 3, ActionListItemSerializer.descriptor);
            throw null;
        }
    }
}
