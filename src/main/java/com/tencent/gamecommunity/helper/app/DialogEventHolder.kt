/*
 * Declares an empty class whose companion object has no members.
 */
package com.tencent.gamecommunity.helper.app

class DialogEventHolder {
    companion object
}
