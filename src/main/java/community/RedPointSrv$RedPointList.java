package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Lite message holding a repeated list of RedPointSrv$RedPointItem.
 */
public  final class RedPointSrv$RedPointList extends
        GeneratedMessageLite<
                RedPointSrv$RedPointList, RedPointSrv$RedPointList.RedPointListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * items_ starts as an empty list, never null, so an empty message writes nothing and parses
     * back as an empty list.
     */
    private RedPointSrv$RedPointList() {
        items_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<RedPointSrv$RedPointItem> items_;

    public List<RedPointSrv$RedPointItem> getItemsList() {
        return items_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as a separate field-1 nested message, in list order.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The total includes every item's size, so the cached d holds only while neither this list
        // nor its items change after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        d = size;
        return size;
    }

    public  static final class RedPointListBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv$RedPointList, RedPointSrv$RedPointList.RedPointListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointListBuilder() {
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
                return new RedPointSrv$RedPointList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items_ is the only field, so it is all that needs sealing.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv$RedPointList.RedPointListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv$RedPointList other = (RedPointSrv$RedPointList) arg1;
                // The list is merged as a whole, with no per-field set flags.
                items_ = visitor.visitList(items_, other.items_);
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
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, wire type 2 (1 << 3 | 2). Each record holds one
                            // RedPointItem, which is parsed with that class's parser and the same
                            // extension registry, then appended. mutableCopy comes first so the
                            // starting list is not added to directly.
                            case 10: {
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(RedPointSrv$RedPointItem.parser(), extensionRegistry));
                                break;
                            }
                            // Other tags, including field 1 sent with another wire type, never
                            // reach items_.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry this partly filled list.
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
                // A finished stream merge falls into this case and returns the default instance,
                // not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The double-checked read of the volatile PARSER builds exactly one parser even
                // when threads race on the first call.
                com.google.protobuf.Parser<RedPointSrv$RedPointList> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointList>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv$RedPointList DEFAULT_INSTANCE;
    static {
        // The default instance is sealed at class load, before the builder or the parser can use
        // it.
        DEFAULT_INSTANCE = new RedPointSrv$RedPointList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPointSrv$RedPointList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv$RedPointList> PARSER;

    public static com.google.protobuf.Parser<RedPointSrv$RedPointList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
