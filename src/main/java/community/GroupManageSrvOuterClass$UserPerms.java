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
 * A role in field 1, a name and a title in fields 2 and 3, and a repeated list of ids in field 4.
 */
public final class GroupManageSrvOuterClass$UserPerms extends GeneratedMessageLite<GroupManageSrvOuterClass$UserPerms, GroupManageSrvOuterClass$UserPerms.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$UserPerms DEFAULT_INSTANCE;
    private static volatile Parser<GroupManageSrvOuterClass$UserPerms> PARSER = null;
    private int bitField0;
    private int role_;
    private String name_;
    private String title_;
    private Internal.LongList ids_;

    private GroupManageSrvOuterClass$UserPerms() {
        this.name_ = "";
        this.title_ = "";
        // Starts as the shared empty list from GeneratedMessageLite, so it must be replaced by a
        // mutable copy before anything is added.
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public List<Long> getIds() {
        return this.ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing. The returned value is not used here.
        getSerializedSize();
        if (this.role_ != 0) {
            output.q0(1, this.role_);
        }
        if (!this.name_.isEmpty()) {
            output.C0(2, getName());
        }
        if (!this.title_.isEmpty()) {
            output.C0(3, getTitle());
        }
        // Emit the ids list unpacked: every entry is written with its own field 4 tag
        for (int index = 0; index < this.ids_.size(); index++) {
            output.H0(4, this.ids_.getLong(index));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value covers the ids list too, so the list must
        // not change once the size is stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.role_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.role_);
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getName());
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getTitle());
        }
        int dataSize = 0;
        int index = 0;
        while (index < this.ids_.size()) {
            dataSize += CodedOutputStream.O(this.ids_.getLong(index));
            index++;
        }
        // Field 4 with wire type 0 is tag 32, which fits in one byte, so each id adds 1 tag byte
        // on top of its value bytes. For example, 3 ids whose values take 5 bytes in total add 5 +
        // 3 = 8 bytes.
        int size3 = size2 + dataSize + getIds().size() * 1;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$UserPerms();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$UserPerms other = (GroupManageSrvOuterClass$UserPerms) arg1;
                // Scalars and strings are taken from other only when nonzero or nonempty. The ids
                // lists are combined by visitLongList.
                this.role_ = visitor.visitInt(this.role_ != 0, this.role_, other.role_ != 0, other.role_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, true ^ other.name_.isEmpty(), other.name_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, true ^ other.title_.isEmpty(), other.title_);
                this.ids_ = visitor.visitLongList(this.ids_, other.ids_);
                // The presence bits are combined only for a real merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8, 18 and 26 are fields 1 to 3. 32 is a single id, and 34 is field 4 as
                        // a length-delimited packed block. Both id forms append to the same list,
                        // so ids accumulate rather than overwrite.
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends the message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.role_ = input.t();
                        } else if (tag == 18) {
                            this.name_ = input.K();
                        } else if (tag == 26) {
                            this.title_ = input.K();
                        } else if (tag == 32) {
                            if (!this.ids_.h()) {
                                // Copies the shared or frozen list before the first add.
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            this.ids_.addLong(input.N());
                        } else if (tag == 34) {
                            // Packed repeated field: read the length-delimited payload
                            // and decode as many longs as it contains
                            int limit = input.k(input.B());
                            if (!this.ids_.h() && input.d() > 0) {
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            while (input.d() > 0) {
                                this.ids_.addLong(input.N());
                            }
                            input.j(limit);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is wrapped as a protocol error that carries what
                        // was read so far.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so every thread sees the finished
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$UserPerms.class) {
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

    static {
        // DEFAULT_INSTANCE must be set before Builder, parser() or the empty-list default are
        // relied on.
        GroupManageSrvOuterClass$UserPerms defaultInstance = new GroupManageSrvOuterClass$UserPerms();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$UserPerms, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$UserPerms.DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the shared parser, created lazily on first use through GET_PARSER.
     */
    public static Parser<GroupManageSrvOuterClass$UserPerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
