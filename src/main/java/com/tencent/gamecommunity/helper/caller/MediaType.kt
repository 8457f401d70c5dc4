/*
 * Integer codes for the kind of media; TakePhotoHandler sends PHOTO's value in its reply.
 */
package com.tencent.gamecommunity.helper.caller

enum class MediaType(val value: Int) {
    PHOTO(1),
    VIDEO(2),
}
