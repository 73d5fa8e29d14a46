/*
 * Pairs a String key with a ResponseData value as an immutable record carrying @h_2, with
 * SettingResponseSerializer supplying the descriptor used when a decode misses fields. Both public
 * creation paths pass each field to n1_2.W before storing it. Equality and hashing combine both
 * fields.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import fg.n1_2;

import inputs.SettingResponseCompanion;
import app.onboarding.inputs.SettingResponseSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class SettingResponse {
    public static final SettingResponseCompanion Companion = new SettingResponseCompanion();
    public final String key;
    public final ResponseData responseData;

    // Deserialization constructor; the bits of i mark which fields were read.
    public SettingResponse(int i, String key, ResponseData responseData) {
        // Mask 3 needs bits 0 and 1 both set, one per field. So i = 3 passes, while i = 1 or i = 2
        // goes to b0_2.e0.
        if (3 != (i & 3)) {
            b0_2.e0(i, 3, SettingResponseSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.responseData = responseData;
    }

    public SettingResponse(String key, ResponseData responseData) {
        n1_2.W("key", key);
        n1_2.W("responseData", responseData);
        this.key = key;
        this.responseData = responseData;
    }

    public final SettingResponse copy(String key, ResponseData responseData) {
        n1_2.W("key", key);
        n1_2.W("responseData", responseData);
        return new SettingResponse(key, responseData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingResponse)) {
            return false;
        }
        SettingResponse settingResponse = (SettingResponse) obj;
        return n1_2.K(this.key, settingResponse.key) && n1_2.K(this.responseData, settingResponse.responseData);
    }

    @Override
    public final int hashCode() {
        // The key hash is weighted by 31 before the responseData hash is added, so key hash 2 and
        // responseData hash 5 give 67.
        return this.responseData.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingResponse(key=" + this.key + ", responseData=" + this.responseData + ")";
    }
}
