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
 * Option message with source_ as field 1, repeated string items_ as field 2 and has_head_t_ as
 * field 3. source_ is skipped on write when it equals USER_CREATE_SRC_NORMAL, and has_head_t_ is
 * skipped when false.
 */
public final class UserCommon$CreateUserInnerOption extends GeneratedMessageLite<UserCommon$CreateUserInnerOption, UserCommon$CreateUserInnerOption.CreateUserInnerOptionBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$CreateUserInnerOption DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$CreateUserInnerOption> PARSER;
    private int bitField0;
    private int source_;
    private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
    private boolean has_head_t_ = false;

    private UserCommon$CreateUserInnerOption() {
    }

    public static final class CreateUserInnerOptionBuilder extends GeneratedMessageLite.Builder<UserCommon$CreateUserInnerOption, CreateUserInnerOptionBuilder> implements MessageLiteOrBuilder {
        private CreateUserInnerOptionBuilder() {
            super(UserCommon$CreateUserInnerOption.DEFAULT_INSTANCE);
        }
    }

    public static UserCommon$CreateUserInnerOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCommon$CreateUserInnerOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasSource = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CreateUserInnerOption();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new CreateUserInnerOptionBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CreateUserInnerOption other = (UserCommon$CreateUserInnerOption) arg1;
                int source = this.source_;
                // During a visit, a source_ of 0 counts as unset.
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                if (otherSource != 0) {
                    otherHasSource = true;
                }
                this.source_ = visitor.visitInt(hasSource, source, otherHasSource, otherSource);
                // A repeated field has no unset state, so the lists go to visitList without
                // presence flags.
                this.items_ = visitor.visitList(this.items_, other.items_);
                boolean hasHead = this.has_head_t_;
                boolean otherHasHead = other.has_head_t_;
                // The boolean serves as its own presence flag, so false counts as unset.
                this.has_head_t_ = visitor.visitBoolean(hasHead, hasHead, otherHasHead, otherHasHead);
                // bitField0 is combined only when merging; any other visitor leaves it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0, 18 is field 2
                                // length-delimited, and 24 is field 3 with wire type 0, i.e. (3 <<
                                // 3) | 0.
                                if (tag == 8) {
                                    this.source_ = input.o();
                                } else if (tag == 18) {
                                    String item = input.K();
                                    // items_ can still be the shared list from
                                    // emptyProtobufList(), so it is replaced by a mutableCopy
                                    // before the add rather than changed in place. Each tag-18
                                    // entry appends one item, keeping arrival order.
                                    if (!this.items_.h()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(item);
                                } else if (tag == 24) {
                                    this.has_head_t_ = input.l();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                if (PARSER == null) {
                    synchronized (UserCommon$CreateUserInnerOption.class) {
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
        UserCommon$CreateUserInnerOption defaultInstance = new UserCommon$CreateUserInnerOption();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same condition as in getSerializedSize, so the two must change together.
        if (this.source_ != UserCommon$UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber()) {
            codedOutputStream.g0(1, this.source_);
        }
        // Every item gets its own field-2 tag with nothing packed, which is why the size adds one
        // tag byte per item.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeString(2, this.items_.get(i));
        }
        boolean hasHead = this.has_head_t_;
        if (hasHead) {
            codedOutputStream.writeBool(3, hasHead);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After it is stored, the fields must not change.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sourceSize = this.source_ != UserCommon$UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber() ? CodedOutputStream.l(1, this.source_) + 0 : 0;
        int itemsSize = 0;
        // Example: items "ab" and "c" have bodies of 1 + 2 and 1 + 1 bytes. Adding one tag byte
        // each gives 7 bytes for field 2.
        for (int i = 0; i < this.items_.size(); i++) {
            itemsSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
        }
        // one tag byte per repeated item of field 2
        int size = sourceSize + itemsSize + (getItemsList().size() * 1);
        boolean hasHead = this.has_head_t_;
        if (hasHead) {
            size += CodedOutputStream.computeBoolSize(3, hasHead);
        }
        this.d = size;
        return size;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<String> getItemsList() {
        return this.items_;
    }
}
