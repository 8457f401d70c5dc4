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
 * Response message with a result code ret_ as field 1, msg_ as field 2, and a map from string key
 * to QuickMatchCommon$AnonymousUserInfo as field 3.
 */
public final class QuickMatchCommon$GetAnonymousUserInfoRsp extends GeneratedMessageLite<QuickMatchCommon$GetAnonymousUserInfoRsp, QuickMatchCommon$GetAnonymousUserInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetAnonymousUserInfoRsp DEFAULT_INSTANCE = new QuickMatchCommon$GetAnonymousUserInfoRsp();
    private static volatile Parser<QuickMatchCommon$GetAnonymousUserInfoRsp> PARSER = null;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    private MapFieldLite<String, QuickMatchCommon$AnonymousUserInfo> userInfoMap_ = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$GetAnonymousUserInfoRsp() {
    }

    /**
     * The holder class means the map-entry prototype is built only when first used. An entry
     * defaults to key "" and the AnonymousUserInfo default instance.
     */
    private static final class EntryHolder {
        static final MapEntryLite<String, QuickMatchCommon$AnonymousUserInfo> entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, QuickMatchCommon$AnonymousUserInfo.getDefaultInstance());
    }

    private MapFieldLite<String, QuickMatchCommon$AnonymousUserInfo> getUserInfoMap() {
        return this.userInfoMap_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetAnonymousUserInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The map is frozen here. Parsing checks isMutable and copies the map before
                // adding to it.
                this.userInfoMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetAnonymousUserInfoRsp other = (QuickMatchCommon$GetAnonymousUserInfoRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Zero counts as unset for ret_ and empty counts as unset for msg_, so a merge
                // never overwrites a value with 0 or "".
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfoMap_ = visitor.visitMap(this.userInfoMap_, other.getUserInfoMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint (1×8+0), tag 18 is field 2 (2×8+2),
                                // and tag 26 is field 3 (3×8+2), with one map entry per
                                // occurrence.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The map may still be the shared frozen empty map, so it is
                                    // copied before the first entry is added.
                                    if (!this.userInfoMap_.isMutable()) {
                                        this.userInfoMap_ = this.userInfoMap_.mutableCopy();
                                    }
                                    // Each tag-26 record adds one entry, and a repeated key
                                    // replaces the earlier value.
                                    EntryHolder.entryDefault.parseInto(this.userInfoMap_, input, extensionRegistry);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetAnonymousUserInfoRsp.class) {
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
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A ret_ of 0 contributes no bytes.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry is counted as its own field-3 record, the same way writeTo emits it.
        for (Map.Entry<String, QuickMatchCommon$AnonymousUserInfo> entry : getUserInfoMap().entrySet()) {
            size += EntryHolder.entryDefault.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetAnonymousUserInfoRsp, QuickMatchCommon$GetAnonymousUserInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetAnonymousUserInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must write exactly what getSerializedSize counts, in the same order: fields 1, 2,
        // then one record per map entry.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (Map.Entry<String, QuickMatchCommon$AnonymousUserInfo> entry : getUserInfoMap().entrySet()) {
            EntryHolder.entryDefault.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }
}
