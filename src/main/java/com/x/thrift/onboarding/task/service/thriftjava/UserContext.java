/*
 * Value pairing a long user id with a UserActionType. Construction goes either through the
 * serializer constructor, which needs both mask bits, or through the public constructor, which
 * first passes the action to n1_2.W; copy reuses the latter. equals checks the id numerically and
 * the action by reference, and hashCode mixes both.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.task.UserContextCompanion;
import app.onboarding.task.UserContextSerializer;

import yn.b_2;
import yn.h_2;

@h_2
public final class UserContext {

    public static final UserContextCompanion Companion = new UserContextCompanion();

    /**
     * Slot 0 is null because the id is a primitive long; slot 1 comes from UserActionType's
     * companion.
     */
    public static final yn.KSerializer[] childSerializers = {null, UserActionType.Companion.serializer()};

    public final long userId;
    public final UserActionType action;

    // Serializer constructor: bits 0 and 1 of the mask must both be set.
    public UserContext(int i, long userId, UserActionType userActionType) {
        super();
        // e.g. i = 3 stores both fields and returns, while i = 2 masks to 2 and reaches b0_2.e0
        // and throw null.
        if (3 == (i & 3)) {
            this.userId = userId;
            this.action = userActionType;
            return;
        }
        b0_2.e0(i, 3, UserContextSerializer.descriptor);
        throw null;
    }

    public UserContext(long userId, UserActionType userActionType) {
        super();
        n1_2.W("action", userActionType);
        this.userId = userId;
        this.action = userActionType;
    }

    public final UserContext copy(long userId, UserActionType userActionType) {
        n1_2.W("action", userActionType);
        return new UserContext(userId, userActionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContext)) {
            return false;
        }
        UserContext userContext = (UserContext) obj;
        if (this.userId != userContext.userId) {
            return false;
        }
        if (this.action != userContext.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For userId 1 the long hash is 1, giving 31 plus the action's hash.
        return this.action.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "UserContext(userId=" + this.userId + ", action=" + this.action + ")";
    }
}
