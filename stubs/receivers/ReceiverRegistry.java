/*
 * Stand-in for outside code: Crashlytics' AnalyticsEventReceiver registrar, under an invented
 * name.
 */
package receivers;

import transition.SerializerTwo;

public interface ReceiverRegistry {
   void registerEventReceiver(SerializerTwo receiver);
}
