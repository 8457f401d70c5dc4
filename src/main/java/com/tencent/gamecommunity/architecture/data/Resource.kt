package com.tencent.gamecommunity.architecture.data

/**
 * The result of a data request as the repositories hand it on; one class with Resource2 and DataResult.
 */
typealias Resource<T> = Resource2<T>
