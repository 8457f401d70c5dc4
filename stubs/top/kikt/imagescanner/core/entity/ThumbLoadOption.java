// Stand-in for the photo_manager image scanner plugin (outside code, not served by any registry): the size asked of a thumbnail.
package top.kikt.imagescanner.core.entity;

public class ThumbLoadOption {
    public final int width;
    public final int height;

    public ThumbLoadOption(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
