/*
 * Holds the quick-match guide display data built from a features-guide response.
 */
package app.gamearea

import community.QuickMatchCommon.GetFeaturesGuideRsp

data class QuickMatchGuideInfo(
    val needShowGuide: Boolean = false,
    val tabTips: String? = "",
    private val entranceTips: String? = ""
) {
    companion object QuickMatchGuideInfoFactory {
        fun fromResponse(rsp: GetFeaturesGuideRsp): QuickMatchGuideInfo {
            // The guide shows only when featureType is 1; by position, iconUrl fills tabTips and
            // guideText fills entranceTips.
            return QuickMatchGuideInfo(
                rsp.featureType == 1,
                rsp.iconUrl,
                rsp.guideText
            )
        }
    }
}
