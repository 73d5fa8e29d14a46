/* Stand-in for outside code: Play services' Api.ApiOptions (a client's options) under its scrambled name. */
package ld;

public interface b_2 {
}
