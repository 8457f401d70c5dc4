/*
 * Room row for a red dot keyed by the uid and id pair, with the rest of its data inherited from
 * RedDotInfo and StringListConverter registered for conversions.
 */
package app.room.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.TypeConverters

@Entity(
    tableName = "red_dot",
    primaryKeys = ["uid", "id"],
    indices = arrayOf(Index(value = ["uid", "id"]))
)
@TypeConverters(StringListConverter::class)
data class RedDotEntity(
    val redDotId2: Long
) : com.tencent.gamecommunity.reddot.RedDotInfo() {
    override fun toString(): String {
        return "id=$redDotId,num=$type,parents=$tags}"
    }

    // Equality and hash use only redDotId2, so rows that differ in any inherited field still
    // compare equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RedDotEntity) return false
        return this.redDotId2 == other.redDotId2
    }

    override fun hashCode(): Int {
        return this.redDotId2.hashCode()
    }
}
