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
 * A response with a result code ret (field 1), a text msg (field 2) and repeated GameInfo entries
 * (field 3). Zero and empty values are not written.
 */
public final class GcteamTag$GetGameListByMgrRsp extends GeneratedMessageLite<GcteamTag$GetGameListByMgrRsp, GcteamTag$GetGameListByMgrRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$GetGameListByMgrRsp DEFAULT_INSTANCE = new GcteamTag$GetGameListByMgrRsp();
    private static volatile Parser<GcteamTag$GetGameListByMgrRsp> PARSER = null;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * This starts as the shared empty list, which cannot take elements, so it is copied before the
     * first add.
     */
    private Internal.ProtobufList<GameInfo> gameList = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamTag$GetGameListByMgrRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetGameListByMgrRsp, GcteamTag$GetGameListByMgrRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetGameListByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetGameListByMgrRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that built or parsed messages, and the default instance,
                // cannot be changed through it.
                this.gameList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$GetGameListByMgrRsp other = (GcteamTag$GetGameListByMgrRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // When merging, a nonzero ret from other replaces this one and a zero leaves it.
                // The msg_ line follows the same rule with empty strings.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // Merging appends other's games after this message's games rather than replacing
                // them.
                this.gameList = visitor.visitList(this.gameList, other.gameList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Keys are (field << 3) | wire type: 8 = field 1 varint, 18 = field 2
                            // length-delimited, 26 = field 3 length-delimited.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // swapped for a mutable copy before adding.
                                if (!this.gameList.isModifiable()) {
                                    this.gameList = GeneratedMessageLite.mutableCopy(this.gameList);
                                }
                                // Each key 26 adds one element, so repeated entries build up in
                                // arrival order.
                                this.gameList.add(input.readMessage(GameInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped because dynamicMethod declares no checked
                            // exceptions. The partly filled message goes with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is created once and
                // published fully built.
                if (PARSER == null) {
                    synchronized (GcteamTag$GetGameListByMgrRsp.class) {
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

    /**
     * One game entry: appId (field 1) and appName (field 2), both strings and both left out when
     * empty.
     */
    public static final class GameInfo extends GeneratedMessageLite<GameInfo, GameInfo.Builder> implements MessageLiteOrBuilder {
        private static final GameInfo DEFAULT_INSTANCE = new GameInfo();
        private static volatile Parser<GameInfo> PARSER;
        private String appId_ = "";
        private String appName_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GameInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GameInfo, GameInfo.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GameInfo.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GameInfo gameInfo = (GameInfo) arg1;
                    // When merging, non-empty strings from gameInfo replace this entry's values.
                    // Empty ones leave the values unchanged.
                    this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !gameInfo.appId_.isEmpty(), gameInfo.appId_);
                    this.appName_ = visitor.visitString(!this.appName_.isEmpty(), this.appName_, true ^ gameInfo.appName_.isEmpty(), gameInfo.appName_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.L();
                                // Key 10 = (1 << 3) | 2 and key 18 = (2 << 3) | 2, both
                                // length-delimited strings. A key of 0 ends the loop.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    this.appId_ = input.K();
                                } else if (tag == 18) {
                                    this.appName_ = input.K();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GameInfo.class) {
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

        public String getAppId() {
            return this.appId_;
        }

        public String getAppName() {
            return this.appName_;
        }

        public static Parser<GameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Empty strings are not written, so an empty appId and an absent one read back the
            // same.
            if (!this.appId_.isEmpty()) {
                codedOutputStream.writeString(1, getAppId());
            }
            if (!this.appName_.isEmpty()) {
                codedOutputStream.writeString(2, getAppName());
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // This must count exactly what writeTo writes. Example: appId "abc" costs 1 key byte,
            // 1 length byte and 3 data bytes, 5 in total.
            int size = !this.appId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getAppId()) : 0;
            if (!this.appName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAppName());
            }
            // The size is cached on the first call and goes stale if fields change afterwards.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // ret 0 is not written, so a zero code and a missing one read back the same.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one field-3 entry per game, in list order.
        for (int i = 0; i < this.gameList.size(); i++) {
            codedOutputStream.u0(3, this.gameList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The conditions and field numbers here must match writeTo. This size also feeds the
        // length prefix when the message is nested.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.gameList.size(); i++) {
            size += CodedOutputStream.A(3, this.gameList.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
