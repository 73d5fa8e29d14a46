/*
 * Stand-in for outside code under an invented name: the value grok.MappingCollector (kind 0) wraps
 * each item of its flow in; it holds the value.
 */
package network.apollo

class ResponseWrapper(val value: Any?)
