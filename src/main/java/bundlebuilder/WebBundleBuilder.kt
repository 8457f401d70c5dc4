package bundlebuilder

/**
 * The web bundle's settings handed to WebBundleManager: the extension, the screen that shows a
 * bundle's page and the adapter of its URLs.
 */
class WebBundleBuilder {
    var extension: Any? = null
        private set
    var activity: Class<*>? = null
        private set
    var urlAdapter: Any? = null
        private set

    fun withExtension(extension: Any) = apply { this.extension = extension }

    fun withActivity(activity: Class<*>) = apply { this.activity = activity }

    fun withUrlAdapter(urlAdapter: Any) = apply { this.urlAdapter = urlAdapter }
}
