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
 * Response with a list of games plus ret, msg, total and timestamp. Scalars and strings at their
 * default are omitted on write.
 */
public final class CsProtocol$GetGroupGameListRsp extends GeneratedMessageLite<CsProtocol$GetGroupGameListRsp, CsProtocol$GetGroupGameListRsp.GetGroupGameListRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupGameListRsp DEFAULT_INSTANCE = new CsProtocol$GetGroupGameListRsp();
    private static volatile Parser<CsProtocol$GetGroupGameListRsp> PARSER;
    private int bitField0;
    private Internal.ProtobufList<CsCommon$GameInfo> games_ = emptyProtobufList();
    private String msg_ = "";
    private int ret_;
    private long timestamp_;
    private int total_;

    public static final class GetGroupGameListRspBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupGameListRsp, GetGroupGameListRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupGameListRspBuilder() {
            super(CsProtocol$GetGroupGameListRsp.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetGroupGameListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupGameListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupGameListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGroupGameListRsp other = (CsProtocol$GetGroupGameListRsp) arg1;
                // In a merge, non-default scalars and strings from other win, and the games lists
                // are combined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.games_ = visitor.visitList(this.games_, other.games_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tags: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                        // (games, 3 << 3 | 2), 32 is field 4 varint, 40 is field 5 varint.
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.ret_ = input.t();
                        } else if (t == 18) {
                            this.msg_ = input.K();
                        } else if (t == 26) {
                            // The list starts as the frozen shared empty list, or was frozen by
                            // MAKE_IMMUTABLE, so it is copied before the first add.
                            if (!this.games_.isModifiable()) {
                                this.games_ = GeneratedMessageLite.mutableCopy(this.games_);
                            }
                            this.games_.add(input.readMessage(CsCommon$GameInfo.parser(), extensionRegistry));
                        } else if (t == 32) {
                            this.total_ = input.t();
                        } else if (t == 40) {
                            this.timestamp_ = input.N();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped so the error can leave dynamicMethod, which declares no checked
                        // exceptions. The partial message goes along with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupGameListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes games so a finished message cannot be changed through the list.
                this.games_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ascending field order, using the same presence tests as getSerializedSize; keep both
        // methods in step.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each game is its own field-3 record. An empty list writes nothing, and order is
        // preserved.
        for (int i = 0; i < this.games_.size(); i++) {
            output.u0(3, this.games_.get(i));
        }
        if (this.total_ != 0) {
            output.q0(4, this.total_);
        }
        if (this.timestamp_ != 0) {
            output.H0(5, this.timestamp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The cached size is trusted from then on, so the message must
        // stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.games_.size(); i++) {
            size += CodedOutputStream.A(3, this.games_.get(i));
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(4, this.total_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(5, this.timestamp_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
