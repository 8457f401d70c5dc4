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
 * Response with ret (field 1), likeNum (2), content (3) and extra (4). A field holding 0 or "" is
 * never written, so on the wire it looks the same as one that was never set.
 */
public final class QuickMatchCommon$GetLikeNumRsp extends GeneratedMessageLite<QuickMatchCommon$GetLikeNumRsp, QuickMatchCommon$GetLikeNumRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetLikeNumRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetLikeNumRsp> PARSER = null;
    private String content_ = "";
    private String extra_ = "";
    private long likeNum_;
    private int ret_;

    private QuickMatchCommon$GetLikeNumRsp() {
    }

    public String getContent() {
        return this.content_;
    }

    public String getExtra() {
        return this.extra_;
    }

    /**
     * Writes fields in field-number order and skips default values. It must skip exactly the
     * fields getSerializedSize skips, or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        long likeNum = this.likeNum_;
        if (likeNum != 0) {
            codedOutputStream.H0(2, likeNum);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(4, getExtra());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached, so this relies on the
        // fields not changing after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        long likeNum = this.likeNum_;
        if (likeNum != 0) {
            size += CodedOutputStream.N(2, likeNum);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getExtra());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetLikeNumRsp other = (QuickMatchCommon$GetLikeNumRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // With the merge visitor, a value from other wins only when it is non-default.
                // Merging a zero likeNum or an empty extra keeps this message's value.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                long likeNum = this.likeNum_;
                boolean hasLikeNum = likeNum != 0;
                long otherLikeNum = other.likeNum_;
                this.likeNum_ = visitor.visitLong(hasLikeNum, likeNum, otherLikeNum != 0, otherLikeNum);
                this.content_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                this.extra_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag = field number << 3 | wire type. 8 is field 1 and 16 is field 2
                            // (type 0). 26 is field 3 and 34 is field 4 (type 2, length-prefixed).
                            // A tag of 0 ends the loop.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A field number seen twice overwrites the earlier value, so
                                    // the last occurrence wins.
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 16) {
                                    this.likeNum_ = input.N();
                                    continue;
                                } else if (tag == 26) {
                                    this.content_ = input.K();
                                    continue;
                                } else if (tag == 34) {
                                    this.extra_ = input.K();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException that carries this partly filled
                            // message. An IOException is first wrapped as an
                            // InvalidProtocolBufferException.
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
                // Double-checked lock. PARSER is volatile, so a parser built by one thread is seen
                // fully built by the others.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetLikeNumRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to here, and both
        // return the default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen at class load. Every Builder starts from it.
        QuickMatchCommon$GetLikeNumRsp defaultInstance = new QuickMatchCommon$GetLikeNumRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetLikeNumRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetLikeNumRsp.DEFAULT_INSTANCE);
        }
    }
}
