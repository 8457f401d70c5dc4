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
 * Response with ret as field 1, msg as field 2, and a map from string to
 * GetUserInfoByOpenIDRspItem as field 3.
 */
public final class UserCommon$GetUserInfoByOpenIDRsp extends
        GeneratedMessageLite<
                UserCommon$GetUserInfoByOpenIDRsp, UserCommon$GetUserInfoByOpenIDRsp.GetUserInfoByOpenIDRspBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserInfoByOpenIDRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUserInfoByOpenIDRsp> PARSER;
    private int bitField0_;
    private MapFieldLite<String, UserCommon$GetUserInfoByOpenIDRspItem> userInfoMap =
            MapFieldLite.d();

    private String msg_ = "";

    private int ret_;

    static {
        UserCommon$GetUserInfoByOpenIDRsp defaultInstance = new UserCommon$GetUserInfoByOpenIDRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserInfoByOpenIDRsp() {
    }

    /**
     * Returns the field itself, not a copy, so size and write walk the same map.
     */
    private MapFieldLite<String, UserCommon$GetUserInfoByOpenIDRspItem> internalGetUserInfoMap() {
        return this.userInfoMap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserInfoByOpenIDRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userInfoMap.j();
                return null;
            case NEW_BUILDER:
                return new UserCommon$GetUserInfoByOpenIDRsp.GetUserInfoByOpenIDRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserInfoByOpenIDRsp other = (UserCommon$GetUserInfoByOpenIDRsp) arg1;
                // Zero and the empty string are passed as absent, as proto3 does not send
                // defaults.
                this.ret_ =
                        visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_,
                        !other.msg_.isEmpty(), other.msg_);
                this.userInfoMap =
                        visitor.c(this.userInfoMap, other.internalGetUserInfoMap());
                // Presence bits are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, which is ret as a varint. Tag 18 is (2 << 3)
                            // | 2, which is msg, and a later value overwrites an earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }

                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2. Each map entry arrives as its own field-3
                            // record.
                            if (tag == 26) {
                                if (!this.userInfoMap.i()) {
                                    this.userInfoMap = this.userInfoMap.l();
                                }

                                // DEFAULT_ENTRY supplies the key and value types used to read one
                                // entry into the map.
                                UserInfoMapDefaultEntryHolder.DEFAULT_ENTRY.e(this.userInfoMap,
                                        input, extensionRegistry);
                                continue;
                            }

                            // Unknown tags go to the stream. Parsing stops when that call returns
                            // false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserInfoByOpenIDRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused, so the map must not change after the first size
        // call.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int ret = this.ret_;
            if (ret != 0) {
                size = 0 + CodedOutputStream.u(1, ret);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            // Walks the same entry set as writeTo. Each entry is counted as one field-3 record
            // holding its key and value.
            for (Map.Entry<String, UserCommon$GetUserInfoByOpenIDRspItem> entry
                    : this.internalGetUserInfoMap().entrySet()) {
                size += UserInfoMapDefaultEntryHolder.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
            }

            this.d = size;
            return size;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // ret is skipped at 0 and msg when empty, matching the size count.
        if (ret != 0) {
            output.q0(1, ret);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

        for (Map.Entry<String, UserCommon$GetUserInfoByOpenIDRspItem> entry
                : this.internalGetUserInfoMap().entrySet()) {
            // Entries go out in the map's iteration order, the same order the size loop walks.
            UserInfoMapDefaultEntryHolder.DEFAULT_ENTRY
                    .f(output, 3, entry.getKey(), entry.getValue());
        }

    }

    public static final class GetUserInfoByOpenIDRspBuilder extends
            GeneratedMessageLite.Builder<UserCommon$GetUserInfoByOpenIDRsp,
                    UserCommon$GetUserInfoByOpenIDRsp.GetUserInfoByOpenIDRspBuilder> implements
            MessageLiteOrBuilder {
        private GetUserInfoByOpenIDRspBuilder() {
            super(UserCommon$GetUserInfoByOpenIDRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Java initializes a nested class on first use, so DEFAULT_ENTRY is built only when the map
     * field is first sized, written or parsed.
     */
    private static final class UserInfoMapDefaultEntryHolder {
        /**
         * The key is STRING with default "", and the value is MESSAGE with the Item default
         * instance. These must match the field's types, or entries will be misread.
         */
        static final MapEntryLite<String, UserCommon$GetUserInfoByOpenIDRspItem> DEFAULT_ENTRY = MapEntryLite
                .c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
                        UserCommon$GetUserInfoByOpenIDRspItem.getDefaultInstance());
    }
}
