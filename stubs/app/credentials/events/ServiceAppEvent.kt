/* Stand-in for outside code: the Play services credentials client's service event, which app.auth.DispatchLambda hands to its task. */
package app.credentials.events

interface ServiceAppEvent
