/*
 * Loads images into ImageViews through Glide, and also resolves an image's size without displaying
 * it. Most loaders follow one pattern: skip an Activity context that is finishing or destroyed,
 * pass the path through decodeUrl, build a request with automatic disk caching, optionally add a
 * placeholder, an error image and a decode format, attach ErrorLoggingListener and start it with
 * into. fetchParcelSize asks Glide for a ParcelSize instead of a Drawable, using the File to
 * Options to ParcelSize decoders that registerDecoders adds, and reports through
 * ImageLoadCallback. loadBlurred chains CenterCrop, DownscaleTransformation and
 * RenderScriptBlurTransformation. Both custom transformations add nothing to the disk cache key,
 * so loadBlurred sets a cache signature that encodes its parameters.
 */
package com.tencent.tcomponent.imageloader

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.Size
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.tencent.tcomponent.imageloader.decoder.ParcelSize
import com.tencent.tcomponent.log.GLog

import java.io.File
import java.net.URLDecoder
import java.security.MessageDigest

import density.DensityUtil
import com.tencent.tcomponent.imageloader.decoder.BitmapOptionsToParcelSizeDecoder
import com.tencent.tcomponent.imageloader.decoder.FileToBitmapOptionsDecoder

object GlideImageUtil {

    private val requestOptions: RequestOptions by lazy {
        RequestOptions()
            .centerCrop()
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    }

    @JvmStatic
    fun loadRoundedImage(
        context: Context,
        imageView: ImageView,
        path: String,
        radius: Int,
        @DrawableRes placeHolder: Int? = null,
        @DrawableRes errorHolder: Int? = null,
        decodeFormat: DecodeFormat? = null,
        errorLogListener: ErrorLoggingListener? = null,
        size: Size? = null
    ) {
        // Glide.with throws for a destroyed Activity, so the load is dropped here, and a finishing
        // one is skipped as well. Only a context that is itself an Activity is checked; an
        // Activity wrapped in a ContextWrapper passes this test, unlike in loadInside.
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        // The decoded form goes to Glide, while the listener below still logs the raw path as the
        // caller passed it.
        val url = decodeUrl(path)

        // radius is given in dp and converted to pixels by DensityUtil.dpToPx. RoundedCorners
        // alone does no cropping, so the corners are cut on the decoded image's own shape.
        val builder =
            Glide.with(context)
                .load(url)
                .transform(
                    RoundedCorners(
                        DensityUtil.dpToPx(context, radius)
                    )
                )
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        // When size is given, Glide decodes at exactly size.width by size.height instead of the
        // ImageView's measured size.
        if (size != null) {
            builder.override(size.width, size.height)
        }

        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }

