/*
 * Describes a title bar's look as read-only values: sizes, paddings, colours, icons, divider
 * visibility and title gravity. Title and right icons may be null, while the other icons are
 * required.
 */
package titlebar

import android.graphics.drawable.Drawable

interface TitleBarStyle {
    val iconPadding: Int
    val rightIconSize: Int
    val rightIconPadding: Int
    val titleSize: Float
    val subtitleSize: Float
    val barHeight: Int
    val background: Drawable
    val titleColor: Int
    val isShowDivider: Boolean
    val dividerColor: Int
    val leftIcon: Drawable
    val titleIcon: Drawable?
    val rightIcon: Drawable?
    val moreIcon: Drawable
    val titleGravity: Int
    val titleMarginStart: Int
}
