/*
 * Defines two protobuf-lite messages: a request holding one 64-bit field, and a response holding
 * two int32 codes and two UTF-8 strings. Each message builds and freezes a shared default instance
 * at class load, and its builder and its lazily created parser both start from that instance.
 * Writing goes through writeTo and getSerializedSize, which skip every field still at its default
 * and must agree field for field, because the size is cached after the first call. Parsing goes
 * through the MERGE_FROM_STREAM branch of dynamicMethod, which matches tags, keeps the last value
 * of a repeated scalar and skips tags it does not know.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Holds the two message types as nested static classes; the private constructor keeps the holder
 * itself from ever being created.
 */
public final class VodSignSrvOuterClass {
    private VodSignSrvOuterClass() {
    }

/**
 * Asks for a temporary video upload signature: appId (1).
 */
public static final class GetVodTmpSignatureReq extends GeneratedMessageLite<VodSignSrvOuterClass.GetVodTmpSignatureReq, VodSignSrvOuterClass.GetVodTmpSignatureReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created and frozen once in the static block at the end of this class. getDefaultInstance,
     * newBuilder, parser and the Builder constructor all start from this one object, so nothing
     * may change it.
     */
    private static final VodSignSrvOuterClass.GetVodTmpSignatureReq DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request builds it; volatile so the double-checked
     * creation in that branch hands other threads a finished parser.
     */
    private static volatile Parser<VodSignSrvOuterClass.GetVodTmpSignatureReq> PARSER;
    /**
     * Field 1. Zero is treated as unset everywhere: writeTo and getSerializedSize skip it and
     * VISIT does not count it as present, so an id of 0 is never sent.
     */
    private long appId_;

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE, the static block and the
     * copies the builder makes.
     */
    private GetVodTmpSignatureReq() {
    }

    /**
     * Works on a private copy of the message; setAppId is its only setter, and it returns the same
     * builder so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VodSignSrvOuterClass.GetVodTmpSignatureReq, VodSignSrvOuterClass.GetVodTmpSignatureReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public VodSignSrvOuterClass.GetVodTmpSignatureReq.Builder setAppId(long value) {
            // Copies the held message first if build has already handed it out, so messages built
            // earlier from this builder keep their old id.
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }
    }

    /**
     * Private, so the id changes only through Builder.setAppId, which copies before writing.
     */
    private void setAppId(long value) {
        this.appId_ = value;
    }

