/*
 * Decodes images from file paths or from content, android.resource and file URIs into RGB_565
 * bitmaps, turns them upright using the EXIF orientation tag, and can write a bitmap back to a
 * file. The decode can optionally be downsampled to about 1280x1280. Each decode opens the source
 * through openInputStream2 up to three times: once for bounds when resizing, once for pixels, and
 * once in getExifRotation. decodeImageAsync runs either decode path through ThreadHelper and
 * reports the bitmap or any Throwable to a weakly held callback.
 */
package com.tencent.tcomponent.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import com.tencent.tcomponent.log.GLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

import jl.BreakNewsPageTransformer;
import com.bumptech.glide.util.Util;

import threading.ThreadHelper;

public class ImageUtil {
    static {
        new SparseArray<>();
        new SparseArray<>();
    }

    /**
     * Returns an empty file at path and deletes any existing file first. Missing parent folders
     * are made only when the last '/' is neither the first nor the final character, so "a/b.jpg"
     * creates "a" but "/b.jpg" does not. Returns null for a null path or when creation throws
     * IOException.
     */
    public static File createFile(String path) {
        if (path == null) {
            return null;
        }
        File file;
        file = new File(path);
        try {
            if (!file.exists()) {
                int pathPos = path.lastIndexOf('/');
                if (pathPos > 0 && pathPos < path.length() - 1) {
                    String parentPath = path.substring(0, pathPos);
                    File parent = new File(parentPath);
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                }
            } else file.delete();
            file.createNewFile();
        } catch (IOException ioe) {
            return null;
        }
        return file;
    }

    // 计算采样率
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Picks a power-of-two sample size by halving the bounds until both fit or the larger
        // rounded ratio drops below 2. A target of 0 or -1 means no sampling. For 4000x3000 into
        // 1280x1280, ratio 3 and then ratio 2 give sample 4 and 1000x750. A 1500x1500 source
        // rounds to ratio 1 and keeps sample 1, so the result can exceed the target.
        int inSampleSize = 1;
        if (reqWidth == 0 || reqHeight == 0 || reqWidth == -1 || reqHeight == -1) {
            return inSampleSize;
        }
        // 源图片的高度和宽度
        int height = options.outHeight;
        int width = options.outWidth;
        while (height > reqHeight || width > reqWidth) {
            // 计算出实际宽高和目标宽高的比率，取最大比例
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            int bestRatio = Math.max(heightRatio, widthRatio);
            if (bestRatio < 2) {
                return inSampleSize;
            }
            width /= 2;
            height /= 2;
            inSampleSize *= 2;
        }

