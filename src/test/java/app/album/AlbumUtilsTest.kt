/*
 * Checks album queries against an in-memory content provider registered under the media store
 * authority. MediaProvider holds an images and a video table, and setUp fills them with five
 * pictures in the cam and shots buckets and two videos in bucket v. Each test reads those rows
 * back only through AlbumUtils. Rows are written straight into the provider's database, so its
 * insert, update and delete do nothing, and tearDown closes that database after every test.
 */
package app.album

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// album pick: albums and their pictures or videos read from the media store
@RunWith(RobolectricTestRunner::class)
class AlbumUtilsTest {

    // the media store's image and video tables, in memory, honouring selection, order and limit
    class MediaProvider : ContentProvider() {
        /**
         * Public so the test can insert rows with plain SQL and close the database after each
         * test.
         */
        lateinit var db: SQLiteDatabase
        override fun onCreate(): Boolean {
            // A null path gives a database that lives only in memory and is empty each time the
            // provider is created.
            db = SQLiteDatabase.create(null)
            for (table in listOf("images", "video")) {
                // Both tables get the same columns, and only _id has a type, so SQLite stores
                // every other value exactly as given.
                db.execSQL("CREATE TABLE $table (_id INTEGER PRIMARY KEY, _data, _display_name, mime_type, _size, bucket_id, bucket_display_name, date_added, date_modified, orientation, width, height, duration)")
            }
            return true
        }
        /**
         * The table is the second path segment of the media store's content URIs, whose paths look
         * like external/images/media or external/video/media. A limit query parameter becomes the
         * SQL LIMIT, and no grouping is applied.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            db.query(uri.pathSegments[1], p, s, a, null, null, o, uri.getQueryParameter("limit"))
        /**
         * Writes through the resolver are not supported; the tests fill the tables with execSQL
         * instead.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var media: MediaProvider

    @Before
    fun setUp() {
        // Registering under MediaStore.AUTHORITY makes the application's content resolver send
        // media store queries to this provider.
        media = Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        image(1, "/dcim/a.jpg", "image/jpeg", 10, "cam", modified = 5)
        image(2, "/dcim/b.png", "*/*", 10, "cam", modified = 9)
        image(3, "/dcim/c.gif", "image/gif", 10, "cam")
        image(4, "/dcim/d.jpg", "image/jpeg", 0, "cam")
        image(5, "/shots/e.png", "image/png", 10, "shots", modified = 7)
        // Durations are in milliseconds. b.txt is text/plain, so only a.mp4 is expected back from
        // bucket v.
        media.db.execSQL("INSERT INTO video (_id, _data, _display_name, mime_type, _size, bucket_id, bucket_display_name, duration) VALUES " +
            "(1, '/v/a.mp4', 'a.mp4', 'video/mp4', 100, 'v', 'Videos', 90500), (2, '/v/b.txt', 'b.txt', 'text/plain', 100, 'v', 'Videos', 1000)")
    }

    @After
    fun tearDown() = media.db.close()

    /**
     * Every picture gets orientation 90, width 4 and height 3, its file name as display name and
     * its upper-cased bucket as bucket name. Values are pasted into the SQL, so arguments must not
     * contain single quotes.
     */
    private fun image(id: Int, path: String, mime: String, size: Int, bucket: String, modified: Int = 0) {
        media.db.execSQL("INSERT INTO images (_id, _data, _display_name, mime_type, _size, bucket_id, bucket_display_name, date_modified, orientation, width, height) " +
            "VALUES ($id, '$path', '${path.substringAfterLast('/')}', '$mime', $size, '$bucket', '${bucket.uppercase()}', $modified, 90, 4, 3)")
    }

    @Test
    fun albumPicturesArePngOrJpegWithContentNewestIdFirst() {
        val pictures = AlbumUtils.queryMediasInBucket(context, "cam", 50, false)
        assertEquals(listOf("/dcim/b.png", "/dcim/a.jpg"), pictures.map { it.path })
        assertEquals("image/png", pictures[0].mimeType)
        assertEquals(90, (pictures[1] as LocalImageInfo).orientation)
        assertEquals(4, pictures[1].width)

        // The same third argument of 1 yields one cam picture but all three qualifying pictures of
        // the recent album. They come in id order 5, 2, 1, that is e, b, a; ordering by
        // date_modified 7, 9, 5 would give b, e, a instead.
        val recent = AlbumUtils.queryMediasInBucket(context, AlbumUtils.createRecentAlbum(false).albumId, 1, false)
        assertEquals(listOf("/shots/e.png", "/dcim/b.png", "/dcim/a.jpg"), recent.map { it.path })
        assertEquals(listOf("/dcim/b.png"), AlbumUtils.queryMediasInBucket(context, "cam", 1, false).map { it.path })
    }

    @Test
    fun albumsComeNewestFirstWithTheirCoverAndVideosInSeconds() {
        val albums = AlbumUtils.listAlbums(context, false)
        assertEquals(listOf("cam", "shots"), albums.map { it.albumId }.distinct())
        // b.png is cam's cover: its id 2 and date_modified 9 are both the highest among cam's two
        // qualifying pictures.
        assertEquals("/dcim/b.png", albums[0].cover.path)
        assertEquals("image/png", albums[0].cover.mimeType)

        val videos = AlbumUtils.queryMediasInBucket(context, "v", -1, true)
        assertEquals(listOf("/v/a.mp4"), videos.map { it.path })
        // 90500 ms is expected as 90, so the duration is reported in whole seconds with the
        // remainder dropped.
        assertEquals(90, (videos.single() as LocalVideoInfo).duration)
        // a bucket id cannot end the query's quoted value
        assertEquals(0, AlbumUtils.queryMediasInBucket(context, "cam' or '1'='1", -1, false).size)
    }

    @Test
    fun eachBucketIsOneAlbumCountingItsPictures() {
        val albums = AlbumUtils.listAlbums(context, false)
        // cam counts 2 because c.gif and d.jpg are left out; shots counts e.png alone.
        assertEquals(listOf("cam" to 2, "shots" to 1), albums.map { it.albumId to it.count })
    }
}
