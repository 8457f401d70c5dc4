/*
 * Loads images for Hippy through Glide and hands them back as HippyDrawable objects through the
 * caller's Callback. fetchImage adds a query parameter to the URI and takes decode format, scale
 * type, context and target size from an optional DecodeImageView.FetchParam. It then either calls
 * loadWithGlide at once or first probes the image's real size through
 * GlideImageUtil.fetchParcelSize, in which case onSizeDecoded loads only images whose sides are at
 * most 8192. loadWithGlide delivers bitmaps on Glide's callback and copies GIF bytes on a worker
 * thread before posting the result to the main thread through mainHandler.
 */
package app.imageloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mtt.hippy.adapter.image.HippyDrawable;
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader;
import com.tencent.mtt.hippy.utils.ContextHolder;
import com.tencent.mtt.supportui.views.asyncimage.AsyncImageView;
import com.tencent.tcomponent.imageloader.GlideImageUtil;
import com.tencent.tcomponent.imageloader.decoder.ParcelSize;
import com.tencent.tcomponent.log.GLog;
import com.tencent.tcomponent.nativebrowser.view.DecodeImageView;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import threading.ThreadHelper;

import texture.TextureSizeListener;

/**
 * Evvivo image loader backed by Glide. An image is never loaded when either of its decoded sides is
 * larger than 8192.
 */
public class GlideImageLoader extends HippyImageLoader {
  /**
   * Used unless FetchParam names another format; GIF loads switch to ARGB_8888 in loadWithGlide.
   */
  private final static DecodeFormat defaultFormat = DecodeFormat.PREFER_RGB_565;
  /**
   * Bound to the main looper so GIF results copied on a worker thread reach the callback on the
   * main thread.
   */
  private Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Optional observer told of remote-decoded widths and oversized images; null means no
   * notifications.
   */
  private TextureSizeListener listener = null;

  private void onSizeDecoded(
    String rawUri, Context context, Callback callback,
    int width, int height, DecodeFormat decodeFormat,
    AsyncImageView.ScaleType scaleType, boolean isOriginalSizeRequired,
    String uri, ParcelSize parcelSize, DataSource dataSource
  ) {
    // Only images decoded from a remote source are reported, and only their width.
    if (listener != null && dataSource == DataSource.REMOTE) {
      listener.onRemoteSizeDecoded(rawUri, parcelSize.getWidth());
    }

    int fallbackMaxSize = 8192;
    // The limit is inclusive: 8192x8192 loads, while 8193x100 logs a warning, notifies the
    // listener and loads nothing.
    if (parcelSize.getWidth() > fallbackMaxSize || parcelSize.getHeight() > fallbackMaxSize) {
      GLog.w("DrawableTarget", "onSizeDecoded, image size is too large! url: " + uri + ", size: " + parcelSize + ", textureMaxSize: " + fallbackMaxSize);
      if (listener != null) {
        listener.onSizeExceeded(rawUri, parcelSize.getWidth(), parcelSize.getHeight(), fallbackMaxSize);
      }
    } else {
      loadWithGlide(context, rawUri, callback, width, height, decodeFormat, scaleType, isOriginalSizeRequired);
    }
  }

