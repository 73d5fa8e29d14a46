// Called by app/auth/ComposableSwitchLambda.kt, which hands it to its view; it reads no field of it.
package app.rows

/** The model its view shows. */
class RowModel
