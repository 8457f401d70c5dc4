package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds two sub-messages, notice (field 1) and userInfo (field 2). A null field means the
 * sub-message is not set.
 */
public final class GcteamNotices$TeamBroadcastInfo extends GeneratedMessageLite<GcteamNotices$TeamBroadcastInfo, GcteamNotices$TeamBroadcastInfo.TeamBroadcastInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamNotices$TeamBroadcastInfo defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamNotices$TeamBroadcastInfo> cachedParser;
    /**
     * Null when unset. The getters turn null into the type's default instance, so callers never
     * get null but also cannot use a getter to test presence.
     */
    private GcteamNotices$TeamNoticeInfo notice_;
    private GcteamUser$GroupUserInfo userInfo_;

    private GcteamNotices$TeamBroadcastInfo() {
    }

    public GcteamUser$GroupUserInfo getUserInfo() {
        return this.userInfo_ == null ? GcteamUser$GroupUserInfo.getDefaultInstance() : this.userInfo_;
    }

    public GcteamNotices$TeamNoticeInfo getNotice() {
        GcteamNotices$TeamNoticeInfo notice = this.notice_;
        return notice == null ? GcteamNotices$TeamNoticeInfo.getDefaultInstance() : notice;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Tests the raw field rather than the getter, because the getter never returns null. An
        // unset sub-message is not written, while a set but empty one still costs 2 bytes: tag
        // plus zero length.
        if (this.notice_ != null) {
            codedOutputStream.u0(1, getNotice());
        }
        if (this.userInfo_ != null) {
            codedOutputStream.u0(2, getUserInfo());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices$TeamBroadcastInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TeamBroadcastInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$TeamBroadcastInfo other = (GcteamNotices$TeamBroadcastInfo) arg1;
                // Under a merge, either side may be null, meaning unset.
                this.notice_ = visitor.visitMessage(this.notice_, other.notice_);
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a tag that cannot be skipped; repeated
                // sub-messages are merged into the value already present.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = 1<<3|2 (notice) and 18 = 2<<3|2 (userInfo). Both are
                            // length-delimited.
                            if (tag != 10) {
                                if (tag != 18) {
                                    // Unknown fields are skipped. A false result ends reading,
                                    // just as tag 0 does.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // The builder is taken before the next line overwrites the
                                    // field. A second userInfo on the wire is then merged on top
                                    // of the first rather than replacing it, as protobuf requires
                                    // for embedded messages.
                                    GcteamUser$GroupUserInfo.Builder builder = null;
                                    if (this.userInfo_ != null) {
                                        builder = this.userInfo_.toBuilder();
                                    }
                                    this.userInfo_ = input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = (GcteamUser$GroupUserInfo) builder.E();
                                    }
                                    continue;
                                }
                            } else {
                                // Same rule for notice: capture the earlier value first, then
                                // merge the newly read one into it.
                                GcteamNotices$TeamNoticeInfo.TeamNoticeInfoBuilder teamNoticeInfoBuilder = null;
                                if (this.notice_ != null) {
                                    teamNoticeInfoBuilder = this.notice_.toBuilder();
                                }
                                this.notice_ = input.readMessage(GcteamNotices$TeamNoticeInfo.parser(), extensionRegistry);
                                if (teamNoticeInfoBuilder != null) {
                                    teamNoticeInfoBuilder.mergeFrom(this.notice_);
                                    this.notice_ = (GcteamNotices$TeamNoticeInfo) teamNoticeInfoBuilder.E();
                                }
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become a parse error carrying the partly read message, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes the parser fully visible to
                // other threads.
                if (cachedParser == null) {
                    synchronized (GcteamNotices$TeamBroadcastInfo.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GcteamNotices$TeamBroadcastInfo instance = new GcteamNotices$TeamBroadcastInfo();
        defaultInstance = instance;
        // Assigned before being frozen, so the builder constructor and parser() both find it set.
        instance.makeImmutable();
    }

    /**
     * Returns the parser cached under GET_PARSER and built from the default instance.
     */
    public static com.google.protobuf.Parser<GcteamNotices$TeamBroadcastInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Worked size: a notice whose own size is 5 adds 1 tag byte, 1 length byte and 5, which is
        // 7. The same null checks as writeTo apply.
        int size = this.notice_ != null ? CodedOutputStream.A(1, getNotice()) + 0 : 0;
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(2, getUserInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class TeamBroadcastInfoBuilder extends GeneratedMessageLite.Builder<GcteamNotices$TeamBroadcastInfo, TeamBroadcastInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private TeamBroadcastInfoBuilder() {
            super(GcteamNotices$TeamBroadcastInfo.defaultInstance);
        }
    }
}
