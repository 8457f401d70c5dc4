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
 * Response message: ret is field 1, msg is field 2 and an embedded info message is field 5. The
 * scalars count as unset when zero or empty, but info counts as unset only when null.
 */
public final class GcteamUnion$CurrentTeamInfoRsp extends GeneratedMessageLite<GcteamUnion$CurrentTeamInfoRsp, GcteamUnion$CurrentTeamInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$CurrentTeamInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$CurrentTeamInfoRsp> PARSER;
    private GcteamUnion$CurrTeamInfo info_;
    private String msg_ = "";
    private int ret_;

    private GcteamUnion$CurrentTeamInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    /**
     * An unset info is reported as the shared default instance, so this getter cannot tell an
     * absent info from an empty one.
     */
    public GcteamUnion$CurrTeamInfo getInfo() {
        GcteamUnion$CurrTeamInfo currTeamInfo = this.info_;
        return currTeamInfo == null ? GcteamUnion$CurrTeamInfo.getDefaultInstance() : currTeamInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$CurrentTeamInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$CurrentTeamInfoRsp currentTeamInfoRsp = (GcteamUnion$CurrentTeamInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, currentTeamInfoRsp.ret_ != 0, currentTeamInfoRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !currentTeamInfoRsp.msg_.isEmpty(), currentTeamInfoRsp.msg_);
                // Unlike the scalars, info is visited by reference, so its presence rests on null
                // and not on its contents.
                this.info_ = visitor.visitMessage(this.info_, currentTeamInfoRsp.info_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag != 42) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // an already present info message is merged with the parsed one
                                GcteamUnion$CurrTeamInfo currTeamInfo = this.info_;
                                // Repeated occurrences of a singular message field must be merged,
                                // not replaced. The builder is therefore taken from the old value
                                // before info_ is overwritten on the next line.
                                GeneratedMessageLite.Builder builder = currTeamInfo != null ? currTeamInfo.toBuilder() : null;
                                GcteamUnion$CurrTeamInfo parsedInfo = input.readMessage(GcteamUnion$CurrTeamInfo.parser(), extensionRegistry);
                                this.info_ = parsedInfo;
                                if (builder != null) {
                                    builder.s(parsedInfo);
                                    this.info_ = (GcteamUnion$CurrTeamInfo) builder.E();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response is attached so that callers can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again under the lock, so exactly one parser is
                // created and it is seen fully built.
                if (PARSER == null) {
                    synchronized (GcteamUnion$CurrentTeamInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line, because every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable before getInfo-style fallbacks or the parser can
        // hand it out.
        GcteamUnion$CurrentTeamInfoRsp currentTeamInfoRsp = new GcteamUnion$CurrentTeamInfoRsp();
        DEFAULT_INSTANCE = currentTeamInfoRsp;
        currentTeamInfoRsp.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$CurrentTeamInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$CurrentTeamInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Fields are written in field-number order. The skip conditions must match getSerializedSize
     * exactly.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // An info equal to the default instance is still written, as an empty field 5, because
        // only null suppresses it.
        if (this.info_ != null) {
            codedOutputStream.u0(5, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is reused, so fields must not change
        // after the size is taken.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // infoSize stays 0 when info_ is null, which matches writeTo writing nothing for field 5.
        int infoSize = 0;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info_ != null) {
            infoSize = CodedOutputStream.A(5, getInfo());
        }
        int total = size + infoSize;
        this.d = total;
        return total;
    }
}
