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
 * Request message with three fields: userId_ as field 1, anonymousIds_ as repeated field 2 and
 * uinList_ as repeated 64-bit field 3. An empty string or an empty list is the default and is
 * never written.
 */
public final class QuickMatchCommon$GetAnonymousUserInfoReq extends GeneratedMessageLite<QuickMatchCommon$GetAnonymousUserInfoReq, QuickMatchCommon$GetAnonymousUserInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * This is the shared default instance. The static block freezes it, so builders and parses
     * that start from it cannot change it.
     */
    private static final QuickMatchCommon$GetAnonymousUserInfoReq DEFAULT_INSTANCE = new QuickMatchCommon$GetAnonymousUserInfoReq();
    private static volatile Parser<QuickMatchCommon$GetAnonymousUserInfoReq> PARSER = null;
    private int bitField;
    private String userId_ = "";
    private Internal.ProtobufList<String> anonymousIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList uinList_ = emptyLongList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$GetAnonymousUserInfoReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetAnonymousUserInfoReq();
            // A non-null result marks the message as initialized. No field here is required, so
            // this check always passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both lists are frozen here. Parsing checks isModifiable and copies a list before
            // adding to it, so a frozen list is never written to.
            case MAKE_IMMUTABLE:
                this.anonymousIds_.makeImmutable();
                this.uinList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetAnonymousUserInfoReq other = (QuickMatchCommon$GetAnonymousUserInfoReq) arg1;
                // A string counts as present only when it is non-empty, so merging in an empty
                // userId_ keeps the current value.
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.anonymousIds_ = visitor.visitList(this.anonymousIds_, other.anonymousIds_);
                this.uinList_ = visitor.visitLongList(this.uinList_, other.uinList_);
                // Only a merge carries the other message's bits across; other visitors leave
                // bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number times 8 plus the wire type. For
                            // example, 10 = 1×8+2 (field 1, length-delimited), 18 = 2×8+2, and 24
                            // = 3×8+0 (field 3, varint).
                            int tag = input.L();
                            // A tag of 0 ends the loop, and so does a tag that skipField refuses.
                            // Any other unknown field is skipped and dropped.
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.userId_ = input.K();
                                } else if (tag == 18) {
                                    String value = input.K();
                                    // The list may still be the shared immutable empty list, so a
                                    // mutable copy is taken before the first add.
                                    if (!this.anonymousIds_.isModifiable()) {
                                        this.anonymousIds_ = GeneratedMessageLite.mutableCopy(this.anonymousIds_);
                                    }
                                    this.anonymousIds_.add(value);
                                } else if (tag == 24) {
                                    if (!this.uinList_.isModifiable()) {
                                        this.uinList_ = GeneratedMessageLite.mutableCopy(this.uinList_);
                                    }
                                    this.uinList_.addLong(input.N());
                                } else if (tag == 26) {
                                    // packed form of field 3
                                    int limit = input.k(input.B());
                                    // Field 3 is read in two forms: one value per tag 24, or one
                                    // length-delimited block under tag 26 (3×8+2). Both forms
                                    // append to the same list.
                                    if (!this.uinList_.isModifiable() && input.d() > 0) {
                                        this.uinList_ = GeneratedMessageLite.mutableCopy(this.uinList_);
                                    }
                                    while (input.d() > 0) {
                                        this.uinList_.addLong(input.N());
                                    }
                                    input.j(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown unchecked with the partly filled message
                            // attached. An IOException is first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily with double-checked locking. Because PARSER is
                // volatile, the instance built inside the lock is visible to threads that skip the
                // lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetAnonymousUserInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and return the
        // default instance here.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The first result is cached and
        // reused on later calls.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int userIdSize = !this.userId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getUserId()) : 0;
        int idsSize = 0;
        for (int i = 0; i < this.anonymousIds_.size(); i++) {
            idsSize += CodedOutputStream.computeStringSizeNoTag(this.anonymousIds_.get(i));
        }
        // Each anonymous id costs its length-prefixed string plus one tag byte, since tag 18 fits
        // in a single byte. For example, ids "ab" and "c" give (1+2) + (1+1) + 2 = 7 bytes.
        int size = userIdSize + idsSize + (getAnonymousIds().size() * 1);
        int uinSize = 0;
        for (int i = 0; i < this.uinList_.size(); i++) {
            uinSize += CodedOutputStream.O(this.uinList_.getLong(i));
        }
        // uinList_ is counted as one tag byte per element, not as a single packed block. This
        // matches the per-element writes in writeTo.
        int totalSize = size + uinSize + (getUinList().size() * 1);
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public List<Long> getUinList() {
        return this.uinList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetAnonymousUserInfoReq, QuickMatchCommon$GetAnonymousUserInfoReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetAnonymousUserInfoReq.DEFAULT_INSTANCE);
        }
    }

    public String getUserId() {
        return this.userId_;
    }

    public List<String> getAnonymousIds() {
        return this.anonymousIds_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        if (!this.userId_.isEmpty()) {
            codedOutputStream.writeString(1, getUserId());
        }
        // Fields are written in field-number order, and each list element goes out under its own
        // tag.
        for (int i = 0; i < this.anonymousIds_.size(); i++) {
            codedOutputStream.writeString(2, this.anonymousIds_.get(i));
        }
        for (int i2 = 0; i2 < this.uinList_.size(); i2++) {
            codedOutputStream.H0(3, this.uinList_.getLong(i2));
        }
    }
}
