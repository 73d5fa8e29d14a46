package com.x.thrift.search.common.constants.thriftjava;

/**
 * Thrift enum ThriftQuerySource, written from the code that uses it (its serializer factory
 * search.thrift.QuerySourceValues and SearchQuery's querySource field). The code names none of
 * its constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource".
 */
public enum ThriftQuerySource {
    ;
}
