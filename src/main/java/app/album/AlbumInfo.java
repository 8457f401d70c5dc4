package app.album;

import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo;

public class AlbumInfo {
    /**
     * Never null by default, so queryAlbums can fill cover fields directly.
     */
    public LocalMediaInfo cover = new LocalImageInfo();
    public String albumName;
    public String albumId;
    public int count;

    /** The album's id, as the album picker asks for its media. */
    public String getId() {
        return albumId;
    }
}
