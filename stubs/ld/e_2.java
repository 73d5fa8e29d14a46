/* Stand-in for outside code: Play services' GoogleApi.Settings (how a client's calls are run) under its scrambled name. */
package ld;

public final class e_2 {
}
