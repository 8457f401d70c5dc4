package loadhelper

import list.loadmore.LoadingFooterView

/**
 * Load-more handler given to a refresh layout: it owns the list's loading footer and decides
 * whether the next page may be asked for.
 */
open class BaseLoadMoreHelper(val footer: LoadingFooterView) {

    /** A page that is still loading blocks the next one. */
    open fun canLoadNextPage(loadingMore: Boolean): Boolean = !loadingMore
}
