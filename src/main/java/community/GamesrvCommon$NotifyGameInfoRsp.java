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
 * Response with a result code (field 1) and a message text (field 2). 0 and "" are not written and
 * read back as the same defaults.
 */
public final class GamesrvCommon$NotifyGameInfoRsp extends GeneratedMessageLite<GamesrvCommon$NotifyGameInfoRsp, GamesrvCommon$NotifyGameInfoRsp.NotifyGameInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$NotifyGameInfoRsp defaultInstance = new GamesrvCommon$NotifyGameInfoRsp();
    private static volatile Parser<GamesrvCommon$NotifyGameInfoRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class NotifyGameInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$NotifyGameInfoRsp, NotifyGameInfoRspBuilder> implements MessageLiteOrBuilder {
        private NotifyGameInfoRspBuilder() {
            super(GamesrvCommon$NotifyGameInfoRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$NotifyGameInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, which skips the same default values.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so the fields
        // must not change after the first call.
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
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$NotifyGameInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NotifyGameInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$NotifyGameInfoRsp other = (GamesrvCommon$NotifyGameInfoRsp) arg1;
                // Presence is judged as non-zero or non-empty, so merging in 0 or "" keeps the
                // current value.
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherSet = true;
                }
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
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
                            // 8 is field 1 as a varint, and 18 is field 2 as a length-delimited
                            // string. A repeated tag overwrites, so the last value wins.
                            if (tag != 8) {
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (!input.Q(tag)) {
                                    done = true;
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
                    synchronized (GamesrvCommon$NotifyGameInfoRsp.class) {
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
