/*
 * Defines three protobuf-lite message types: two responses with the same shape, an int field 1 and
 * a string field 2, and a request with four string fields. Each type has a private constructor, a
 * frozen shared default built at class load, a parser created on first request, and a builder that
 * starts from that default. Bytes come in through the MERGE_FROM_STREAM case of dynamicMethod,
 * which reads tagged fields until a zero tag. Bytes go out through getSerializedSize and writeTo,
 * which must test the same default values so the size they report matches what is written. The
 * three types share no state with one another.
 */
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
 * Holds only the nested message types, and the private constructor means the outer class itself is
 * never instantiated.
 */
public final class UicPunishSrvOuterClass {
    private UicPunishSrvOuterClass() {
    }

/**
 * Response message with two fields: ret_ as field 1 and msg_ as field 2. Values left at 0 and ""
 * are never written, so an empty response encodes to zero bytes.
 */
public static final class UnBanTalkRsp extends GeneratedMessageLite<UicPunishSrvOuterClass.UnBanTalkRsp, UicPunishSrvOuterClass.UnBanTalkRsp.UnBanTalkRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Created and frozen in the static block. Returned by GET_DEFAULT_INSTANCE and by every case
     * that breaks, and used as the starting point for builders and for the parser.
     */
    private static final UicPunishSrvOuterClass.UnBanTalkRsp DEFAULT_INSTANCE;
    /**
     * Starts as "" rather than null, so the isEmpty checks in VISIT, getSerializedSize and writeTo
     * work on a freshly created instance.
     */
    private String msg_ = "";
    /**
     * Read from field 1 when tag 8 appears, and stays 0 until then.
     */
    private int ret_;

