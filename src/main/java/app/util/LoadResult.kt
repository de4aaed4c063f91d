/*
 * Failure's exception may be null, and covariance lets one Failure type stand for any ad type.
 */
package app.util

/**
 * How an ad load ended: the ad, or why there is none.
 */
sealed class LoadResult<out T> {
    class Success<out T>(val value: T) : LoadResult<T>()
    class Failure(val error: Exception?) : LoadResult<Nothing>()
}
