package com.x.thrift.search.common.constants.thriftjava;

/**
 * Thrift enum ThriftQuerySource, written from the code that uses it (the querySource field of
 * SearchQuery and its serializer). The code names none of its constants, so none are declared;
 * its serializer is the usual enum serializer under its qualified name.
 */
public enum ThriftQuerySource {
    ;

}