        // apply merges a RequestOptions that carries only the format, so the transformation and
        // cache settings above are kept.
        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        // A caller-supplied errorLogListener replaces the logging listener rather than being added
        // alongside it, so failures are logged only if that listener does so.
        builder
            .addListener(errorLogListener ?: ErrorLoggingListener(path))
            .into(imageView)
    }


    /**
     * The parameters match a Glide module's registerComponents hook. prepend puts the File to
     * BitmapFactory.Options decoder ahead of decoders already registered for File, and register
     * appends the Options to ParcelSize step, which together give fetchParcelSize a decode path.
     */
    @JvmStatic
    fun registerDecoders(context: Context, glide: Glide, registry: Registry) {
        registry
            .prepend(
                File::class.java,
                BitmapFactory.Options::class.java, FileToBitmapOptionsDecoder()
            )
            .register(
                BitmapFactory.Options::class.java, ParcelSize::class.java,
                BitmapOptionsToParcelSizeDecoder()
            )
    }

    /** Another name callers use for fetchParcelSize. */
    @JvmStatic
    fun getImageSize(url: String, context: Context, callback: ImageLoadCallback) = fetchParcelSize(url, context, callback)

    /**
     * Loads only the image's size. The application context keeps the request independent of any
     * screen's lifecycle. The memory cache is skipped and only the source data is cached on disk,
     * so the next size lookup for the same url can read that data instead of downloading it again.
     */
    @JvmStatic
    fun fetchParcelSize(url: String, context: Context, callback: ImageLoadCallback) {
        // Written by the listener and read by the target. Glide calls a request listener's
        // onResourceReady before the target's, so the value is set by the time the callback runs.
        var mDataSource: DataSource? = null
        val requestBuilder = Glide
            .with(context.applicationContext)
            .`as`(ParcelSize::class.java)
            .apply(
                RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
            )
            .load(url)
            .addListener(object : RequestListener<ParcelSize> {
                // Returning false leaves the failure to the target. CustomTarget ignores
                // onLoadFailed by default, so callback is never called when the lookup fails.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<ParcelSize>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: ParcelSize?,
                    model: Any?,
                    target: Target<ParcelSize>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Only records where the result came from. Returning false lets the same
                    // resource reach the target below.
                    mDataSource = dataSource
                    return false
                }
            })

        requestBuilder
            .into(object : CustomTarget<ParcelSize>() {
                // Nothing is kept after delivery, because the size goes straight to callback, so
                // there is nothing to release here.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resourceSize: ParcelSize,
                    transition: Transition<in ParcelSize>?
                ) {
                    // Passes the original url rather than a decoded one, together with the size
                    // and the data source captured by the listener, which can be null.
                    callback.onSizeResolved(
                        url,
                        resourceSize,
                        mDataSource
                    )
                }
            })
    }

    /**
     * Default listener for most loaders. It is open, so callers can subclass it and still keep the
     * logging.
     */
    open class ErrorLoggingListener(
        private val url: String
    ) : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            // Logs the exception's text together with the url given to the constructor, which is
            // the caller's undecoded path.
            GLog.e("GlideImageUtil", "Image onLoadFailed e: $e, url: $url,")
            return false // 返回 false 表示未消费事件，可以让Glide继续处理
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            return false // 返回 false 表示未消费事件，可以让Glide继续处理
        }
    }

    /**
     * 查找Activity
     */
    private fun findActivity(context: Context): Activity? {
        // An Application is never an Activity and is itself a ContextWrapper, so it is rejected
        // before the unwrapping below would recurse into its base context.
        if (context is Application) {
            return null
        }
        if (context is Activity) {
            return context
        }
        // Unwraps one layer per call and recurses on baseContext until it reaches an Activity, an
        // Application or a context that is not a wrapper, which yields null.
        if (context is ContextWrapper) {
            (context as? ContextWrapper)?.let {
                // The recursion continues only while the base context reports a non-null
                // application context.
                val appContext = it.baseContext.applicationContext
                if (appContext!=null) {
                    return findActivity(it.baseContext)
                }
            }
        }
        return null
    }

    @JvmStatic
    fun logImageError(s: String?) {
        // Forwards s, which may be null, to the shared logger held by ImageLoggerHolder.
        ImageLoggerHolder.instance.log(s)
    }

    @JvmStatic
    fun loadRoundedCorners(
        context: Context,
        imageView: ImageView,
        path: String,
        borderWidth: Float,
        transformId: Int,
        placeHolder: Drawable? = null,
        errorHolder: Drawable? = null,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        // borderWidth and transformId are passed unchanged to CircleBorderTransformation.
        val builder: RequestBuilder<Drawable> = Glide.with(context)
            .load(url)
            .centerCrop()
            .transform(
                CircleBorderTransformation(
                    borderWidth,
                    transformId
                )
            )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }

        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        // Both listeners are attached, the logging one first and then the caller's.
        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(requestListener)
            .into(imageView)
    }

    @JvmStatic
    fun loadCircle(
        context: Context,
        imageView: ImageView,
        path: String,
        placeHolder: Drawable? = null,
        errorHolder: Drawable? = null,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        // CircleCrop cuts the image to a circle centered on it.
        val builder: RequestBuilder<Drawable> = Glide.with(context)
            .load(url)
            .centerCrop()
            .transform(
                CircleCrop()
            )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }

        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(requestListener)
            .into(imageView)
    }

    /**
     * Same circle load as loadCircle, but the placeholder and error image are drawable resource
     * ids, and only the logging listener is attached.
     */
    @JvmStatic
    fun loadCircleRes(
        context: Context,
        imageView: ImageView,
        path: String,
        @DrawableRes placeHolder: Int? = null,
        @DrawableRes errorHolder: Int? = null,
        decodeFormat: DecodeFormat? = null,
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        val builder: RequestBuilder<Drawable>  = Glide.with(context)
            .load(url)
            .centerCrop()
            .transform(
                CircleCrop()
            )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }

        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        builder
            .addListener(ErrorLoggingListener(path))
            .into(imageView)
    }

    /**
     * Loads path into imageView as Glide sizes it by default, with an optional placeholder
     * resource and listener; nothing is loaded for a finishing activity.
     */
    @JvmStatic
    @JvmOverloads
    fun loadImage(
        context: Context,
        imageView: ImageView,
        path: String,
        @DrawableRes placeHolder: Int? = null,
        listener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        // With no transformation set, Glide picks one for into(imageView) from the view's
        // scaleType.
        val builder: RequestBuilder<Drawable> = Glide.with(context)
            .load(decodeUrl(path))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(listener)
            .into(imageView)
    }

    /** Other names callers use for loadImage, loadCircleRes and loadRoundedImage. */
    @JvmStatic
    fun loadPlaceholderRes(context: Context, imageView: ImageView, path: String, @DrawableRes placeholderRes: Int? = null) =
        loadImage(context, imageView, path, placeholderRes)

    /**
     * Plain loadImage with no placeholder and no listener.
     */
    @JvmStatic
    fun loadCardImage(context: Context, imageView: ImageView, path: String) = loadImage(context, imageView, path)

    /**
     * Passes null for the placeholder so that the listener lands in the right parameter.
     */
    @JvmStatic
    fun loadDefault(context: Context, imageView: ImageView, path: String, listener: RequestListener<Drawable>? = null) =
        loadImage(context, imageView, path, null, listener)

    /**
     * Circle load with a resource placeholder and no error image.
     */
    @JvmStatic
    fun loadCirclePlaceholderRes(context: Context, imageView: ImageView, path: String, @DrawableRes placeholderRes: Int? = null) =
        loadCircleRes(context, imageView, path, placeholderRes)

    /**
     * placeholderRes is used both while loading and on error, and radius is in dp as in
     * loadRoundedImage.
     */
    @JvmStatic
    fun loadGameCover(context: Context, imageView: ImageView, path: String, radius: Int, @DrawableRes placeholderRes: Int) =
        loadRoundedImage(context, imageView, path, radius, placeholderRes, placeholderRes)

    /** loadRoundedImage with the placeholder also shown on error, and a listener for the result. */
    @JvmStatic
    fun loadRoundedPlaceholder(
        context: Context,
        imageView: ImageView,
        path: String,
        radius: Int,
        @DrawableRes placeholderRes: Int,
        listener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        // Built in one chain; radius is converted from dp, and the same resource is shown while
        // loading and on failure.
        Glide.with(context)
            .load(decodeUrl(path))
            .transform(RoundedCorners(DensityUtil.dpToPx(context, radius)))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(placeholderRes)
            .error(placeholderRes)
            .addListener(ErrorLoggingListener(path))
            .addListener(listener)
            .into(imageView)
    }


    @JvmStatic
    @JvmOverloads
    fun loadWithPlaceholder(
        context: Context,
        imageView: ImageView,
        path: String,
        @DrawableRes placeHolder: Int? = null,
        listener: RequestListener<Drawable>? = null
    ) = loadImage(context, imageView, path, placeHolder, listener)

    /**
     * Center-crops to the view with Drawable placeholder and error objects.
     */
    @JvmStatic
    fun loadCenterCrop(
        context: Context,
        imageView: ImageView,
        path: String,
        placeHolder: Drawable? = null,
        errorHolder: Drawable? = null,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        val builder: RequestBuilder<Drawable> = Glide.with(context)
            .load(url)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }
        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(requestListener)
            .into(imageView)
    }

    /**
     * Center crop with only a decode format and a listener; no placeholder or error image is set.
     */
    @JvmStatic
    fun loadCenterCropFormat(
        context: Context,
        imageView: ImageView,
        path: String,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        val builder =
            Glide.with(context)
                .load(url)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(requestListener)
            .into(imageView)
    }

    /**
     * Same as loadCenterCrop, but with placeholder and error given as drawable resource ids.
     */
    @JvmStatic
    fun loadCenterCropRes(
        context: Context,
        imageView: ImageView,
        path: String,
        @DrawableRes placeHolder: Int? = null,
        @DrawableRes errorHolder: Int? = null,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        val builder = Glide.with(context)
            .load(url)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }
        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(requestListener)
            .into(imageView)
    }

    @JvmStatic
    fun loadRoundedCenterCrop(
        context: Context,
        imageView: ImageView,
        path: String,
        radius: Int,
        placeHolder: Drawable? = null,
        errorHolder: Drawable? = null,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        // MultiTransformation runs in order, so the image is first cropped to the view's aspect
        // and then rounded, and the corners land on the visible edges. radius is used as raw
        // pixels here, unlike loadRoundedImage, which converts from dp.
        val builder: RequestBuilder<Drawable> = Glide.with(context)
            .load(url)
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(radius)
                )
            )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }
        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(requestListener)
            .into(imageView)
    }

    @JvmStatic
    fun loadRoundedCenterCropRes(
        context: Context,
        imageView: ImageView,
        path: String,
        radius: Int,
        @DrawableRes placeHolder: Int? = null,
        @DrawableRes errorHolder: Int? = null,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        val url = decodeUrl(path)

        // Same crop and round as loadRoundedCenterCrop, radius again in pixels, with resource ids
        // for the placeholder and error image.
        val builder: RequestBuilder<Drawable> = Glide.with(context)
            .load(url)
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(radius)
                )
            )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        if (placeHolder != null) {
            builder.placeholder(placeHolder)
        }
        if (errorHolder != null) {
            builder.error(errorHolder)
        }
        decodeFormat?.let {
            builder.apply(RequestOptions().format(it))
        }

        builder
            .addListener(ErrorLoggingListener(path))
            .addListener(requestListener)
            .into(imageView)
    }


    /**
     * Loads a drawable resource through the application's Glide manager. The request follows the
     * application lifecycle, not the view's Activity, and no finishing check or URL decoding is
     * done.
     */
    fun loadResource(
        imageView: ImageView, resId: Int
    ) {
        // 使用Glide加载本地Drawable资源
        val builder = Glide.with(imageView.context.applicationContext)
            .load(resId)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        // ARGB_8888 keeps an alpha channel and full color depth, at four bytes per pixel.
        builder.apply(
            RequestOptions().format(
                DecodeFormat.PREFER_ARGB_8888
            )
        )
        builder.into(imageView)
    }

    fun decodeUrl(url: String): String {
        var decodeUrl = url
        if (decodeUrl.contains("%3A%2F%2F")) {
            try {
                decodeUrl = URLDecoder.decode(decodeUrl)
            } catch (_: IllegalArgumentException) {
            }
        }
        return decodeUrl
    }

    private fun copyForPlaceholder(context: Context, drawable: Drawable?): Drawable? {
        // Any drawable that is not a BitmapDrawable, null included, is returned as it is.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return drawable
        // A new immutable copy of the bitmap, so the placeholder does not share a bitmap with the
        // request that this load replaces in the same view. A bitmap without a config is copied as
        // ARGB_8888.
        return BitmapDrawable(context.resources, bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false))
    }

    /**
     * The image currently in the view stays on screen as the placeholder until the blurred result
     * arrives, and no crossfade is played.
     */
    fun loadBlurred(
        context: Context,
        imageView: ImageView,
        url: String,
        maxSize: Int = 100, // 缩放目标边长
        blurRadius: Float = 10f, // 模糊半径（1-25）
        requestListener: RequestListener<Drawable>? = null

        ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }

        // CenterCrop first fits the image to the view. DownscaleTransformation then shrinks it so
        // that its shorter side is maxSize, and the blur runs on that small bitmap, which is
        // cheaper; the blur also widens when the bitmap is scaled back up for display. The
        // signature string below, for example "blurred_100_10.0" for the defaults, is what keeps
        // results made with other parameters apart in the cache.
        val transformations = MultiTransformation(
            CenterCrop(),
            DownscaleTransformation(maxSize),
            // RenderScript 模糊
            RenderScriptBlurTransformation(context, blurRadius)
        )

        // 构建Request - 添加签名确保缓存唯一性
        Glide.with(context)
            .load(decodeUrl(url))
            .format(DecodeFormat.PREFER_ARGB_8888)  // 保留Alpha通道
            .signature(ObjectKey("blurred_${maxSize}_${blurRadius}"))  // 添加缓存键
            .placeholder(copyForPlaceholder(context, imageView.drawable))         // 加载中预览

            .transform(transformations)
            .addListener(requestListener ?: ErrorLoggingListener(url)) // 错误日志
            .dontAnimate()  // 关闭动画

            .into(imageView)

    }


    /**
     * CENTER_INSIDE: 居中缩放，保证图片完整显示（可能有留白）
     * @param context 上下文对象
     * @param imageView 目标ImageView
     * @param url 图片URL或路径
     * @param decodeFormat 解码格式（可选）
     * @param requestListener 加载监听器（可选）
     */
    fun loadInside(
        context: Context,
        imageView: ImageView,
        url: String,
        decodeFormat: DecodeFormat? = null,
        requestListener: RequestListener<Drawable>? = null
    ) {
        // Unlike the other loaders, this check also unwraps ContextWrapper layers to find a
        // finishing or destroyed Activity. An Application context yields null, and the load goes
        // ahead.
        val activity = findActivity(context)
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
            return
        }

        val request = Glide.with(context)
            .load(decodeUrl(url))
            .centerInside() // 设置居中缩放
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // 自动选择磁盘缓存策略

        // 设置解码格式
        decodeFormat?.let {
            // The format is merged into request, so centerInside and the disk cache setting stay
            // in place.
            request.apply(RequestOptions().format(it))
        }
        request
            .addListener(requestListener ?: ErrorLoggingListener(url)) // 使用默认错误日志监听器
            .dontAnimate() // 禁用动画
            .into(imageView)
    }

    /***
     * FIT_CENTER：缩放图像使其完整适应视图边界且不裁剪（可能有留白），适用于图标、Logo 等需完整显示的场景。
     *
     */
    fun loadFitCenter(
        context: Context,
        imageView: ImageView,
        url: String,
        decodeFormat: DecodeFormat? = null
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        // No listener is attached here, so a failed load is not logged.
        val request = Glide.with(context)
            .load(decodeUrl(url))
            .fitCenter() // 设置适应居中
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // 自动选择磁盘缓存策略
        decodeFormat?.let {
            request.apply(RequestOptions().format(it))
        }
        request
            .dontAnimate() // 禁用动画
            .into(imageView)
    }

    /**
     * 不进行缩放，保持图像原始尺寸（可能超出视图边界），适用于高清图片查看等场景。
     */
    fun loadOriginalSize(
        context: Context,
        imageView: ImageView,
        url: String,
        decodeFormat: DecodeFormat? = null,
    ) {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        // SIZE_ORIGINAL makes Glide decode at the source's full pixel dimensions, whatever the
        // view's size, so a large image costs its full memory.
        val request = Glide.with(context)
            .load(decodeUrl(url))
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) // 保持原始尺寸
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // 自动选择磁盘缓存策略

        decodeFormat?.let {
            request.apply(RequestOptions().format(it))
        }

        request
            .addListener(ErrorLoggingListener(url)) // 错误日志监听器
            .into(imageView)
    }

    /**
     * Glide 缩小转换类
     * 缩放比例不超过1，不会放大图片
     * @property maxSize 缩放目标边长（像素）
     */
    private class DownscaleTransformation(
        private val maxSize: Int
    ) : BitmapTransformation() {

        /**
         * 执行缩放逻辑
         * @param pool 图片池（复用内存）
         * @param toTransform 原图
         * @return 缩放后的图片（或原图）
         */
        override fun transform(
            pool: BitmapPool,
            toTransform: Bitmap,
            outWidth: Int,
            outHeight: Int
        ): Bitmap {
            // 计算缩放比例：取宽高各自缩放比的较大值，且不超过1
            val scale = maxOf(
                maxSize.toFloat() / toTransform.width,
                maxSize.toFloat() / toTransform.height
            ).coerceAtMost(1f)

            // The scale is the larger of the two ratios, so the shorter side ends at maxSize,
            // capped at 1 so images are never enlarged. For a 1000x500 bitmap and maxSize 100 the
            // ratios are 0.1 and 0.2, so scale is 0.2 and the result is 200x100. For 80x60 the
            // ratios exceed 1, so scale is 1. maxSize must be positive: 0 gives a 0x0 target,
            // which createScaledBitmap rejects. Filtering is off, since a blur follows.
            return Bitmap.createScaledBitmap(
                toTransform,
                (toTransform.width * scale).toInt(),
                (toTransform.height * scale).toInt(),
                false
            )
        }

        // 保持无磁盘缓存键（由外部签名控制）
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
    }

    /**
     * Blurs with RenderScript's intrinsic Gaussian blur into a new bitmap of the input's size.
     * Allocations typed U8_4 need an ARGB_8888 input, which loadBlurred requests with
     * PREFER_ARGB_8888.
     */
    private class RenderScriptBlurTransformation(
        private val context: Context,
        private val radius: Float
    ) : BitmapTransformation() {
        override fun transform(
            pool: BitmapPool,
            toTransform: Bitmap,
            outWidth: Int,
            outHeight: Int
        ): Bitmap {
            // The output is a new ARGB_8888 bitmap taken outside the pool, and the input bitmap is
            // left untouched.
            val bitmap =
                Bitmap.createBitmap(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
            // Each call creates its own RenderScript context and destroys it after copying, so
            // nothing is shared between transformations or threads.
            val rs = RenderScript.create(context)
            val blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            val input = Allocation.createFromBitmap(rs, toTransform)
            val output = Allocation.createFromBitmap(rs, bitmap)

            // ScriptIntrinsicBlur rejects a radius outside the range greater than 0 and at most 25
            // by throwing, which fails the load.
            blur.setRadius(radius)  // 半径范围 0~25
            blur.setInput(input)
            blur.forEach(output)
            // Copies the blurred pixels from the output allocation back into the new bitmap that
            // is returned.
            output.copyTo(bitmap)

            rs.destroy()
            return bitmap
        }

        /**
         * Adds nothing to the cache key, so the blur radius is not part of it; in loadBlurred the
         * signature carries the radius instead.
         */
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
    }


}
