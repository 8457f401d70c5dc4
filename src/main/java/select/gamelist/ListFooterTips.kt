/*
 * Marks a list item as footer text, shown by FooterTipsDelegate.
 */
package select.gamelist

data class ListFooterTips(
    val tips: String,
)
