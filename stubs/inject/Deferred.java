/*
 * Stand-in for outside code: Firebase components' deferred provider that is resolved once; invented
 * name.
 */
package inject;

public interface Deferred {
   void resolve(Provider provider);
}
