/*
 * Extracts each anchor tag of an HTML string, in order, into an HtmlLink holding the tag, its
 * offset, its text and its unquoted href.
 */
package com.tencent.gamecommunity.helper.util

import java.util.regex.Pattern

object HtmlLinkParser {
    /**
     * Group 1 holds the attributes and group 2 the link text, which cannot span a line break.
     */
    private val ANCHOR_PATTERN = Pattern.compile("(?i)<a([^>]+)>(.+?)</a>")
    private val HREF_PATTERN = Pattern.compile("\\s*(?i)href\\s*=\\s*(\"([^\"]*\")|\'[^\']*\'|([^\'\">\\s]+))")

    fun parseLinks(sourceHtml: String): List<HtmlLink> {
        val links = ArrayList<HtmlLink>()
        val anchorMatcher = ANCHOR_PATTERN.matcher(sourceHtml)
        var searchStartIndex = 0;
        while (anchorMatcher.find()) {
            val htmlLink = HtmlLink()
            htmlLink.anchorHtml = anchorMatcher.group(0) ?: ""

            // Searching from one past the previous hit gives repeated identical anchors distinct
            // offsets; two copies of <a href=x>A</a> give 0 and 15.
            val startIdx = sourceHtml.indexOf(htmlLink.anchorHtml, searchStartIndex)
            htmlLink.index = startIdx
            if (htmlLink.index >= 0) {
                searchStartIndex = htmlLink.index + 1
            }

            htmlLink.text = anchorMatcher.group(2) ?: ""

            val hrefMatcher = HREF_PATTERN.matcher(anchorMatcher.group(1) ?: "")
            if (hrefMatcher.find()) {
                // 去掉 href 值两侧的引号
                htmlLink.url = (hrefMatcher.group(1) ?: "").removeSuffix("'").removePrefix("'").removePrefix("\"").removeSuffix("\"")
            }

            links.add(htmlLink)
        }
        return links
    }

}
