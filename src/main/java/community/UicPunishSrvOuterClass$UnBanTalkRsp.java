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
 * Response message with two fields: ret_ as field 1 and msg_ as field 2. Values left at 0 and ""
 * are never written, so an empty response encodes to zero bytes.
 */
public final class UicPunishSrvOuterClass$UnBanTalkRsp extends GeneratedMessageLite<UicPunishSrvOuterClass$UnBanTalkRsp, UicPunishSrvOuterClass$UnBanTalkRsp.UnBanTalkRspBuilder> implements MessageLiteOrBuilder {
    private static final UicPunishSrvOuterClass$UnBanTalkRsp DEFAULT_INSTANCE;
    private String msg_ = "";
    private int ret_;

    /**
     * Single dispatch point for creation, merging, parsing and parser lookup. Cases that break
     * fall through and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicPunishSrvOuterClass$UnBanTalkRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UnBanTalkRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicPunishSrvOuterClass$UnBanTalkRsp other = (UicPunishSrvOuterClass$UnBanTalkRsp) arg1;
                // Presence is judged by value, so a ret_ of 0 or an empty msg_ cannot be told
                // apart from an unset field when merging.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field << 3) | wire type: 8 = (1 << 3) | 0 is the varint ret_,
                        // and 18 = (2 << 3) | 2 is the length-delimited msg_. A tag of 0 ends the
                        // loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // I/O failures are rethrown in the same shape as parse errors, as an
                        // InvalidProtocolBufferException inside a RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized (UicPunishSrvOuterClass$UnBanTalkRsp.class) {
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

    static {
        UicPunishSrvOuterClass$UnBanTalkRsp uicPunishSrvOuterClass$UnBanTalkRsp = new UicPunishSrvOuterClass$UnBanTalkRsp();
        DEFAULT_INSTANCE = uicPunishSrvOuterClass$UnBanTalkRsp;
        // The shared default is frozen once at class load, and every builder starts from it.
        uicPunishSrvOuterClass$UnBanTalkRsp.makeImmutable();
    }

    private UicPunishSrvOuterClass$UnBanTalkRsp() {
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is, so fields must not change after the first
        // size request.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            // Must skip the same default values as writeTo, or the reported size won't match the
            // bytes written.
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class UnBanTalkRspBuilder extends GeneratedMessageLite.Builder<UicPunishSrvOuterClass$UnBanTalkRsp, UnBanTalkRspBuilder> implements MessageLiteOrBuilder {
        private UnBanTalkRspBuilder() {
            super(UicPunishSrvOuterClass$UnBanTalkRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<UicPunishSrvOuterClass$UnBanTalkRsp> PARSER;
}
