package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite message pairing a string key with a red point node type and an enabled flag.
 */
public  final class RedPointSrv$RedPointEnumNodeMapConfItem extends
        GeneratedMessageLite<
                RedPointSrv$RedPointEnumNodeMapConfItem, RedPointSrv$RedPointEnumNodeMapConfItem.RedPointEnumNodeMapConfItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Instances are made only through dynamicMethod and the static block, so every field starts at
     * its proto3 default: an empty key, node type 0 and false.
     */
    private RedPointSrv$RedPointEnumNodeMapConfItem() {
    }
    private String key_ = "";

    public String getKey() {
        return key_;
    }

    // Numeric value of a RedPointSrv$RedPointNodeType
    private int nodeType_;

    private boolean enabled_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default is not written, so after a round trip an empty key, the
        // unknown node type or false cannot be told apart from an absent field. Fields go out in
        // ascending number order, the same order getSerializedSize counts them.
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (nodeType_ != RedPointSrv$RedPointNodeType.RedPointNodeTypeUnknown.getNumber()) {
            output.g0(2, nodeType_);
        }
        if (enabled_ != false) {
            output.writeBool(3, enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, and -1 means not yet computed. The cached value is returned
        // as is, so a field change after the first call would leave it stale unless d is reset to
        // -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKey());
        }
        if (nodeType_ != RedPointSrv$RedPointNodeType.RedPointNodeTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(2, nodeType_);
        }
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(3, enabled_);
        }
        d = size;
        return size;
    }

    public  static final class RedPointEnumNodeMapConfItemBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv$RedPointEnumNodeMapConfItem, RedPointSrv$RedPointEnumNodeMapConfItem.RedPointEnumNodeMapConfItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointEnumNodeMapConfItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$RedPointEnumNodeMapConfItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv$RedPointEnumNodeMapConfItem.RedPointEnumNodeMapConfItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv$RedPointEnumNodeMapConfItem other = (RedPointSrv$RedPointEnumNodeMapConfItem) arg1;
                // The flag before each value counts it as set only when it differs from its
                // default. For enabled_ the boolean itself is that flag.
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                nodeType_ = visitor.visitInt(nodeType_ != 0, nodeType_,
                        other.nodeType_ != 0, other.nodeType_);
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 16 is field 2
                            // and tag 24 is field 3, both as varints.
                            case 10: {
                                key_ = input.K();
                                break;
                            }
                            // nodeType_ is kept as a raw int, so a number with no matching
                            // RedPointNodeType constant survives parsing and is written back
                            // unchanged.
                            case 16: {
                                nodeType_ = input.o();
                                break;
                            }
                            case 24: {
                                enabled_ = input.l();
                                break;
                            }
                            // Any other tag lands here, including a known field number sent with
                            // another wire type. For example, tag 8 (field 1 as a varint) is never
                            // read as the key.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge falls into this case, so it returns the default instance
                // rather than this. The parsed data stays in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is read again under the class lock. Concurrent first
                // calls therefore build only one parser, and every caller sees it fully
                // constructed.
                com.google.protobuf.Parser<RedPointSrv$RedPointEnumNodeMapConfItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointEnumNodeMapConfItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointEnumNodeMapConfItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv$RedPointEnumNodeMapConfItem DEFAULT_INSTANCE;
    static {
        // The default instance is built once at class load and made immutable before any caller
        // can reach it. The builder and the parser both start from it.
        DEFAULT_INSTANCE = new RedPointSrv$RedPointEnumNodeMapConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPointSrv$RedPointEnumNodeMapConfItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv$RedPointEnumNodeMapConfItem> PARSER;
}
