package drawing

/**
 * Common base type for every shape kind stored in a shape group.
 */
abstract class Shape(map: Map<*, *>) : MapParams(map)
