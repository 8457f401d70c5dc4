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
 * Response message with four proto3 scalar fields: ret (1), msg (2), detail (3) and status (4). A
 * zero number or an empty string counts as unset and is never written.
 */
public final class QuickMatchCommon$GetUserRealAuthRsp extends GeneratedMessageLite<QuickMatchCommon$GetUserRealAuthRsp, QuickMatchCommon$GetUserRealAuthRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance, frozen in the static block below. Builders start from it, so it
     * must never be mutated.
     */
    private static final QuickMatchCommon$GetUserRealAuthRsp DEFAULT_INSTANCE = new QuickMatchCommon$GetUserRealAuthRsp();
    private static volatile Parser<QuickMatchCommon$GetUserRealAuthRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";
    private int status_;
    private String detail_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$GetUserRealAuthRsp() {
    }

    /**
     * Single dispatch point that protobuf-lite calls for construction, merging, parsing and parser
     * lookup.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetUserRealAuthRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon$GetUserRealAuthRsp quickMatchCommon$GetUserRealAuthRsp = (QuickMatchCommon$GetUserRealAuthRsp) obj2;
                // A value from the other message is taken only when it is non-default, so merging
                // a zero or an empty string never overwrites a value already here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, quickMatchCommon$GetUserRealAuthRsp.ret_ != 0, quickMatchCommon$GetUserRealAuthRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !quickMatchCommon$GetUserRealAuthRsp.msg_.isEmpty(), quickMatchCommon$GetUserRealAuthRsp.msg_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !quickMatchCommon$GetUserRealAuthRsp.detail_.isEmpty(), quickMatchCommon$GetUserRealAuthRsp.detail_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, quickMatchCommon$GetUserRealAuthRsp.status_ != 0, quickMatchCommon$GetUserRealAuthRsp.status_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left 3 and ORed with the wire
                            // type. 8 = 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2
                            // length-delimited, 26 = 3<<3|2 is field 3, and 32 = 4<<3|0 is field
                            // 4. Tag 0 ends the loop.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag == 18) {
                                        this.msg_ = codedInputStream.K();
                                        continue;
                                    } else if (tag == 26) {
                                        this.detail_ = codedInputStream.K();
                                        continue;
                                    } else if (tag != 32) {
                                        // Unknown fields are skipped and not kept. A false result
                                        // also ends the loop.
                                        if (codedInputStream.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        this.status_ = codedInputStream.t();
                                        continue;
                                    }
                                } else {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions that carry the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // After the loop, the stream case falls through to here and returns the default
            // instance. The parsed values live in this object.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field creates the parser at most once
                // across threads.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetUserRealAuthRsp.class) {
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

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            codedOutputStream.writeString(3, getDetail());
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(4, status);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused on every later call, so the
        // conditions below must match the ones in writeTo exactly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDetail());
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.u(4, this.status_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetUserRealAuthRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetUserRealAuthRsp.DEFAULT_INSTANCE);
        }
    }
}
