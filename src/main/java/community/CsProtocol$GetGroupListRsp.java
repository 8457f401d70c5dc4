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
 * Response holding ret (field 1), msg (field 2), then repeated banner (3), group (4), hot group
 * (5) and top group (6) entries.
 */
public final class CsProtocol$GetGroupListRsp extends GeneratedMessageLite<CsProtocol$GetGroupListRsp, CsProtocol$GetGroupListRsp.GetGroupListRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupListRsp defaultInstance = new CsProtocol$GetGroupListRsp();
    private static volatile Parser<CsProtocol$GetGroupListRsp> parser;
    /**
     * Every list starts as the shared empty list. Parsing replaces it with a mutable copy when the
     * first element of that field arrives.
     */
    private Internal.ProtobufList<CsCommon$BannerInfo> bannerList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Only changed during a merge, where other's bits are ORed in (see VISIT).
     */
    private int bitField0;
    private Internal.ProtobufList<CsCommon$GroupInfo> groupList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CsCommon$GroupInfo> hotGroupList_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;
    private Internal.ProtobufList<CsCommon$GroupInfo> topGroupList_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.bannerList_.e();
                this.groupList_.e();
                this.hotGroupList_.e();
                this.topGroupList_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGroupListRsp other = (CsProtocol$GetGroupListRsp) arg1;
                // During a merge, a zero ret or an empty msg in other counts as unset and does not
                // overwrite this message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's elements after this message's elements, keeping both
                // orders.
                this.bannerList_ = visitor.visitList(this.bannerList_, other.bannerList_);
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                this.hotGroupList_ = visitor.visitList(this.hotGroupList_, other.hotGroupList_);
                this.topGroupList_ = visitor.visitList(this.topGroupList_, other.topGroupList_);
                // Presence bits are combined only for the merge visitor. Any other visitor leaves
                // them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The shared empty list must never receive elements, so a mutable copy
                            // replaces it before the first add. Later elements go into that same
                            // copy.
                            if (!this.bannerList_.h()) {
                                this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
                            }
                            this.bannerList_.add(input.readMessage(CsCommon$BannerInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.groupList_.h()) {
                                this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                            }
                            this.groupList_.add(input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.hotGroupList_.h()) {
                                this.hotGroupList_ = GeneratedMessageLite.mutableCopy(this.hotGroupList_);
                            }
                            this.hotGroupList_.add(input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            if (!this.topGroupList_.h()) {
                                this.topGroupList_ = GeneratedMessageLite.mutableCopy(this.topGroupList_);
                            }
                            this.topGroupList_.add(input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message, with any list elements parsed so far, travels
                        // with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from building two parsers.
                    synchronized (CsProtocol$GetGroupListRsp.class) {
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

    static {
        defaultInstance.makeImmutable();
    }

    private CsProtocol$GetGroupListRsp() {
    }

    public static final class GetGroupListRspBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupListRsp, GetGroupListRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupListRspBuilder() {
            super(CsProtocol$GetGroupListRsp.defaultInstance);
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        // An empty msg is omitted. This matches VISIT, where an empty string counts as unset.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each element is written as its own field-3 entry, in list order, so parsing rebuilds the
        // list in the same order. Fields go out in field-number order: 1, 2, then 3 to 6.
        for (int i = 0; i < this.bannerList_.size(); i++) {
            codedOutputStream.u0(3, this.bannerList_.get(i));
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutputStream.u0(4, this.groupList_.get(i));
        }
        for (int i = 0; i < this.hotGroupList_.size(); i++) {
            codedOutputStream.u0(5, this.hotGroupList_.get(i));
        }
        for (int i = 0; i < this.topGroupList_.size(); i++) {
            codedOutputStream.u0(6, this.topGroupList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never reset here, so it
        // holds only while the fields stay unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Every branch mirrors a branch in writeTo. Changing one without the other makes the
        // reported size disagree with the written bytes.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.bannerList_.size(); i++) {
            size += CodedOutputStream.A(3, this.bannerList_.get(i));
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            size += CodedOutputStream.A(4, this.groupList_.get(i));
        }
        for (int i = 0; i < this.hotGroupList_.size(); i++) {
            size += CodedOutputStream.A(5, this.hotGroupList_.get(i));
        }
        for (int i = 0; i < this.topGroupList_.size(); i++) {
            size += CodedOutputStream.A(6, this.topGroupList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
