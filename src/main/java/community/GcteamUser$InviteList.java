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
 * Message with four fields. A field at its default (0, or no user info) is neither written nor
 * counted in the size, so a reader sees zero and absent alike.
 */
public final class GcteamUser$InviteList extends GeneratedMessageLite<GcteamUser$InviteList, GcteamUser$InviteList.InviteListBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$InviteList DEFAULT_INSTANCE = new GcteamUser$InviteList();
    private static volatile Parser<GcteamUser$InviteList> PARSER;
    private long userId_;
    private long inviterId_;

    private int inviteType_;

    private GcteamUser$GroupUserInfo userInfo_;
    private GcteamUser$InviteList() {
    }

    public static final class InviteListBuilder extends GeneratedMessageLite.Builder<GcteamUser$InviteList, InviteListBuilder> implements MessageLiteOrBuilder {
        private InviteListBuilder() {
            super(GcteamUser$InviteList.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GcteamUser$InviteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * z starts false on every call. VISIT uses it as the "other has inviteType" flag, and the
     * stream case uses it as the loop-exit flag. Each case returns, so the two uses never meet.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$InviteList();
            case IS_INITIALIZED:
                // Returned unconditionally; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new InviteListBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$InviteList other = (GcteamUser$InviteList) arg1;
                // A value of 0 counts as unset, so merging in an other whose userId is 0 keeps
                // this side's userId.
                boolean userIdisSet = this.userId_ != 0;
                long userId = this.userId_;
                boolean userIdisSet2 = other.userId_ != 0;
                this.userId_ = visitor.visitLong(userIdisSet, userId, userIdisSet2, other.userId_);
                boolean inviterIdisSet = this.inviterId_ != 0;
                long inviterId = this.inviterId_;
                boolean inviterIdisSet2 = other.inviterId_ != 0;
                this.inviterId_ = visitor.visitLong(inviterIdisSet, inviterId, inviterIdisSet2, other.inviterId_);
                boolean inviteTypeisSet = this.inviteType_ != 0;
                int inviteType = this.inviteType_;
                if (other.inviteType_ != 0) {
                    z = true;
                }
                this.inviteType_ = visitor.visitInt(inviteTypeisSet, inviteType, z, other.inviteType_);
                this.userInfo_ = (GcteamUser$GroupUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tags follow the protobuf rule field << 3 | wire type. 8, 16 and 24 are
                        // fields 1 to 3 as varints (type 0), and 34 is field 4 length-delimited (4
                        // << 3 | 2).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.inviterId_ = input.u();
                                continue;
                            } else if (tag == 24) {
                                this.inviteType_ = input.t();
                                continue;
                            } else if (tag == 34) {
                                // The wire format merges a repeated occurrence of a message field
                                // into the earlier one. So an existing userInfo is taken into a
                                // builder before readMessage overwrites the field.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (this.userInfo_ != null) {
                                    subBuilder = (GeneratedMessageLite.Builder) this.userInfo_.toBuilder();
                                }
                                this.userInfo_ = (GcteamUser$GroupUserInfo) input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.userInfo_);
                                    this.userInfo_ = (GcteamUser$GroupUserInfo) subBuilder.E();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception, and callers
                        // receive it as a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Only the text of the I/O error survives the conversion.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates one parser lazily, shared
                // by all threads.
                if (PARSER == null) {
                    synchronized (GcteamUser$InviteList.class) {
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
        // DEFAULT_INSTANCE is already assigned here, since static initializers run in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getInviterId() {
        return this.inviterId_;
    }

    public int getInviteType() {
        return this.inviteType_;
    }

    /**
     * Never returns null. When the field is absent the shared default instance comes back, so
     * callers cannot tell absent from empty through this getter.
     */
    public GcteamUser$GroupUserInfo getUserInfo() {
        if (this.userInfo_ == null) {
            return GcteamUser$GroupUserInfo.getDefaultInstance();
        }
        return this.userInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (this.inviterId_ != 0) {
            output.s0(2, this.inviterId_);
        }
        if (this.inviteType_ != 0) {
            output.q0(3, this.inviteType_);
        }
        // Tests the field, not the getter, so an empty but present userInfo is still written: 2
        // bytes, tag 34 and length 0.
        if (this.userInfo_ != null) {
            output.u0(4, getUserInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // The stored result is reused while it is not -1, and the sum below runs only when it is
        // -1. A field changed after sizing would not be reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (this.inviterId_ != 0) {
            size2 += CodedOutputStream.w(2, this.inviterId_);
        }
        if (this.inviteType_ != 0) {
            size2 += CodedOutputStream.u(3, this.inviteType_);
        }
        if (this.userInfo_ != null) {
            size2 += CodedOutputStream.A(4, getUserInfo());
        }
        this.d = size2;
        return size2;
    }
}