    public static VodSignSrvOuterClass.GetVodTmpSignatureReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An untouched builder therefore builds a message whose appId is 0 and which serializes to
     * zero bytes.
     */
    public static VodSignSrvOuterClass.GetVodTmpSignatureReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parser comes from the GET_PARSER branch and parses by merging the input into a fresh
     * mutable copy of the default instance.
     */
    public static Parser<VodSignSrvOuterClass.GetVodTmpSignatureReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The protobuf runtime calls this for every generic operation; method picks the branch, and
     * arg0 and arg1 carry the visitor and the other message for VISIT, or the input stream for
     * MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodSignSrvOuterClass.GetVodTmpSignatureReq();
            // No field is required, so a non-null value is returned unconditionally, which the
            // runtime reads as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The only field is a primitive, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VodSignSrvOuterClass.GetVodTmpSignatureReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VodSignSrvOuterClass.GetVodTmpSignatureReq other = (VodSignSrvOuterClass.GetVodTmpSignatureReq) arg1;
                // Presence is "not zero" on each side. With the merge visitor a non-zero id in
                // other replaces this one and a zero in other leaves it in place; other visitors,
                // such as an equality check, use the same call to compare.
                this.appId_ = visitor.visitLong(this.appId_ != 0L, this.appId_, other.appId_ != 0L, other.appId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type, so 8 is field 1 as
                        // a varint and 0 marks the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated field-1 record overwrites the earlier value, so the
                                // last one read wins.
                                this.appId_ = input.readInt64();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's loop just like tag 0.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message, holding the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into the same protobuf parse error
                        // type, so callers see one kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the trailing return; the parsed values stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the lock is taken only while no parser exists, and the second
                // test keeps two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (VodSignSrvOuterClass.GetVodTmpSignatureReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method constant without a branch above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must keep the same zero test and field number as getSerializedSize. Example: appId 300
        // writes tag byte 8 and two varint bytes, 3 in all, which is what the size method counts.
        if (this.appId_ != 0L) {
            output.writeInt64(1, this.appId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recounting, so appId_ must not change
        // once the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.appId_ != 0L) {
            // A negative id is sign-extended to a ten-byte varint, so it costs 11 bytes together
            // with its tag.
            size += CodedOutputStream.computeInt64Size(1, this.appId_);
        }
        this.d = size;
        return size;
    }

    static {
        // Built and frozen at class load; every builder and the parser start from this instance.
        DEFAULT_INSTANCE = new VodSignSrvOuterClass.GetVodTmpSignatureReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * A temporary video upload signature: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * result (3, 0 = signed) and tmpSignature (4).
 */
public static final class GetVodTmpSignatureRsp extends GeneratedMessageLite<VodSignSrvOuterClass.GetVodTmpSignatureRsp, VodSignSrvOuterClass.GetVodTmpSignatureRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance from the static block; builders and the parser start from it, and
     * IS_INITIALIZED and GET_DEFAULT_INSTANCE return it.
     */
    private static final VodSignSrvOuterClass.GetVodTmpSignatureRsp DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request under the class lock and then reused.
     */
    private static volatile Parser<VodSignSrvOuterClass.GetVodTmpSignatureRsp> PARSER;
    /**
     * Field 1, int32. Zero is the default and is never written.
     */
    private int ret_;
    /**
     * Field 2, a UTF-8 string. The empty string is the default and is never written.
     */
    private String msg_;
    /**
     * Field 3, int32, handled the same way as ret_.
     */
    private int result_;
    /**
     * Field 4, a UTF-8 string, handled the same way as msg_.
     */
    private String tmpSignature_;

    /**
     * Both strings start empty, not null, because writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private GetVodTmpSignatureRsp() {
        this.msg_ = "";
        this.tmpSignature_ = "";
    }

    /**
     * Adds no setters, so values reach a built response only by parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VodSignSrvOuterClass.GetVodTmpSignatureRsp, VodSignSrvOuterClass.GetVodTmpSignatureRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns 0 both when field 1 was absent and when it was sent as 0; the two cannot be told
     * apart.
     */
    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * Returns the empty string when field 4 was absent, never null.
     */
    public String getTmpSignature() {
        return this.tmpSignature_;
    }

    public static VodSignSrvOuterClass.GetVodTmpSignatureRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodSignSrvOuterClass.GetVodTmpSignatureRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodSignSrvOuterClass.GetVodTmpSignatureRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VodSignSrvOuterClass.GetVodTmpSignatureRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VodSignSrvOuterClass.GetVodTmpSignatureRsp other = (VodSignSrvOuterClass.GetVodTmpSignatureRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Strings count as present only when non-empty, so merging never replaces a text
                // with an empty one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.result_ = visitor.visitInt(this.result_ != 0, this.result_, other.result_ != 0, other.result_);
                this.tmpSignature_ = visitor.visitString(!this.tmpSignature_.isEmpty(), this.tmpSignature_, !other.tmpSignature_.isEmpty(), other.tmpSignature_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are the field number times 8 plus the wire type: 8 and 24 are
                        // fields 1 and 3 as varints, and 18 and 34 are fields 2 and 4
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                // readStringRequireUtf8 rejects invalid UTF-8 with a parse error
                                // instead of substituting characters; the same holds for field 4
                                // below.
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.result_ = input.readInt32();
                                break;
                            case 34:
                                this.tmpSignature_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (VodSignSrvOuterClass.GetVodTmpSignatureRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, each only when non-default; these tests must
        // match getSerializedSize or the cached size will not fit the bytes.
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.result_ != 0) {
            output.writeInt32(3, this.result_);
        }
        if (!this.tmpSignature_.isEmpty()) {
            output.writeString(4, this.tmpSignature_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Example: ret 1 costs one tag byte and one value byte, 2 in all; ret -1 is
            // sign-extended and costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes: msg "ok" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.result_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.result_);
        }
        if (!this.tmpSignature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.tmpSignature_);
        }
        this.d = size;
        return size;
    }

    static {
        // Frozen once at class load; all builders and the parser start from here.
        DEFAULT_INSTANCE = new VodSignSrvOuterClass.GetVodTmpSignatureRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
