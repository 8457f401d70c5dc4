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
 * Response holding ret (1), msg (2), banner entries (3) and group entries (4). These four use the
 * same numbers and wire types as in GetGroupListRsp.
 */
public final class CsProtocol$GetGroupSquareRsp extends GeneratedMessageLite<CsProtocol$GetGroupSquareRsp, CsProtocol$GetGroupSquareRsp.GetGroupSquareRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupSquareRsp defaultInstance = new CsProtocol$GetGroupSquareRsp();
    private static volatile Parser<CsProtocol$GetGroupSquareRsp> parser;
    /**
     * Both lists start as the shared empty list. Parsing swaps in a mutable copy on the first
     * element of that field.
     */
    private Internal.ProtobufList<CsCommon$BannerInfo> bannerList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Only changed during a merge, where other's bits are ORed in.
     */
    private int bitField0;
    private Internal.ProtobufList<CsCommon$GroupInfo> groupList_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupSquareRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.bannerList_.e();
                this.groupList_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupSquareRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGroupSquareRsp other = (CsProtocol$GetGroupSquareRsp) arg1;
                // During a merge, a zero ret or an empty msg in other does not replace this
                // message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's entries after this message's entries.
                this.bannerList_ = visitor.visitList(this.bannerList_, other.bannerList_);
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                // Presence bits are combined only when the visitor is the merge visitor.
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
                            // The shared empty list must not receive elements, so it is replaced
                            // by a mutable copy before the first add.
                            if (!this.bannerList_.h()) {
                                this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
                            }
                            this.bannerList_.add(input.readMessage(CsCommon$BannerInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.groupList_.h()) {
                                this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                            }
                            this.groupList_.add(input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message, including list entries parsed so far, is
                        // attached to the exception.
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
                    synchronized (CsProtocol$GetGroupSquareRsp.class) {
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

    private CsProtocol$GetGroupSquareRsp() {
    }

    public static final class GetGroupSquareRspBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupSquareRsp, GetGroupSquareRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupSquareRspBuilder() {
            super(CsProtocol$GetGroupSquareRsp.defaultInstance);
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
        // An empty msg is not written, matching the rule that empty means unset.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each element becomes its own entry, in list order, after the scalar fields.
        for (int i = 0; i < this.bannerList_.size(); i++) {
            codedOutputStream.u0(3, this.bannerList_.get(i));
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutputStream.u0(4, this.groupList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Each branch mirrors writeTo. A field added to one method and not the other gives a size
        // that disagrees with the written bytes.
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
        // The cached size is never reset here, so it stays correct only while the fields are
        // unchanged.
        this.memoizedSerializedSize = size;
        return size;
    }
}
