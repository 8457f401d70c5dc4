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
 * Two-field message. A zero in either field counts as unset and is not written, so an instance
 * with both fields zero encodes to no bytes at all.
 */
public final class Msgsrv$PushMarkAllAsReadReq extends
        GeneratedMessageLite<Msgsrv$PushMarkAllAsReadReq, Msgsrv$PushMarkAllAsReadReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv$PushMarkAllAsReadReq DEFAULT_INSTANCE;
    /**
     * The field is volatile so that the double-checked creation in GET_PARSER hands other threads
     * a fully built parser.
     */
    private static volatile Parser<Msgsrv$PushMarkAllAsReadReq> PARSER = null;
    private long msgTime_;
    private int readType_;

    static {
        // The shared default instance is built and frozen once, at class load. With the
        // constructor private, other instances come only from dynamicMethod and Builder.
        Msgsrv$PushMarkAllAsReadReq defaultInstance = new Msgsrv$PushMarkAllAsReadReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushMarkAllAsReadReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushMarkAllAsReadReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushMarkAllAsReadReq other = (Msgsrv$PushMarkAllAsReadReq)
                        arg1;
                this.msgTime_ = visitor.visitLong(this.msgTime_ != 0, this.msgTime_, other
                        .msgTime_ != 0, other.msgTime_);
                this.readType_ = visitor.visitInt(this.readType_ != 0, this.readType_,
                        other.readType_ != 0, other.readType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each key is (field number << 3) | wire type. 8 is field 1 and 16 is
                        // field 2, both varints. A key of 0 ends the loop, and a repeated key
                        // overwrites the value read earlier.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.msgTime_ = input.N();
                        } else if (tag == 16) {
                            this.readType_ = input.t();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave as unchecked ones, with the partly filled
                        // message attached. Fields read before the failure stay set on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv$PushMarkAllAsReadReq.class) {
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
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged. Otherwise the total computed below
        // is stored for later calls.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long msgTime = this.msgTime_;
        int size = 0;
        // These tests must match writeTo exactly. A size that disagrees with the written bytes
        // would break any length prefix built from it.
        if (msgTime != 0) {
            size = 0 + CodedOutputStream.N(1, msgTime);
        }
        int readType = this.readType_;
        if (readType != 0) {
            size += CodedOutputStream.u(2, readType);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long msgTime = this.msgTime_;
        if (msgTime != 0) {
            codedOutputStream.H0(1, msgTime);
        }
        int i = this.readType_;
        if (i != 0) {
            codedOutputStream.q0(2, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushMarkAllAsReadReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushMarkAllAsReadReq.DEFAULT_INSTANCE);
        }
    }
}
