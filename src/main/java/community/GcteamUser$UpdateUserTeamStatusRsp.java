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
 * Same layout as the option response: ret_ is a varint in field 1 and msg_ is a string in field 2.
 * The Builder has no setters.
 */
public final class GcteamUser$UpdateUserTeamStatusRsp extends GeneratedMessageLite<GcteamUser$UpdateUserTeamStatusRsp, GcteamUser$UpdateUserTeamStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GcteamUser$UpdateUserTeamStatusRsp> PARSER;
    private static final GcteamUser$UpdateUserTeamStatusRsp defaultInstance = new GcteamUser$UpdateUserTeamStatusRsp();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateUserTeamStatusRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$UpdateUserTeamStatusRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen before anything can use it, because Builder and
        // the parser both start from it.
        defaultInstance.makeImmutable();
    }

    private GcteamUser$UpdateUserTeamStatusRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Defaults (ret_ of 0, msg_ empty) are not written, so an all-default response serialises to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Otherwise the earlier result is returned without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$UpdateUserTeamStatusRsp other = (GcteamUser$UpdateUserTeamStatusRsp) arg1;
                // Each field's set flag is non-zero for ret_ and non-empty for msg_, on both this
                // and other.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 = (1<<3)|0 selects ret_, and 18 = (2<<3)|2 selects msg_. Other tags
                        // are skipped, and tag 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                // A second ret_ on the wire replaces the first; the last value
                                // wins.
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The half-parsed message is attached to the exception before it is
                        // wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$UpdateUserTeamStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // The volatile read plus the lock on the class means at most one parser is ever
                // assigned.
                if (PARSER == null) {
                    synchronized (GcteamUser$UpdateUserTeamStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
