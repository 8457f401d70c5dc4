package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (field 1), msg_ (2), status (10), joinTime (20) and expireTime (30). The gaps
 * in numbering are part of the wire format, so the numbers must not be renumbered.
 */
public final class GcteamUnion$GetTeamStatusRsp extends GeneratedMessageLite<GcteamUnion$GetTeamStatusRsp, GcteamUnion$GetTeamStatusRsp.TeamStatusRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long joinTime;
    private long expireTime;
    private static final GcteamUnion$GetTeamStatusRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion$GetTeamStatusRsp> parser;
    private int status;
    private int ret_;
    private String msg_ = "";

    static {
        defaultInstance = new GcteamUnion$GetTeamStatusRsp();
        GcteamUnion$GetTeamStatusRsp.defaultInstance.makeImmutable();
    }

    private GcteamUnion$GetTeamStatusRsp() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, Object invokeOriginally) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GcteamUnion$GetTeamStatusRsp.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion$GetTeamStatusRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TeamStatusRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion$GetTeamStatusRsp other = (GcteamUnion$GetTeamStatusRsp)invokeOriginally;
                // Presence is reported to the visitor as "non-zero" or "non-empty". A value of 0
                // or "" looks unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.joinTime = visitor.visitLong(this.joinTime != 0L, this.joinTime, other.joinTime != 0L, other.joinTime);
                this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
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
                            // Tag 8 is 1 << 3 | 0: ret_, field 1.
                            this.ret_ = input.t();
                        }
                        else if (tag == 18) {
                            // Tag 18 is 2 << 3 | 2: msg_, field 2, length-delimited.
                            this.msg_ = input.K();
                        }
                        else if (tag == 80) {
                            // Tag 80 is 10 << 3 | 0: status, field 10.
                            this.status = input.t();
                        }
                        else if (tag == 160) {
                            // Tag 160 is 20 << 3 | 0: joinTime, field 20. Since 160 exceeds 127,
                            // this tag takes two varint bytes on the wire.
                            this.joinTime = input.u();
                        }
                        else if (tag == 240) {
                            // Tag 240 is 30 << 3 | 0: expireTime, field 30, also a two-byte tag.
                            this.expireTime = input.u();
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
                // Double-checked locking on the volatile field creates the parser at most once.
                if (GcteamUnion$GetTeamStatusRsp.parser == null) {
                    synchronized (GcteamUnion$GetTeamStatusRsp.class) {
                        if (GcteamUnion$GetTeamStatusRsp.parser == null) {
                            GcteamUnion$GetTeamStatusRsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion$GetTeamStatusRsp>(GcteamUnion$GetTeamStatusRsp.defaultInstance);
                        }
                    }
                }
                return GcteamUnion$GetTeamStatusRsp.parser;
            }
        }
        return GcteamUnion$GetTeamStatusRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        final int d = this.d;
        // A value other than -1 in d is returned as it stands. Otherwise the size is summed below
        // and stored there.
        if (d != -1) {
            return d;
        }
        // Each field adds to the running total only under the same condition writeTo uses. For
        // example, msg_ "ok" alone gives 1 + 1 + 2 = 4 bytes, and an all-default response gives 0.
        int retSize = 0;
        final int ret = this.ret_;
        if (ret != 0) {
            retSize = 0 + CodedOutputStream.u(1, ret);
        }
        int msgSize = retSize;
        if (!this.msg_.isEmpty()) {
            msgSize = retSize + CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        final int status = this.status;
        int statusSize = msgSize;
        if (status != 0) {
            statusSize = msgSize + CodedOutputStream.u(10, status);
        }
        final long joinTime = this.joinTime;
        int joinTimeSize = statusSize;
        if (joinTime != 0L) {
            joinTimeSize = statusSize + CodedOutputStream.w(20, joinTime);
        }
        final long expireTime = this.expireTime;
        int expireTimeSize = joinTimeSize;
        if (expireTime != 0L) {
            expireTimeSize = joinTimeSize + CodedOutputStream.w(30, expireTime);
        }
        return this.d = expireTimeSize;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getMsg() {
        return this.msg_;
    }

    public long getJoinTime() {
        return this.joinTime;
    }

    public int getStatus() {
        return this.status;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order (1, 2, 10, 20, 30), and each is
        // skipped when 0 or empty.
        final int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        final int status = this.status;
        if (status != 0) {
            codedOutputStream.q0(10, status);
        }
        final long joinTime = this.joinTime;
        if (joinTime != 0L) {
            codedOutputStream.s0(20, joinTime);
        }
        final long expireTime = this.expireTime;
        if (expireTime != 0L) {
            codedOutputStream.s0(30, expireTime);
        }
    }

    public static final class TeamStatusRspBuilder extends GeneratedMessageLite.Builder<GcteamUnion$GetTeamStatusRsp, TeamStatusRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private TeamStatusRspBuilder() {
            super(GcteamUnion$GetTeamStatusRsp.defaultInstance);
        }
    }
}
