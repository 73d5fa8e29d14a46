package com.x.thrift.clientapp.gen;

/**
 * Thrift enum ConversationType, written from the code that uses it (the conversation_type field of
 * DirectMessageDetails). The code names none of its constants, so none are declared; its
 * serializer is the usual simple enum serializer under the serial name
 * "com.x.thrift.clientapp.gen.ConversationType".
 */
public enum ConversationType {
    ;

}
