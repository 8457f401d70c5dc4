/*
 * Only carries the HybridView that WebViewWrapper.isActive takes from the factory.
 */
package web

/**
 * What a [WebFactory] makes for a [WebViewWrapper]: the web view, ready to load.
 */
interface WebController {
    val hybridView: HybridView
}
