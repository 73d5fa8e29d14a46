package com.x.thrift.onboarding.task.service.flows.thriftjava;

/**
 * Thrift enum FlowLocationType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.onboarding.task.service.flows.thriftjava.FlowLocationType".
 */
public enum FlowLocationType {
    ;

}
