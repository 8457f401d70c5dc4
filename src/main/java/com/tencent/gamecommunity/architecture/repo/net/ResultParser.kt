/*
 * Declares one step: turning a JSON string into a nullable Result.
 */
package com.tencent.gamecommunity.architecture.repo.net

interface ResultParser {
    fun parse(json: String): Result?
}
