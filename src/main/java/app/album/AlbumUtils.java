/*
 * Reads the device media store to feed a photo or video picker: it lists albums grouped by bucket,
 * and it loads the media of one bucket or of a pseudo "recent" album. listAlbums and queryAlbums
 * build one AlbumInfo per bucket, with a row count and the newest file as its cover.
 * queryMediasInBucket and queryRecentMedias build a selection and hand it to queryMediaInfos,
 * which turns each cursor row into a LocalImageInfo or LocalVideoInfo. The MIME tables, the video
 * selection and the projections are shared static state, built once in the static initializer. The
 * "$RecentAlbumId" id from createRecentAlbum is the value queryMediasInBucket routes to the recent
 * query.
 */
package app.album;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo;
import com.tencent.qmethod.pandoraex.monitor.ContactsMonitor;
import com.tencent.tcomponent.log.GLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AlbumUtils {
    /**
     * Maps image extensions to MIME types. Each key includes its leading dot, and this table is
     * used only to seed allMimeTypes.
     */
    private static HashMap<String, String> imageMimeTypes;
    /**
     * Maps video extensions to MIME types. Its values become the MIME terms of videoSelection and
     * its keys become the display-name suffix terms.
     */
    private static HashMap<String, String> videoMimeTypes;
    private static HashMap<String, String> allMimeTypes;
    /**
     * SQL WHERE clause for every video query, built once in the static initializer.
     */
    private static String videoSelection;
    static String[] videoProjection;
    static String[] imageProjection;
    static final String[] bucketProjection;
    /**
     * True on API 16 and above. It decides whether width and height are requested in the image
     * projection and read from each row.
     */
    static boolean supportsDimensions = Build.VERSION.SDK_INT >= 16;

    /**
     * Builds the sentinel album for recent media. Its count stays 0 because no query fills it, and
     * queryMediasInBucket recognizes its id.
     */
    public static AlbumInfo createRecentAlbum(boolean isVideo) {
        AlbumInfo albumInfo = new AlbumInfo();
        albumInfo.albumId = "$RecentAlbumId";
        albumInfo.albumName = isVideo ? "最近视频" : "最近照片";
        albumInfo.count = 0;
        return albumInfo;
    }

    public static List<LocalMediaInfo> queryMediasInBucket(Context context, String bucketId, int limitCount, boolean isVideo) {
        List<LocalMediaInfo> medias;
        // The sentinel id skips the bucket filter and always loads up to 100 recent items,
        // ignoring limitCount.
        if ("$RecentAlbumId".equals(bucketId)) {
            medias = queryRecentMedias(context, 100, isVideo);
            return medias;
        } else {
            // Quotes are doubled so the id cannot end the SQL string literal.
            String selection = "bucket_id='" + String.valueOf(bucketId).replace("'", "''") + "' and " + (isVideo ? videoSelection : "_size>0 and (mime_type='image/jpeg' or (mime_type='image/jpg') or (mime_type='*/*' and LOWER(_display_name) LIKE'%.jpg%' )  or (mime_type='*/*' and LOWER(_display_name) LIKE'%.jpeg%' )  or (mime_type='*/*' and LOWER(_display_name) LIKE'%.png%' )  or mime_type='image/png')");
            medias = queryMediaInfos(context, selection, limitCount, isVideo);
            return medias;
        }
    }

    public static List<AlbumInfo> listAlbums(Context context, boolean isVideo) {
        List<AlbumInfo> albumInfos = new ArrayList();
        // A limit of -1 means no limit parameter is appended. A null result (no cursor) or an
        // empty one leaves the returned list empty, so callers never get null.
        List<AlbumInfo> albums = queryAlbums(context, -1, isVideo);
        if (albums != null && albums.size() > 0) {
            albumInfos.addAll(albums);
        }

        GLog.i("AlbumUtils", "album list:" + albumInfos);
        return albumInfos;
    }

    /**
     * Groups the matching image or video rows by bucket into AlbumInfo entries, reading only
     * bucketProjection columns.
     */
    public static List<AlbumInfo> queryAlbums(Context context, int limitCount, boolean isVideo) {
        long start = SystemClock.uptimeMillis();
        List<AlbumInfo> albumList = null;
        Cursor cursor = null;

        AlbumInfo info;
        MediaInfo mediaInfo;
        try {
            Uri uri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // A negative limitCount means unlimited. Otherwise the limit rides on the URI as a
            // "limit" query parameter, so 20 gives "...?limit=20".
            if (limitCount >= 0) {
                uri = uri.buildUpon().appendQueryParameter("limit", String.valueOf(limitCount)).build();
            }

            String selection = isVideo ? videoSelection : "_size>0 and (mime_type='image/jpeg' or (mime_type='image/jpg') or (mime_type='*/*' and LOWER(_display_name) LIKE'%.jpg%' )  or (mime_type='*/*' and LOWER(_display_name) LIKE'%.jpeg%' )  or (mime_type='*/*' and LOWER(_display_name) LIKE'%.png%' )  or mime_type='image/png')";
            ContentResolver resolver = context.getContentResolver();
            // Newest first, so each album's cover is its bucket's newest file.
            cursor = ContactsMonitor.query(resolver, uri, bucketProjection, selection, null, "date_modified DESC");
            // No cursor yields null rather than an empty list, and this early return also skips
            // the timing log below.
            if (cursor == null) {
                return null;
            } else {
                albumList = new ArrayList();
                HashMap<String, AlbumInfo> bucketMap = new HashMap();
                int columnBucketId = cursor.getColumnIndexOrThrow("bucket_id");
                int columnBucketName = cursor.getColumnIndexOrThrow("bucket_display_name");
                int columnData = cursor.getColumnIndexOrThrow("_data");
                int columDateModified = cursor.getColumnIndexOrThrow("date_modified");
                int columId = cursor.getColumnIndexOrThrow("_id");
                int columnOrientation = cursor.getColumnIndexOrThrow("orientation");
                int columnMimeType = cursor.getColumnIndexOrThrow("mime_type");
                int columnSize = cursor.getColumnIndexOrThrow("_size");

                // Rows arrive newest first, so the first row seen for a bucket becomes its cover
                // and later rows only bump its count. albumList keeps first-seen order, so albums
                // are ordered by their newest file.
                while (cursor.moveToNext()) {
                    String bucketId = cursor.getString(columnBucketId);
                    String bucketName = cursor.getString(columnBucketName);
                    // Rows lacking a bucket id or name are skipped; rows of the same bucket are
                    // merged into one entry whose count is the number of its rows.
                    if (!TextUtils.isEmpty(bucketId) && !TextUtils.isEmpty(bucketName)) {
                        info = bucketMap.get(bucketId);
                        if (info != null) {
                            info.count++;
                            continue;
                        }
                        String data = cursor.getString(columnData);
                        long dateModified = cursor.getLong(columDateModified);
                        info = new AlbumInfo();
                        info.albumId = bucketId;
                        info.albumName = bucketName;
                        info.count = 1;
                        // cover is the LocalImageInfo that AlbumInfo creates, so video albums also
                        // get an image-typed cover object.
                        mediaInfo = info.cover;
                        mediaInfo.path = data;
                        mediaInfo.id = cursor.getLong(columId);
                        mediaInfo.dateModified = dateModified;
                        mediaInfo.orientation = cursor.getInt(columnOrientation);
                        mediaInfo.mimeType = cursor.getString(columnMimeType);
                        mediaInfo.size = cursor.getLong(columnSize);
                        if ("*/*".equals(mediaInfo.mimeType)) {
                            if (data.contains(".jpg") || data.contains(".jpeg")) {
                                mediaInfo.mimeType = "image/jpeg";
                            } else if (data.contains(".png")) {
                                mediaInfo.mimeType = "image/png";
                            }
                        }
                        bucketMap.put(bucketId, info);
                        albumList.add(info);
                    }
                }
            }
        } catch (Exception e) {
            // The albums gathered before the failure are still returned, because albumList was
            // assigned before the loop.
            e.printStackTrace();
        } finally {
            // Runs on every exit, including the null-cursor return and any exception.
            if (cursor != null) {
                cursor.close();
            }

        }

        long delta = SystemClock.uptimeMillis() - start;
        GLog.d("AlbumUtils", "query ImageBuckets spend " + delta + ", limit " + limitCount);
        return albumList;
    }

    /**
     * Runs the selection against the image or video table, highest _id first, and maps each row to
     * a LocalImageInfo or LocalVideoInfo. It returns null when the resolver gives no cursor.
     */
    private static List<LocalMediaInfo> queryMediaInfos(Context context, String selection, int limitCount, boolean isVideo) {
        long start = SystemClock.uptimeMillis();
        List<LocalMediaInfo> result = null;
        LocalMediaInfo info = null;
        Cursor cursor = null;

        try {
            Uri uri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            if (limitCount >= 0) {
                // Builds the same base URI as above, with the limit appended.
                uri = (isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI).buildUpon().appendQueryParameter("limit", String.valueOf(limitCount)).build();
            }

            ContentResolver resolver = context.getContentResolver();
            cursor = ContactsMonitor.query(resolver, uri, isVideo ? videoProjection : imageProjection, selection, null, "_id DESC");
            if (cursor == null) {
                List<LocalMediaInfo> medias = null;
                return medias;
            } else {
                result = new ArrayList();
                int columnId = cursor.getColumnIndexOrThrow("_id");
                int columnData = cursor.getColumnIndexOrThrow("_data");
                int columnDateModified = cursor.getColumnIndexOrThrow("date_modified");
                int columnMimeType = cursor.getColumnIndexOrThrow("mime_type");
                int columnSize = cursor.getColumnIndexOrThrow("_size");
                // These stay 0 when dimensions are unsupported. They are read only under the same
                // supportsDimensions check, so they are never used unset.
                int columnWidth = 0;
                int columnHeight = 0;
                if (supportsDimensions) {
                    columnWidth = cursor.getColumnIndexOrThrow("width");
                    columnHeight = cursor.getColumnIndexOrThrow("height");
                }

                while (cursor.moveToNext()) {
                    String path1 = cursor.getString(columnData);
                    String mimeType = cursor.getString(columnMimeType);
                    if (isVideo) {
                        info = new LocalVideoInfo();
                    } else {
                        info = new LocalImageInfo();
                    }

                    if (supportsDimensions) {
                        info.width = cursor.getInt(columnWidth);
                        info.height = cursor.getInt(columnHeight);
                    }

                    // Generic MIME type: derive it from the file extension.
                    if ("*/*".equals(mimeType)) {
                        Iterator typeIterator = allMimeTypes.entrySet().iterator();

                        while (typeIterator.hasNext()) {
                            Map.Entry<String, String> entry = (Map.Entry) typeIterator.next();
                            if (path1.toLowerCase().endsWith(entry.getKey())) {
                                mimeType = entry.getValue();
                                break;
                            }
                        }
                    }

                    info.id = cursor.getLong(columnId);
                    info.path = path1;
                    info.mimeType = mimeType;
                    info.size = cursor.getLong(columnSize);
                    info.dateModified = cursor.getLong(columnDateModified);
                    if (isVideo) {
                        // MediaStore duration is in milliseconds, and integer division truncates
                        // it to whole seconds, so 5999 ms becomes 5. The column index is looked up
                        // per row, so a missing column throws into the catch.
                        int duration = cursor.getColumnIndexOrThrow("duration");
                        ((LocalVideoInfo) info).setDuration(cursor.getInt(duration) / 1000);
                    } else {
                        // Orientation is read only for images, since videoProjection does not list
                        // that column.
                        int orientation = cursor.getColumnIndexOrThrow("orientation");
                        ((LocalImageInfo) info).orientation = cursor.getInt(orientation);
                    }

                    result.add(info);
                }
            }
        } catch (Exception e) {
            // The error is logged, and the rows converted before the failure are still returned in
            // result.
            GLog.e("AlbumUtils", "queryMedias error:" + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        long delta = SystemClock.uptimeMillis() - start;
        GLog.d("AlbumUtils", "query Images spend " + delta);
        return result;
    }

    /**
     * Uses the same type filter as a bucket query but with no bucket clause, so it spans every
     * album. A limitCount of -1 would mean no limit.
     */
    public static List<LocalMediaInfo> queryRecentMedias(Context context, int limitCount, boolean isVideo) {
        String selection = isVideo ? videoSelection : "_size>0 and (mime_type='image/jpeg' or (mime_type='image/jpg') or (mime_type='*/*' and LOWER(_display_name) LIKE'%.jpg%' )  or (mime_type='*/*' and LOWER(_display_name) LIKE'%.jpeg%' )  or (mime_type='*/*' and LOWER(_display_name) LIKE'%.png%' )  or mime_type='image/png')";
        return queryMediaInfos(context, selection, limitCount, isVideo);
    }

    static {
        // The video projection always lists width and height, whatever supportsDimensions holds.
        videoProjection = new String[]{"_id", "_data", "mime_type", "date_added", "date_modified", "_size", "width", "height", "duration"};
        imageMimeTypes = new HashMap();
        imageMimeTypes.put(".png", "image/png");
        imageMimeTypes.put(".jpg", "image/jpeg");
        imageMimeTypes.put(".jpeg", "image/jpeg");
        imageMimeTypes.put(".bmp", "image/bmp");
        imageMimeTypes.put(".gif", "image/gif");
        videoMimeTypes = new HashMap();
        videoMimeTypes.put(".mp4", "video/mp4");
        videoMimeTypes.put(".flv", "video/flv");
        videoMimeTypes.put(".wmv", "video/x-ms-wmv");
        videoMimeTypes.put(".webm", "video/webm");
        videoMimeTypes.put(".3gp", "video/3gpp");
        videoMimeTypes.put(".mov", "video/quicktime");
        // Starts as a copy of the image table, and then the video entries are added.
        allMimeTypes = new HashMap(imageMimeTypes);
        allMimeTypes.putAll(videoMimeTypes);
        // Video selection: a known video MIME type, or "*/*" with a video file extension and a non-empty size.
        StringBuilder builder = new StringBuilder();
        boolean insertOr = true;
        builder.append('(');
        Collection values = videoMimeTypes.values();

        String mimeType;
        // The for-update appends each term's closing quote, and insertOr puts " or " only between
        // terms. Two types give "mime_type='video/mp4' or mime_type='video/flv'", in HashMap
        // iteration order.
        for (Iterator itr = values.iterator(); itr.hasNext(); builder.append("'")) {
            mimeType = (String) itr.next();
            if (insertOr) {
                insertOr = false;
            } else {
                builder.append(" or ");
            }

            builder.append("mime_type");
            builder.append("='");
            builder.append(mimeType);
        }

        boolean insertAnd = true;
        builder.append(" or (");
        builder.append("mime_type");
        builder.append("='");
        builder.append("*/*");
        builder.append("' and (");
        Iterator itr = videoMimeTypes.keySet().iterator();

        // Each video extension adds a LIKE term anchored at the end of the display name, joined by
        // " or ". For example, ".mov" gives LIKE '%.mov'.
        while (itr.hasNext()) {
            String postfix = (String) itr.next();
            if (insertAnd) {
                insertAnd = false;
            } else {
                builder.append(" or LOWER(");
            }

            builder.append("_display_name");
            builder.append(") LIKE '%");
            builder.append(postfix);
            builder.append("'");
        }

        builder.append(") and ").append("_size").append(">0").append(")");
        videoSelection = builder.toString();
        // Width and height are requested only where supportsDimensions holds, matching the reads
        // in queryMediaInfos.
        if (supportsDimensions) {
            imageProjection = new String[]{"_id", "_data", "mime_type", "date_added", "date_modified", "orientation", "_size", "width", "height"};
        } else {
            imageProjection = new String[]{"_id", "_data", "mime_type", "date_added", "date_modified", "orientation", "_size"};
        }

        // Holds the bucket id and name used for grouping, plus the cover columns that queryAlbums
        // reads by name.
        bucketProjection = new String[]{"bucket_id", "bucket_display_name", "_id", "date_modified", "_data", "orientation", "mime_type", "_size"};
    }
}
