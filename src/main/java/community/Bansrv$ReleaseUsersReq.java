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
 * Request carrying user ids in repeated field 1 and a cursor in field 2. A cursor of 0 is not
 * written and reads back as unset.
 */
public final class Bansrv$ReleaseUsersReq extends
    GeneratedMessageLite<Bansrv$ReleaseUsersReq, Bansrv$ReleaseUsersReq.ReleaseUsersReqBuilder> implements MessageLiteOrBuilder {
    private static final Bansrv$ReleaseUsersReq DEFAULT_INSTANCE;
    private static volatile Parser<Bansrv$ReleaseUsersReq> PARSER;
    private int bitField0_;
    private long cursor_;
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    private Bansrv$ReleaseUsersReq() {
    }

    static {
        Bansrv$ReleaseUsersReq bansrv$ReleaseUsersReq = new Bansrv$ReleaseUsersReq();
        DEFAULT_INSTANCE = bansrv$ReleaseUsersReq;
        bansrv$ReleaseUsersReq.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Bansrv$ReleaseUsersReq other = (Bansrv$ReleaseUsersReq) obj2;
                // With the merge visitor, the ids of other are appended after ours. Duplicates are
                // kept.
                this.ids_ = visitor.visitLongList(this.ids_, other.ids_);
                long cursor = this.cursor_;
                boolean hasCursor = cursor != 0;
                long otherCursor = other.cursor_;
                // A non-zero cursor in other replaces ours when merging; a zero leaves ours
                // unchanged.
                this.cursor_ = visitor.visitLong(hasCursor, cursor, otherCursor != 0, otherCursor);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is a single unpacked id and tag 10 is the same field 1 in
                            // packed, length-delimited form. Both must be accepted, and both
                            // append to the same list, so a sender may mix the two.
                            if (!this.ids_.isModifiable()) {
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            this.ids_.addLong(input.N());
                        } else if (tag == 10) {
                            // packed encoding: read values until the length-delimited limit is reached
                            int limit = input.k(input.B());
                            // The copy is taken only before data is added, so a packed block with
                            // no values leaves the shared default list untouched.
                            if (!this.ids_.isModifiable() && input.d() > 0) {
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            while (input.d() > 0) {
                                this.ids_.addLong(input.N());
                            }
                            input.j(limit);
                        } else if (tag == 16) {
                            this.cursor_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv$ReleaseUsersReq();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bansrv$ReleaseUsersReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new ReleaseUsersReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes ids_ so the list returned by getIds cannot be changed once the message
                // is built.
                this.ids_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ReleaseUsersReqBuilder extends GeneratedMessageLite.Builder<Bansrv$ReleaseUsersReq, ReleaseUsersReqBuilder> implements
        MessageLiteOrBuilder {
        private ReleaseUsersReqBuilder() {
            super(Bansrv$ReleaseUsersReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the internal list itself rather than a copy. On a built message that list is frozen.
     */
    public List<Long> getIds() {
        return this.ids_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int idsSize = 0;
        for (int index = 0; index < this.ids_.size(); index++) {
            idsSize += CodedOutputStream.O(this.ids_.getLong(index));
        }
        // Ids are sized in unpacked form: each one costs a one-byte tag plus its value. Tag 8
        // (field 1, varint) fits in one byte, so 3 ids add 3 bytes of tag overhead on top of their
        // values.
        int size = 0 + idsSize + (getIds().size() * 1);
        long cursor = this.cursor_;
        if (cursor != 0) {
            size += CodedOutputStream.N(2, cursor);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing. The returned value is not used here.
        getSerializedSize();
        for (int index = 0; index < this.ids_.size(); index++) {
            codedOutputStream.H0(1, this.ids_.getLong(index));
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            codedOutputStream.H0(2, cursor);
        }
    }
}