  private void loadWithGlide(
    Context context, String uri, Callback callback, int width, int height,
    DecodeFormat decodeFormat, AsyncImageView.ScaleType scaleType,
    boolean isOriginalSizeRequired
  ) {
    // Any URI containing ".gif" counts, so "a.gif?sx_biz=2" matches; GIFs get ARGB_8888 regardless
    // of the requested format.
    boolean isGif = uri.toLowerCase().contains(".gif");
    if (isGif) {
      decodeFormat = DecodeFormat.PREFER_ARGB_8888;
    }
    RequestBuilder<Drawable> glideReq = Glide.with(context)
      .load(uri)
      .diskCacheStrategy(DiskCacheStrategy.ALL)
      .apply(new RequestOptions().format(decodeFormat));

    // Integer.MIN_VALUE from an unknown view size equals Glide's Target.SIZE_ORIGINAL, so such an
    // override keeps the source size.
    if (!isOriginalSizeRequired) {
      glideReq = glideReq.override(width, height);
    }

    // Scale transforms apply only with a target size; ORIGIN and an original-size request leave
    // Glide's defaults.
    if (scaleType != null && !isOriginalSizeRequired) {
      switch (scaleType) {
        case CENTER_CROP:
          glideReq.centerCrop();
          break;
        // FIT_XY is mapped to fitCenter, which keeps the aspect ratio.
        case FIT_XY:
          glideReq.fitCenter();
          break;
        case CENTER_INSIDE:
          glideReq.centerInside();
          break;
        case ORIGIN:
        default:
          break;
      }
    }

    glideReq.into(new CustomTarget<Drawable>() {
      @Override
      public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        final HippyDrawable evvivoDrawable = new HippyDrawable();
        // Drawables that are neither GifDrawable nor BitmapDrawable get no callback.
        if (resource instanceof GifDrawable) {
          ThreadHelper.execute(readGifBytesTask(resource, evvivoDrawable, callback), 5, null, true);
        } else if (resource instanceof BitmapDrawable) {
          Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
          // A null or zero-byte bitmap is only logged and the callback is not called.
          if (bitmap == null || bitmap.getByteCount() == 0) {
            GLog.e("DrawableTarget", "evvivo bitmap null uri=" + uri);
          } else {
            evvivoDrawable.setData(bitmap);
            callback.onRequestSuccess(evvivoDrawable);
          }
        }
      }

      private Runnable readGifBytesTask(Drawable resource, HippyDrawable evvivoDrawable, Callback callback) {
        // Runs on a ThreadHelper thread; setData gets a byte copy and the callback is then posted
        // to the main thread.
        return () -> {
          GifDrawable gifDrawable = (GifDrawable) resource;
          // duplicate() gives its own position and limit, so clearing it leaves the drawable's
          // buffer untouched; the cast through Buffer binds clear() to Buffer's method rather than
          // the covariant ByteBuffer overload of newer JDKs.
          ByteBuffer buffer = gifDrawable.getBuffer();

          // Copy the whole buffer content, independent of its current position
          byte[] copy = new byte[buffer.capacity()];
          ((ByteBuffer) ((Buffer) buffer.duplicate()).clear()).get(copy);

          evvivoDrawable.setData(copy);
          mainHandler.post(() -> deliverGif(callback, evvivoDrawable));
        };
      }

      private static void deliverGif(Callback callback, HippyDrawable evvivoDrawable) {
        callback.onRequestSuccess(evvivoDrawable);
      }

      @Override
      public void onLoadCleared(@Nullable Drawable placeholder) {

      }

      @Override
      public void onLoadFailed(@Nullable Drawable errorDrawable) {
        GLog.e("DrawableTarget", "onLoadFailed url: " + uri);
      }
    });
  }

  /**
   * Replaces any earlier listener; passing null stops notifications.
   */
  public void setListener(TextureSizeListener listener) {
    this.listener = listener;
  }

  @Override
  public void fetchImage(String uri, Callback callback, Object param) {
    // An empty URI or a null callback returns without loading or logging.
    if (TextUtils.isEmpty(uri)) {
      return;
    }

    if (callback == null) {
      return;
    }

    // The parameter is added before any other step, so "a/b.png" becomes "a/b.png?sx_biz=2" and
    // that form is the one loaded, probed and reported to the listener.
    uri = Uri.parse(uri).buildUpon().appendQueryParameter("sx_biz", "2").build().toString();
    DecodeFormat decodeFormat = defaultFormat;
    AsyncImageView.ScaleType scaleType = AsyncImageView.ScaleType.ORIGIN;
    Context context = ContextHolder.getAppContext();
    int width = Integer.MIN_VALUE;
    int height = Integer.MIN_VALUE;
    boolean isOriginalSizeRequired = false;

    if (param instanceof DecodeImageView.FetchParam) {
      DecodeImageView.FetchParam fetchParam = (DecodeImageView.FetchParam) param;
      View view = fetchParam.hostView;
      if (fetchParam.decodeFormat != null) {
        decodeFormat = fetchParam.decodeFormat;
      }

      if (fetchParam.scaleType != null) {
        scaleType = fetchParam.scaleType;
      }

      isOriginalSizeRequired = fetchParam.loadOriginImage;

      // The host Activity becomes the Glide context only while it is neither finishing nor
      // destroyed; otherwise the application context stays.
      if (view != null) {
        if (view.getContext() instanceof Activity) {
          Activity activity = (Activity) view.getContext();
          if (!activity.isFinishing() && !activity.isDestroyed()) {
            context = activity;
          }
        }

        // A view not yet laid out reports 0, which keeps both sides at Integer.MIN_VALUE and
        // forces the size probe.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
          width = view.getWidth();
          height = view.getHeight();
        }
      }
    }

    int maxOpenGlTextureSize = 8192;
    // A known view size within the texture limit loads directly. An unknown or larger size, or an
    // original-size request, first probes the image's real dimensions.
    if (!isOriginalSizeRequired && width > 0 && height > 0 && width <= maxOpenGlTextureSize && height <= maxOpenGlTextureSize) {
      loadWithGlide(context, uri, callback, width, height, decodeFormat, scaleType, isOriginalSizeRequired);
    } else {
      // Copies into final locals because the originals are reassigned above and the lambda may
      // capture only effectively final values.
      final String rawUri = uri;
      final Context finalContext = context;
      final int finalWidth = width;
      final int finalHeight = height;
      final DecodeFormat finalDecodeFormat = decodeFormat;
      final AsyncImageView.ScaleType finalScaleType = scaleType;
      final boolean finalIsOriginalSizeRequired = isOriginalSizeRequired;
      // Unknown view size: decode the image size first and check it against the texture limit
      GlideImageUtil.fetchParcelSize(uri, context, (uri2, parcelSize, dataSource) -> {
        // uri2 from the probe is used only in the warning log; loading and listener calls use
        // rawUri.
        onSizeDecoded(rawUri, finalContext, callback, finalWidth, finalHeight, finalDecodeFormat, finalScaleType, finalIsOriginalSizeRequired, uri2, parcelSize, dataSource);
      });
    }
  }
}
