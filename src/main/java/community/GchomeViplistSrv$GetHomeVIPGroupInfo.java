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
 * One group entry: field 1 is a 64-bit uid and field 2 the group id as a string. A zero uid and an
 * empty group id are never written.
 */
public final class GchomeViplistSrv$GetHomeVIPGroupInfo extends GeneratedMessageLite<GchomeViplistSrv$GetHomeVIPGroupInfo, GchomeViplistSrv$GetHomeVIPGroupInfo.GetHomeVIPGroupInfoBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$GetHomeVIPGroupInfo defaultInstance = new GchomeViplistSrv$GetHomeVIPGroupInfo();
    private static volatile Parser<GchomeViplistSrv$GetHomeVIPGroupInfo> parser = null;
    private long uid_;
    private String groupId_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$GetHomeVIPGroupInfo(){}

    /**
     * List messages use this to parse each nested group entry. It comes from the shared default
     * instance.
     */
    public static Parser<GchomeViplistSrv$GetHomeVIPGroupInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$GetHomeVIPGroupInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPGroupInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$GetHomeVIPGroupInfo other = (GchomeViplistSrv$GetHomeVIPGroupInfo) arg1;
                // Zero uid and empty group id count as unset when visiting, matching what writeTo
                // omits.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1, varint (1<<3|0). Tag 18 is field 2,
                            // length-delimited (2<<3|2). A field that appears twice keeps its last
                            // value.
                            if (tag != 8) {
                                if (tag != 18) {
                                    // Unknown fields are skipped. A false result stops the loop,
                                    // keeping the fields read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    this.groupId_ = input.K();
                                }
                            } else {
                                this.uid_ = input.N();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions.
                        // The partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the lock visible to every thread.
                if (parser == null) {
                    synchronized (GchomeViplistSrv$GetHomeVIPGroupInfo.class) {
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
        int size;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not computed yet. The cached value assumes the fields never change
        // afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long uid = this.uid_;
        if (uid != 0) {
            size = 0 + CodedOutputStream.N(1, uid);
        } else {
            size = 0;
        }
        // Skip rules and order must match writeTo exactly.
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            codedOutPutStream.H0(1, uid);
        }
        if (!this.groupId_.isEmpty()) {
            codedOutPutStream.writeString(2, getGroupId());
        }
    }

    public static final class GetHomeVIPGroupInfoBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$GetHomeVIPGroupInfo, GetHomeVIPGroupInfoBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPGroupInfoBuilder() {
            super(GchomeViplistSrv$GetHomeVIPGroupInfo.defaultInstance);
        }
    }
}
