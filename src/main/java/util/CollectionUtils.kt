/*
 * A null-tolerant emptiness check for any collection, called from Java as a static method.
 */
package util

object CollectionUtils {
    @JvmStatic
    fun isEmpty(collection: Collection<*>?): Boolean = collection == null || collection.isEmpty()
}
