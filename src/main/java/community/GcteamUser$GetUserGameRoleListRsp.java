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

/**
 * Paged response with a result code, a text, repeated game lists in field 3, game code and name in
 * fields 4 and 5, and the hasMore and isFinished flags in fields 6 and 7. Zero, empty and false
 * values are never written.
 */
public final class GcteamUser$GetUserGameRoleListRsp extends GeneratedMessageLite<GcteamUser$GetUserGameRoleListRsp, GcteamUser$GetUserGameRoleListRsp.UserGameRoleListRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetUserGameRoleListRsp DEFAULT_INSTANCE = new GcteamUser$GetUserGameRoleListRsp();
    private static volatile Parser<GcteamUser$GetUserGameRoleListRsp> PARSER = null;
    private int bitField0_;
    private String gameCode_ = "";
    private Internal.ProtobufList<GcteamUser$UserPlayGameList> gameLists_ = emptyProtobufList();
    private String gameName_ = "";
    private boolean hasMore_;
    private boolean isFinished_;
    private String msg_ = "";
    private int ret_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUser$GetUserGameRoleListRsp() {
    }

    public static final class UserGameRoleListRspBuilder extends GeneratedMessageLite.Builder<GcteamUser$GetUserGameRoleListRsp, UserGameRoleListRspBuilder> implements MessageLiteOrBuilder {
        private UserGameRoleListRspBuilder() {
            super(GcteamUser$GetUserGameRoleListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetUserGameRoleListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the game lists so a built or parsed message cannot gain entries later.
                this.gameLists_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UserGameRoleListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GetUserGameRoleListRsp other = (GcteamUser$GetUserGameRoleListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.gameLists_ = visitor.visitList(this.gameLists_, other.gameLists_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                // For booleans, false counts as unset, so a merge can turn a flag on but never
                // back off.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.isFinished_ = visitor.visitBoolean(this.isFinished_, this.isFinished_, other.isFinished_, other.isFinished_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may be the shared empty or a frozen list, so it is copied
                            // before the first append. Every tag 26 adds one entry.
                            if (!this.gameLists_.isModifiable()) {
                                this.gameLists_ = GeneratedMessageLite.mutableCopy(this.gameLists_);
                            }
                            this.gameLists_.add(input.readMessage(GcteamUser$UserPlayGameList.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            this.gameCode_ = input.K();
                        } else if (tag == 42) {
                            this.gameName_ = input.K();
                        } else if (tag == 48) {
                            this.hasMore_ = input.l();
                        } else if (tag == 56) {
                            this.isFinished_ = input.l();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GetUserGameRoleListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Every skip here must mirror writeTo. Otherwise the counted size disagrees with the bytes
        // actually written.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg_());
        }
        for (int i = 0; i < this.gameLists_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.gameLists_.get(i));
        }
        if (!this.gameCode_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getGameCode());
        }
        if (!this.gameName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getGameName());
        }
        // Only a true flag adds bytes. A false flag costs nothing and reads back as false.
        boolean z = this.hasMore_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(6, z);
        }
        boolean z2 = this.isFinished_;
        if (z2) {
            size2 += CodedOutputStream.computeBoolSize(7, z2);
        }
        this.d = size2;
        return size2;
    }

    public String getGameCode() {
        return this.gameCode_;
    }

    public String getMsg_() {
        return this.msg_;
    }

    public String getGameName() {
        return this.gameName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, matching the order getSerializedSize
        // counts them.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg_());
        }
        for (int i = 0; i < this.gameLists_.size(); i++) {
            output.u0(3, this.gameLists_.get(i));
        }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(4, getGameCode());
        }
        if (!this.gameName_.isEmpty()) {
            output.writeString(5, getGameName());
        }
        boolean z = this.hasMore_;
        if (z) {
            output.writeBool(6, z);
        }
        boolean z2 = this.isFinished_;
        if (z2) {
            output.writeBool(7, z2);
        }
    }
}
