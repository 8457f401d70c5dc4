/*
 * The client only carries one Session. A Session pairs a URL with page data that another thread
 * may fill in.
 */
package sonic

/**
 * A page session loaded ahead of its web view (the page's HTML fetched early): when the web view
 * later loads the same URL and the session already holds the page, the session feeds it and the
 * plain load is skipped.
 */
class WebSonicClient(val session: Session) {

    class Session(val url: String) {
        /** The page data the session fetched, null until it arrives. */
        @Volatile
        var pageData: String? = null

        /**
         * Uses exact string equality, and a null URL never matches.
         */
        fun matchesUrl(other: String?): Boolean = other != null && other == url

        fun shouldIntercept(): Boolean = pageData != null
    }
}
