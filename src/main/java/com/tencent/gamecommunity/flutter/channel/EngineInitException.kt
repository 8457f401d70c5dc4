/*
 * Exception type that carries only a message string and adds no fields or behavior.
 */
package com.tencent.gamecommunity.flutter.channel

class EngineInitException(msg: String) : Exception(msg)
