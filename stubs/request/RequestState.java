/*
 * Stand-in for outside code: Coil's RequestDelegate (the lifecycle hold of one request that
 * RealImageLoader.execute keeps while it runs) under an invented name; it is the real interface.
 */
package request;

public interface RequestState extends coil3.request.RequestDelegate {
}
