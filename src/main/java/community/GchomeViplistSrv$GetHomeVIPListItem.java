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
 * One VIP list entry: nested user info (field 1), a VIP flag (field 2) and a description (field
 * 3). Unset user info, false and empty text are never written.
 */
public final class GchomeViplistSrv$GetHomeVIPListItem extends GeneratedMessageLite<GchomeViplistSrv$GetHomeVIPListItem, GchomeViplistSrv$GetHomeVIPListItem.GetHomeVIPListItemBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$GetHomeVIPListItem defaultInstance = new GchomeViplistSrv$GetHomeVIPListItem();
    private static volatile Parser<GchomeViplistSrv$GetHomeVIPListItem> parser = null;
    private CsCommon$UserInfo userInfo_;
    private boolean vip_;
    private String desc_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$GetHomeVIPListItem(){}

    /**
     * List messages use this to parse each nested item. It comes from the shared default instance.
     */
    public static Parser<GchomeViplistSrv$GetHomeVIPListItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$GetHomeVIPListItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPListItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$GetHomeVIPListItem other = (GchomeViplistSrv$GetHomeVIPListItem) arg1;
                this.userInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                // The flag doubles as its own presence, so false counts as unset and never
                // replaces true.
                this.vip_ = visitor.visitBoolean(this.vip_, this.vip_, other.vip_, other.vip_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1<<3|2). 16 is field 2, varint
                            // (2<<3|0). 26 is field 3, length-delimited (3<<3|2). Repeated scalars
                            // keep the last value.
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        // Unknown fields are skipped. A false result ends the loop
                                        // with the fields read so far.
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                    } else {
                                        this.desc_ = input.K();
                                    }
                                } else {
                                    this.vip_ = input.l();
                                }
                            } else {
                                // an already present user info is merged with the one read
                                CsCommon$UserInfo.UserInfoBuilder userInfoBuilder = this.userInfo_ != null ? (CsCommon$UserInfo.UserInfoBuilder) this.userInfo_.toBuilder() : null;
                                this.userInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                // Without this step, a second field 1 would replace the first user
                                // info instead of merging into it.
                                if (userInfoBuilder != null) {
                                    userInfoBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = (CsCommon$UserInfo) userInfoBuilder.E();
                                }
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod has no throws clause. The
                        // partly filled item travels with the error.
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
                    synchronized (GchomeViplistSrv$GetHomeVIPListItem.class) {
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
        int computeMessageSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size assumes the fields never change after the
        // first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        CsCommon$UserInfo userInfo = this.userInfo_;
        // Presence is decided by the raw field, since getUserInfo never returns null.
        if (userInfo != null) {
            computeMessageSize = 0 + CodedOutputStream.A(1, getUserInfo());
        } else {
            computeMessageSize = 0;
        }
        boolean vip = this.vip_;
        if (vip) {
            computeMessageSize += CodedOutputStream.computeBoolSize(2, vip);
        }
        if (!this.desc_.isEmpty()) {
            computeMessageSize += CodedOutputStream.computeStringSize(3, getDesc());
        }
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Never returns null: unset user info yields the shared default instance, so this getter
     * cannot tell unset from default.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    public String getDesc() {
        return this.desc_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        // Tests the raw field. The getter is never null, so testing it would always write field 1.
        if (this.userInfo_ != null) {
            codedOutPutStream.u0(1, getUserInfo());
        }
        boolean vip = this.vip_;
        if (vip) {
            codedOutPutStream.writeBool(2, vip);
        }
        if (!this.desc_.isEmpty()) {
            codedOutPutStream.writeString(3, getDesc());
        }
    }

    public static final class GetHomeVIPListItemBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$GetHomeVIPListItem, GetHomeVIPListItemBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPListItemBuilder() {
            super(GchomeViplistSrv$GetHomeVIPListItem.defaultInstance);
        }
    }
}
