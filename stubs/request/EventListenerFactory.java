// Stand-in for outside code: Coil's EventListener.Factory under an invented name; it hands the
// real factory that the loader gives to Coil.
package request;

public interface EventListenerFactory {
   coil3.EventListener.Factory factory();
}
