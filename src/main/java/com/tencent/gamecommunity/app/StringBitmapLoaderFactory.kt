/*
 * Registers a Glide pipeline for QR code strings. QrModelLoader turns a String model into a ZXing
 * BitMatrix, and the matrix is then decoded into a BitmapDrawable. A further decoder goes from
 * BitMatrix to BitmapFactory.Options.
 */
package com.tencent.gamecommunity.app

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder
import com.google.zxing.common.BitMatrix
import app.image.QrBitmapDecoder
import app.image.QrModelLoader
import app.image.QrOptionsDecoder
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * 用于qrcode string的解码
 */
class StringBitmapLoaderFactory : ModelLoaderFactory<String, BitMatrix> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, BitMatrix> {
        // Each build returns a fresh QrModelLoader without consulting multiFactory, so it does not
        // delegate to other String loaders.
        return QrModelLoader()
    }

    override fun teardown() {

    }


    companion object {

        fun registerBitmapComponents(context: Context, glide: Glide, registry: Registry) {
            // The String loader and the Options decoder are prepended, so they are tried ahead of
            // existing entries. The drawable decoder is appended to the BitmapDrawable bucket and
            // wraps QrBitmapDecoder, with resources read from AppContextHolder at registration
            // time.
            registry
                .prepend(
                    String::class.java,
                    BitMatrix::class.java,
                    StringBitmapLoaderFactory()
                )
                .append(
                    "BitmapDrawable",
                    BitMatrix::class.java,
                    BitmapDrawable::class.java,
                    BitmapDrawableDecoder(
                        AppContextHolder
                            .get()
                            .resources, QrBitmapDecoder
                    )

                )
                .prepend(
                    BitMatrix::class.java
                    , BitmapFactory.Options::class.java
                    , QrOptionsDecoder()
                )
        }

    }


}
