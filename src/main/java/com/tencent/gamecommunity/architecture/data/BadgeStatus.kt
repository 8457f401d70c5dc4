/*
 * Maps badge states to numeric codes and tells which codes count as active.
 */
package com.tencent.gamecommunity.architecture.data

enum class BadgeStatus(val value: Int) {
  USER_BADGE_STATUS_UNAVAILABLE(0),
  AVAILABLE(1),
  ACQUIRED(2),
  INVALID(3),
  RELEGATION(4);

  companion object {
    /**
     * Any int other than 2 or 4, even outside 0 to 4, counts as active.
     */
    fun isActiveStatus(value: Int): Boolean {
      return value != ACQUIRED.value && value != RELEGATION.value
    }
  }
}
