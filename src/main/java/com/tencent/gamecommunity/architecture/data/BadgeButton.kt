/*
 * Mutable, serializable description of a badge button, with a type code, a label and a scheme.
 * fromProto fills it from the CsCommon proto.
 */
package com.tencent.gamecommunity.architecture.data

import community.CsCommon
import java.io.Serializable

class BadgeButton : Serializable {
    /**
     * [BadgeButtonType]
     */
    public var buttonType: Int = BadgeButtonType.BBT_UNKONWN.code
    public var name: String = ""
    public var scheme: String = ""

    companion object {
        fun fromProto(data: CsCommon.BadgeButton): BadgeButton {
            return BadgeButton().apply {
                buttonType = data.type
                name = data.name
                scheme = data.scheme
            }
        }
    }
}
