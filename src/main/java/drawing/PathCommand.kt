/*
 * Common base type for the steps stored in a path shape's parts list.
 */
package drawing

abstract class PathCommand(map: Map<*, *>) : MapParams(map)
