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
 * Response carrying ret (field 1, varint), msg (field 2) and a map from string keys to
 * CsCommon$RenownUserInfo (field 3). A ret of 0 and an empty msg count as absent and are not
 * written.
 */
public final class RenownCommon$GameGetRenownsRsp
        extends GeneratedMessageLite<RenownCommon$GameGetRenownsRsp, RenownCommon$GameGetRenownsRsp.Builder>
        implements MessageLiteOrBuilder {
    private static final RenownCommon$GameGetRenownsRsp DEFAULT_INSTANCE;
    private static volatile Parser<RenownCommon$GameGetRenownsRsp> PARSER;
    private int bitField0;
    /**
     * Starts as the shared empty map. A mutable copy is made before the first parsed entry is
     * stored.
     */
    private MapFieldLite<String, CsCommon$RenownUserInfo> userInfos_ = MapFieldLite.emptyMapField();
    private int ret_;
    private String msg_ = "";

    private RenownCommon$GameGetRenownsRsp() {
    }

    private MapFieldLite<String, CsCommon$RenownUserInfo> internalGetUserInfos() {
        return this.userInfos_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GameGetRenownsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GameGetRenownsRsp other = (RenownCommon$GameGetRenownsRsp) arg1;
                int thisRet = this.ret_;
                // For an int field, presence means non-zero. When merging, a ret of 0 in other
                // keeps this message's ret.
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                String thisMsg = this.msg_;
                boolean hasThisMsg = thisMsg.isEmpty() ^ true;
                String otherMsg = other.msg_;
                this.msg_ = visitor.visitString(hasThisMsg, thisMsg, otherMsg.isEmpty() ^ true, otherMsg);
                // When merging, other's entries are added to this map, and a key present in both
                // takes other's value.
                this.userInfos_ = visitor.visitMap(this.userInfos_, other.internalGetUserInfos());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited. Each map entry arrives as its
                            // own key/value record. A key that repeats replaces the earlier value.
                            if (tag == 26) {
                                if (!this.userInfos_.isMutable()) {
                                    this.userInfos_ = this.userInfos_.mutableCopy();
                                }
                                UserInfosHolder.userInfosEntry.parseInto(this.userInfos_, input, extensionRegistry);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenownCommon$GameGetRenownsRsp.class) {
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

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The size for field 1 is only counted when ret is non-zero, matching the condition in
            // writeTo.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is sized as a nested message under field 3. This loop and the one in writeTo
        // must see the same entries, so the map must not change between sizing and writing.
        for (Map.Entry<String, CsCommon$RenownUserInfo> entry : internalGetUserInfos().entrySet()) {
            size += UserInfosHolder.userInfosEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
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
        for (Map.Entry<String, CsCommon$RenownUserInfo> entry : internalGetUserInfos().entrySet()) {
            UserInfosHolder.userInfosEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        RenownCommon$GameGetRenownsRsp instance = new RenownCommon$GameGetRenownsRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Loaded only when the map field is first used. The entry template has key default "" and, as
     * its value default, CsCommon$RenownUserInfo's default instance.
     */
    private static final class UserInfosHolder {
        static final MapEntryLite<String, CsCommon$RenownUserInfo> userInfosEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CsCommon$RenownUserInfo.getDefaultInstance());
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon$GameGetRenownsRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GameGetRenownsRsp.DEFAULT_INSTANCE);
        }
    }
}
