package mfa

import app.auth.GrokMfaItem
import app.auth.Mfa

/** The MFA list's option: the sign-in's GrokMfaItem (id, title, the line under it, key, selected, code). */
typealias MfaOption = GrokMfaItem

/** The MFA step's state: the sign-in's Mfa (its options, the selected one, its code). */
typealias MfaScreenState = Mfa

/**
 * An option as app/ui/compose/MfaMethodsScreen's preview writes it: its id, title and the line
 * under it, whether it is a key, whether it is the recommended (selected) one, and its code.
 */
fun MfaOption(id: String, title: String, line: String?, isKey: Boolean = false, code: String = "", isRecommended: Boolean = false): GrokMfaItem =
    GrokMfaItem(id, title, line, isKey, isRecommended, code)
