/*
 * A mutable holder filled through its setters; toResult copies the four values into a new map
 * under the keys address, format, width and height. Changing the map afterwards does not touch
 * this object. The address goes in as a 64-bit long, and format is an empty string until setFormat
 * is called.
 */
package id;

import java.util.HashMap;
import java.util.Map;

/**
 * A decoded bitmap as the image plugin hands it to Flutter: the native address of its pixels,
 * their format and the size.
 */
public class ImageInfo {
    private long address;
    private String format = "";
    private int width;
    private int height;

    public long getAddress() {
        return address;
    }

    public void setAddress(long address) {
        this.address = address;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** The reply sent over the method channel. */
    public Map<String, Object> toResult() {
        Map<String, Object> result = new HashMap<>();
        result.put("address", address);
        result.put("format", format);
        result.put("width", width);
        result.put("height", height);
        return result;
    }
}
