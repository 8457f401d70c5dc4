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
 * Request with a game name (field 1) and five 64-bit values in fields 2 to 6: uid, sponsorUid,
 * beginTime, endTime and offset.
 */
public final class GcteamUnion$GetSponsorGameDataReq extends GeneratedMessageLite<GcteamUnion$GetSponsorGameDataReq, GcteamUnion$GetSponsorGameDataReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$GetSponsorGameDataReq defaultInstance = new GcteamUnion$GetSponsorGameDataReq();
    private static volatile Parser<GcteamUnion$GetSponsorGameDataReq> parser = null;
    private long beginTime_;
    private long endTime_;
    private String gameName_ = "";
    private long offset_;
    private long sponsorUid_;
    private long uid_;

    private GcteamUnion$GetSponsorGameDataReq() {
    }

    public String getGameName() {
        return this.gameName_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$GetSponsorGameDataReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion$GetSponsorGameDataReq other = (GcteamUnion$GetSponsorGameDataReq) arg1;
                // The visit order differs from the field order. This has no effect, because each
                // field merges on its own.
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                // A value counts as present only when it is non-zero, so a 0 in the other message
                // never overwrites a set value.
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.sponsorUid_ = visitor.q(this.sponsorUid_ != 0, this.sponsorUid_, other.sponsorUid_ != 0, other.sponsorUid_);
                this.beginTime_ = visitor.q(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                this.endTime_ = visitor.q(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.offset_ = visitor.q(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            this.gameName_ = input.K();
                        } else if (tag == 16) {
                            // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 with wire type 0, so
                            // each tag is the field number times 8. For example, 40 = 5 << 3 | 0,
                            // which reads endTime.
                            this.uid_ = input.u();
                        } else if (tag == 24) {
                            this.sponsorUid_ = input.u();
                        } else if (tag == 32) {
                            this.beginTime_ = input.u();
                        } else if (tag == 40) {
                            this.endTime_ = input.u();
                        } else if (tag == 48) {
                            this.offset_ = input.u();
                        } else if (!input.skipField(tag)) {
                            // An end-group tag stops the loop. Any other unknown tag is skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is rethrown unchecked, with the fields read so far
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile parser makes the published
                // instance fully built.
                if (parser == null) {
                    synchronized (GcteamUnion$GetSponsorGameDataReq.class) {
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
        // The default must be frozen before builders start copying from it.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGameName());
        }
        // One local is reused for all five numbers. A zero value is skipped, so a request with an
        // empty name and all zeros has size 0.
        long value = this.uid_;
        if (value != 0) {
            // The field numbers 2 to 6 here must match the tags read in MERGE_FROM_STREAM and the
            // numbers used in writeTo.
            size += CodedOutputStream.w(2, value);
        }
        value = this.sponsorUid_;
        if (value != 0) {
            size += CodedOutputStream.w(3, value);
        }
        value = this.beginTime_;
        if (value != 0) {
            size += CodedOutputStream.w(4, value);
        }
        value = this.endTime_;
        if (value != 0) {
            size += CodedOutputStream.w(5, value);
        }
        value = this.offset_;
        if (value != 0) {
            size += CodedOutputStream.w(6, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, the same order and the same zero checks
        // used for sizing.
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(1, getGameName());
        }
        long value = this.uid_;
        if (value != 0) {
            codedOutputStream.s0(2, value);
        }
        value = this.sponsorUid_;
        if (value != 0) {
            codedOutputStream.s0(3, value);
        }
        value = this.beginTime_;
        if (value != 0) {
            codedOutputStream.s0(4, value);
        }
        value = this.endTime_;
        if (value != 0) {
            codedOutputStream.s0(5, value);
        }
        value = this.offset_;
        if (value != 0) {
            codedOutputStream.s0(6, value);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$GetSponsorGameDataReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$GetSponsorGameDataReq.defaultInstance);
        }
    }
}
