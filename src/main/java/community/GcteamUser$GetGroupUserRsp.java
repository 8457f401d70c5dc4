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
 * Holds an int ret_, an optional info, repeated role and option entries and a msg_ string. Fields
 * that are zero, empty or null are left out when encoding, so they read back the same as unset
 * ones.
 */
public final class GcteamUser$GetGroupUserRsp extends GeneratedMessageLite<GcteamUser$GetGroupUserRsp, GcteamUser$GetGroupUserRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetGroupUserRsp DEFAULT_INSTANCE;
    /**
     * volatile so a parser created in one thread is seen by the others without taking the lock. It
     * is created lazily in GET_PARSER.
     */
    private static volatile Parser<GcteamUser$GetGroupUserRsp> PARSER = null;
    private int bitField;
    private GcteamUser$GroupUserInfo info;
    private int ret_;
    private Internal.ProtobufList<CsCommon$GameRoleInfo> roleList = emptyProtobufList();
    private String msg_ = "";
    private Internal.ProtobufList<GcteamUser$GroupUserOptionsList> optionsList = emptyProtobufList();

    private GcteamUser$GetGroupUserRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetGroupUserRsp other = (GcteamUser$GetGroupUserRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.info = (GcteamUser$GroupUserInfo) visitor.visitMessage(this.info, other.info);
                this.roleList = visitor.visitList(this.roleList, other.roleList);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.optionsList = visitor.visitList(this.optionsList, other.optionsList);
                // The bitField union happens only for this one visitor. Any other visitor leaves
                // bitField as it is.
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
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5,
                        // length-delimited.
                        switch (tag) {
                            // 0 is never a valid protobuf tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                // an already set info gets the parsed one merged into it
                                GeneratedMessageLite.Builder builder = this.info != null ? this.info.toBuilder() : null;
                                GcteamUser$GroupUserInfo parsedInfo = input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry);
                                // Assigned before the merge so that info holds the parsed value
                                // when nothing was set earlier.
                                this.info = parsedInfo;
                                if (builder != null) {
                                    builder.mergeFrom(parsedInfo);
                                    this.info = (GcteamUser$GroupUserInfo) builder.E();
                                    break;
                                } else {
                                    break;
                                }
                            case 26:
                                if (!this.roleList.h()) {
                                    this.roleList = GeneratedMessageLite.mutableCopy(this.roleList);
                                }
                                // Every tag 26 appends one entry, so roles keep their wire order
                                // and duplicates are kept.
                                this.roleList.add(input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));
                                break;
                            case 34:
                                this.msg_ = input.K();
                                break;
                            case 42:
                                if (!this.optionsList.h()) {
                                    this.optionsList = GeneratedMessageLite.mutableCopy(this.optionsList);
                                }
                                this.optionsList.add(input.readMessage(GcteamUser$GroupUserOptionsList.parser(), extensionRegistry));
                                break;
                            // Tags not listed above land here. The loop stops only when this call
                            // returns false.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message, so fields read before
                        // the failure can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break above: once the loop ends, control falls through and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the inner test stops two threads that both saw null from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetGroupUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetGroupUserRsp();
            case MAKE_IMMUTABLE:
                this.roleList.e();
                this.optionsList.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is frozen once at class load. Builder starts from it.
        GcteamUser$GetGroupUserRsp defaultInstance = new GcteamUser$GetGroupUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public boolean hasInfo() {
        return this.info != null;
    }

    /**
     * Never returns null. Use hasInfo to tell an unset info from an empty one.
     */
    public GcteamUser$GroupUserInfo getInfo() {
        return this.info == null ? GcteamUser$GroupUserInfo.getDefaultInstance() : this.info;
    }

    public List<CsCommon$GameRoleInfo> getGameRoleList() {
        return this.roleList;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUser$GroupUserOptionsList> getOptionsList() {
        return this.optionsList;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A ret_ of 0 is not written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (this.info != null) {
            output.u0(2, getInfo());
        }
        for (int i = 0; i < this.roleList.size(); i++) {
            output.u0(3, this.roleList.get(i));
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(4, getMsg());
        }
        for (int i = 0; i < this.optionsList.size(); i++) {
            output.u0(5, this.optionsList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // A stored result other than -1 is returned without recounting. Any field added to writeTo
        // must be counted here too, under the same condition.
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (this.info != null) {
            size += CodedOutputStream.A(2, getInfo());
        }
        for (int i = 0; i < this.roleList.size(); i++) {
            size += CodedOutputStream.A(3, this.roleList.get(i));
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMsg());
        }
        for (int i = 0; i < this.optionsList.size(); i++) {
            size += CodedOutputStream.A(5, this.optionsList.get(i));
        }
        this.d = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetGroupUserRsp.DEFAULT_INSTANCE);
        }
    }
}
