/*
 * Stand-in for outside code: WorkManager's WorkRequest.Builder under an invented name (the real
 * builder's constructor is internal to WorkManager). It holds the worker class it is made for.
 */
package work.core;

public abstract class RequestBuilder {
    public final Class workerClass;

    public RequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
    }
}
