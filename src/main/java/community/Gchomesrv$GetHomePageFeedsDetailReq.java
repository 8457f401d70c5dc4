package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request message with eight scalar fields numbered 1 to 8. Only feedId, postType and lastTime
 * have setters, so the other fields keep the value they got from parsing, or zero.
 */
public final class Gchomesrv$GetHomePageFeedsDetailReq extends GeneratedMessageLite<Gchomesrv$GetHomePageFeedsDetailReq, Gchomesrv$GetHomePageFeedsDetailReq.Builder> implements MessageLiteOrBuilder {
    private long feedId_;
    private int postType_;
    private int pageNum_;
    private int pageSize_;
    private long lastTime_;
    private int sortType_;
    private long offset_;
    private int count_;

    private static volatile Parser<Gchomesrv$GetHomePageFeedsDetailReq> PARSER;
    private static final Gchomesrv$GetHomePageFeedsDetailReq DEFAULT_INSTANCE = new Gchomesrv$GetHomePageFeedsDetailReq();

    private Gchomesrv$GetHomePageFeedsDetailReq() {
    }

    private void setFeedId(long j) {
        this.feedId_ = j;
    }

    /**
     * Stores the enum's wire number rather than the enum, so a number this build does not know
     * survives a round trip unchanged.
     */
    private void setPostType(PostCommon$PostType postType) {
        // A null type throws NullPointerException before any field is touched.
        Objects.requireNonNull(postType);
        this.postType_ = postType.getNumber();
    }

    private void setLastTime(long j) {
        this.lastTime_ = j;
    }

