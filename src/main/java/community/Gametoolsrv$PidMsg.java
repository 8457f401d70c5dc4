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
 * Wire message with two 64-bit fields: p (field 1) and s (field 2). Each is written only when it
 * is nonzero.
 */
public final class Gametoolsrv$PidMsg extends
        GeneratedMessageLite<Gametoolsrv$PidMsg, Gametoolsrv$PidMsg.PidMsgBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily under the class lock. It is volatile so that readers outside the lock see a
     * fully built parser.
     */
    private static volatile Parser<Gametoolsrv$PidMsg> PARSER;
    private static final Gametoolsrv$PidMsg DEFAULT_INSTANCE = new Gametoolsrv$PidMsg();
    private long p_;
    private long s_;

    public static final class PidMsgBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv$PidMsg, Gametoolsrv$PidMsg.PidMsgBuilder> implements MessageLiteOrBuilder {
        private PidMsgBuilder() {
            super(Gametoolsrv$PidMsg.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$PidMsg() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // These are set only in VISIT. Nonzero counts as present, so an explicit 0 cannot be told
        // apart from an unset field.
        boolean hasP;
        boolean otherHasP;
        boolean hasS;
        boolean otherHasS;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$PidMsg();
            case NEW_BUILDER:
                return new PidMsgBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$PidMsg other = (Gametoolsrv$PidMsg) arg1;
                if (this.p_ != 0) {
                    hasP = true;
                } else {
                    hasP = false;
                }
                long p = this.p_;
                if (other.p_ != 0) {
                    otherHasP = true;
                } else {
                    otherHasP = false;
                }
                long otherP = other.p_;
                // When merging, a nonzero other.p_ replaces this.p_, and a zero leaves it
                // unchanged. s_ follows the same rule.
                this.p_ = visitor.visitLong(hasP, p, otherHasP, otherP);
                if (this.s_ != 0) {
                    hasS = true;
                } else {
                    hasS = false;
                }
                long s = this.s_;
                if (other.s_ != 0) {
                    otherHasS = true;
                } else {
                    otherHasS = false;
                }
                long otherS = other.s_;
                this.s_ = visitor.visitLong(hasS, s, otherHasS, otherS);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops at tag 0 or when skipField refuses a tag. A repeated tag overwrites the
                // earlier value, and unknown tags are skipped.
                while (false == done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = 1 << 3 and 16 = 2 << 3, both with wire type 0. Field 2 uses
                            // different read, size and write calls from field 1. Keep each field's
                            // three calls matched, or the bytes will not round-trip.
                            if (tag == 8) {
                                this.p_ = input.N();
                            } else if (tag == 16) {
                                this.s_ = input.u();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse case has no break and falls through to here, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gametoolsrv$PidMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is frozen once, before anything can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not cached yet. The cached value is reused afterwards,
        // so the fields must not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip exactly the fields that writeTo skips, or the size will not match the written
        // bytes.
        if (this.p_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.p_);
        }
        if (this.s_ != 0) {
            size += CodedOutputStream.w(2, this.s_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, and zero values are omitted.
        if (this.p_ != 0) {
            output.H0(1, this.p_);
        }
        if (this.s_ != 0) {
            output.s0(2, this.s_);
        }
    }
}
