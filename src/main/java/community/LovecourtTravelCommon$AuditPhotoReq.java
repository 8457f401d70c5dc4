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
 * Request message with five fields. A field holding its default, an empty string or zero, is
 * neither counted nor written, so it is absent on the wire and reads back as that same default.
 */
public final class LovecourtTravelCommon$AuditPhotoReq extends
        GeneratedMessageLite<LovecourtTravelCommon$AuditPhotoReq, LovecourtTravelCommon$AuditPhotoReq.AuditPhotoReqBuilder> implements
        MessageLiteOrBuilder
{
    private static final LovecourtTravelCommon$AuditPhotoReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$AuditPhotoReq> PARSER;
    private int level_;
    private long timestamp_;
    private long userId_;
    private String photoUrl_;
    private String reason_;

    /**
     * Both strings start empty rather than null, which the isEmpty checks in merging, sizing and
     * writing depend on.
     */
    private LovecourtTravelCommon$AuditPhotoReq() {
        this.photoUrl_ = "";
        this.reason_ = "";
    }

    public String getPhotoUrl() {
        return this.photoUrl_;
    }

    public String getReason() {
        return this.reason_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$AuditPhotoReq();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon$AuditPhotoReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AuditPhotoReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon$AuditPhotoReq other = (LovecourtTravelCommon$AuditPhotoReq)arg1;
                // Presence is judged from the value itself: zero or empty is passed as unset, so
                // an explicit zero cannot be told apart from a field never set.
                this.photoUrl_ = visitor.visitString(!this.photoUrl_.isEmpty(), this.photoUrl_, !other.photoUrl_.isEmpty(), other.photoUrl_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type. So 10 is field 1 length-delimited (1<<3|2), 16 is field 2 as a
                        // varint, and 42 is field 5 length-delimited.
                        final int tag = input.L();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // These tags must match the field numbers used in writeTo. A field
                            // repeated in the input is overwritten, so the last occurrence wins.
                            case 10: {
                                this.photoUrl_ = input.K();
                                continue;
                            }
                            case 16: {
                                this.level_ = input.t();
                                continue;
                            }
                            case 24: {
                                this.timestamp_ = input.u();
                                continue;
                            }
                            case 32: {
                                this.userId_ = input.u();
                                continue;
                            }
                            case 42: {
                                this.reason_ = input.K();
                                continue;
                            }
                            default: {
                                // Unknown tags are passed to skipField. A false result stops
                                // reading, and the fields read so far are kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly filled message is attached before wrapping, so a caller
                        // unwrapping the exception can see what was parsed.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon$AuditPhotoReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread passing the unlocked
                // check sees a fully built parser, and the inner check keeps racing threads from
                // each creating one.
                if (LovecourtTravelCommon$AuditPhotoReq.PARSER == null) {
                    synchronized (LovecourtTravelCommon$AuditPhotoReq.class) {
                        if (LovecourtTravelCommon$AuditPhotoReq.PARSER == null) {
                            LovecourtTravelCommon$AuditPhotoReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon$AuditPhotoReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon$AuditPhotoReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first result is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions must stay identical to those in writeTo, or the reported size would not
        // match the bytes written. For a photoUrl of "abc" the size is 5: one tag byte, one length
        // byte and three data bytes.
        if (!this.photoUrl_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getPhotoUrl());
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.u(2, this.level_);
        }
        if (this.timestamp_ != 0L) {
            size += CodedOutputStream.w(3, this.timestamp_);
        }
        if (this.userId_ != 0L) {
            size += CodedOutputStream.w(4, this.userId_);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getReason());
        }
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, each only when non-default.
        if (!this.photoUrl_.isEmpty()) {
            codedOutputStream.writeString(1, this.getPhotoUrl());
        }
        if (this.level_ != 0) {
            codedOutputStream.q0(2, this.level_);
        }
        if (this.timestamp_ != 0L) {
            codedOutputStream.s0(3, this.timestamp_);
        }
        if (this.userId_ != 0L) {
            codedOutputStream.s0(4, this.userId_);
        }
        if (!this.reason_.isEmpty()) {
            codedOutputStream.writeString(5, this.getReason());
        }
    }

    static {
        // The default instance is built and frozen once at class load. The parser and every
        // builder start from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$AuditPhotoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class AuditPhotoReqBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon$AuditPhotoReq, AuditPhotoReqBuilder> implements
            MessageLiteOrBuilder
    {
        /**
         * Reachable only through NEW_BUILDER, so every builder begins from the frozen default
         * instance.
         */
        private AuditPhotoReqBuilder() {
            super(LovecourtTravelCommon$AuditPhotoReq.DEFAULT_INSTANCE);
        }
    }
}
