package com.tencent.gamecommunity.architecture.data

typealias LogUploadInfo = LogUploadNeeded
