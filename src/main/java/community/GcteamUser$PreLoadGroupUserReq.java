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
 * Request carrying only a group id, built through newBuilder(). With no id set it serializes to 0
 * bytes, because 0 is not written.
 */
public final class GcteamUser$PreLoadGroupUserReq extends GeneratedMessageLite<GcteamUser$PreLoadGroupUserReq, GcteamUser$PreLoadGroupUserReq.PreLoadGroupUserReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$PreLoadGroupUserReq DEFAULT_INSTANCE = new GcteamUser$PreLoadGroupUserReq();
    private static volatile Parser<GcteamUser$PreLoadGroupUserReq> PARSER;
    private long groupId_;
    private GcteamUser$PreLoadGroupUserReq() {
    }

    public static final class PreLoadGroupUserReqBuilder extends GeneratedMessageLite.Builder<GcteamUser$PreLoadGroupUserReq, PreLoadGroupUserReqBuilder> implements MessageLiteOrBuilder {
        public PreLoadGroupUserReqBuilder setGroupId(long value) {
            o();
            ((GcteamUser$PreLoadGroupUserReq) this.c).setGroupId(value);
            return this;
        }

        private PreLoadGroupUserReqBuilder() {
            super(GcteamUser$PreLoadGroupUserReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Starts from the default instance, so groupId is 0 until setGroupId is called.
     */
    public static PreLoadGroupUserReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so only the builder changes the field.
     */
    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z is the loop-exit flag of the stream case.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$PreLoadGroupUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PreLoadGroupUserReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$PreLoadGroupUserReq other = (GcteamUser$PreLoadGroupUserReq) arg1;
                boolean groupIdisSet = this.groupId_ != 0;
                long groupId = this.groupId_;
                boolean groupIdisSet2 = other.groupId_ != 0;
                this.groupId_ = visitor.visitLong(groupIdisSet, groupId, groupIdisSet2, other.groupId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = field 1 << 3 | wire type 0, the varint encoding of groupId.
                            if (tag == 8) {
                                this.groupId_ = input.u();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Made lazily and only once. volatile plus the class lock give every thread the
                // same parser.
                if (PARSER == null) {
                    synchronized (GcteamUser$PreLoadGroupUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // 0 is left out, so a receiver sees an absent id and id 0 alike.
        if (this.groupId_ != 0) {
            output.s0(1, this.groupId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Reuses a stored size unless it is -1, in which case the sum is computed and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.groupId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.groupId_);
        }
        this.d = size2;
        return size2;
    }
}
