package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request with uid_ (1), giftType_ (2), toUid_ (3) and giftCount_ (4). The longs use zero and
 * giftType_ uses the empty string to mean unset; such fields are never written.
 */
public final class Tygift$GiveTyGiftReq extends GeneratedMessageLite<Tygift$GiveTyGiftReq, Tygift$GiveTyGiftReq.GiveTyGiftReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Tygift$GiveTyGiftReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Tygift$GiveTyGiftReq> PARSER;
    private long giftCount_;
    private String giftType_ = "";
    private long toUid_;
    private long uid_;

    public static final class GiveTyGiftReqBuilder extends GeneratedMessageLite.Builder<Tygift$GiveTyGiftReq, GiveTyGiftReqBuilder> implements MessageLiteOrBuilder {
        private GiveTyGiftReqBuilder() {
            super(Tygift$GiveTyGiftReq.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GiveTyGiftReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasUid = true;
        Tygift$GiveTyGiftReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GiveTyGiftReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GiveTyGiftReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift$GiveTyGiftReq) arg1;
                // The merge rule for uid_ is spelled out in locals, but it matches the other
                // fields: non-zero means present.
                boolean thisHasUid = this.uid_ != 0;
                long uid = this.uid_;
                if (other.uid_ == 0) {
                    hasUid = false;
                }
                this.uid_ = visitor.visitLong(thisHasUid, uid, hasUid, other.uid_);
                this.giftType_ = visitor.visitString(!this.giftType_.isEmpty(), this.giftType_, !other.giftType_.isEmpty(), other.giftType_);
                this.toUid_ = visitor.visitLong(this.toUid_ != 0, this.toUid_, other.toUid_ != 0, other.toUid_);
                this.giftCount_ = visitor.visitLong(this.giftCount_ != 0, this.giftCount_, other.giftCount_ != 0, other.giftCount_);
                if (visitor == MergeFromVisitor.a) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 24 and 32 are fields 1, 3 and 4 with wire type 0, and 18 is
                            // (2 << 3) | 2. A repeated tag overwrites the earlier value.
                            if (tag == 8) {
                                this.uid_ = input.N();
                            } else if (tag == 18) {
                                this.giftType_ = input.K();
                            } else if (tag == 24) {
                                this.toUid_ = input.N();
                            } else if (tag == 32) {
                                this.giftCount_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached, so callers can see the fields
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Tygift$GiveTyGiftReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        Tygift$GiveTyGiftReq defaultInstance = new Tygift$GiveTyGiftReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Builders are built from DEFAULT_INSTANCE, so it must be set and immutable before first
        // use.
        defaultInstance.makeImmutable();
    }

    public String getGiftType() {
        return this.giftType_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order. getSerializedSize must test the same conditions, or the size and
        // the bytes will disagree.
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
        if (!this.giftType_.isEmpty()) {
            output.writeString(2, getGiftType());
        }
        if (this.toUid_ != 0) {
            output.H0(3, this.toUid_);
        }
        if (this.giftCount_ != 0) {
            output.H0(4, this.giftCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing. It holds only while the
        // fields stay unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        }
        if (!this.giftType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGiftType());
        }
        if (this.toUid_ != 0) {
            size += CodedOutputStream.N(3, this.toUid_);
        }
        if (this.giftCount_ != 0) {
            size += CodedOutputStream.N(4, this.giftCount_);
        }
        this.d = size;
        return size;
    }
}
