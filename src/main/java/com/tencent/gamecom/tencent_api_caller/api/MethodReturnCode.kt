/*
 * Result codes whose ordinals (0, 1, 2) are sent as the code field.
 */
package com.tencent.gamecom.tencent_api_caller.api

enum class MethodReturnCode {
    Ok,
    Error,
    NotImpl
}
