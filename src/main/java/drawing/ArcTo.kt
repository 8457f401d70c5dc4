/*
 * Holds one arc step of a path, with its rect, start, sweep and center flag read at construction.
 */
package drawing

class ArcTo(map: Map<*, *>) : PathCommand(map) {

    val rect = getRect("rect")
    val start = map["start"] as Number
    val sweep = map["sweep"] as Number
    val useCenter = map["useCenter"] as Boolean

}
