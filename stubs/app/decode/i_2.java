/* Stand-in for outside code: Play services' Api.ClientKey (an API client's identity) under a scrambled name. */
package app.decode;

public final class i_2 {
}
