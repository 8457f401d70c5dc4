package com.tencent.gamecommunity.face

/**
 * The live's config as the pages read it; FaceUtil.getFaceConfig fetches and caches it.
 */
typealias FaceConfig = FaceInfo
