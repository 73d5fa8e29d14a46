// Called by app/auth/ComposableSwitchLambda.kt, which hands it to its view; it reads no field of it.
package app.content

/** The model its view shows. */
class ContentModel
