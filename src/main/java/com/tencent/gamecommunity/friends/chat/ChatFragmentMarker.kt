/*
 * Declares an empty class whose constructor is internal to its module.
 */
package com.tencent.gamecommunity.friends.chat

class ChatFragmentMarker internal constructor() {
}
