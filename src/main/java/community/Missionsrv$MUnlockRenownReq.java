package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Request with one 64-bit renownID as field 1. A zero ID is never written, so a receiver cannot
 * tell zero from an absent ID.
 */
public final class Missionsrv$MUnlockRenownReq extends
        com.google.protobuf.GeneratedMessageLite<
                Missionsrv$MUnlockRenownReq, Missionsrv$MUnlockRenownReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Missionsrv$MUnlockRenownReq() {
    }

    private long renownID_;

    private void setRenownID(long value) {

        renownID_ = value;
    }

    /**
     * The builder starts from the shared default, so renownID is 0 until setRenownID is called.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code MUnlockRenownReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Missionsrv$MUnlockRenownReq, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setRenownID(long value) {
            o();
            ((Missionsrv$MUnlockRenownReq) c).setRenownID(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Missionsrv$MUnlockRenownReq();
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Missionsrv$MUnlockRenownReq other = (Missionsrv$MUnlockRenownReq) arg1;
                // Zero counts as unset in both presence flags. This matches writeTo, which skips a
                // zero ID.
                renownID_= visitor.visitLong(renownID_ != 0, renownID_,
                        other.renownID_ != 0, other.renownID_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). It must agree
                            // with the field number 1 used in getSerializedSize and writeTo.
                            case 8: {
                                renownID_ = input.N();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Missionsrv$MUnlockRenownReq> parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the lock so two racing threads store only one
                    // parser. The field is volatile, so the unlocked first read never sees a
                    // half-built one.
                    synchronized (Missionsrv$MUnlockRenownReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned as is. The size is computed once and stored in
        // d for later calls.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (renownID_ != 0L) {
            size += CodedOutputStream.N(1, renownID_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (renownID_ != 0L) {
            output.H0(1, renownID_);
        }
    }


    private static final Missionsrv$MUnlockRenownReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Missionsrv$MUnlockRenownReq();
        // The shared default is made immutable in the static initializer, before newBuilder or the
        // parser can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Missionsrv$MUnlockRenownReq> PARSER;
}
