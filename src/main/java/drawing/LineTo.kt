/*
 * Holds one line step of a path, with its single point read at construction.
 */
package drawing

class LineTo(map: Map<*, *>) : PathCommand(map) {

    val offset = getPoint("offset")

}
