/*
 * Stand-in for outside code: Play services' Api.ApiOptions (the options a client API is built
 * with) under an invented name; its implementers are value types and call none of its members.
 */
package api;

public interface ValueType {
}
