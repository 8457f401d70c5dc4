package app.text

/**
 * 文字规范
 */
data class Text(
    val text: String,
    val x: Int,
    val y: Int,
    val fontSizePx: Int,
    val r: Int,
    val g: Int,
    val b: Int,
    val a: Int,
    val fontName: String
)
