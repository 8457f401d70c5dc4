/*
 * Holds one move step of a path, with its single point read at construction.
 */
package drawing

class MoveTo(map: Map<*, *>) : PathCommand(map) {

    val offset = getPoint("offset")

}