        return inSampleSize;
    }

    /**
     * Called on the thread that ran the decode task, not necessarily the caller's thread.
     * onSuccess may get null when the context or path was empty.
     */
    public interface DecodeCallback {
        void onSuccess(Bitmap bitmap);

        void onError(Throwable t);
    }

    /**
     * 根据指定路径解码成不超过1280x1280采样的bitmap
     *
     * @param context  上下文
     * @param filePath 指定路径
     * @return 解析后的bitmap, 如果context或路径为空则返回null
     * @deprecated 请使用{@link #decodeImageAsync(Context, String, DecodeCallback, boolean)}
     */
    @Deprecated
    public static Bitmap decodeResizedBitmap(Context context, String filePath)
            throws OutOfMemoryError, FileNotFoundException, IOException {
        // The first pass sets inJustDecodeBounds, so it only fills outWidth and outHeight, but it
        // uses up the stream. A second stream is therefore opened for the sampled pixel decode.
        // RGB_565 stores two bytes per pixel and has no alpha.
        if (context == null || TextUtils.isEmpty(filePath)) {
            GLog.w("ImageUtil", "decode image failed, context or path null");
            return null;
        }
        final int REQUIRE_MAX_WIDTH =  1280;
        final int REQUIRE_MAX_HEIGHT = 1280;
        BufferedInputStream is = openInputStream2(context, filePath);
        BitmapFactory.Options    opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(is, null, opts);
        BreakNewsPageTransformer.closeQuietly(is);
        is = openInputStream2(context, filePath);
        opts.inSampleSize = calculateInSampleSize(opts, REQUIRE_MAX_WIDTH, REQUIRE_MAX_HEIGHT);
        opts.inJustDecodeBounds = false;
        Bitmap tmpBitmap = rotateBitmapByExif(context, BitmapFactory.decodeStream(is, null, opts), filePath);
        BreakNewsPageTransformer.closeQuietly(is);
        return tmpBitmap;
    }

    /**
     * Does the same as the resized decode in one pass with inSampleSize 1, so the full-resolution
     * image is loaded, still as RGB_565 and EXIF-rotated.
     */
    @Deprecated
    private static Bitmap decodeBitmapOriginal(Context context, String filePath)
            throws OutOfMemoryError, IOException {
        if (context == null || TextUtils.isEmpty(filePath)) {
            GLog.w("ImageUtil", "decode image no resize failed, context or path null");
            return null;
        }
        BufferedInputStream is = openInputStream2(context, filePath);
        BitmapFactory.Options    opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        opts.inSampleSize = 1;
        opts.inJustDecodeBounds = false;
        Bitmap tmpBitmap = rotateBitmapByExif(context, BitmapFactory.decodeStream(is, null, opts), filePath);
        BreakNewsPageTransformer.closeQuietly(is);
        return tmpBitmap;
    }

    /**
     * 异步解析指定路径的图片
     *
     * @param context  上下文
     * @param path     指定路径
     * @param callback 解析后的callback
     * @param resize   是否需要resize
     */
    public static void decodeImageAsync(final Context context,
                                        final String path,
                                        final DecodeCallback callback,
                                        final boolean resize) {
        // Only a weak reference is captured, so if the callback is collected before the task runs,
        // nothing is decoded or reported. Catching Throwable also sends OutOfMemoryError and the
        // FileNotFoundException of a missing path to onError.
        final WeakReference<DecodeCallback> callbackRef = new WeakReference<>(callback);
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                final DecodeCallback cb = callbackRef.get();
                if (cb != null) {
                    try {
                        final Bitmap bitmap = resize ? ImageUtil.decodeResizedBitmap(context, path)
                                : ImageUtil.decodeBitmapOriginal(context, path);
                        cb.onSuccess(bitmap);
                    } catch (Throwable e) {
                        cb.onError(e);
                        GLog.d("ImageUtil", "decodeImage error:" + e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Maps the EXIF orientation to clockwise degrees: 90, 180 or 270. Normal, mirrored and
     * transposed orientations, a missing tag, a null stream and an IOException all give 0, which
     * leaves the bitmap untouched.
     */
    private static int getExifRotation(Context context, String filePath) {
        int rotation = 0;
        BufferedInputStream is = null;
        try {
            is = openInputStream2(context, filePath);
            if (is != null) {
                final ExifInterface exif = new ExifInterface(is);
                final int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotation = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotation = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotation = 270;
                        break;
                }
            }
        } catch (IOException e) {
            GLog.e("ImageUtil", "getExifRotation fail");
        } finally {
            BreakNewsPageTransformer.closeQuietly(is);
        }
        return rotation;
    }

    /**
     * Paths starting with android.resource, content or file are parsed as URIs and opened through
     * the ContentResolver. Anything else is opened as a plain file, which throws
     * FileNotFoundException if it is absent. Returns null for an empty path or when the resolver
     * gives no stream; the caller must close the returned stream.
     */
    @Nullable
    public static BufferedInputStream openInputStream2(Context context, String path) throws IOException {
        if (!TextUtils.isEmpty(path)) {
            if (path.startsWith("android.resource") ||
                    path.startsWith("content") ||
                    path.startsWith("file")) {
                Uri uri = Uri.parse(path);
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    return new BufferedInputStream(inputStream);
                }
            } else {
                return new BufferedInputStream(new FileInputStream(path));
            }
        }

        return null;
    }

    /**
     * Rotates about the centre with filtering, and createBitmap sizes the result to the rotated
     * bounds, so 90 or 270 swaps width and height. A null or identical result is reported as
     * OutOfMemoryError. Otherwise the source bitmap is recycled and only the returned one may be
     * used.
     */
    private static Bitmap rotateBitmapByExif(Context context, Bitmap bitmap, String filePath) {
        int rotation = getExifRotation(context, filePath);

        if (rotation == 0) {
            return bitmap;
        }
        final Matrix matrix = new Matrix();
        matrix.setRotate(rotation, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        final Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (rotatedBitmap == null || rotatedBitmap == bitmap) {
            throw new OutOfMemoryError("OOM");
        }
        bitmap.recycle();
        return rotatedBitmap;
    }

    /**
     * 保存bitmap至指定路径, 回传保存路径
     *
     * @param bitmap   要保存的bitmap
     * @param filePath 保存路径
     * @param quality  压缩质量
     * @param format   压缩格式
     * @return 成功时返回保存路径, IO异常时返回空串, 参数错误时返回null
     */
    public static String storeImageToFile(Bitmap bitmap, String filePath, int quality, Bitmap.CompressFormat format) {
        // Glide's assertBackgroundThread throws on the main thread, so only the argument checks
        // above it run there. Parent folders come from createFile only when the file is missing.
        // The stream is closed in finally on every path.
        if (bitmap == null || TextUtils.isEmpty(filePath) || quality < 0) {
            GLog.w("ImageUtil", "storeImageToFile wrong params");
            return null;
        }
        Util.assertBackgroundThread();
        BufferedOutputStream buffer = null;
        final File file = new File(filePath);
        try {
            if (!file.exists()) {
                createFile(filePath);
            }
            buffer = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(format, quality, buffer);
            return filePath;
        } catch (IOException e) {
            GLog.e("ImageUtil", "storeImageToFile, ioexception");
            e.printStackTrace();
            return "";
        } finally {
            BreakNewsPageTransformer.closeQuietly(buffer);
        }
    }

}
