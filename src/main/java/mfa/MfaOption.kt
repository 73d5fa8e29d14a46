package mfa

import app.auth.GrokMfaItem
import app.auth.Mfa

/** The MFA list's option: the sign-in's GrokMfaItem (id, title, the line under it, key, selected, code). */
typealias MfaOption = GrokMfaItem

/** The MFA step's state: the sign-in's Mfa (its options, the selected one, its code). */
typealias MfaScreenState = Mfa
