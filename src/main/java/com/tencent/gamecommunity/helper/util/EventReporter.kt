package com.tencent.gamecommunity.helper.util

/** The name some callers give ReportBuilder. */
typealias EventReporter = ReportBuilder
