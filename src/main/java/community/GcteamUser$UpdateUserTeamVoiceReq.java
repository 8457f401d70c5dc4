package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code community.UpdateUserTeamVoiceReq}
 */
public final class GcteamUser$UpdateUserTeamVoiceReq extends
        GeneratedMessageLite<GcteamUser$UpdateUserTeamVoiceReq, GcteamUser$UpdateUserTeamVoiceReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Both strings start empty and are never null, so the isEmpty checks in merging, sizing and
     * writing need no null test.
     */
    private GcteamUser$UpdateUserTeamVoiceReq() {
        voiceId_ = "";
        url_ = "";
    }

    private String voiceId_;
    /**
     * <pre>
     * 语音房id
     * </pre>
     *
     * <code>optional string voice_id = 1;</code>
     * @return The voiceId.
     */
    public String getVoiceId() {
        return voiceId_;
    }

    /**
     * <pre>
     * 组队id
     * </pre>
     *
     * <code>optional uint64 team_id = 2;</code>
     */
    private long teamId_;

    private String url_;
    /**
     * <pre>
     * 队伍链接
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * This is the shared empty message. It is frozen at once because builders and the parser all
     * start from it.
     */
    private static final GcteamUser$UpdateUserTeamVoiceReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser$UpdateUserTeamVoiceReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$UpdateUserTeamVoiceReq> PARSER;

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$UpdateUserTeamVoiceReq();
            }
            // No field is required, so returning any non-null value reports the message as
            // initialized.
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
                GcteamUser$UpdateUserTeamVoiceReq other = (GcteamUser$UpdateUserTeamVoiceReq) arg1;
                // For each field, the other message's value wins only when it is non-empty or
                // non-zero, so a merge can never reset a field to its default.
                voiceId_ = visitor.visitString(!voiceId_.isEmpty(),
                        voiceId_,!other.voiceId_.isEmpty(),
                        other.voiceId_);
                teamId_ = visitor.visitLong(teamId_ != 0L,
                        teamId_,
                        other.teamId_ != 0L,other.teamId_);
                url_ = visitor.visitString(!url_.isEmpty(),
                        url_,!other.url_.isEmpty(),
                        other.url_);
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
                        // A tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
                        // Tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Bytes that are not valid UTF-8 make this throw, and the catch
                                // below wraps the error.
                                String s = input.readStringRequireUtf8();

                                voiceId_ = s;
                                break;
                            }
                            case 16: {

                                teamId_ = input.readUInt64();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. False comes back on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the loop above ends, control falls through into this case and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created under double-checked locking. PARSER is volatile, so other
                // threads see a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamUser$UpdateUserTeamVoiceReq.class) {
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
        // -1 means the size is not computed yet. After the first call the cached size is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings and a zero id are not written, so these checks must match writeTo exactly
        // or the size will not match the bytes.
        if (!voiceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getVoiceId());
        }
        if (teamId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, teamId_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and defaults are left out.
        if (!voiceId_.isEmpty()) {
            output.writeString(1, getVoiceId());
        }
        if (teamId_ != 0L) {
            output.writeUInt64(2, teamId_);
        }
        if (!url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
    }

    /**
     * Protobuf type {@code community.UpdateUserTeamVoiceReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$UpdateUserTeamVoiceReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
