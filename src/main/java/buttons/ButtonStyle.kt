// Called by androidx/compose/animation/c_2 (the age-gating sheet's button): the app's button style, app.auth.ButtonStyle.
package buttons

typealias ButtonStyle = app.auth.ButtonStyle
