package cache

import androidx.compose.runtime.Composer

/**
 * Called by cache/CacheKeys (first commit): the blocks of its two composable lambdas. The code
 * gives no content for them, so each draws nothing.
 */
enum class CacheKeyLambdas : (Composer, Int) -> Unit {
    PRIMARY,
    SECONDARY;

    override fun invoke(composer: Composer, changed: Int) {}
}
