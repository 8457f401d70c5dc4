package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with three proto3-style scalar fields. A field left at its default ("" or 0) is
 * never written, so a reader cannot tell an empty title from one that was never set.
 */
public final class GcteamNotices$SendTeamBroadcastReq extends GeneratedMessageLite<GcteamNotices$SendTeamBroadcastReq, GcteamNotices$SendTeamBroadcastReq.SendTeamBroadcastReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamNotices$SendTeamBroadcastReq defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamNotices$SendTeamBroadcastReq> cachedParser;
    /**
     * Never null. It starts as "" and setContent rejects null, so writeTo and getSerializedSize
     * can call isEmpty without a null check.
     */
    private String content_ = "";
    private long teamId_;
    private String title_ = "";

    private GcteamNotices$SendTeamBroadcastReq() {
    }

    public String getContent() {
        return this.content_;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * The builder starts as a copy of the shared default instance, so every field begins at "" or
     * 0.
     */
    public static SendTeamBroadcastReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static final class SendTeamBroadcastReqBuilder extends GeneratedMessageLite.Builder<GcteamNotices$SendTeamBroadcastReq, SendTeamBroadcastReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SendTeamBroadcastReqBuilder() {
            super(GcteamNotices$SendTeamBroadcastReq.defaultInstance);
        }

        public SendTeamBroadcastReqBuilder setTitle(String title) {
            // copyOnWrite copies the message before the first change, so a message already built
            // from this builder keeps its values.
            copyOnWrite();
            this.instance.setTitle(title);
            return this;
        }

        public SendTeamBroadcastReqBuilder setContent(String content) {
            copyOnWrite();
            this.instance.setContent(content);
            return this;
        }

        public SendTeamBroadcastReqBuilder setTeamId(long teamId) {
            copyOnWrite();
            this.instance.setTeamId(teamId);
            return this;
        }
    }

    private void setTitle(String title) {
        if (title != null) {
            this.title_ = title;
            return;
        }
        // Throwing null raises a NullPointerException, and the title keeps its previous value.
        throw null;
    }

    private void setContent(String content) {
        if (content != null) {
            this.content_ = content;
            return;
        }
        throw null;
    }

    /**
     * Any long is accepted. 0 is stored, but it is left off the wire and reads back as unset.
     */
    private void setTeamId(long teamId) {
        this.teamId_ = teamId;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // These three checks must match getSerializedSize field for field, or the cached size and
        // the bytes written will disagree.
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(1, getContent());
        }
        long teamId = this.teamId_;
        if (teamId != 0) {
            codedOutputStream.s0(2, teamId);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(3, getTitle());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices$SendTeamBroadcastReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SendTeamBroadcastReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$SendTeamBroadcastReq other = (GcteamNotices$SendTeamBroadcastReq) arg1;
                // Under a merge, the other message's value replaces this one only where it is
                // non-empty or non-zero. A merge therefore never clears a field back to its
                // default.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                long teamId = this.teamId_;
                this.teamId_ = visitor.visitLong(teamId != 0, teamId, other.teamId_ != 0, other.teamId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits, plus the wire
                            // type: 10 = 1<<3|2 (content), 16 = 2<<3|0 (teamId as varint), 26 =
                            // 3<<3|2 (title). If a field appears twice, the last value wins.
                            if (tag == 10) {
                                this.content_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                this.teamId_ = input.u();
                                continue;
                            } else if (tag == 26) {
                                this.title_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // dynamicMethod declares no checked exceptions, so I/O errors are wrapped
                        // as a parse error that carries the partly read message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes a parser created by one thread
                // fully visible to other threads.
                if (cachedParser == null) {
                    synchronized (GcteamNotices$SendTeamBroadcastReq.class) {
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
        GcteamNotices$SendTeamBroadcastReq instance = new GcteamNotices$SendTeamBroadcastReq();
        defaultInstance = instance;
        // The shared default is assigned and then frozen once, at class load. The builder
        // constructor and newBuilder both start from it.
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value stays valid because builder
        // setters copy first, so a built message never changes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = !this.content_.isEmpty() ? CodedOutputStream.computeStringSize(1, getContent()) + 0 : 0;
        long teamId = this.teamId_;
        if (teamId != 0) {
            size += CodedOutputStream.w(2, teamId);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
