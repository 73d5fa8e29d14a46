/*
 * Stand-in for outside code: Play services' RemoteCall (a call made on a connected client,
 * completed through a task source), under an invented name.
 */
package calls;

public interface NotifyTask {
   void sendRequest(com.google.android.gms.common.internal.a_2 client, Object completion);
}
