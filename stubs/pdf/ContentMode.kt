/* Stand-in for outside code: the two content tabs that kind 25 switches between. */
package pdf

enum class ContentMode { Pages, Posts }
