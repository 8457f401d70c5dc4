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
 * Request with a user id (field 1) and a group name (field 2). A 0 id or an empty name counts as
 * unset and is never written.
 */
public final class SoltaVelSrv$CreateGroupReq extends GeneratedMessageLite<SoltaVelSrv$CreateGroupReq, SoltaVelSrv$CreateGroupReq.CreateGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrv$CreateGroupReq defaultInstance;
    private static volatile Parser<SoltaVelSrv$CreateGroupReq> parser;
    private String groupName_ = "";
    private long userId_;

    public static final class CreateGroupReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$CreateGroupReq, CreateGroupReqBuilder> implements MessageLiteOrBuilder {
        private CreateGroupReqBuilder() {
            super(SoltaVelSrv$CreateGroupReq.defaultInstance);
        }
    }

    static {
        defaultInstance  = new SoltaVelSrv$CreateGroupReq();
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrv$CreateGroupReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$CreateGroupReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CreateGroupReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$CreateGroupReq other = (SoltaVelSrv$CreateGroupReq) arg1;
                // The presence flags passed here treat 0 and "" as unset, so only set values on
                // either side count in the merge.
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.groupName_ = visitor.l(!this.groupName_.isEmpty(), this.groupName_, !other.groupName_.isEmpty(), other.groupName_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                            this.userId_ = input.N();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            this.groupName_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from the skip call ends the loop rather than
                            // throwing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // I/O errors are rewrapped as InvalidProtocolBufferException, so both
                        // catch paths throw the same kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // When the parse loop ends, control falls into this case, so MERGE_FROM_STREAM returns
            // the default instance, not this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked: the field is volatile and rechecked under the class lock, so at
                // most one parser is ever stored.
                if (parser == null) {
                    synchronized (SoltaVelSrv$CreateGroupReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing; nothing here resets it when
        // fields change.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (!this.groupName_.isEmpty()) {
            size += CodedOutputStream.I(2, getGroupName());
        }
        this.d = size;
        return size;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes use the same skip rules as getSerializedSize, in field-number order; the two must
        // stay in step or the computed size is wrong.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (!this.groupName_.isEmpty()) {
            output.C0(2, getGroupName());
        }
    }
}
