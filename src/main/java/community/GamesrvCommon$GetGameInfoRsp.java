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
 * Response with a result code (field 1), a message (field 2) and one embedded CsCommon$GameInfo
 * (field 3). A null gameInfo_ means field 3 is absent.
 */
public final class GamesrvCommon$GetGameInfoRsp extends GeneratedMessageLite<GamesrvCommon$GetGameInfoRsp, GamesrvCommon$GetGameInfoRsp.GetGameInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$GetGameInfoRsp defaultInstance = new GamesrvCommon$GetGameInfoRsp();
    private static volatile Parser<GamesrvCommon$GetGameInfoRsp> parser;
    private CsCommon$GameInfo gameInfo_;
    private String msg_ = "";
    private int ret_;

    public static final class GetGameInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$GetGameInfoRsp, GetGameInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoRspBuilder() {
            super(GamesrvCommon$GetGameInfoRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$GetGameInfoRsp() {
    }

    /**
     * Never returns null: an absent field reads as the GameInfo default instance.
     */
    public CsCommon$GameInfo getGameInfo() {
        CsCommon$GameInfo gameInfo = this.gameInfo_;
        return gameInfo == null ? CsCommon$GameInfo.getDefaultInstance() : gameInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tests the field, not the getter. An absent game info is skipped, while an explicitly set
        // empty one is still written.
        if (this.gameInfo_ != null) {
            output.u0(3, getGameInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must match writeTo, and
        // the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.gameInfo_ != null) {
            size += CodedOutputStream.A(3, getGameInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$GetGameInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$GetGameInfoRsp other = (GamesrvCommon$GetGameInfoRsp) arg1;
                // Scalars count as present only when non-zero or non-empty, so merging in a 0 or
                // "" keeps the current value.
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherSet = true;
                }
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, game info present on both sides is combined; a null side leaves the
                // other side's value as it is.
                this.gameInfo_ = (CsCommon$GameInfo) visitor.visitMessage(this.gameInfo_, other.gameInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 and 26 are fields 2 and 3 as
                            // length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // A builder from the current value is made only when field
                                        // 3 already holds one. The first occurrence is stored
                                        // exactly as read.
                                        GeneratedMessageLite.Builder subBuilder = null;
                                        if (this.gameInfo_ != null) {
                                            subBuilder = this.gameInfo_.toBuilder();
                                        }
                                        this.gameInfo_ = (CsCommon$GameInfo) input.readMessage(CsCommon$GameInfo.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.s(this.gameInfo_);
                                            this.gameInfo_ = (CsCommon$GameInfo) subBuilder.E();
                                        }
                                    } else if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon$GetGameInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
