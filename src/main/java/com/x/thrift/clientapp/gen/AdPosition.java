package com.x.thrift.clientapp.gen;

/**
 * Thrift enum AdPosition, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.clientapp.gen.AdPosition".
 */
public enum AdPosition {
    ;

}
