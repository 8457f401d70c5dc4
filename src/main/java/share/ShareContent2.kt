/*
 * Holds one share request's content; web shares use the text and URLs, and image shares use
 * imageUri.
 */
package share

import com.tencent.gamecommunity.share.ShareContentType

data class ShareContent2(
        val contentType: ShareContentType,
        val title: String,
        val summary: String,
        val thumbUrl: String,
        val webUrl: String,
        val imageUri: String
)
