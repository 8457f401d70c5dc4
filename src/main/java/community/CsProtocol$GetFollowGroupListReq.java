package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with one string field, groupId_, sent as field number 1. Each class shares one
 * frozen default instance and one lazily built parser.
 */
public  final class CsProtocol$GetFollowGroupListReq extends
        GeneratedMessageLite<
                CsProtocol$GetFollowGroupListReq, CsProtocol$GetFollowGroupListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsProtocol$GetFollowGroupListReq() {
        // Starting at "" instead of null keeps the isEmpty checks in writeTo, getSerializedSize
        // and VISIT from throwing.
        groupId_ = "";
    }
    private String groupId_;

    public String getGroupId() {
        return groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty groupId_ is not written at all, so an empty string and an absent field read
        // back the same.
        if (!groupId_.isEmpty()) {
            output.writeString(1, getGroupId());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the serialized size, -1 until it has been computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This must test the same condition and field number as writeTo, or the size disagrees
        // with the bytes written.
        if (!groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGroupId());
        }
        // Every later call returns this stored size, so it only holds while the fields keep their
        // values.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol$GetFollowGroupListReq, CsProtocol$GetFollowGroupListReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetFollowGroupListReq();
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
                CsProtocol$GetFollowGroupListReq other = (CsProtocol$GetFollowGroupListReq) arg1;
                // The flags tell the visitor which side holds a value. An empty string counts as
                // unset.
                groupId_ = visitor.visitString(!groupId_.isEmpty(),
                        groupId_, !other.groupId_.isEmpty(), other.groupId_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 shifted left by three (8) plus wire type 2 for
                                // length-delimited data. If the field appears twice, the later
                                // value replaces the earlier one.
                                case 10: {
                                    String s = input.K();

                                    groupId_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException. This partly filled message is attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return, so when it ends control falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so no thread sees a half-built
                // parser, and the second check stops racing threads from creating two.
                if (PARSER == null) {    synchronized (CsProtocol$GetFollowGroupListReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetFollowGroupListReq DEFAULT_INSTANCE;
    static {
        CsProtocol$GetFollowGroupListReq defaultInstance = new CsProtocol$GetFollowGroupListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Every Builder and parser starts from this shared instance, so it is frozen before any of
        // them can use it.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetFollowGroupListReq> PARSER;
}
