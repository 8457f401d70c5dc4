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
 * Protobuf-lite request carrying userId (field 1), sessionId (field 2) and status (field 3). A
 * zero userId and empty strings count as unset and are omitted on the wire.
 */
public final class Gcchatsrv$UpdateUserStatusReq extends
        GeneratedMessageLite<Gcchatsrv$UpdateUserStatusReq, Gcchatsrv$UpdateUserStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv$UpdateUserStatusReq DEFAULT_INSTANCE;
    /**
     * volatile makes the lazy, double-checked parser creation in GET_PARSER publish safely across
     * threads.
     */
    private static volatile Parser<Gcchatsrv$UpdateUserStatusReq> PARSER;
    /**
     * Both strings start as "" instead of null, so the isEmpty tests in size, write and merge
     * never dereference null.
     */
    private String sessionId_ = "";
    private String status_ = "";
    private long userId_;

    private Gcchatsrv$UpdateUserStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$UpdateUserStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing mutable is held, only a long and immutable strings, so there is nothing to
            // freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv$UpdateUserStatusReq other = (Gcchatsrv$UpdateUserStatusReq) extra;
                // Presence is non-zero or non-empty, so a default value in other never overwrites
                // a value already set here.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.sessionId_ = visitor.visitString(!this.sessionId_.isEmpty(), this.sessionId_, !other.sessionId_.isEmpty(), other.sessionId_);
                this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.userId_ = input.N();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                            if (tag == 18) {
                                this.sessionId_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26. Any
                            // field seen twice ends with its last value.
                            if (tag == 26) {
                                this.status_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception and rethrown
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Breaks out so the final statement returns the default instance, which
            // MERGE_FROM_STREAM also returns.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (Gcchatsrv$UpdateUserStatusReq.PARSER == null) {
                    synchronized (Gcchatsrv$UpdateUserStatusReq.class) {
                        if (Gcchatsrv$UpdateUserStatusReq.PARSER == null) {
                            Gcchatsrv$UpdateUserStatusReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Gcchatsrv$UpdateUserStatusReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcchatsrv$UpdateUserStatusReq.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return Gcchatsrv$UpdateUserStatusReq.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After that the cached size is returned, so fields must not
        // change once it is stored.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long j = this.userId_;
        // Must apply the same three fields and the same zero and empty skips as writeTo, or the
        // length prefix will not match the bytes written.
        int size = 0 + (j != 0 ? CodedOutputStream.N(1, j) : 0);
        if (!this.sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSessionId());
        }
        if (!this.status_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getStatus());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public String getStatus() {
        return this.status_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1, 2 and 3 in ascending order.
        long j = this.userId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (!this.sessionId_.isEmpty()) {
            codedOutputStream.writeString(2, getSessionId());
        }
        if (this.status_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getStatus());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$UpdateUserStatusReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$UpdateUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must exist before a Builder or parser is made, as both are built from
        // it.
        Gcchatsrv$UpdateUserStatusReq instance = new Gcchatsrv$UpdateUserStatusReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
