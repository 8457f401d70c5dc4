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
 * Response with a result code ret (field 1) and a text msg (field 2). Zero and empty mean the
 * field is absent.
 */
public final class GcteamTag$DelGameTagByMgrRsp extends GeneratedMessageLite<GcteamTag$DelGameTagByMgrRsp, GcteamTag$DelGameTagByMgrRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$DelGameTagByMgrRsp DEFAULT_INSTANCE = new GcteamTag$DelGameTagByMgrRsp();
    private static volatile Parser<GcteamTag$DelGameTagByMgrRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private GcteamTag$DelGameTagByMgrRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$DelGameTagByMgrRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$DelGameTagByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$DelGameTagByMgrRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$DelGameTagByMgrRsp other = (GcteamTag$DelGameTagByMgrRsp) arg1;
                // The other side's value wins only when it is nonzero or non-empty. Otherwise this
                // side's value is kept.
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
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited.
                            // Tag 0 ends the loop. A repeated tag replaces the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Every other tag is passed to input.Q. A false result ends the loop.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly read message along with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on a volatile field keeps parser creation to one instance.
                if (PARSER == null) {
                    synchronized (GcteamTag$DelGameTagByMgrRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A zero ret and an empty msg are not written. getSerializedSize applies the same tests,
        // so the two stay in step.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Later calls return the stored value without recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }
}
