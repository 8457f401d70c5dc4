package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with field 1 (ret_), field 2 (msg_) and field 3 (timestamp_). The fields are private
 * and assigned only while parsing or merging, so there are no setters, not even on the Builder.
 */
public final class CommentApp$UpdateCommentRsp extends
        GeneratedMessageLite<CommentApp$UpdateCommentRsp, CommentApp$UpdateCommentRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<CommentApp$UpdateCommentRsp> PARSER;
    private static final CommentApp$UpdateCommentRsp DEFAULT_INSTANCE = new CommentApp$UpdateCommentRsp();

    private CommentApp$UpdateCommentRsp() {
    }

    private int ret_;

    /**
     * Zero is both the default and what an absent field reads as, so a result of 0 cannot be told
     * apart from one that was never sent. The same holds for getTimestamp.
     */
    public int getRet() {
        return this.ret_;
    }

    private String msg_ = "";

    public String getMsg() {
        return this.msg_;
    }

    private long timestamp_;

    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp$UpdateCommentRsp();
            }
            case NEW_BUILDER: {
                return new CommentApp$UpdateCommentRsp.Builder();
            }
            case IS_INITIALIZED: {
                // Always non-null, whatever the field values hold.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are only scalar and string fields, so nothing needs freezing.
                return null;
            }
            case VISIT: {
                Visitor i = (Visitor) arg0;
                CommentApp$UpdateCommentRsp instance = (CommentApp$UpdateCommentRsp) arg1;
                // Zero and empty count as unset. A merge takes the other instance's value only
                // when that value is non-zero or non-empty.
                ret_ = i.visitInt(ret_ != 0, ret_,
                        instance.ret_ != 0, instance.ret_);
                msg_ = i.visitString(
                        !msg_.isEmpty(), msg_,
                        !instance.msg_.isEmpty(), instance.msg_);
                timestamp_ = i.visitLong(
                        timestamp_ != 0L, timestamp_,
                        instance.timestamp_ != 0L, instance.timestamp_);
                if (i == MergeFromVisitor.INSTANCE
                ) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag values are field number times 8 plus the wire type: 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited and 24 is field 3 as a varint.
                        // A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {

                                timestamp_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped; skipField returns false only on an
                                // end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, wrapped as
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check is sound, and the locked recheck keeps
                // a single instance.
                if (PARSER == null) {
                    synchronized (CommentApp$UpdateCommentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at zero or empty are skipped, so a message with ret 0, empty msg and timestamp 0
        // writes 0 bytes. Keep these conditions identical to getSerializedSize.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (timestamp_ != 0L) {
            output.H0(3, timestamp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp_);
        }
        d = size;
        return size;
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentApp$UpdateCommentRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