    /**
     * Single dispatch point for creation, merging, parsing and parser lookup. Cases that break
     * fall through and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Each call yields a new, unfrozen instance with all fields at their defaults,
                // which MERGE_FROM_STREAM then fills.
                return new UicPunishSrvOuterClass.UnBanTalkRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UnBanTalkRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicPunishSrvOuterClass.UnBanTalkRsp other = (UicPunishSrvOuterClass.UnBanTalkRsp) arg1;
                // Presence is judged by value, so a ret_ of 0 or an empty msg_ cannot be told
                // apart from an unset field when merging.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                            // A repeated tag 8 overwrites the earlier value, so the last
                            // occurrence in the input wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping in RuntimeException lets the checked exception leave
                        // dynamicMethod, which declares no checked exceptions.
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
                // Breaks to the shared return at the end, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized (UicPunishSrvOuterClass.UnBanTalkRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not handled above is rejected here.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UicPunishSrvOuterClass.UnBanTalkRsp uicPunishSrvOuterClass$UnBanTalkRsp = new UicPunishSrvOuterClass.UnBanTalkRsp();
        DEFAULT_INSTANCE = uicPunishSrvOuterClass$UnBanTalkRsp;
        // The shared default is frozen once at class load, and every builder starts from it.
        uicPunishSrvOuterClass$UnBanTalkRsp.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * case.
     */
    private UnBanTalkRsp() {
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is, so fields must not change after the first
        // size request.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Worked example: with ret_ = 0 and msg_ = "", neither branch adds anything, so size2
        // stays 0 and an empty message reports 0 bytes.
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
        // Storing the total in d makes every later call return it without walking the fields
        // again.
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2, in the same order that getSerializedSize counts them.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    public String getMsg() {
        // Returns "" when no tag 18 was read, because msg_ starts as an empty string.
        return this.msg_;
    }

    public static final class UnBanTalkRspBuilder extends GeneratedMessageLite.Builder<UicPunishSrvOuterClass.UnBanTalkRsp, UnBanTalkRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Private, so the NEW_BUILDER case of dynamicMethod is the only way to get a builder.
         */
        private UnBanTalkRspBuilder() {
            super(UicPunishSrvOuterClass.UnBanTalkRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Null until the first GET_PARSER request builds it from DEFAULT_INSTANCE. That one parser
     * then serves every later request.
     */
    private static volatile Parser<UicPunishSrvOuterClass.UnBanTalkRsp> PARSER;
}

/**
 * Request message with four string fields: sessionId_ (1), targetId_ (2), reason_ (3) and extra_
 * (4). Empty strings are never written.
 */
public static final class VideoCallBackReq extends GeneratedMessageLite<UicPunishSrvOuterClass.VideoCallBackReq, UicPunishSrvOuterClass.VideoCallBackReq.VideoCallBackReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen once in the static block and handed out by every case of dynamicMethod that breaks
     * instead of returning.
     */
    private static final UicPunishSrvOuterClass.VideoCallBackReq DEFAULT_INSTANCE;
    /**
     * All four string fields start as "", so a request whose fields are never set serializes to
     * zero bytes.
     */
    private String extra_ = "";
    private String reason_ = "";
    private String sessionId_ = "";
    private String targetId_ = "";

    /**
     * Single dispatch point for creation, merging, parsing and parser lookup. Cases that break
     * fall through and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a new, mutable request with every field empty, ready for
                // MERGE_FROM_STREAM to fill.
                return new UicPunishSrvOuterClass.VideoCallBackReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VideoCallBackReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicPunishSrvOuterClass.VideoCallBackReq other = (UicPunishSrvOuterClass.VideoCallBackReq) arg1;
                // Presence is judged by emptiness, so an explicitly empty string cannot be told
                // apart from an unset one when merging.
                this.sessionId_ = visitor.l(!this.sessionId_.isEmpty(), this.sessionId_, !other.sessionId_.isEmpty(), other.sessionId_);
                this.targetId_ = visitor.l(!this.targetId_.isEmpty(), this.targetId_, !other.targetId_.isEmpty(), other.targetId_);
                this.reason_ = visitor.l(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // All four fields are length-delimited (wire type 2): 10 = (1 << 3) | 2,
                        // 18 = (2 << 3) | 2, 26 = (3 << 3) | 2, 34 = (4 << 3) | 2. A tag of 0 ends
                        // the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // In this loop a repeated tag overwrites the earlier value of its
                            // field, so the last occurrence of each field in the input wins.
                            this.sessionId_ = input.K();
                        } else if (tag == 18) {
                            this.targetId_ = input.K();
                        } else if (tag == 26) {
                            this.reason_ = input.K();
                        } else if (tag == 34) {
                            this.extra_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is rethrown unchecked, because dynamicMethod declares no
                        // checked exceptions.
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
                // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized (UicPunishSrvOuterClass.VideoCallBackReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any MethodToInvoke value this switch does not handle.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UicPunishSrvOuterClass.VideoCallBackReq uicPunishSrvOuterClass$VideoCallBackReq = new UicPunishSrvOuterClass.VideoCallBackReq();
        DEFAULT_INSTANCE = uicPunishSrvOuterClass$VideoCallBackReq;
        // The shared default is frozen once at class load, and every builder starts from it.
        uicPunishSrvOuterClass$VideoCallBackReq.makeImmutable();
    }

    /**
     * Private, so a request is created only by the static block or by NEW_MUTABLE_INSTANCE.
     */
    private VideoCallBackReq() {
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is, so fields must not change after the first
        // size request.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Worked example: with sessionId_ = "a" and the other three fields empty, only the field-1
        // branch runs, so size2 equals that single term.
        int size2 = 0;
        // Each check must match its counterpart in writeTo, or the reported size won't match the
        // bytes written.
        if (!this.sessionId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.I(1, getSessionId());
        }
        if (!this.targetId_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getTargetId());
        }
        if (!this.reason_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getReason());
        }
        if (!this.extra_.isEmpty()) {
            size2 += CodedOutputStream.I(4, getExtra());
        }
        // Stored in d so that later calls take the early return above.
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1 to 4, and only when non-empty.
        if (!this.sessionId_.isEmpty()) {
            output.C0(1, getSessionId());
        }
        if (!this.targetId_.isEmpty()) {
            output.C0(2, getTargetId());
        }
        if (!this.reason_.isEmpty()) {
            output.C0(3, getReason());
        }
        if (!this.extra_.isEmpty()) {
            output.C0(4, getExtra());
        }
    }

