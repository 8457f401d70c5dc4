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
 * Response for one page of the follow list: a result code, a message string, counters, a cursor
 * and a repeated list of CsCommon$UserInfo. Fields holding 0, an empty string or an empty list are
 * not written.
 */
public  final class CsProtocol$GetFollowUserListRsp extends
        GeneratedMessageLite<
                CsProtocol$GetFollowUserListRsp, CsProtocol$GetFollowUserListRsp.Builder> implements
        MessageLiteOrBuilder {
    private CsProtocol$GetFollowUserListRsp() {
        // Fields start non-null so that writeTo, getSerializedSize and VISIT can call isEmpty and
        // size without null checks. The empty list starts unmodifiable and is copied before the
        // first add.
        msg_ = "";
        userInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private int total_;

    private long timestamp_;

    private Internal.ProtobufList<CsCommon$UserInfo> userInfos_;

    private int hasMore_;

    private long cursor_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (total_ != 0) {
            output.q0(3, total_);
        }
        if (timestamp_ != 0L) {
            output.H0(4, timestamp_);
        }
        // Each element is written as its own field-5 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < userInfos_.size(); i++) {
            output.u0(5, userInfos_.get(i));
        }
        if (hasMore_ != 0) {
            output.q0(6, hasMore_);
        }
        if (cursor_ != 0L) {
            output.H0(7, cursor_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call (-1 means not yet computed). It goes stale if
        // msg_, the list or any scalar changes afterwards.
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
        if (total_ != 0) {
            size += CodedOutputStream
                    .u(3, total_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(4, timestamp_);
        }
        // The list contributes the sum of its per-element sizes, each element with its own tag.
        for (int i = 0; i < userInfos_.size(); i++) {
            size += CodedOutputStream
                    .A(5, userInfos_.get(i));
        }
        if (hasMore_ != 0) {
            size += CodedOutputStream
                    .u(6, hasMore_);
        }
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(7, cursor_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol$GetFollowUserListRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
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
                return new CsProtocol$GetFollowUserListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because strings and scalars cannot be changed in
                // place.
                userInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetFollowUserListRsp other = (CsProtocol$GetFollowUserListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                // The list has no presence flag. The visitor receives both lists whole.
                userInfos_ = visitor.visitList(userInfos_, other.userInfos_);
                hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
                        other.hasMore_ != 0, other.hasMore_);
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                // Only a merge combines bitField0_. Any other visitor leaves it unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 24, 48 and 56 are varint fields 1, 3, 6 and 7, and 32 is varint
                        // field 4. Tag 18 is field 2 and 42 is field 5, both length-delimited
                        // (2<<3|2 and 5<<3|2).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18:
                                msg_ = input.K();
                                break;
                            case 24:
                                total_ = input.t();
                                break;
                            case 32:
                                timestamp_ = input.N();
                                break;
                            case 42:
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied to a modifiable list before appending. Every occurrence
                                // of tag 42 adds one entry. A repeated scalar tag instead keeps
                                // the last value read.
                                if (!userInfos_.isModifiable()) {
                                    userInfos_ = mutableCopy(userInfos_);
                                }
                                userInfos_.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                                break;
                            case 48:
                                hasMore_ = input.t();
                                break;
                            case 56:
                                cursor_ = input.N();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response is attached to the exception before it is
                        // wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. The parsed data remain in this
                // instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means the parser is created at
                // most once.
                Parser<CsProtocol$GetFollowUserListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$GetFollowUserListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol$GetFollowUserListRsp>(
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


    private static final CsProtocol$GetFollowUserListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol$GetFollowUserListRsp();
        // Frozen at class load so the shared default and its list can never be modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$GetFollowUserListRsp> PARSER;

}
