package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code community.UpdateUserTeamVoiceRsp}
 */
public final class GcteamUser$UpdateUserTeamVoiceRsp extends
        GeneratedMessageLite<GcteamUser$UpdateUserTeamVoiceRsp, GcteamUser$UpdateUserTeamVoiceRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * msg_ starts empty and is never null, so the isEmpty checks below need no null test.
     */
    private GcteamUser$UpdateUserTeamVoiceRsp() {
        msg_ = "";
    }

    /**
     * <code>optional int32 ret = 1;</code>
     */
    private int ret_;

    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * This is the shared empty response, frozen at once because builders and the parser start from
     * it.
     */
    private static final GcteamUser$UpdateUserTeamVoiceRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser$UpdateUserTeamVoiceRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$UpdateUserTeamVoiceRsp> PARSER;

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$UpdateUserTeamVoiceRsp();
            }
            // No field is required, so any non-null result reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser$UpdateUserTeamVoiceRsp other = (GcteamUser$UpdateUserTeamVoiceRsp) arg1;
                // A zero ret or an empty msg in the other message never overwrites a value set
                // here.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_,
                        other.ret_ != 0,other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,!other.msg_.isEmpty(),
                        other.msg_);

                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited.
                        // Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A negative ret is read back with its sign, because int32 keeps
                                // the full 64-bit varint form.
                                ret_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag returns false and
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes along with the error so callers can inspect
                        // what was parsed.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case above falls through into this one once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked twice, so it is built once even when threads
                // race.
                if (PARSER == null) {
                    synchronized (GcteamUser$UpdateUserTeamVoiceRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is cached.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A negative ret takes 10 bytes as a varint, plus 1 for the tag. For example, -1 costs 11
        // bytes, while 1 costs 2.
        if (ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must stay identical to getSerializedSize.
        if (ret_ != 0) {
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * Protobuf type {@code community.UpdateUserTeamVoiceRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$UpdateUserTeamVoiceRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
