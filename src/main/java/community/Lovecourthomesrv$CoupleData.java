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
 * Message with two optional RoleInfo values, roleOne as field 3 and roleTwo as field 4. An unset
 * role is held as null but reads back as the RoleInfo default instance.
 */
public final class Lovecourthomesrv$CoupleData extends GeneratedMessageLite<Lovecourthomesrv$CoupleData, Lovecourthomesrv$CoupleData.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. Builders start from it and the parser uses it as its prototype, so
     * the static block below freezes it.
     */
    private static final Lovecourthomesrv$CoupleData DEFAULT_INSTANCE = new Lovecourthomesrv$CoupleData();
    private static volatile Parser<Lovecourthomesrv$CoupleData> PARSER;
    private Lovecourthomesrv$RoleInfo roleOne_;
    private Lovecourthomesrv$RoleInfo roleTwo_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$CoupleData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$CoupleData.DEFAULT_INSTANCE);
        }
    }

    private Lovecourthomesrv$CoupleData() {
    }

    /**
     * Never returns null, so this getter cannot tell an unset role from one that is set but empty.
     */
    public Lovecourthomesrv$RoleInfo getRoleOne() {
        return this.roleOne_ == null ? Lovecourthomesrv$RoleInfo.getDefaultInstance() : this.roleOne_;
    }

    public Lovecourthomesrv$RoleInfo getRoleTwo() {
        return this.roleTwo_ == null ? Lovecourthomesrv$RoleInfo.getDefaultInstance() : this.roleTwo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only a set role is written, even if it is empty, so whether the field is present
        // survives a round trip.
        if (this.roleOne_ != null) {
            output.writeMessage(3, getRoleOne());
        }
        if (this.roleTwo_ != null) {
            output.writeMessage(4, getRoleTwo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only while
        // the fields do not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.roleOne_ != null) {
            // A role whose own size is 10 bytes costs 1 tag byte + 1 length byte + 10 = 12 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(3, getRoleOne());
        }
        if (this.roleTwo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getRoleTwo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$CoupleData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$CoupleData other = (Lovecourthomesrv$CoupleData) arg1;
                this.roleOne_ = visitor.visitMessage(this.roleOne_, other.roleOne_);
                this.roleTwo_ = visitor.visitMessage(this.roleTwo_, other.roleTwo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else {
                            GeneratedMessageLite.Builder subBuilder;
                            // Tag 26 is field 3 with the length-delimited wire type, (3 << 3) | 2.
                            // Tag 34 below is (4 << 3) | 2.
                            if (tag == 26) {
                                // If field 3 appears more than once in the stream, the later copy
                                // is merged into the earlier one rather than replacing it.
                                if (this.roleOne_ != null) {
                                    subBuilder = (Lovecourthomesrv$RoleInfo.Builder) this.roleOne_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.roleOne_ = input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.roleOne_);
                                    // buildPartial skips the initialization check, so a partly
                                    // filled role is kept as it is.
                                    this.roleOne_ = (Lovecourthomesrv$RoleInfo) subBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                if (this.roleTwo_ != null) {
                                    subBuilder = (Lovecourthomesrv$RoleInfo.Builder) this.roleTwo_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.roleTwo_ = input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.roleTwo_);
                                    this.roleTwo_ = (Lovecourthomesrv$RoleInfo) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                z = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy double-checked creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$CoupleData.class) {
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

    public static Lovecourthomesrv$CoupleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Lovecourthomesrv$CoupleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
