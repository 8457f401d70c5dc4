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
 * Response carrying only ret_ and msg_; a zero ret_ and an empty msg_ are not written, and read
 * back as 0 and "".
 */
public final class LoginCommon$CleanGateWaySessionRsp extends
        GeneratedMessageLite<LoginCommon$CleanGateWaySessionRsp, LoginCommon$CleanGateWaySessionRsp.CleanGateWaySessionRspBuilder> implements
        MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final LoginCommon$CleanGateWaySessionRsp DEFAULT_INSTANCE;
    private static volatile Parser<LoginCommon$CleanGateWaySessionRsp> PARSER;

    private LoginCommon$CleanGateWaySessionRsp() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this condition identical to the one in getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks no cached size yet; the cache is not reset by later changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Example: a msg_ of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginCommon$CleanGateWaySessionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CleanGateWaySessionRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon$CleanGateWaySessionRsp other = (LoginCommon$CleanGateWaySessionRsp) arg1;
                // Non-zero and non-empty count as set, the same test writeTo uses.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as a varint (1<<3|0); 18 is field 2 length-delimited
                        // (2<<3|2).
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 belongs to no field and ends the
                            // loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.ret_ = input.t();
                                continue;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        // Unlisted tags come here; a false result ends the loop.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, since dynamicMethod declares no checked
                        // exceptions, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on a volatile field, so one parser is built and seen
                // fully constructed.
                if (PARSER == null) {
                    synchronized (LoginCommon$CleanGateWaySessionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon$CleanGateWaySessionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Builders and parsing share this instance, so it is frozen at class load.
        DEFAULT_INSTANCE = new LoginCommon$CleanGateWaySessionRsp();
        LoginCommon$CleanGateWaySessionRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CleanGateWaySessionRspBuilder extends
            GeneratedMessageLite.Builder<LoginCommon$CleanGateWaySessionRsp, CleanGateWaySessionRspBuilder> implements
            MessageLiteOrBuilder {
        private CleanGateWaySessionRspBuilder() {
            super(LoginCommon$CleanGateWaySessionRsp.DEFAULT_INSTANCE);
        }
    }
}
