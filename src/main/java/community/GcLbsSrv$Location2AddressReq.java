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
 * Request with a single embedded message, location_, as field 1. Presence is tracked by null, not
 * by content.
 */
public final class GcLbsSrv$Location2AddressReq extends GeneratedMessageLite<GcLbsSrv$Location2AddressReq, GcLbsSrv$Location2AddressReq.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$Location2AddressReq DEFAULT_INSTANCE = new GcLbsSrv$Location2AddressReq();
    private static volatile Parser<GcLbsSrv$Location2AddressReq> PARSER;
    private QqLbsCommon$LBSLocation location_;

    private GcLbsSrv$Location2AddressReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$Location2AddressReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // A null on either side counts as absent for the merge.
                this.location_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.location_, ((GcLbsSrv$Location2AddressReq) arg1).location_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited.
                                if (tag == 10) {
                                    // The builder of the current value is taken before location_
                                    // is overwritten by the read. When one exists, the value built
                                    // from it replaces the freshly read one, so a value already
                                    // present takes part in the result.
                                    QqLbsCommon$LBSLocation.Builder builder = this.location_ != null ? (QqLbsCommon$LBSLocation.Builder) this.location_.toBuilder() : null;
                                    QqLbsCommon$LBSLocation qqLbsCommon$LBSLocation = input.readMessage(QqLbsCommon$LBSLocation.parser(), extensionRegistry);
                                    this.location_ = qqLbsCommon$LBSLocation;
                                    if (builder != null) {
                                        builder.s(qqLbsCommon$LBSLocation);
                                        this.location_ = (QqLbsCommon$LBSLocation) builder.E();
                                    }
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with the volatile field so the parser is built once.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$Location2AddressReq.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Field 1 is counted whenever location_ is non-null, even if it equals the default
        // instance. An explicitly set empty location is still sent.
        int total = this.location_ != null ? 0 + CodedOutputStream.A(1, getLocation()) : 0;
        this.d = total;
        return total;
    }

    public QqLbsCommon$LBSLocation getLocation() {
        QqLbsCommon$LBSLocation qqLbsCommon$LBSLocation = this.location_;
        // This getter never returns null. An unset field yields the shared default instance, so
        // this getter cannot tell unset from empty.
        return qqLbsCommon$LBSLocation == null ? QqLbsCommon$LBSLocation.getDefaultInstance() : qqLbsCommon$LBSLocation;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This tests the raw field, not getLocation(), because the getter is never null.
        if (this.location_ != null) {
            codedOutputStream.u0(1, getLocation());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$Location2AddressReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$Location2AddressReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
