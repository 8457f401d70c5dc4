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
 * Request naming a game id and a zone id, both strings. An empty string is never written, so an
 * empty request encodes to zero bytes.
 */
public final class Gcrolesrv$UpdateGameRolesReq extends GeneratedMessageLite<Gcrolesrv$UpdateGameRolesReq, Gcrolesrv$UpdateGameRolesReq.UpdateGameRolesReqBuilder> implements MessageLiteOrBuilder {
    private String gameId_ = "";
    private String zoneId_ = "";
    private static final Gcrolesrv$UpdateGameRolesReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$UpdateGameRolesReq> PARSER;
    
    private Gcrolesrv$UpdateGameRolesReq() {
    }
    
    public String getGameId() {
        return this.gameId_;
    }
    
    public String getZoneId() {
        return this.zoneId_;
    }
    
    /**
     * Writes field 1 then field 2. The emptiness checks must mirror getSerializedSize exactly or
     * the declared length will not match the output.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, this.getGameId());
        }
        if (!this.zoneId_.isEmpty()) {
            output.writeString(2, this.getZoneId());
        }
    }
    
    public int getSerializedSize() {
        // A value other than -1 is returned without recounting, so both strings must stay fixed
        // after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // For example, gameId "g1" adds 4 bytes: tag, length 2, then the two characters.
            size += CodedOutputStream.computeStringSize(1, this.getGameId());
        }
        if (!this.zoneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getZoneId());
        }
        return this.d = size;
    }
    
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$UpdateGameRolesReq();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv$UpdateGameRolesReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UpdateGameRolesReqBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv$UpdateGameRolesReq other = (Gcrolesrv$UpdateGameRolesReq)arg1;
                // Only non-empty strings count as present, so merging an empty id never overwrites
                // a set one.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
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
                            // 10 is field 1 with wire type 2 (1<<3 | 2), and 18 is field 2 with
                            // the same wire type.
                            if (tag == 10) {
                                this.gameId_ = input.K();
                                continue;
                            }
                            if (tag != 18) {
                                // Unrecognised fields are skipped. If skipField returns false, the
                                // loop stops as it does at tag 0.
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
                        // The partly read message travels with the exception, so whatever fields
                        // were decoded before the error remain visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv$UpdateGameRolesReq.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv$UpdateGameRolesReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile plus the second null check under the class lock ensures a single parser
                // instance is published safely.
                if (Gcrolesrv$UpdateGameRolesReq.PARSER == null) {
                    synchronized (Gcrolesrv$UpdateGameRolesReq.class) {
                        if (Gcrolesrv$UpdateGameRolesReq.PARSER == null) {
                            Gcrolesrv$UpdateGameRolesReq.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv$UpdateGameRolesReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv$UpdateGameRolesReq.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv$UpdateGameRolesReq()).makeImmutable();
    }
    
    public static final class UpdateGameRolesReqBuilder extends Builder<Gcrolesrv$UpdateGameRolesReq, UpdateGameRolesReqBuilder> implements MessageLiteOrBuilder
    {
        private UpdateGameRolesReqBuilder() {
            super(Gcrolesrv$UpdateGameRolesReq.DEFAULT_INSTANCE);
        }
    }
}
