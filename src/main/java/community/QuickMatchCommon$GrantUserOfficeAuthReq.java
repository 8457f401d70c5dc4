package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a repeated userIds list (field 1), a single userId (field 2) and authType
 * (field 3).
 */
public final class QuickMatchCommon$GrantUserOfficeAuthReq extends GeneratedMessageLite<QuickMatchCommon$GrantUserOfficeAuthReq, QuickMatchCommon$GrantUserOfficeAuthReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GrantUserOfficeAuthReq DEFAULT_INSTANCE = new QuickMatchCommon$GrantUserOfficeAuthReq();
    private static volatile Parser<QuickMatchCommon$GrantUserOfficeAuthReq> PARSER = null;
    /**
     * Presence bits. The shown code only combines them during a merge.
     */
    private int presence;
    private long userId_;
    private int authType_;
    private com.google.protobuf.Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$GrantUserOfficeAuthReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GrantUserOfficeAuthReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list here makes the shared default instance and built messages
                // read-only.
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon$GrantUserOfficeAuthReq quickMatchCommon$GrantUserOfficeAuthReq = (QuickMatchCommon$GrantUserOfficeAuthReq) obj2;
                // Repeated values are concatenated. The scalars follow the same non-zero rule as
                // the other messages.
                this.userIds_ = visitor.visitLongList(this.userIds_, quickMatchCommon$GrantUserOfficeAuthReq.userIds_);
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, quickMatchCommon$GrantUserOfficeAuthReq.userId_ != 0, quickMatchCommon$GrantUserOfficeAuthReq.userId_);
                this.authType_ = visitor.visitInt(this.authType_ != 0, this.authType_, quickMatchCommon$GrantUserOfficeAuthReq.authType_ != 0, quickMatchCommon$GrantUserOfficeAuthReq.authType_);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presence |= quickMatchCommon$GrantUserOfficeAuthReq.presence;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 (1<<3|0) is one unpacked element of field 1. The list
                                    // may be the shared frozen empty list, so it is copied before
                                    // the first add.
                                    if (!this.userIds_.isModifiable()) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    this.userIds_.addLong(codedInputStream.N());
                                    continue;
                                } else if (tag == 10) {
                                    // packed encoding: read values up to the length limit
                                    int k = codedInputStream.k(codedInputStream.B());
                                    // Tag 10 (1<<3|2) is field 1 in packed form. The copy is made
                                    // only when the loop below will add something, so an empty
                                    // packed run leaves the shared list in place.
                                    if (!this.userIds_.isModifiable() && codedInputStream.d() > 0) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    while (codedInputStream.d() > 0) {
                                        this.userIds_.addLong(codedInputStream.N());
                                    }
                                    codedInputStream.j(k);
                                    continue;
                                } else if (tag == 16) {
                                    // Tag 16 (2<<3|0) is userId as a varint. Tag 24 (3<<3|0) below
                                    // is authType.
                                    this.userId_ = codedInputStream.u();
                                    continue;
                                } else if (tag == 24) {
                                    this.authType_ = codedInputStream.t();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GrantUserOfficeAuthReq.class) {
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
        // Called to fill the cached size before any bytes are written.
        getSerializedSize();
        // Every id is written as its own field-1 entry, one per list element, in list order.
        for (int i = 0; i < this.userIds_.size(); i++) {
            codedOutputStream.H0(1, this.userIds_.getLong(i));
        }
        if (this.userId_ != 0) {
            codedOutputStream.s0(2, this.userId_);
        }
        if (this.authType_ != 0) {
            codedOutputStream.q0(3, this.authType_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int index = 0; index < this.userIds_.size(); index++) {
            dataSize += CodedOutputStream.O(this.userIds_.getLong(index));
        }
        // Each element of field 1 adds one tag byte, because tag 8 fits in a single byte. With 3
        // ids that is 3 bytes plus the bytes counted in dataSize.
        int size = 0 + dataSize + (getUserIds().size() * 1);
        if (this.userId_ != 0) {
            size += CodedOutputStream.w(2, this.userId_);
        }
        if (this.authType_ != 0) {
            size += CodedOutputStream.u(3, this.authType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the internal list itself; no copy is made.
     */
    public List<Long> getUserIds() {
        return this.userIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GrantUserOfficeAuthReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GrantUserOfficeAuthReq.DEFAULT_INSTANCE);
        }
    }
}
