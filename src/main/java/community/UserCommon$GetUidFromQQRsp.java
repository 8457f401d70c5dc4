package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (field 2) and repeated nested Row messages (field 3). A zero
 * int or empty string is neither written nor counted in the size, so it reads back as the default.
 */
public final class UserCommon$GetUidFromQQRsp extends
        GeneratedMessageLite<UserCommon$GetUidFromQQRsp, UserCommon$GetUidFromQQRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUidFromQQRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUidFromQQRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    private Internal.ProtobufList<Row> rows_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUidFromQQRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUidFromQQRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry of rows, with qq (field 1), uid (field 2) and nick (field 3). The parent frames
     * each row by its length, so this row's computed size must match exactly what its writeTo
     * emits.
     */
    public static final class Row extends GeneratedMessageLite<Row, Row.Builder> implements MessageLiteOrBuilder {
        private static final Row DEFAULT_INSTANCE;
        private static volatile Parser<Row> PARSER;
        private String nick_ = "";
        private int qq_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<Row, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Row.DEFAULT_INSTANCE);
            }
        }

        private Row() {
        }

        static {
            Row defaultInstance = new Row();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public String getNick() {
            return this.nick_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.qq_;
            if (i != 0) {
                output.F0(1, i);
            }
            long j = this.uid_;
            if (j != 0) {
                output.H0(2, j);
            }
            if (!this.nick_.isEmpty()) {
                output.writeString(3, getNick());
            }
        }

        /**
         * This must test the same fields, under the same conditions, as writeTo. A mismatch
         * corrupts the framing of the row inside the parent.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size is not computed yet. The cached value is never reset, so fields
            // must not change after the first call.
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = this.qq_;
            if (i != 0) {
                size = 0 + CodedOutputStream.L(1, i);
            }
            long j = this.uid_;
            if (j != 0) {
                size += CodedOutputStream.N(2, j);
            }
            if (!this.nick_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getNick());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Parser<Row> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Row();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Row other = (Row) arg1;
                    // Presence is judged as non-zero or non-empty, so a zero or empty field in
                    // other never overwrites the value here.
                    this.qq_ = visitor.visitInt(this.qq_ != 0, this.qq_, other.qq_ != 0, other.qq_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.nick_ = visitor.visitString(this.nick_.isEmpty() ^ true, this.nick_, other.nick_.isEmpty() ^ true, other.nick_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.qq_ = input.M();
                            } else if (tag == 16) {
                                this.uid_ = input.N();
                            } else if (tag == 26) {
                                this.nick_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Parsing falls through here and returns the default instance; the read values
                // remain in this.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Row.class) {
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
    }

    private UserCommon$GetUidFromQQRsp() {
    }

    static {
        UserCommon$GetUidFromQQRsp defaultInstance = new UserCommon$GetUidFromQQRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Rows are written in list order, each as its own field 3 entry. An empty list writes
        // nothing.
        for (i = 0; i < this.rows_.size(); i++) {
            output.u0(3, this.rows_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (i = 0; i < this.rows_.size(); i++) {
            size += CodedOutputStream.A(3, this.rows_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUidFromQQRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.rows_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUidFromQQRsp other = (UserCommon$GetUidFromQQRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // When merging, rows from other are added after these rather than replacing them.
                this.rows_ = visitor.visitList(this.rows_, other.rows_);
                // Only the merge visitor ORs in other's bits; any other visitor leaves bitField0_
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ is read with t() and sized with u(), a different pair from the
                            // M()/L() calls used for Row.qq_. If the field type changes, the read,
                            // write and size calls must change together.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The shared empty list is replaced by a private copy before the first
                            // row is added.
                            if (!this.rows_.h()) {
                                this.rows_ = GeneratedMessageLite.mutableCopy(this.rows_);
                            }
                            // Each row is parsed by Row's own parser with the same extension
                            // registry. Rows are appended, so repeated field 3 entries accumulate
                            // in arrival order, duplicates included.
                            this.rows_.add(input.readMessage(Row.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException that carries this partly
                        // filled response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The double-checked lock on a volatile field builds a single shared parser.
                if (PARSER == null) {
                    synchronized (UserCommon$GetUidFromQQRsp.class) {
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
}
