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
 * Request with a uid in field 1 and a repeated int list of group ids in field 2. A uid of 0 and an
 * empty list both leave nothing on the wire.
 */
public final class GroupCommon$GetAccountNumberReq extends
        GeneratedMessageLite<GroupCommon$GetAccountNumberReq, GroupCommon$GetAccountNumberReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetAccountNumberReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetAccountNumberReq> PARSER;
    private int bitField0_;
    private Internal.IntList groupIds_ = emptyIntList();
    private long uid_;

    private GroupCommon$GetAccountNumberReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon$GetAccountNumberReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$GetAccountNumberReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetAccountNumberReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.groupIds_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetAccountNumberReq other = (GroupCommon$GetAccountNumberReq) arg1;
                // A uid of 0 counts as absent when passed to q, so a merge cannot tell an explicit
                // 0 from an unset uid.
                boolean hasUid = this.uid_ != 0;
                long uid = this.uid_;
                boolean otherHasUid = other.uid_ != 0;
                this.uid_ = visitor.q(hasUid, uid, otherHasUid, other.uid_);
                this.groupIds_ = visitor.g(this.groupIds_, other.groupIds_);
                // Presence bits are combined only for the merge visitor; other visitors leave
                // bitField0_ alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1<<3 | 0). Tag 16 is field 2 as a
                            // single varint, and tag 18 is field 2 length-delimited (2<<3 | 2).
                            // Both unpacked and packed id lists are accepted, and ids append in
                            // arrival order, duplicates included.
                            if (tag == 8) {
                                this.uid_ = input.N();
                            } else if (tag == 16) {
                                // The list is swapped for mutableCopy before the first append, so
                                // the list the field started with is never written to.
                                if (!this.groupIds_.h()) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                this.groupIds_.b(input.M());
                            } else if (tag != 18) {
                                // Any other tag goes to Q; a false result ends parsing.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                int limit = input.k(input.B());
                                // The copy is made only when d() is positive, so an empty packed
                                // run leaves the list as it was.
                                if (!this.groupIds_.h() && input.d() > 0) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                while (input.d() > 0) {
                                    this.groupIds_.b(input.M());
                                }
                                input.j(limit);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as RuntimeException. An IOException is first
                        // wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built by one thread is
                // seen fully built by others.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetAccountNumberReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch. The parsed data is in this, not in the
        // returned default.
        return DEFAULT_INSTANCE;
    }

    static {
        GroupCommon$GetAccountNumberReq defaultInstance = new GroupCommon$GetAccountNumberReq();
        // DEFAULT_INSTANCE is assigned before makeImmutable, because the Builder constructor reads
        // it.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public List<Integer> getGroupIdsList() {
        return this.groupIds_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only so d holds the size before anything is written; the result is unused.
        getSerializedSize();
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
        // Each id is written on its own under field 2, never packed. This matches the one tag byte
        // per element counted in getSerializedSize.
        for (int i = 0; i < this.groupIds_.size(); i++) {
            output.F0(2, this.groupIds_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any d other than -1 is returned as is, so the size is worked out once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        } else {
            size = 0;
        }
        int dataSize = 0;
        for (int i = 0; i < this.groupIds_.size(); i++) {
            dataSize += CodedOutputStream.M(this.groupIds_.getInt(i));
        }
        // One tag byte per id, since tag 16 fits in a single varint byte. Example: three ids that
        // each add 1 from M give 3 + 3 = 6 bytes, plus the uid part.
        size += dataSize + (getGroupIdsList().size() * 1);
        this.d = size;
        return size;
    }
}
