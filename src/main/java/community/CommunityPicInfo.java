/*
 * Declares getters so code can read a picture reference the same way from a built message or a
 * builder.
 */
package community;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a picture reference (url, width, height), shared by image messages and their
 * builders.
 */
public interface CommunityPicInfo extends MessageLiteOrBuilder {
    String getUrl();

    long getWidth();

    long getHeight();
}
