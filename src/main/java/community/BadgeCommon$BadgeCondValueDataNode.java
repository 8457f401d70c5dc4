package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with a string key (field 1) and repeated string values (field 2). An empty key is not
 * written and reads back as "".
 */
public final  class BadgeCommon$BadgeCondValueDataNode extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeCommon$BadgeCondValueDataNode, BadgeCommon$BadgeCondValueDataNode.BadgeCondValueDataNodeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BadgeCommon$BadgeCondValueDataNode() {
        // key_ is never null. "" stands for unset.
        key_ = "";
        values_ = emptyProtobufList();
    }


    private int bitField0_;

    private String key_;

    public String getKey() {
        return key_;
    }


    private com.google.protobuf.Internal.ProtobufList<String> values_;

    public java.util.List<String>
    getValuesList() {
        return values_;
    }


    public static BadgeCommon$BadgeCondValueDataNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BadgeCommon$BadgeCondValueDataNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached value is kept for good, so it assumes the message no
        // longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // This condition must match the one in writeTo so the cached size fits the output.
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKey());
        }
        {
            int dataSize = 0;
            // Each value costs its length prefix plus its bytes. The tag 18 (field 2,
            // length-delimited) is below 128, so the tag adds exactly one byte.
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getValuesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        for (int i = 0; i < values_.size(); i++) {
            // Values go out in list order. Empty strings are written too, unlike the key.
            output.writeString(2, values_.get(i));
        }
    }

    public static final class BadgeCondValueDataNodeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeCommon$BadgeCondValueDataNode, BadgeCommon$BadgeCondValueDataNode.BadgeCondValueDataNodeBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BadgeCondValueDataNodeBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$BadgeCondValueDataNode();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                values_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new BadgeCondValueDataNodeBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$BadgeCondValueDataNode other = (BadgeCommon$BadgeCondValueDataNode) arg1;
                // The key counts as present only when it is non-empty.
                key_= visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                values_= visitor.visitList(values_, other.values_);
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // 10 is field 1 and 18 is field 2, both length-delimited. A tag of 0 ends
                        // the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                // If the key appears more than once, the last one wins.
                                key_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                // The list may be shared or frozen, so it is copied before the
                                // first add.
                                if (!values_.isModifiable()) {
                                    values_ = mutableCopy(values_);
                                }
                                values_.add(s);
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends parsing.
                                // Other unknown fields are dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Parsing falls through into this case after a normal end of input. Keep it directly
            // after MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so only one parser is ever published
                // and it is seen fully built.
                com.google.protobuf.Parser<BadgeCommon$BadgeCondValueDataNode> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon$BadgeCondValueDataNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$BadgeCondValueDataNode>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<BadgeCommon$BadgeCondValueDataNode> PARSER;

    private static final BadgeCommon$BadgeCondValueDataNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon$BadgeCondValueDataNode();
        // Frozen at class load and shared by builders and by getData's fallback. It must not be
        // mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
