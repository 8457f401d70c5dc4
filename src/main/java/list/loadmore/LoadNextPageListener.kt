/*
 * Because both methods have defaults, a listener that overrides neither does nothing when asked.
 */
package list.loadmore

/**
 * Asks for the next page of a list. Lists call loadNextPage; its default hands over to
 * onLoadNextPage, the member most listeners implement.
 */
interface LoadNextPageListener {
    fun loadNextPage() {
        onLoadNextPage()
    }

    fun onLoadNextPage() {
    }
}
