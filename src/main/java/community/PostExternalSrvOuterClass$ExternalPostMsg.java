package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Envelope with a message type, a sequence number and an optional import request as fields 1, 2
 * and 3. Fields left at their default are not written, so an empty envelope serializes to zero
 * bytes.
 */
public  final class PostExternalSrvOuterClass$ExternalPostMsg extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$ExternalPostMsg, PostExternalSrvOuterClass$ExternalPostMsg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostExternalSrvOuterClass$ExternalPostMsg() {
    }
    /**
     * Kept as the raw enum number rather than an enum constant, so a number outside
     * ExternalPostMsgType survives a parse and re-serialize unchanged.
     */
    private int msgType;

    private int msgSeq;

    private PostExternalSrvOuterClass$VIPPostImportReq importReq;

    /**
     * Never returns null. An unset request reads as the shared empty default, so test the field
     * itself, not this getter, to tell absent from empty.
     */
    public PostExternalSrvOuterClass$VIPPostImportReq getImportReq() {
        return importReq == null ? PostExternalSrvOuterClass$VIPPostImportReq.getDefaultInstance() : importReq;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ExternalPostMsgTypeUnknown has number 0, so this test agrees with the msgType != 0
        // presence check used when visiting.
        if (msgType != PostExternalSrvOuterClass$ExternalPostMsgType.ExternalPostMsgTypeUnknown.getNumber()) {
            output.writeEnum(1, msgType);
        }
        if (msgSeq != 0) {
            output.F0(2, msgSeq);
        }
        // Checks the field, not getImportReq(). The getter would turn an absent request into an
        // empty one, and field 3 would then be written anyway.
        if (importReq != null) {
            output.writeMessage(3, getImportReq());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused, so it holds only while the
        // fields no longer change. Every condition below must match writeTo, or an enclosing
        // message writes a wrong length prefix.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (msgType != PostExternalSrvOuterClass$ExternalPostMsgType.ExternalPostMsgTypeUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, msgType);
        }
        if (msgSeq != 0) {
            size += CodedOutputStream.L(2, msgSeq);
        }
        if (importReq != null) {
            size += CodedOutputStream.computeMessageSize(3, getImportReq());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$ExternalPostMsg, PostExternalSrvOuterClass$ExternalPostMsg.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostExternalSrvOuterClass$ExternalPostMsg();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass$ExternalPostMsg other = (PostExternalSrvOuterClass$ExternalPostMsg) arg1;
                msgType = visitor.visitInt(msgType != 0,
                        msgType, other.msgType != 0, other.msgType);
                msgSeq = visitor.visitInt(msgSeq != 0,
                        msgSeq, other.msgSeq != 0, other.msgSeq);
                importReq = visitor.visitMessage(importReq, other.importReq);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. So 8 is field 1 varint, 16 is field 2 varint, and 26 = 3 << 3 | 2
                        // is field 3 length-delimited. Tag 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                msgType = input.readEnum();
                                break;
                            }
                            case 16: {
                                msgSeq = input.M();
                                break;
                            }
                            case 26: {
                                // If field 3 appears more than once, the earlier request is merged
                                // with the newly read one rather than replaced, as the protobuf
                                // format requires for a repeated singular message field.
                                PostExternalSrvOuterClass$VIPPostImportReq.Builder subBuilder = null;
                                if (importReq != null) {
                                    subBuilder = importReq.toBuilder();
                                }
                                importReq = input.readMessage(
                                        PostExternalSrvOuterClass$VIPPostImportReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(importReq);
                                    importReq = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that carry whatever was parsed so
                    // far. An IOException is first turned into InvalidProtocolBufferException so
                    // callers see a single type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean end of input, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile and is read again under the class
                // lock, so concurrent first callers end up sharing one parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$ExternalPostMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$ExternalPostMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$ExternalPostMsg>(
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


    private static final PostExternalSrvOuterClass$ExternalPostMsg DEFAULT_INSTANCE;
    static {
        // Shared frozen empty instance. The Builder starts from it, and getters on other messages
        // return it for an unset field.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$ExternalPostMsg();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$ExternalPostMsg> PARSER;
}
