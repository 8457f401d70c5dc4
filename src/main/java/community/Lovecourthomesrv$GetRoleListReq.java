package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with account (1), device id (2), needDetail (3), includeOffline (5) and seqId (6). No
 * field 4 is read, so one arriving on the wire is skipped.
 */
public final class Lovecourthomesrv$GetRoleListReq extends
        GeneratedMessageLite<Lovecourthomesrv$GetRoleListReq, Lovecourthomesrv$GetRoleListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Lovecourthomesrv$GetRoleListReq() {
        // Strings start empty, never null, so the isEmpty() checks below hold.
        account_ = "";
        deviceId_ = "";
    }

    private String account_;
    private String deviceId_;
    private boolean needDetail_;
    private boolean includeOffline_;
    private long seqId_;

    public String getAccount() {
        return account_;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        // A field is counted only when it differs from its default. A reader that finds nothing
        // still gets the same empty, false or zero value.
        if (!getAccount().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getAccount());
        }
        if (!getDeviceId().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDeviceId());
        }
        if (needDetail_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, needDetail_);
        }
        if (includeOffline_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, includeOffline_);
        }
        // A seqId of 0 looks the same on the wire as an unset one.
        if (seqId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(6, seqId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Must write exactly what getSerializedSize counted, in ascending field order.
        if (!getAccount().isEmpty()) {
            output.writeString(1, getAccount());
        }
        if (!getDeviceId().isEmpty()) {
            output.writeString(2, getDeviceId());
        }
        if (needDetail_ != false) {
            output.writeBool(3, needDetail_);
        }
        if (includeOffline_ != false) {
            output.writeBool(5, includeOffline_);
        }
        if (seqId_ != 0L) {
            output.H0(6, seqId_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv$GetRoleListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetRoleListReq();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetRoleListReq other = (Lovecourthomesrv$GetRoleListReq) arg1;
                // Under a merge, each non-default value from the other message replaces this
                // one's. Defaults in the other leave fields unchanged, so a merge never resets a
                // field to empty, false or 0.
                seqId_ = visitor.visitLong(seqId_ != 0L, seqId_,
                        other.seqId_ != 0L, other.seqId_);
                account_ = visitor.visitString(!account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                needDetail_ = visitor.visitBoolean(needDetail_ != false, needDetail_, other.needDetail_ != false, other.needDetail_);
                includeOffline_ = visitor.visitBoolean(includeOffline_ != false, includeOffline_, other.includeOffline_ != false, other.includeOffline_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tags are (field << 3) | wire type. For example, 24 = 3<<3|0, 40 = 5<<3|0
                        // and 48 = 6<<3|0. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields, including field 4, are skipped and not kept. A
                                // false result ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                // If a field repeats, only its last value is kept.
                                account_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 24: {

                                needDetail_ = input.l();
                                break;
                            }
                            case 40: {

                                includeOffline_ = input.l();
                                break;
                            }
                            case 48: {

                                seqId_ = input.N();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) { synchronized (Lovecourthomesrv$GetRoleListReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv$GetRoleListReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv$GetRoleListReq DEFAULT_INSTANCE;

    static {
        Lovecourthomesrv$GetRoleListReq defaultInstance =
                new Lovecourthomesrv$GetRoleListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Must exist before any Builder, which hands DEFAULT_INSTANCE to its superclass.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv$GetRoleListReq> PARSER;
}
