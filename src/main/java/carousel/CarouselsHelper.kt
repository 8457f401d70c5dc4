/*
 * Holds one real item count; every other method derives the virtual count, the start index or a
 * real position from it. The many setters and getters are aliases of each other.
 */
package carousel

/**
 * Position maths of an endless carousel: the adapter shows a virtual count of pages (1000 rounds
 * of the real items when there are two or more, else just the real items) and each virtual
 * position maps to the real item at position modulo the real count. The start index is the first
 * page of the middle round, so the user can scroll both ways from real item 0.
 */
class CarouselsHelper {
    private var realCount = 0

    /** Reads the virtual count; assigning sets the real count. */
    var count: Int
        @JvmName("readCount") get() = count()
        @JvmName("assignCount") set(value) {
            realCount = value.coerceAtLeast(0)
        }

    fun count(): Int = if (realCount > 1) realCount * ROUNDS else realCount

    fun getCount(): Int = count()

    fun getRealCount(): Int = realCount

    fun setDataSize(size: Int) {
        count = size
    }

    fun updateCount(size: Int) {
        count = size
    }

    fun setItemCount(size: Int) {
        count = size
    }

    /**
     * floorMod keeps the result non-negative: with 5 items, position -1 maps to 4 and 5002 maps to
     * 2.
     */
    fun getRealPosition(position: Int): Int = if (realCount <= 0) 0 else Math.floorMod(position, realCount)

    fun mapPosition(position: Int): Int = getRealPosition(position)

    fun toRealPosition(position: Int): Int = getRealPosition(position)

    /**
     * With 5 items this gives 5 * 500 = 2500, and 2500 mod 5 = 0. A single item gives count 1 and
     * start 0.
     */
    fun getStartIndex(): Int = if (realCount > 1) realCount * (ROUNDS / 2) else 0

    private companion object {
        const val ROUNDS = 1000
    }
}
