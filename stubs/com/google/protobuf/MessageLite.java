// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.io.IOException;

/**
 * Lacks toByteString, newBuilderForType and the Builder merge methods, which the protobuf
 * interface declares.
 */
public interface MessageLite extends MessageLiteOrBuilder {
    void writeTo(CodedOutputStream output) throws IOException;

    int getSerializedSize();

    Parser<? extends MessageLite> getParserForType();

    byte[] toByteArray();

    Builder toBuilder();

    interface Builder extends MessageLiteOrBuilder {
        MessageLite build();

        MessageLite buildPartial();
    }
}
