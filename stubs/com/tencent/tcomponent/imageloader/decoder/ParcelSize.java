// Stand-in for the tcomponent libraries (outside code, not served by any registry): an image's pixel size, as decoded from its header.
package com.tencent.tcomponent.imageloader.decoder;

public class ParcelSize {
    private final int width;
    private final int height;

    public ParcelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
