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
 * Response with a result code (1), a message (2), a repeated CsCommon$GameInfo list (3), a page
 * number (4) and a page size (5).
 */
public final class GamesrvCommon$GetGameInfoListRsp extends GeneratedMessageLite<GamesrvCommon$GetGameInfoListRsp, GamesrvCommon$GetGameInfoListRsp.GetGameInfoListRspBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$GetGameInfoListRsp defaultInstance = new GamesrvCommon$GetGameInfoListRsp();
    private static volatile Parser<GamesrvCommon$GetGameInfoListRsp> parser;
    private int flags;
    /**
     * Starts as the shared empty list, so parsing swaps in a mutable copy before the first add.
     */
    private Internal.ProtobufList<CsCommon$GameInfo> gameInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int pageNum_;
    private int pageSize_;
    private int ret_;

    public static final class GetGameInfoListRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$GetGameInfoListRsp, GetGameInfoListRspBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoListRspBuilder() {
            super(GamesrvCommon$GetGameInfoListRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$GetGameInfoListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // One field-3 record per element, in list order. An empty list writes nothing.
        for (int i = 0; i < this.gameInfos_.size(); i++) {
            output.u0(3, this.gameInfos_.get(i));
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            output.q0(4, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.q0(5, pageSize);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must match writeTo, and
        // neither the list nor the scalars may change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.gameInfos_.size(); i++) {
            size += CodedOutputStream.A(3, this.gameInfos_.get(i));
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            size += CodedOutputStream.u(4, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.u(5, pageSize);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // otherSet starts as true and is reassigned for ret and page number. Page size uses its
        // own flag, which starts as false.
        boolean otherSet = true;
        boolean otherPageSizeSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$GetGameInfoListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.gameInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGameInfoListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$GetGameInfoListRsp other = (GamesrvCommon$GetGameInfoListRsp) arg1;
                boolean thisSet = this.ret_ != 0;
                int value = this.ret_;
                if (other.ret_ == 0) {
                    otherSet = false;
                }
                this.ret_ = visitor.visitInt(thisSet, value, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the other list's items are appended after this one's, with no
                // removal of duplicates.
                this.gameInfos_ = visitor.visitList(this.gameInfos_, other.gameInfos_);
                thisSet = this.pageNum_ != 0;
                int pageNum = this.pageNum_;
                if (other.pageNum_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                this.pageNum_ = visitor.visitInt(thisSet, pageNum, otherSet, other.pageNum_);
                thisSet = this.pageSize_ != 0;
                value = this.pageSize_;
                if (other.pageSize_ != 0) {
                    otherPageSizeSet = true;
                }
                this.pageSize_ = visitor.visitInt(thisSet, value, otherPageSizeSet, other.pageSize_);
                // flags is combined only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8, 32 and 40 are fields 1, 4 and 5 as varints. 18 and 26 are fields
                            // 2 and 3 as length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // The shared empty list and a list frozen by
                                        // MAKE_IMMUTABLE refuse adds, so a mutable copy comes
                                        // first.
                                        if (!this.gameInfos_.isModifiable()) {
                                            this.gameInfos_ = GeneratedMessageLite.mutableCopy(this.gameInfos_);
                                        }
                                        // Each tag 26 appends one element, so the list keeps the
                                        // order seen on the wire.
                                        this.gameInfos_.add((CsCommon$GameInfo) input.readMessage(CsCommon$GameInfo.parser(), extensionRegistry));
                                    } else if (tag == 32) {
                                        this.pageNum_ = input.t();
                                    } else if (tag == 40) {
                                        this.pageSize_ = input.t();
                                    } else if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon$GetGameInfoListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
