package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and gameData as field 3. A field holding 0 or ""
 * counts as unset and is never written.
 */
public final class GcteamUnion$GetSponsorGameDataRsp extends GeneratedMessageLite<GcteamUnion$GetSponsorGameDataRsp, GcteamUnion$GetSponsorGameDataRsp.SponsorGameDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private String msg_ = "";
    private String gameData = "";
    private static final GcteamUnion$GetSponsorGameDataRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion$GetSponsorGameDataRsp> parser;
    private int ret_;

    static {
        // The shared default instance is built once and frozen. Builders and the parser all start
        // from it, so it must never be changed.
        defaultInstance = new GcteamUnion$GetSponsorGameDataRsp();
        GcteamUnion$GetSponsorGameDataRsp.defaultInstance.makeImmutable();
    }

    private GcteamUnion$GetSponsorGameDataRsp() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, Object invokeOriginally) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GcteamUnion$GetSponsorGameDataRsp.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion$GetSponsorGameDataRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUnion$GetSponsorGameDataRsp.SponsorGameDataRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion$GetSponsorGameDataRsp other = (GcteamUnion$GetSponsorGameDataRsp)invokeOriginally;
                // Presence is reported to the visitor as "non-zero" or "non-empty". A field set to
                // 0 or "" therefore looks the same as one never set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.gameData = visitor.visitString(this.gameData.isEmpty() ^ true, this.gameData, other.gameData.isEmpty() ^ true, other.gameData);
                invokeOriginally = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)invokeOriginally;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        // Tag 0 is never a valid field tag, so it ends the loop.
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            // Tag 8 is 1 << 3 | 0: field 1 with varint wire type.
                            this.ret_ = input.t();
                        }
                        else if (tag == 18) {
                            // Tag 18 is 2 << 3 | 2: field 2, length-delimited.
                            this.msg_ = input.K();
                        }
                        else if (tag == 26) {
                            // Tag 26 is 3 << 3 | 2: field 3, length-delimited.
                            this.gameData = input.K();
                        }
                        else {
                            // Unknown fields are skipped rather than rejected. Parsing stops only
                            // when skipField returns false.
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser at most once,
                // even when several threads race.
                if (GcteamUnion$GetSponsorGameDataRsp.parser == null) {
                    synchronized (GcteamUnion$GetSponsorGameDataRsp.class) {
                        if (GcteamUnion$GetSponsorGameDataRsp.parser == null) {
                            GcteamUnion$GetSponsorGameDataRsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion$GetSponsorGameDataRsp>(GcteamUnion$GetSponsorGameDataRsp.defaultInstance);
                        }
                    }
                }
                return GcteamUnion$GetSponsorGameDataRsp.parser;
            }
        }
        return GcteamUnion$GetSponsorGameDataRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // A value other than -1 in d is returned as it stands. Otherwise the size is computed
        // below and stored in d.
        if (size != -1) {
            return size;
        }
        // These conditions must match writeTo exactly, or the reported size and the bytes written
        // disagree. For example, msg_ "ok" alone gives 1 tag byte + 1 length byte + 2 = 4.
        int retSize = 0;
        final int ret = this.ret_;
        if (ret != 0) {
            retSize = 0 + CodedOutputStream.u(1, ret);
        }
        int msgSize = retSize;
        if (!this.msg_.isEmpty()) {
            msgSize = retSize + CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        size = msgSize;
        if (!this.gameData.isEmpty()) {
            size = msgSize + CodedOutputStream.computeStringSize(3, this.getGameData());
        }
        this.d = size;
        return size;
    }

    public String getGameData() {
        return this.gameData;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, and only when non-zero or non-empty, mirroring
        // getSerializedSize.
        final int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        if (!this.gameData.isEmpty()) {
            codedOutputStream.writeString(3, this.getGameData());
        }
    }

    public static final class SponsorGameDataRspBuilder extends GeneratedMessageLite.Builder<GcteamUnion$GetSponsorGameDataRsp, SponsorGameDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private SponsorGameDataRspBuilder() {
            super(GcteamUnion$GetSponsorGameDataRsp.defaultInstance);
        }
    }
}
