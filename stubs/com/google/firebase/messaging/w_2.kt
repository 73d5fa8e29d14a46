/*
 * Stand-in for outside code: Navigation's route builder under a scrambled name (app/auth/ComposeLambda
 * kind 8): A the route's serializer, B the path so far, C the query so far.
 */
package com.google.firebase.messaging

class w_2(@JvmField val A: Any?, @JvmField var B: Any? = "", @JvmField var C: Any? = "")
