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
import java.util.List;

/**
 * Request carrying a repeated list of user ids in field 1. Each id is written with its own tag,
 * and the parser accepts both that form and the packed one.
 */
public final class CsProtocol$DelRecommendFriendsReq extends
        GeneratedMessageLite<CsProtocol$DelRecommendFriendsReq, CsProtocol$DelRecommendFriendsReq.Builder> implements
        MessageLiteOrBuilder {
    private CsProtocol$DelRecommendFriendsReq() {
        userIds_ = emptyLongList();
    }

    private static final CsProtocol$DelRecommendFriendsReq DEFAULT_INSTANCE = new CsProtocol$DelRecommendFriendsReq();
    private Internal.LongList userIds_;

    public List<Long> getUserIdList() {
        return this.userIds_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) return memoized;
        // One tag byte per element is added on top of the values, because field 1 with wire type 0
        // gives tag 8, which fits in one byte. Two ids whose value sizes sum to 7 give 7 + 2 = 9.
        int dataSize = 0;
        for (int i = 0; i < this.userIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.userIds_.getLong(i));
        }
        int size = 0 + dataSize + (getUserIdList().size() * 1);
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only leaves the size stored in d before writing.
        getSerializedSize();
        // Each id gets its own field-1 tag, matching the one-byte-per-element count in
        // getSerializedSize.
        for (int i = 0; i < this.userIds_.size(); i++) {
            codedOutputStream.H0(1, this.userIds_.getLong(i));
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                this.userIds_ = ((GeneratedMessageLite.Visitor) arg0).s(this.userIds_, ((CsProtocol$DelRecommendFriendsReq) arg1).userIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 carries a single id. Several such tags append in order rather
                            // than overwrite, and duplicates are kept.
                            if (!this.userIds_.h()) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            this.userIds_.k(codedInputStream.N());
                        } else if (tag == 10) {
                            // Packed encoding: read values until the length limit is reached
                            int limit = codedInputStream.k(codedInputStream.B());
                            if (!this.userIds_.h() && codedInputStream.d() > 0) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            while (codedInputStream.d() > 0) {
                                this.userIds_.k(codedInputStream.N());
                            }
                            codedInputStream.j(limit);
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol$DelRecommendFriendsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.userIds_.e();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$DelRecommendFriendsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder starts from the default instance, so a new request begins with an empty id list.
     */
    public static CsProtocol$DelRecommendFriendsReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Appends in this class always follow this check, or the same one inline in the parser. Adding
     * straight to userIds_ elsewhere would bypass it.
     */
    private void ensureUserIdsMutable() {
        if (!this.userIds_.h()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
        }
    }

    private void addUserId(long value) {
        ensureUserIdsMutable();
        this.userIds_.k(value);
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$DelRecommendFriendsReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$DelRecommendFriendsReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * o() is called before the message under construction is touched. Ids are appended without
         * any duplicate check.
         */
        public Builder addUserId(long value) {
            o();
            ((CsProtocol$DelRecommendFriendsReq) this.c).addUserId(value);
            return this;
        }
    }
}
