/* Stand-in for outside code: a typeface span under a scrambled name (app/auth/ComposeLambda kind 7); Android's TypefaceSpan does it. */
package i3

typealias m_2 = android.text.style.TypefaceSpan
