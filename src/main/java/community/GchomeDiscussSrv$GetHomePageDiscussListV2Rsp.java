package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code GetHomePageDiscussListV2Rsp}
 */
public final class GchomeDiscussSrv$GetHomePageDiscussListV2Rsp
        extends
        GeneratedMessageLite<
                GchomeDiscussSrv$GetHomePageDiscussListV2Rsp, GchomeDiscussSrv$GetHomePageDiscussListV2Rsp.GetHomePageDiscussListV2RspBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * Non-null defaults let the size and write code call isEmpty and size directly.
     */
    private GchomeDiscussSrv$GetHomePageDiscussListV2Rsp() {
        msg_ = "";
        items = emptyProtobufList();
    }

    private int bitField;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private PostCommon$ContextInfo contextInfo;

    /**
     * Never null: when contextInfo is unset, the shared default instance is returned.
     */
    public PostCommon$ContextInfo getContextInfo() {
        return contextInfo == null ? PostCommon$ContextInfo.getDefaultInstance() : contextInfo;
    }

    private int total;

    private Internal.ProtobufList<Gchomesrv$GetHomePageDiscussListItemV2>
            items;

    private long nextCursor;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero, empty, null and an empty list are never written, so on the receiving side they
        // read the same as unset fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (contextInfo != null) {
            output.u0(3, getContextInfo());
        }
        if (total != 0) {
            output.F0(4, total);
        }
        // One field 5 entry is written per element, in list order. An empty list adds no bytes.
        for (int i = 0; i < items.size(); i++) {
            output.u0(5, items.get(i));
        }
        // nextCursor is field 6 here, unlike field 4 in GetHomePageDiscussListTopNRsp.
        if (nextCursor != 0L) {
            output.H0(6, nextCursor);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Each condition below must track the
        // matching one in writeTo, field for field.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (contextInfo != null) {
            size += CodedOutputStream
                    .A(3, getContextInfo());
        }
        if (total != 0) {
            size += CodedOutputStream
                    .L(4, total);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(5, items.get(i));
        }
        if (nextCursor != 0L) {
            size += CodedOutputStream
                    .N(6, nextCursor);
        }
        d = size;
        return size;
    }

    public static final class GetHomePageDiscussListV2RspBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv$GetHomePageDiscussListV2Rsp, GetHomePageDiscussListV2RspBuilder> implements
            MessageLiteOrBuilder {
        private GetHomePageDiscussListV2RspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv$GetHomePageDiscussListV2Rsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GetHomePageDiscussListV2RspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv$GetHomePageDiscussListV2Rsp other = (GchomeDiscussSrv$GetHomePageDiscussListV2Rsp) object2;
                // Non-zero or non-empty counts as set, which matches the conditions used for
                // writing.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                total = visitor.visitInt(total != 0, total,
                        other.total != 0, other.total);
                items = visitor.visitList(items, other.items);
                nextCursor = visitor.visitLong(nextCursor != 0L, nextCursor,
                        other.nextCursor != 0L, other.nextCursor);
                if (visitor == MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because no valid field has number 0.
                            case 0:
                                done = true;
                                break;
                            // This comes first but applies only to tags not listed below.
                            // skipField returning false also stops parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are (field << 3) | wire type. Here 8, 32 and 48 are fields 1, 4
                            // and 6 as varints, and 18, 26 and 42 are fields 2, 3 and 5
                            // length-delimited.
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The existing contextInfo is saved in a builder before the next
                                // line replaces it, so a repeated field 3 does not just discard
                                // the first value.
                                PostCommon$ContextInfo.ContextInfoBuilder subBuilder = null;
                                if (contextInfo != null) {
                                    subBuilder = contextInfo.toBuilder();
                                }
                                contextInfo = input.readMessage(PostCommon$ContextInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(contextInfo);
                                    contextInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 32: {
                                total = input.M();
                                break;
                            }
                            case 42: {
                                // Before the first add, a mutable copy replaces the list whenever
                                // h() is false. Later items are added to that copy.
                                if (!items.h()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(
                                                Gchomesrv$GetHomePageDiscussListItemV2.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 48 = (6 << 3) | 0. A later nextCursor in the input overwrites an
                            // earlier one.
                            case 48: {
                                nextCursor = input.N();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped with
                    // this partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a complete parse, control falls through to here and the default instance
                // is returned, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Only one parser is ever published, thanks to the volatile field and the second
                // null check inside the lock.
                if (PARSER == null) {
                    synchronized (GchomeDiscussSrv$GetHomePageDiscussListV2Rsp.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GchomeDiscussSrv$GetHomePageDiscussListV2Rsp DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv$GetHomePageDiscussListV2Rsp defaultInstance =
                new GchomeDiscussSrv$GetHomePageDiscussListV2Rsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<GchomeDiscussSrv$GetHomePageDiscussListV2Rsp> PARSER;
}
