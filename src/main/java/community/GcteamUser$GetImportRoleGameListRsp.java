package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Holds an int ret_, a msg_ string and a repeated list of import role game types. Zero and empty
 * values are left out when encoding, so they read back the same as unset ones.
 */
public final class GcteamUser$GetImportRoleGameListRsp extends GeneratedMessageLite<GcteamUser$GetImportRoleGameListRsp, GcteamUser$GetImportRoleGameListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetImportRoleGameListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetImportRoleGameListRsp> PARSER = null;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<GcteamUser$ImportRoleGameType> typeList = emptyProtobufList();

    private GcteamUser$GetImportRoleGameListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetImportRoleGameListRsp other = (GcteamUser$GetImportRoleGameListRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.typeList = visitor.visitList(this.typeList, other.typeList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as a varint; 18 and 26 are fields 2 and 3, length-delimited
                        // (e.g. 3 << 3 | 2 = 26). A tag of 0 is never valid and drops straight to
                        // done.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                if (!this.typeList.h()) {
                                    this.typeList = GeneratedMessageLite.mutableCopy(this.typeList);
                                }
                                // Each tag 26 appends one entry, keeping wire order and
                                // duplicates.
                                this.typeList.add(input.readMessage(GcteamUser$ImportRoleGameType.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly filled message, so fields read before the failure can
                        // still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break: after the loop, control falls through and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GetImportRoleGameListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetImportRoleGameListRsp();
            case MAKE_IMMUTABLE:
                this.typeList.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GcteamUser$GetImportRoleGameListRsp defaultInstance = new GcteamUser$GetImportRoleGameListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * 0 when the field was absent, since a 0 is never written.
     */
    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUser$ImportRoleGameType> getTypeList() {
        return this.typeList;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order. getSerializedSize must test the same conditions, or
        // its count will not match these bytes.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.typeList.size(); i++) {
            output.u0(3, this.typeList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // A stored result other than -1 is returned as is, without recounting.
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.typeList.size(); i++) {
            size += CodedOutputStream.A(3, this.typeList.get(i));
        }
        this.d = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetImportRoleGameListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetImportRoleGameListRsp.DEFAULT_INSTANCE);
        }
    }
}
