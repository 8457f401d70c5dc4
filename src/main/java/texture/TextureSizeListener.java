/*
 * Two callbacks keyed by the image's uri, so an implementation can match each reported size to the
 * request it belongs to.
 */
package texture;

/**
 * Hears the decoded sizes of the images a loader fetches: the width of each image that came from
 * the network, and each image whose side is larger than the texture limit (which is not loaded).
 */
public interface TextureSizeListener {
    void onRemoteSizeDecoded(String uri, int width);

    void onSizeExceeded(String uri, int width, int height, int maxSize);
}
