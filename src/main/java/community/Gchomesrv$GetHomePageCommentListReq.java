package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request for one page of comments, with eight scalar fields numbered 1 to 8. A zero number or an
 * empty cookie cannot be told apart from unset and is not sent.
 */
public final class Gchomesrv$GetHomePageCommentListReq extends com.google.protobuf.GeneratedMessageLite<Gchomesrv$GetHomePageCommentListReq, Gchomesrv$GetHomePageCommentListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageCommentListReq defaultInstance = new Gchomesrv$GetHomePageCommentListReq();
    private static volatile com.google.protobuf.Parser<Gchomesrv$GetHomePageCommentListReq> parser;
    private int dataType_;
    private long feedId_;
    private int flags_;
    private String cookie_ = "";
    private int pageNum_;
    private int pageSize_;
    private int sortType_;
    private long timestamp_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gchomesrv$GetHomePageCommentListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setTimestamp(long value) {
            // Every builder setter calls o() before writing through instance. Any new setter needs
            // the same first step.
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setFeedId(long value) {
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setFeedId(value);
            return this;
        }

        public Builder setCookie(String value) {
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setCookie(value);
            return this;
        }

        public Builder setFlags(int value) {
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setFlags(value);
            return this;
        }

        public Builder setPageNum(int value) {
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setPageNum(value);
            return this;
        }

        public Builder setDataType(int value) {
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setDataType(value);
            return this;
        }

        public Builder setSortType(int value) {
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setSortType(value);
            return this;
        }

        public Builder setPageSize(int value) {
            o();
            ((Gchomesrv$GetHomePageCommentListReq) this.instance).setPageSize(value);
            return this;
        }

        private Builder() {
            super(Gchomesrv$GetHomePageCommentListReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageCommentListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageCommentListReq other = (Gchomesrv$GetHomePageCommentListReq) arg1;
                // Presence is judged by non-zero or non-empty values. During a merge, a zero or
                // empty value in other leaves this message's value as it is, so merging can never
                // reset a field to zero.
                this.feedId_ = visitor.visitLong(this.feedId_ != 0, this.feedId_, other.feedId_ != 0, other.feedId_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.sortType_ = visitor.visitInt(this.sortType_ != 0, this.sortType_, other.sortType_ != 0, other.sortType_);
                this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                this.cookie_ = visitor.visitString(!this.cookie_.isEmpty(), this.cookie_, !other.cookie_.isEmpty(), other.cookie_);
                this.dataType_ = visitor.visitInt(this.dataType_ != 0, this.dataType_, other.dataType_ != 0, other.dataType_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = (field << 3) | wire type. The multiples of 8 from 8 to 64 are
                        // varints for fields 1 to 8. The exception is 50 (6 << 3 | 2), where field
                        // 6, the cookie, is length-delimited. Tag 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // feedId_ and timestamp_ are the two 64-bit fields. Both use the same
                            // read, size and write calls as each other, separate from those used
                            // by the int fields.
                            this.feedId_ = input.N();
                        } else if (tag == 16) {
                            this.pageNum_ = input.M();
                        } else if (tag == 24) {
                            this.pageSize_ = input.M();
                        } else if (tag == 32) {
                            this.sortType_ = input.M();
                        } else if (tag == 40) {
                            this.flags_ = input.M();
                        } else if (tag == 50) {
                            this.cookie_ = input.K();
                        } else if (tag == 56) {
                            this.dataType_ = input.M();
                        } else if (tag == 64) {
                            this.timestamp_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageCommentListReq.class) {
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

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$GetHomePageCommentListReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.feedId_;
        // The checks and field order from here to the end must mirror writeTo exactly. Each field
        // is skipped on zero, and the cookie is skipped on empty.
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(1, j);
        }
        int i = this.pageNum_;
        if (i != 0) {
            size2 += CodedOutputStream.L(2, i);
        }
        int i2 = this.pageSize_;
        if (i2 != 0) {
            size2 += CodedOutputStream.L(3, i2);
        }
        int i3 = this.sortType_;
        if (i3 != 0) {
            size2 += CodedOutputStream.L(4, i3);
        }
        int i4 = this.flags_;
        if (i4 != 0) {
            size2 += CodedOutputStream.L(5, i4);
        }
        if (!this.cookie_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getCookie());
        }
        int i5 = this.dataType_;
        if (i5 != 0) {
            size2 += CodedOutputStream.L(7, i5);
        }
        long j2 = this.timestamp_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(8, j2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getCookie() {
        return this.cookie_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.feedId_;
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // sums them in.
        if (j != 0) {
            output.H0(1, j);
        }
        int i = this.pageNum_;
        if (i != 0) {
            output.F0(2, i);
        }
        int i2 = this.pageSize_;
        if (i2 != 0) {
            output.F0(3, i2);
        }
        int i3 = this.sortType_;
        if (i3 != 0) {
            output.F0(4, i3);
        }
        int i4 = this.flags_;
        if (i4 != 0) {
            output.F0(5, i4);
        }
        if (!this.cookie_.isEmpty()) {
            output.writeString(6, getCookie());
        }
        int i5 = this.dataType_;
        if (i5 != 0) {
            output.F0(7, i5);
        }
        long j2 = this.timestamp_;
        if (j2 != 0) {
            output.H0(8, j2);
        }
    }

    /**
     * Every builder starts from the immutable default, so all numbers begin at zero and the cookie
     * begins empty.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setFeedId(long value) {
        this.feedId_ = value;
    }

    private void setCookie(String value) {
        // A null cookie fails here with NullPointerException. Pass "" instead, which is then left
        // off the wire.
        Objects.requireNonNull(value);
        this.cookie_ = value;
    }

    private void setFlags(int value) {
        this.flags_ = value;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void setDataType(int value) {
        this.dataType_ = value;
    }

    private void setSortType(int value) {
        this.sortType_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

}
