/*
 * Reply states for AccountChannel: UN_HANDLE, DEFAULT, or CUSTOM when already answered.
 */
package com.tencent.gamecommunity.flutter.channel

enum class ResultState {
    UN_HANDLE, DEFAULT, CUSTOM;

}