    /**
     * One dispatch point for the protobuf lite runtime. Every case except MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE returns directly; those two fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageFeedsDetailReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$GetHomePageFeedsDetailReq gchomesrv$GetHomePageFeedsDetailReq = (Gchomesrv$GetHomePageFeedsDetailReq) obj2;
                // Each field passes its value plus a flag saying whether it is non-zero on each
                // side, so zero is treated as unset. A field holding 0 cannot be told apart from
                // one never set.
                long j = this.feedId_;
                boolean z = j != 0;
                long j2 = gchomesrv$GetHomePageFeedsDetailReq.feedId_;
                this.feedId_ = visitor.visitLong(z, j, j2 != 0, j2);
                int i = this.postType_;
                boolean z2 = i != 0;
                int i2 = gchomesrv$GetHomePageFeedsDetailReq.postType_;
                this.postType_ = visitor.visitInt(z2, i, i2 != 0, i2);
                int i3 = this.pageNum_;
                boolean z3 = i3 != 0;
                int i4 = gchomesrv$GetHomePageFeedsDetailReq.pageNum_;
                this.pageNum_ = visitor.visitInt(z3, i3, i4 != 0, i4);
                int i5 = this.pageSize_;
                boolean z4 = i5 != 0;
                int i6 = gchomesrv$GetHomePageFeedsDetailReq.pageSize_;
                this.pageSize_ = visitor.visitInt(z4, i5, i6 != 0, i6);
                long j3 = this.lastTime_;
                boolean z5 = j3 != 0;
                long j4 = gchomesrv$GetHomePageFeedsDetailReq.lastTime_;
                this.lastTime_ = visitor.visitLong(z5, j3, j4 != 0, j4);
                int i7 = this.sortType_;
                boolean z6 = i7 != 0;
                int i8 = gchomesrv$GetHomePageFeedsDetailReq.sortType_;
                this.sortType_ = visitor.visitInt(z6, i7, i8 != 0, i8);
                long j5 = this.offset_;
                boolean z7 = j5 != 0;
                long j6 = gchomesrv$GetHomePageFeedsDetailReq.offset_;
                this.offset_ = visitor.visitLong(z7, j5, j6 != 0, j6);
                int i9 = this.count_;
                boolean z8 = i9 != 0;
                int i10 = gchomesrv$GetHomePageFeedsDetailReq.count_;
                this.count_ = visitor.visitInt(z8, i9, i10 != 0, i10);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads tagged fields until tag 0 (end of input). A tag is the field number
                // shifted left 3, ORed with the wire type. For example 8 = 1<<3|0 is field 1 as a
                // varint, and 64 = 8<<3|0 is field 8.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A field that repeats on the wire overwrites the earlier value, so
                            // the last occurrence wins.
                            this.feedId_ = input.N();
                        } else if (tag == 16) {
                            this.postType_ = input.o();
                        } else if (tag == 24) {
                            this.pageNum_ = input.M();
                        } else if (tag == 32) {
                            this.pageSize_ = input.t();
                        } else if (tag == 40) {
                            this.lastTime_ = input.N();
                        } else if (tag == 48) {
                            this.sortType_ = input.M();
                        } else if (tag == 56) {
                            this.offset_ = input.N();
                        } else if (tag == 64) {
                            this.count_ = input.M();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped rather than rejected. A false result, such
                            // as an end-group tag, stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the same text, so both failure kinds reach callers in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built, and only one parser is created.
                if (PARSER == null) {
                    synchronized (Gchomesrv$GetHomePageFeedsDetailReq.class) {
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

    /**
     * Adds a field only when it is non-zero, matching writeTo. Both methods must use the same skip
     * rules or the declared size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // cached size, -1 until first computed
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2;
        long j = this.feedId_;
        if (j != 0) {
            i2 = CodedOutputStream.N(1, j) + 0;
        } else {
            i2 = 0;
        }
        // Presence is tested against TYPE_UNKNOWN's number, not a literal 0; writeTo uses the same
        // test.
        if (this.postType_ != PostCommon$PostType.TYPE_UNKNOWN.getNumber()) {
            i2 += CodedOutputStream.l(2, this.postType_);
        }
        int i3 = this.pageNum_;
        if (i3 != 0) {
            i2 += CodedOutputStream.L(3, i3);
        }
        i3 = this.pageSize_;
        if (i3 != 0) {
            i2 += CodedOutputStream.u(4, i3);
        }
        long j2 = this.lastTime_;
        if (j2 != 0) {
            i2 += CodedOutputStream.N(5, j2);
        }
        i3 = this.sortType_;
        if (i3 != 0) {
            i2 += CodedOutputStream.L(6, i3);
        }
        j2 = this.offset_;
        if (j2 != 0) {
            i2 += CodedOutputStream.N(7, j2);
        }
        i3 = this.count_;
        if (i3 != 0) {
            i2 += CodedOutputStream.L(8, i3);
        }
        // The size is computed once and cached; later calls return this value without recomputing.
        this.d = i2;
        return i2;
    }

    /**
     * Writes fields in ascending field-number order, skipping exactly the fields getSerializedSize
     * skipped.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.feedId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (this.postType_ != PostCommon$PostType.TYPE_UNKNOWN.getNumber()) {
            codedOutputStream.g0(2, this.postType_);
        }
        int i = this.pageNum_;
        if (i != 0) {
            codedOutputStream.F0(3, i);
        }
        i = this.pageSize_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
        long j2 = this.lastTime_;
        if (j2 != 0) {
            codedOutputStream.H0(5, j2);
        }
        i = this.sortType_;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
        j2 = this.offset_;
        if (j2 != 0) {
            codedOutputStream.H0(7, j2);
        }
        i = this.count_;
        if (i != 0) {
            codedOutputStream.F0(8, i);
        }
    }

    /**
     * Starts from the default instance, so every field a caller does not set stays zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Freezes the shared default before any builder or parser is created from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageFeedsDetailReq, Gchomesrv$GetHomePageFeedsDetailReq.Builder> implements MessageLiteOrBuilder {
        public Builder setFeedId(long feedId) {
            // Copies the message first if it is still shared, so the default instance is never
            // changed through a builder.
            copyOnWrite();
            ((Gchomesrv$GetHomePageFeedsDetailReq) c).setFeedId(feedId);
            return this;
        }

        public Builder setPostType(PostCommon$PostType postType) {
            copyOnWrite();
            ((Gchomesrv$GetHomePageFeedsDetailReq) c).setPostType(postType);
            return this;
        }

        public Builder setLastTime(long lastTime) {
            copyOnWrite();
            ((Gchomesrv$GetHomePageFeedsDetailReq) c).setLastTime(lastTime);
            return this;
        }

        /**
         * Every builder starts from the shared default; copyOnWrite in each setter keeps that
         * default unchanged.
         */
        private Builder() {
            super(Gchomesrv$GetHomePageFeedsDetailReq.DEFAULT_INSTANCE);
        }
    }
}
