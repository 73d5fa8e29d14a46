/*
 * Stand-in for outside code: fragment's DefaultSpecialEffectsController.TransitionEffect under its
 * scrambled name o_2 (package-private in the library, so the alias names its public base Effect;
 * q, its controller, is in app/transition2).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.fragment.app

typealias o_2 = SpecialEffectsController.Effect
