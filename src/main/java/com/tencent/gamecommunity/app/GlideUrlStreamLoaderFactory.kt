/*
 * Wraps Glide's GlideUrl-to-InputStream loading in a CdnUrlLoader, which receives the loader
 * otherwise registered for the same pair.
 */
package com.tencent.gamecommunity.app

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import app.image.CdnUrlLoader
import java.io.InputStream

/**
 * GlideUrl 到 InputStream 的加载器
 */
class GlideUrlStreamLoaderFactory : ModelLoaderFactory<GlideUrl, InputStream>{
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {
        // Glide excludes the factory being built from this lookup, so residue is the remaining
        // registered chain rather than this factory again.
        val residue = multiFactory.build(GlideUrl::class.java, InputStream::class.java)
        return CdnUrlLoader(residue)
    }

    override fun teardown() {

    }


    companion object {

        /**
         * Prepending makes this factory tried before Glide's default GlideUrl loaders.
         */
        fun registerUrlComponents(context: Context, glide: Glide, registry: Registry) {
            registry
                .prepend(
                    GlideUrl::class.java,
                    InputStream::class.java,
                    GlideUrlStreamLoaderFactory()
                )
        }


    }


}
