/*
 * Holds two reassignable values; equality, hashing and copying cover both.
 */
package com.tencent.gamecommunity.architecture.data

import java.io.Serializable

data class MutPair<A, B>(var first: A, var second: B) : Serializable
