package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request message with six scalar fields. Each field stays at its default (0 or "") unless set by
 * parsing or merging, and a field holding its default is never written to the wire.
 */
public final class ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq, ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq.GetExternalGameBindInfoReqBuilder> implements MessageLiteOrBuilder {
    private ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq() {
    }

    /**
     * Shared immutable empty instance. Builders start from it, and IS_INITIALIZED and
     * GET_DEFAULT_INSTANCE both return it.
     */
    private static final ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq defaultInstance;

    static {
        defaultInstance = new ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq();
        defaultInstance.makeImmutable();
    }

    public static final class GetExternalGameBindInfoReqBuilder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq, GetExternalGameBindInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetExternalGameBindInfoReqBuilder() {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq();
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq.GetExternalGameBindInfoReqBuilder();
            }
            // Presence is judged by a non-default value, so a field holding 0 or "" is treated as
            // unset on either side of the visit.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq other = (ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq) arg1;
                type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                uid = visitor.visitString(!uid.isEmpty(), uid, !other.uid.isEmpty(), other.uid);
                qq = visitor.visitLong(qq != 0L, qq, other.qq != 0L, other.qq);
                roleId = visitor.visitLong(roleId != 0L, roleId, other.roleId != 0L, other.roleId);
                serverId = visitor.visitString(!serverId.isEmpty(), serverId, !other.serverId.isEmpty(), other.serverId);
                channel = visitor.visitString(!channel.isEmpty(), channel, !other.channel.isEmpty(), other.channel);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        // Each tag is field number times 8 plus wire type. 8 is field 1 varint, 18
                        // is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint, and 42
                        // and 50 are fields 5 and 6 length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0: {
                                done = 1;
                                break;
                            }
                            case 8: {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                type = input.o();
                                break;
                            }
                            case 18: {
                                uid = input.K();
                                break;
                            }
                            case 24: {
                                qq = input.N();
                                break;
                            }
                            case 32: {
                                roleId = input.N();
                                break;
                            }
                            case 42: {
                                serverId = input.K();
                                break;
                            }
                            case 50: {
                                channel = input.K();
                                break;
                            }
                            // Unknown fields are skipped and not stored, so they are lost if this
                            // message is written out again. A false return from skipField ends the
                            // loop.
                            default: {
                                if (!input.skipField(tag))
                                    done = 1;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Failures are rethrown unchecked with this partly filled message
                        // attached, so a caller can unwrap the cause and see what was read before
                        // the error.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private volatile static Parser<ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoReq> PARSER;

    private int type;

    private String uid = "";

    private long qq;

    private long roleId;

    private String serverId = "";

    private String channel = "";

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the size is reused, so the fields must not
        // change afterwards or writeTo and the cached size disagree.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The Unknown enum number is 0, so this test matches the type != 0 presence check used in
        // VISIT.
        if (type != ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType.GetExternalGameBindInfoTypeUnknown.getNumber()) {
            size += CodedOutputStream
                .l(1, type);
        }
        if (!uid.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getUid());
        }
        if (qq != 0L) {
            size += CodedOutputStream
                .N(3, qq);
        }
        if (roleId != 0L) {
            size += CodedOutputStream
                .N(4, roleId);
        }
        if (!serverId.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(5, getServerId());
        }
        if (!channel.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(6, getChannel());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getUid() {
        return uid;
    }

    public String getServerId() {
        return serverId;
    }

    public String getChannel() {
        return channel;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Each condition here must match its counterpart in getSerializedSize, field for field, or
        // the bytes written differ from the reported size.
        if (type != ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType.GetExternalGameBindInfoTypeUnknown.getNumber()) {
            output.g0(1, type);
        }
        if (!uid.isEmpty()) {
            output.writeString(2, getUid());
        }
        if (qq != 0L) {
            output.H0(3, qq);
        }
        if (roleId != 0L) {
            output.H0(4, roleId);
        }
        if (!serverId.isEmpty()) {
            output.writeString(5, getServerId());
        }
        if (!channel.isEmpty()) {
            output.writeString(6, getChannel());
        }
    }

}
