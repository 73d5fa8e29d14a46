/*
 * Stand-ins under scrambled names that app.auth.ComposeLambdaWrapper kinds 23 and 24 reach: q_2 a
 * profile's screen state, o_2 a profile (d its picture's URL).
 */
package xi

class q_2(@JvmField val profile: o_2?)

class o_2(@JvmField val d: String)
