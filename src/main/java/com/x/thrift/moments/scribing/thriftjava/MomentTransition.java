package com.x.thrift.moments.scribing.thriftjava;

import app.moments.scribing.NotifyTask;
import kotlinx.serialization.KSerializer;

/**
 * Thrift struct MomentTransition, written from MomentDetailsSerializer, which reads and writes its
 * moment_transition element with app.moments.scribing.NotifyTask (serial name
 * "com.x.thrift.moments.scribing.thriftjava.MomentTransition"). The code names none of its fields, so none
 * are declared.
 */
public final class MomentTransition {
    public static KSerializer<MomentTransition> serializer() {
        return NotifyTask.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MomentTransition;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "MomentTransition()";
    }
}
