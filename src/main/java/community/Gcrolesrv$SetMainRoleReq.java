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
 * Request carrying a role id and two string ids. Fields left at 0 or "" are neither written nor
 * counted, so an all-default request serializes to zero bytes.
 */
public final class Gcrolesrv$SetMainRoleReq extends GeneratedMessageLite<Gcrolesrv$SetMainRoleReq, Gcrolesrv$SetMainRoleReq.SetMainRoleReqBuilder> implements MessageLiteOrBuilder {
    private long roleId_;
    private String openId_ = "";
    private String zoneId_ = "";
    private static final Gcrolesrv$SetMainRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$SetMainRoleReq> PARSER;
    
    private Gcrolesrv$SetMainRoleReq() {
    }
    
    public String getOpenId() {
        return this.openId_;
    }
    
    
    public String getZoneId() {
        return this.zoneId_;
    }
    
    
    /**
     * Fields are written in number order 1, 2, 3. The skip tests here must stay identical to
     * getSerializedSize, or the computed length will disagree with the bytes actually written.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.roleId_ != 0L) {
            output.H0(1, this.roleId_);
        }
        if (!this.openId_.isEmpty()) {
            output.writeString(2, this.getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            output.writeString(3, this.getZoneId());
        }
    }
    
    public int getSerializedSize() {
        // Any value other than -1 is returned without recomputing, so the fields must not change
        // once the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.roleId_ != 0L) {
            size += CodedOutputStream.N(1, this.roleId_);
        }
        if (!this.openId_.isEmpty()) {
            // For example, openId "ab" costs 4 bytes: one tag byte, one length byte and two UTF-8
            // bytes.
            size += CodedOutputStream.computeStringSize(2, this.getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getZoneId());
        }
        return this.d = size;
    }
    
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$SetMainRoleReq();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv$SetMainRoleReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetMainRoleReqBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv$SetMainRoleReq other = (Gcrolesrv$SetMainRoleReq)arg1;
                // Presence is judged only by a non-zero or non-empty value, so 0 or "" on either
                // side counts as unset.
                this.roleId_ = visitor.visitLong(this.roleId_ != 0L, this.roleId_, other.roleId_ != 0L, other.roleId_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                this.zoneId_ = visitor.visitString(!this.zoneId_.isEmpty(), this.zoneId_, !other.zoneId_.isEmpty(), other.zoneId_);
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as
                            // length-delimited data.
                            if (tag == 8) {
                                this.roleId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                this.openId_ = input.K();
                                continue;
                            }
                            if (tag != 26) {
                                // Unknown fields are dropped. A false result from skipField ends
                                // the loop as if the input were exhausted.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            else {
                                this.zoneId_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv$SetMainRoleReq.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv$SetMainRoleReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field means only one parser is created
                // and every thread sees it fully built.
                if (Gcrolesrv$SetMainRoleReq.PARSER == null) {
                    synchronized (Gcrolesrv$SetMainRoleReq.class) {
                        if (Gcrolesrv$SetMainRoleReq.PARSER == null) {
                            Gcrolesrv$SetMainRoleReq.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv$SetMainRoleReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv$SetMainRoleReq.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv$SetMainRoleReq()).makeImmutable();
    }
    
    public static final class SetMainRoleReqBuilder extends Builder<Gcrolesrv$SetMainRoleReq, SetMainRoleReqBuilder> implements MessageLiteOrBuilder
    {
        /**
         * Private, so builders come only from NEW_BUILDER, and each starts from the shared
         * immutable default instance.
         */
        private SetMainRoleReqBuilder() {
            super(Gcrolesrv$SetMainRoleReq.DEFAULT_INSTANCE);
        }
    }
}
