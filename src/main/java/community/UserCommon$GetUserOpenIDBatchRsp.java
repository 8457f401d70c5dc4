package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with a result code in field 1, a message in field 2 and a uint64-to-string map in field
 * 3.
 */
public final class UserCommon$GetUserOpenIDBatchRsp extends GeneratedMessageLite<UserCommon$GetUserOpenIDBatchRsp, UserCommon$GetUserOpenIDBatchRsp.GetUserOpenIDBatchRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserOpenIDBatchRsp defaultInstance;
    private static volatile Parser<UserCommon$GetUserOpenIDBatchRsp> parser;
    private int bitField;
    private String msg_ = "";
    private int ret_;
    private MapFieldLite<Long, String> userOpenIdMap = MapFieldLite.emptyMapField();

    public static final class GetUserOpenIDBatchRspBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserOpenIDBatchRsp, GetUserOpenIDBatchRspBuilder> implements MessageLiteOrBuilder {
        private GetUserOpenIDBatchRspBuilder() {
            super(UserCommon$GetUserOpenIDBatchRsp.defaultInstance);
        }
    }

    private static final class UserOpenIdMapDefaults {
        /**
         * Key 0 and value "" fill in whichever half an entry record leaves out.
         */
        static final MapEntryLite<Long, String> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }

    static {
        UserCommon$GetUserOpenIDBatchRsp instance = new UserCommon$GetUserOpenIDBatchRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$GetUserOpenIDBatchRsp() {
    }

    private MapFieldLite<Long, String> getUserOpenIdMap() {
        return this.userOpenIdMap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserOpenIDBatchRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userOpenIdMap.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUserOpenIDBatchRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserOpenIDBatchRsp other = (UserCommon$GetUserOpenIDBatchRsp) arg1;
                // Zero and empty count as unset, as in proto3. They are never written, and a merge
                // keeps this side's value when the other side's is unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userOpenIdMap = visitor.visitMap(this.userOpenIdMap, other.getUserOpenIdMap());
                // Only a merge ORs in the other message's presence bits. Any other visitor leaves
                // bitField as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a field and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The map starts as the shared immutable empty map, so it is copied
                            // before the first entry goes in. Each tag-26 record is one entry, and
                            // a key seen again replaces the earlier value.
                            if (!this.userOpenIdMap.isMutable()) {
                                this.userOpenIdMap = this.userOpenIdMap.mutableCopy();
                            }
                            UserOpenIdMapDefaults.entryDefaults.parseInto(this.userOpenIdMap, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile publishes it to other threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserOpenIDBatchRsp.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // This must stay in step with writeTo, because the same zero and empty tests decide which
        // fields are counted.
        size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is sized as its own embedded record under field 3, matching serializeTo below
        // in the same entrySet order.
        for (Map.Entry<Long, String> entry : getUserOpenIdMap().entrySet()) {
            size += UserOpenIdMapDefaults.entryDefaults.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (Map.Entry<Long, String> entry : getUserOpenIdMap().entrySet()) {
            UserOpenIdMapDefaults.entryDefaults.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }
}
