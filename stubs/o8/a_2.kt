/* Stand-in for outside code: Navigation's route argument kinds (a path segment or a query pair) under a scrambled name. */
package o8

enum class a_2 { PATH, QUERY }
