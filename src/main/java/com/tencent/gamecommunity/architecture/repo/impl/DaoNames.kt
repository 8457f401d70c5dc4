/*
 * Each extension passes its arguments unchanged to one DAO method and returns that method's
 * result.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import app.dao.ApkDownloadParamDao
import app.room.entity.ApkDownloadParamEntity

// The download records DAO under the names AppInfoRepo calls.

fun ApkDownloadParamDao.getAll(): List<ApkDownloadParamEntity> = getAllByStartTimeDesc()

fun ApkDownloadParamDao.insertDownload(downloadParam: ApkDownloadParamEntity) = insert(downloadParam)

/**
 * Null when findByPackageName finds no record.
 */
fun ApkDownloadParamDao.getByPackageName(packageName: String): ApkDownloadParamEntity? = findByPackageName(packageName)
