// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

/**
 * Lacks getDefaultInstanceForType, which the protobuf interface declares.
 */
public interface MessageLiteOrBuilder {
    boolean isInitialized();
}
