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
 * Response with a result code ret_ as field 1 and text msg_ as field 2. Its builder has no
 * setters, so values arrive only by parsing or merging.
 */
public final class GcteamUnion$BeginTeamRsp extends GeneratedMessageLite<GcteamUnion$BeginTeamRsp, GcteamUnion$BeginTeamRsp.BeginTeamRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default, frozen in the static block below. Getters on it return 0 and "".
     */
    private static final GcteamUnion$BeginTeamRsp DEFAULT_INSTANCE = new GcteamUnion$BeginTeamRsp();
    private static volatile Parser<GcteamUnion$BeginTeamRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private GcteamUnion$BeginTeamRsp() {
    }

    public static final class BeginTeamRspBuilder extends GeneratedMessageLite.Builder<GcteamUnion$BeginTeamRsp, BeginTeamRspBuilder> implements MessageLiteOrBuilder {
        private BeginTeamRspBuilder() {
            super(GcteamUnion$BeginTeamRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$BeginTeamRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BeginTeamRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$BeginTeamRsp other = (GcteamUnion$BeginTeamRsp) arg1;
                // Presence is judged by non-zero or non-empty, so a merged 0 or "" never
                // overwrites a set value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint and tag 18 is field 2 length-delimited. 0 means
                        // end of input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. Because PARSER is volatile, the parser built in the lock
                // is seen fully by other threads.
                if (PARSER == null) {
                    synchronized (GcteamUnion$BeginTeamRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }
        // This must skip the same defaults as writeTo. For example, a ret_ of 0 with an empty msg_
        // gives size 0.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2, and zero or empty values are omitted.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}
