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
 * Protobuf type {@code GetHomePageDiscussListRsp}
 */
public final class GchomeDiscussSrv$GetHomePageDiscussListRsp extends
        GeneratedMessageLite<
                GchomeDiscussSrv$GetHomePageDiscussListRsp, GchomeDiscussSrv$GetHomePageDiscussListRsp.GetHomePageDiscussListRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * These non-null starting values let writeTo and getSerializedSize call isEmpty and size
     * without null checks.
     */
    private GchomeDiscussSrv$GetHomePageDiscussListRsp() {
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

    public PostCommon$ContextInfo getContextInfo() {
        // Never null: an unset contextInfo gives the shared default instance.
        return contextInfo == null ? PostCommon$ContextInfo.getDefaultInstance() : contextInfo;
    }

    private int total;

    private Internal.ProtobufList<Gchomesrv$HomePagePost> items;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero, the empty string, a null contextInfo and an empty list are all left off the wire,
        // so a receiver cannot tell them from unset fields.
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
        // Each element goes out as its own field 5 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            output.u0(5, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Once d holds anything other than -1, that value is returned unchanged. Every condition
        // below mirrors one in writeTo, so the two must change together.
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
        d = size;
        return size;
    }

    public static final class GetHomePageDiscussListRspBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv$GetHomePageDiscussListRsp, GetHomePageDiscussListRspBuilder> implements
            MessageLiteOrBuilder {
        private GetHomePageDiscussListRspBuilder() {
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
                return new GchomeDiscussSrv$GetHomePageDiscussListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GetHomePageDiscussListRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv$GetHomePageDiscussListRsp other = (GchomeDiscussSrv$GetHomePageDiscussListRsp) object2;
                // A value counts as set only when it is non-zero or non-empty, which matches the
                // checks in writeTo.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                total = visitor.visitInt(total != 0, total,
                        other.total != 0, other.total);
                items = visitor.visitList(items, other.items);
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
                            // This comes first but is used only for tags not matched below. A
                            // false return from skipField also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are (field << 3) | wire type. Here 8 is field 1 as a varint, 18
                            // and 26 are fields 2 and 3 length-delimited, 32 is field 4 as a
                            // varint, and 42 is field 5 length-delimited.
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The earlier contextInfo is kept in a builder before the
                                // assignment below replaces it, so a repeated field 3 does not
                                // simply drop the first value.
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
                                // When h() is false, the list is replaced by a mutable copy before
                                // the first add. Later entries reuse that copy.
                                if (!items.h()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(Gchomesrv$HomePagePost.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so they are wrapped with this
                    // partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished MERGE_FROM_STREAM falls through to here and returns the default
                // instance, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the second null check inside the lock make sure only one
                // parser is created and that it is seen fully built.
                if (PARSER == null) {
                    synchronized (GchomeDiscussSrv$GetHomePageDiscussListRsp.class) {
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

    private static final GchomeDiscussSrv$GetHomePageDiscussListRsp DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv$GetHomePageDiscussListRsp defaultInstance =
                new GchomeDiscussSrv$GetHomePageDiscussListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<GchomeDiscussSrv$GetHomePageDiscussListRsp> PARSER;
}
