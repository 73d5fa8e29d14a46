/*
 * Stand-in for outside code: an element of a request's execution context (Apollo Kotlin's
 * ExecutionContext.Element) under an invented name, found by the key it reports. It can't extend
 * Apollo's own: that brings Apollo's nested Key into scope over the keys.Key the elements name.
 */
package pipeline;

import keys.Key;

public interface Element {
   Key getKey();
}
