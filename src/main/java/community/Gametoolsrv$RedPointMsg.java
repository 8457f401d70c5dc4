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
 * Wire message with five 64-bit fields: t (1), c (2), lastTime (3), newCount (4) and version (5).
 * A field is written only when it is nonzero, so zero and absent look the same to readers.
 */
public final class Gametoolsrv$RedPointMsg extends
        GeneratedMessageLite<Gametoolsrv$RedPointMsg, Gametoolsrv$RedPointMsg.RedPointMsgBuilder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in GET_PARSER. It is volatile so that a non-null value is always a fully
     * built parser.
     */
    private static volatile Parser<Gametoolsrv$RedPointMsg> PARSER;
    /**
     * Shared by builders and the parser. The static block freezes it, so it must not be mutated.
     */
    private static final Gametoolsrv$RedPointMsg DEFAULT_INSTANCE = new Gametoolsrv$RedPointMsg();
    private long c_;
    private long lastTime_;
    private long newCount_;
    private long t_;
    private long version_;

    public static final class RedPointMsgBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv$RedPointMsg, Gametoolsrv$RedPointMsg.RedPointMsgBuilder> implements MessageLiteOrBuilder {
        private RedPointMsgBuilder() {
            super(Gametoolsrv$RedPointMsg.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$RedPointMsg() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // These are filled in only by VISIT. A field counts as present when it is nonzero.
        boolean hasT;
        boolean otherHasT;
        boolean hasC;
        boolean otherHasC;
        boolean hasLastTime;
        boolean otherHasLastTime;
        boolean hasNewCount;
        boolean otherHasNewCount;
        boolean hasVersion;
        boolean otherHasVersion;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$RedPointMsg();
            case NEW_BUILDER:
                return new RedPointMsgBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$RedPointMsg other = (Gametoolsrv$RedPointMsg) arg1;
                // Fields are visited in field-number order. When merging, each nonzero value in
                // other replaces the one here, and a zero in other leaves it unchanged.
                if (this.t_ != 0) {
                    hasT = true;
                } else {
                    hasT = false;
                }
                long t = this.t_;
                if (other.t_ != 0) {
                    otherHasT = true;
                } else {
                    otherHasT = false;
                }
                long otherT = other.t_;
                this.t_ = visitor.visitLong(hasT, t, otherHasT, otherT);
                if (this.c_ != 0) {
                    hasC = true;
                } else {
                    hasC = false;
                }
                long c = this.c_;
                if (other.c_ != 0) {
                    otherHasC = true;
                } else {
                    otherHasC = false;
                }
                long otherC = other.c_;
                this.c_ = visitor.visitLong(hasC, c, otherHasC, otherC);
                if (this.lastTime_ != 0) {
                    hasLastTime = true;
                } else {
                    hasLastTime = false;
                }
                long lastTime = this.lastTime_;
                if (other.lastTime_ != 0) {
                    otherHasLastTime = true;
                } else {
                    otherHasLastTime = false;
                }
                long otherLastTime = other.lastTime_;
                this.lastTime_ = visitor.visitLong(hasLastTime, lastTime, otherHasLastTime, otherLastTime);
                if (this.newCount_ != 0) {
                    hasNewCount = true;
                } else {
                    hasNewCount = false;
                }
                long newCount = this.newCount_;
                if (other.newCount_ != 0) {
                    otherHasNewCount = true;
                } else {
                    otherHasNewCount = false;
                }
                long otherNewCount = other.newCount_;
                this.newCount_ = visitor.visitLong(hasNewCount, newCount, otherHasNewCount, otherNewCount);
                if (this.version_ != 0) {
                    hasVersion = true;
                } else {
                    hasVersion = false;
                }
                long version = this.version_;
                if (other.version_ != 0) {
                    otherHasVersion = true;
                } else {
                    otherHasVersion = false;
                }
                long otherVersion = other.version_;
                this.version_ = visitor.visitLong(hasVersion, version, otherHasVersion, otherVersion);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or until skipField refuses a tag. A repeated tag overwrites
                // the earlier value, so the last one wins. Unknown fields are skipped.
                while (false == done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Each tag is the field number shifted left by 3, with wire type 0: 8,
                            // 16, 24, 32, 40. For example, 40 = 5 << 3 is version. Field 1 (t)
                            // uses a different read, size and write trio from fields 2 to 5. Keep
                            // each field's trio matched, or values will not round-trip.
                            if (tag == 8) {
                                this.t_ = input.u();
                            } else if (tag == 16) {
                                this.c_ = input.N();
                            } else if (tag == 24) {
                                this.lastTime_ = input.N();
                            } else if (tag == 32) {
                                this.newCount_ = input.N();
                            } else if (tag == 40) {
                                this.version_ = input.N();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become unchecked exceptions that still carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // No break precedes this case, so a finished parse returns DEFAULT_INSTANCE here.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking over the volatile field, so only one parser is ever
                // installed.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$RedPointMsg.class) {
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
        // Frozen at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not computed. Once cached, it is returned unchanged, so
        // the fields must not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip the same zero fields as writeTo, using the same per-field encoding. Otherwise
        // the size and the bytes disagree.
        if (this.t_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.t_);
        }
        if (this.c_ != 0) {
            size += CodedOutputStream.N(2, this.c_);
        }
        if (this.lastTime_ != 0) {
            size += CodedOutputStream.N(3, this.lastTime_);
        }
        if (this.newCount_ != 0) {
            size += CodedOutputStream.N(4, this.newCount_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.N(5, this.version_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, and zero values are omitted, as in
        // getSerializedSize.
        if (this.t_ != 0) {
            output.s0(1, this.t_);
        }
        if (this.c_ != 0) {
            output.H0(2, this.c_);
        }
        if (this.lastTime_ != 0) {
            output.H0(3, this.lastTime_);
        }
        if (this.newCount_ != 0) {
            output.H0(4, this.newCount_);
        }
        if (this.version_ != 0) {
            output.H0(5, this.version_);
        }
    }
}
