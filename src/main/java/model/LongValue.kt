/*
 * Wraps one read-only Long value, built together with an integer flags argument.
 */
package model

class LongValue(val value: Long, flags: Int)
