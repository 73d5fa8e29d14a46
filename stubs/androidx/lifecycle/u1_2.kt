/*
 * Stand-in for outside code: lifecycle's ViewModelStoreOwner under a scrambled name (a typealias
 * to the real interface), as app.ui.actions3.ActionRunner kind 19 casts to it.
 */
package androidx.lifecycle

typealias u1_2 = ViewModelStoreOwner
