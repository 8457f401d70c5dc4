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
 * Protobuf type {@code GetHomePageDiscussListTopNRsp}
 */
public final class GchomeDiscussSrv$GetHomePageDiscussListTopNRsp
        extends
        GeneratedMessageLite<
                GchomeDiscussSrv$GetHomePageDiscussListTopNRsp, GchomeDiscussSrv$GetHomePageDiscussListTopNRsp.GetHomePageDiscussListTopNRspBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * msg_ and items start non-null so the write and size code need no null checks.
     */
    private GchomeDiscussSrv$GetHomePageDiscussListTopNRsp() {
        msg_ = "";
        items = emptyProtobufList();

    }

    private int bitField;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<Gchomesrv$GetHomePageDiscussListItemV2>
            items;

    private long nextCursor;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Here items are field 3, written as one entry per element. In GetHomePageDiscussListV2Rsp
        // the same item type is field 5.
        for (int i = 0; i < items.size(); i++) {
            output.u0(3, items.get(i));
        }
        // A nextCursor of 0 is never written, so a receiver sees 0 and absent as the same.
        if (nextCursor != 0L) {
            output.H0(4, nextCursor);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned directly. Each condition below must match
        // writeTo, or the size and the bytes written will disagree.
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
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(3, items.get(i));
        }
        if (nextCursor != 0L) {
            size += CodedOutputStream
                    .N(4, nextCursor);
        }
        d = size;
        return size;
    }

    public static final class GetHomePageDiscussListTopNRspBuilder
            extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv$GetHomePageDiscussListTopNRsp, GetHomePageDiscussListTopNRspBuilder> implements
            MessageLiteOrBuilder {
        private GetHomePageDiscussListTopNRspBuilder() {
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
                return new GchomeDiscussSrv$GetHomePageDiscussListTopNRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GetHomePageDiscussListTopNRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv$GetHomePageDiscussListTopNRsp other = (GchomeDiscussSrv$GetHomePageDiscussListTopNRsp) object2;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                items = visitor.visitList(items, other.items);
                // For ret_, msg_ and nextCursor, zero or empty means unset when the visitor picks
                // between the two messages.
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
                            // This is listed first but still handles only unmatched tags. A false
                            // result from skipField ends parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2, which is field 3 length-delimited. Each
                            // occurrence appends one item.
                            case 26: {
                                // A mutable copy replaces the list before the first add, whenever
                                // h() is false.
                                if (!items.h()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(
                                                Gchomesrv$GetHomePageDiscussListItemV2.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 32 = (4 << 3) | 0, which is field 4 as a varint. Here nextCursor
                            // is field 4, while in GetHomePageDiscussListV2Rsp it is field 6.
                            case 32: {
                                nextCursor = input.N();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so they are wrapped with this
                    // partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse falls through to here. The parsed data stays in this instance,
                // and the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second check under the lock create the parser only
                // once.
                if (PARSER == null) {
                    synchronized (GchomeDiscussSrv$GetHomePageDiscussListTopNRsp.class) {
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

    private static final GchomeDiscussSrv$GetHomePageDiscussListTopNRsp DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv$GetHomePageDiscussListTopNRsp defaultInstance =
                new GchomeDiscussSrv$GetHomePageDiscussListTopNRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<GchomeDiscussSrv$GetHomePageDiscussListTopNRsp> PARSER;
}
