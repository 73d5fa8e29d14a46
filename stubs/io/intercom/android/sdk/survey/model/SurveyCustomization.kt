/*
 * Stand-in for outside code: Intercom's survey colours (Intercom is not served here).
 */
package io.intercom.android.sdk.survey.model

import kotlin.jvm.internal.DefaultConstructorMarker

class SurveyCustomization(val backgroundColor: String, val backgroundColorLegacy: String?) {
    /** The defaults form: bit 2 of mask leaves backgroundColorLegacy at its default, null. */
    constructor(backgroundColor: String, backgroundColorLegacy: String?, mask: Int, marker: DefaultConstructorMarker?) :
        this(backgroundColor, if (mask and 2 != 0) null else backgroundColorLegacy)
}
