/*
 * Sets Glide's app-wide options: a disk cache sized from free storage in a custom or app cache
 * directory, a memory cache of one eighth of the heap, and RGB_565 defaults. It also registers
 * extra loaders and decoders in registerComponents.
 */
package com.tencent.gamecommunity.app

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.imageloader.ImageLoggerHolder
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import java.io.File

@GlideModule
class GlideConfigModule : AppGlideModule() {

    companion object {

    }

    /**
     * With manifest parsing disabled, Glide modules declared in the manifest are not loaded, and
     * only this annotated module configures Glide.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 设置磁盘缓存大小
        var availableDiskSize = DeviceInfoUtil.getAvailableDataSize()
        val diskCacheSizes: Long =
            if (availableDiskSize > 0) {
                availableDiskSize * 1024 * 1024
            } else {
                GLog.e("GlideConfigModule", "getSDCardMemory error, sdcard = $availableDiskSize")
                100 * 1024 * 1024 // 缓存大小默认为100M
            }
        GLog.i("GlideConfigModule", "applyOptions, availableDiskSize = $diskCacheSizes")
        // 如果外部没有修改缓存路径，则内部自己定义一个
        val externalRootPath = ImageLoggerHolder.cacheDirOverride()
        val internalRootPath = externalRootPath ?: (context.cacheDir.path + ImageLoggerHolder.cacheDirSuffix())

        // For example, 2000 MB free exceeds 500 MB and is capped at 250 MB, 300 MB free gives 100
        // MB, and the 100 MB fallback gives about 33 MB.
        val diskCacheSize: Long = if (diskCacheSizes > 500 * 1024 * 1024) {
            250 * 1024 * 1024
        } else {
            diskCacheSizes / 3
        }
        // The directory lambda runs when Glide opens the disk cache, creating the folder if it is
        // missing.
        builder.setDiskCache(DiskLruCacheFactory({
            val path = internalRootPath
            val dir = File(path)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            dir
        }, diskCacheSize))

        // 设置内存缓存大小
        val maxMemory = Runtime.getRuntime().maxMemory().toInt() / 8 // 取1/8最大内存作为最大缓存
        builder.setMemoryCache(LruResourceCache(maxMemory.toLong()))

        // RGB_565 prefers 2 bytes per pixel over 4 for images without alpha, and hardware bitmaps
        // are disallowed for every request by default.
        builder.setDefaultRequestOptions(
            RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .disallowHardwareConfig()
        )
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        GlideImageUtil.registerDecoders(context, glide, registry)
        StringBitmapLoaderFactory.registerBitmapComponents(context, glide, registry)
        GlideUrlStreamLoaderFactory.registerUrlComponents(context, glide, registry)
    }
}
