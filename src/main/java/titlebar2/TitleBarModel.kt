/*
 * Setters for a title bar's title, subtitle and whether the title shows.
 */
package titlebar2

interface TitleBarModel {
    fun setTitle(title: String)

    fun setSubtitle(title: String)

    fun setShowTitle(showTitle: Boolean)
}