    /**
     * Each getter returns its field as stored, which is "" when the matching tag never appeared in
     * the input.
     */
    public String getSessionId() {
        return this.sessionId_;
    }

    public String getReason() {
        return this.reason_;
    }

    public String getTargetId() {
        return this.targetId_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public static final class VideoCallBackReqBuilder extends GeneratedMessageLite.Builder<UicPunishSrvOuterClass.VideoCallBackReq, VideoCallBackReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Private, so builders are obtained only through the NEW_BUILDER case.
         */
        private VideoCallBackReqBuilder() {
            super(UicPunishSrvOuterClass.VideoCallBackReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Built on the first GET_PARSER request and reused after that.
     */
    private static volatile Parser<UicPunishSrvOuterClass.VideoCallBackReq> PARSER;
}

/**
 * Response message with two fields: ret_ as field 1 and msg_ as field 2. Values left at 0 and ""
 * are never written, so an empty response encodes to zero bytes.
 */
public static final class VideoCallBackRsp extends GeneratedMessageLite<UicPunishSrvOuterClass.VideoCallBackRsp, UicPunishSrvOuterClass.VideoCallBackRsp.VideoCallBackRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen in the static block, then returned wherever dynamicMethod breaks out of its
     * switch.
     */
    private static final UicPunishSrvOuterClass.VideoCallBackRsp DEFAULT_INSTANCE;
    /**
     * Initialised to "" so the isEmpty tests never meet a null on a fresh instance.
     */
    private String msg_ = "";
    /**
     * Filled from tag 8 during parsing, and written only when it is not 0.
     */
    private int ret_;

    /**
     * Single dispatch point for creation, merging, parsing and parser lookup. Cases that break
     * fall through and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Produces a new, unfrozen response with ret_ at 0 and msg_ empty.
                return new UicPunishSrvOuterClass.VideoCallBackRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VideoCallBackRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicPunishSrvOuterClass.VideoCallBackRsp other = (UicPunishSrvOuterClass.VideoCallBackRsp) arg1;
                // Presence is judged by value, so a ret_ of 0 or an empty msg_ cannot be told
                // apart from an unset field when merging.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                            // A later tag 8 replaces an earlier one, so the value read last is
                            // kept.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as a RuntimeException so it can pass through dynamicMethod,
                        // which declares no checked exceptions.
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
                // Breaks out so the method ends by returning DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized (UicPunishSrvOuterClass.VideoCallBackRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any unlisted MethodToInvoke value ends here with an exception.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UicPunishSrvOuterClass.VideoCallBackRsp uicPunishSrvOuterClass$VideoCallBackRsp = new UicPunishSrvOuterClass.VideoCallBackRsp();
        DEFAULT_INSTANCE = uicPunishSrvOuterClass$VideoCallBackRsp;
        // The shared default is frozen once at class load, and every builder starts from it.
        uicPunishSrvOuterClass$VideoCallBackRsp.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private VideoCallBackRsp() {
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is, so fields must not change after the first
        // size request.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Worked example: with ret_ = 5 and msg_ = "", only the field-1 term is added, so the
        // total is the size of that single varint field.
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
        // Once stored in d, the total is returned as is on every later call.
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes ret_ first and msg_ second, matching the order used in getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    public String getMsg() {
        // Returns "" unless parsing read a tag 18.
        return this.msg_;
    }

    public static final class VideoCallBackRspBuilder extends GeneratedMessageLite.Builder<UicPunishSrvOuterClass.VideoCallBackRsp, VideoCallBackRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Private, so the NEW_BUILDER case of dynamicMethod is the only way to obtain a builder.
         */
        private VideoCallBackRspBuilder() {
            super(UicPunishSrvOuterClass.VideoCallBackRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Stays null until GET_PARSER first runs, then holds the one parser used for every later
     * request.
     */
    private static volatile Parser<UicPunishSrvOuterClass.VideoCallBackRsp> PARSER;
}
}
