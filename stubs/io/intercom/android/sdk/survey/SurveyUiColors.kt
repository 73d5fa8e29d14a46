/*
 * Stand-in for outside code: Intercom's survey colours (Intercom is not served here); parses the
 * colour text as Android does.
 */
package io.intercom.android.sdk.survey

import io.intercom.android.sdk.survey.model.SurveyCustomization

class SurveyUiColors(val background: Int)

fun SurveyCustomization.toSurveyUiColors(): SurveyUiColors =
    SurveyUiColors(android.graphics.Color.parseColor(backgroundColor))
