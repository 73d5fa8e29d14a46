/*
 * Checked exception that carries a TaskServiceErrorCode and an optional message, with the message
 * also handed to Exception as its detail text. The serializer constructor reads a presence mask,
 * the public one checks the error code with n1_2.W, and copy routes through the public one. equals
 * and hashCode replace Throwable's identity behaviour with comparison of both fields, and toString
 * prints both.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.task.TaskServiceExceptionCompanion;
import app.onboarding.task.TaskServiceExceptionSerializer;

import yn.b_2;
import yn.h_2;

@h_2
public final class TaskServiceException extends Exception {

    public static final TaskServiceExceptionCompanion Companion = new TaskServiceExceptionCompanion();

    /**
     * Slot 0 comes from TaskServiceErrorCode's companion; slot 1, for the String message, is null.
     */
    public static final b_2[] childSerializers = {TaskServiceErrorCode.Companion.serializer(), null};
    public final TaskServiceErrorCode errorCode;
    public final String message;

    // Serializer constructor: bit 0 marks the required error code, bit 1 the optional message.
    public TaskServiceException(int i, TaskServiceErrorCode taskServiceErrorCode, String str) {
        // The detail text is the message field below, so getMessage() returns it.
        super((i & 2) == 0 ? null : str);
        if (1 == (i & 1)) {
            this.errorCode = taskServiceErrorCode;
            // Bit 1 is optional: i = 1 leaves the message null and the detail text null, while i =
            // 3 stores str in both.
            if ((i & 2) == 0) {
                this.message = null;
            } else {
                this.message = str;
            }
        } else {
            b0_2.e0(i, 1, TaskServiceExceptionSerializer.descriptor);
            throw null;
        }
    }

    public TaskServiceException(TaskServiceErrorCode taskServiceErrorCode, String str) {
        super(str);
        n1_2.W("errorCode", taskServiceErrorCode);
        this.errorCode = taskServiceErrorCode;
        this.message = str;
    }

    public final TaskServiceException copy(TaskServiceErrorCode taskServiceErrorCode, String str) {
        n1_2.W("errorCode", taskServiceErrorCode);
        return new TaskServiceException(taskServiceErrorCode, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskServiceException)) {
            return false;
        }
        TaskServiceException taskServiceException = (TaskServiceException) obj;
        // Error codes are compared by reference, not through equals.
        if (this.errorCode != taskServiceException.errorCode) {
            return false;
        }
        if (!n1_2.K(this.message, taskServiceException.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message adds 0, so the code hash times 31 is the whole result; e.g. a code hash
        // of 2 with no message gives 62.
        int hashCode = this.errorCode.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskServiceException(errorCode=" + this.errorCode + ", message_=" + this.message + ")";
    }
}
