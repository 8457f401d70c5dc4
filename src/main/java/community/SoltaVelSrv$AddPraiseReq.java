package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *加点赞
 * </pre>
 *
 * Protobuf type {@code community.SoltaVelSrv.AddPraiseReq}
 */
public  final class SoltaVelSrv$AddPraiseReq extends
        GeneratedMessageLite<SoltaVelSrv$AddPraiseReq, SoltaVelSrv$AddPraiseReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Instances come only from the builder, the parser or the default instance, so every field
     * starts at zero.
     */
    private SoltaVelSrv$AddPraiseReq() {
    }
    private long liveId_;
    /**
     * Private, so the value changes only through the Builder, which copies the message first.
     */
    private void setLiveId(long value) {

        liveId_ = value;
    }

    private long qaId_;
    private void setQaId(long value) {

        qaId_ = value;
    }

    private int type_;
    /**
     * The enum is needed to get its wire number, so a null is rejected here rather than later.
     */
    private void setType(SoltaVelSrv$PraiseType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The wire number is kept, not the enum, so a number read from the stream with no matching
        // constant is kept as it is.
        type_ = value.getNumber();
    }

    /**
     * <pre>
     *点赞数
     * </pre>
     */
    private long count_;
    private void setCount(long value) {

        count_ = value;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been worked out yet. After the first call it is
        // cached, so fields must not change once a message has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (liveId_ != 0L) {
            size += CodedOutputStream.N(1, liveId_);
        }
        if (qaId_ != 0L) {
            size += CodedOutputStream.N(2, qaId_);
        }
        // Type is left out when it equals ADD_PRAISE's number. writeTo must use the same test, or
        // the computed size and the written bytes disagree.
        if (type_ != SoltaVelSrv$PraiseType.ADD_PRAISE.getNumber()) {
            size += CodedOutputStream.l(3, type_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream.N(4, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, and zero values are skipped. A reader therefore
        // cannot tell a zero from a field that was never sent.
        if (liveId_ != 0L) {
            output.H0(1, liveId_);
        }
        if (qaId_ != 0L) {
            output.H0(2, qaId_);
        }
        if (type_ != SoltaVelSrv$PraiseType.ADD_PRAISE.getNumber()) {
            output.g0(3, type_);
        }
        if (count_ != 0L) {
            output.H0(4, count_);
        }
    }

    public static Builder newBuilder() {
        // Every builder starts from a copy of the frozen default instance, not from a blank
        // object.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv$AddPraiseReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using community.SoltaVelSrv.AddPraiseReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *点赞数
         * </pre>
         */
        public Builder setCount(long value) {
            // Copy before mutating, so a message already built from this builder keeps its values.
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setType(SoltaVelSrv$PraiseType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setQaId(long value) {
            copyOnWrite();
            instance.setQaId(value);
            return this;
        }

        public Builder setLiveId(long value) {
            copyOnWrite();
            instance.setLiveId(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv$AddPraiseReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrv$AddPraiseReq other = (SoltaVelSrv$AddPraiseReq) arg1;
                // A zero counts as unset on either side. This is how the visitor decides which
                // value to keep when merging.
                liveId_ = visitor.visitLong(liveId_ != 0,
                        liveId_, other.liveId_ != 0, other.liveId_);
                qaId_ = visitor.visitLong(qaId_ != 0,
                        qaId_, other.qaId_ != 0, other.qaId_);
                type_ = visitor.visitInt(type_ != 0,
                        type_, other.type_ != 0, other.type_);
                count_ = visitor.visitLong(count_ != 0,
                        count_, other.count_ != 0, other.count_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Tag 0 means the input has ended.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 as a varint. If a field appears more than once, the
                            // later value overwrites the earlier one.
                            case 8: {

                                liveId_ = input.N();
                                break;
                            }
                            case 16: {

                                qaId_ = input.N();
                                break;
                            }
                            case 24: {
                                int rawValue = input.o();

                                // The number is stored without checking it against PraiseType.
                                type_ = rawValue;
                                break;
                            }
                            case 32: {

                                count_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result ends the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv$AddPraiseReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SoltaVelSrv$AddPraiseReq DEFAULT_INSTANCE;
    static {
        // Frozen at class load and shared by all builders and by the parser.
        DEFAULT_INSTANCE = new SoltaVelSrv$AddPraiseReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrv$AddPraiseReq> PARSER;
}
