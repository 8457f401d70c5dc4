/*
 * Holds one page of emoji: the emoji list, an icon bitmap, and index, count and page-size numbers,
 * all private and read through getters only.
 */
package chat.emoji;

import android.graphics.Bitmap;

import com.tencent.qcloud.tim.uikit.component.face.Emoji;

import java.util.ArrayList;

public class EmojiPage {

    /**
     * Returned as-is by getEmojis, so callers share this list and any change they make shows here.
     */
    private ArrayList<Emoji> emojis;
    private Bitmap icon;
    private int index;
    private int count;
    private int pageSize;

    public ArrayList<Emoji> getEmojis() {
        return emojis;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public int getPageSize() {
        return pageSize;
    }
}
