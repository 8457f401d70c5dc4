package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Response with ret (field 1), msg (field 2) and a repeated items list (field 3) of
 * TeamHallEntranceItem. A zero ret and an empty msg are not written. Only items and msg have
 * getters.
 */
public final class GcteamFriend$GetTeamHallEntranceInfoRsp extends
        GeneratedMessageLite<GcteamFriend$GetTeamHallEntranceInfoRsp, GcteamFriend$GetTeamHallEntranceInfoRsp.GetTeamHallEntranceInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable default, frozen in the static block. It is the base for the builder and the
     * parser.
     */
    private static final GcteamFriend$GetTeamHallEntranceInfoRsp DEFAULT_INSTANCE = new GcteamFriend$GetTeamHallEntranceInfoRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend$GetTeamHallEntranceInfoRsp> PARSER;
    private int bitField0_;
    /**
     * Initially the shared list from emptyProtobufList. Parsing adds to a mutable copy instead.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamFriend$TeamHallEntranceItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GcteamFriend$GetTeamHallEntranceInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$GetTeamHallEntranceInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$GetTeamHallEntranceInfoRsp.GetTeamHallEntranceInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$GetTeamHallEntranceInfoRsp gcteamFriend$GetTeamHallEntranceInfoRsp = (GcteamFriend$GetTeamHallEntranceInfoRsp) obj2;
                // A zero ret or an empty msg counts as absent. bitField0_ is OR-ed in only when
                // the visitor is MergeFromVisitor.a.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$GetTeamHallEntranceInfoRsp.ret_ != 0, gcteamFriend$GetTeamHallEntranceInfoRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$GetTeamHallEntranceInfoRsp.msg_.isEmpty(), gcteamFriend$GetTeamHallEntranceInfoRsp.msg_);
                this.items_ = visitor.o(this.items_, gcteamFriend$GetTeamHallEntranceInfoRsp.items_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= gcteamFriend$GetTeamHallEntranceInfoRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // 8 is ret, 18 is msg, and 26 is one items entry (3 << 3 | 2). Each 26 adds an
                // element, so repeats accumulate, while ret and msg keep their last value. Every
                // other tag goes to input.Q, and a false result stops the loop, as does tag 0.
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag == 18) {
                                this.msg_ = input.K();
                            } else if (readTag == 26) {
                                // When h() is false, the list is first replaced by
                                // GeneratedMessageLite.mutableCopy, so the add goes to a list of
                                // this message's own.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each entry is parsed with TeamHallEntranceItem.parser() and the
                                // same extension registry.
                                this.items_.add(input.v(GcteamFriend$TeamHallEntranceItem.parser(), extensionRegistry));
                            } else if (!input.Q(readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Reached by fall-through from the parse case, which therefore returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Rechecked under the lock so only one parser is published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (GcteamFriend$GetTeamHallEntranceInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public final int getSerializedSize() {
        int i;
        // -1 means not computed. Any other stored value is returned unchanged.
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        // Each item adds its own tag, length prefix and body. An empty list adds 0 bytes.
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i += CodedOutputStream.A(3, this.items_.get(i3));
        }
        this.d = i;
        return i;
    }

    /**
     * Returns the field's list itself, not a copy.
     */
    public final List<GcteamFriend$TeamHallEntranceItem> getItems() {
        return this.items_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Items are written in list order, after msg, to match the field numbers.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(3, this.items_.get(i));
        }
    }

    public static final class GetTeamHallEntranceInfoRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$GetTeamHallEntranceInfoRsp, GcteamFriend$GetTeamHallEntranceInfoRsp.GetTeamHallEntranceInfoRspBuilder> implements MessageLiteOrBuilder {
        /**
         * The builder has no setters of its own.
         */
        private GetTeamHallEntranceInfoRspBuilder() {
            super(GcteamFriend$GetTeamHallEntranceInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
