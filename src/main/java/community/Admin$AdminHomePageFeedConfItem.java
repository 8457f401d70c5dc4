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
 * Message with a single 64-bit varint field, value (field 1).
 */
public final class Admin$AdminHomePageFeedConfItem extends GeneratedMessageLite<Admin$AdminHomePageFeedConfItem, Admin$AdminHomePageFeedConfItem.AdminHomePageFeedConfItemBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminHomePageFeedConfItem> PARSER;
    private static final Admin$AdminHomePageFeedConfItem DEFAULT_INSTANCE = new Admin$AdminHomePageFeedConfItem();
    /**
     * Zero is both the default and "absent". It is never written, and a merge never lets a zero
     * replace a set value.
     */
    private long value_;

    private Admin$AdminHomePageFeedConfItem() {
    }

    public static final class AdminHomePageFeedConfItemBuilder extends GeneratedMessageLite.Builder<Admin$AdminHomePageFeedConfItem, AdminHomePageFeedConfItemBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageFeedConfItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Also serves as the default value of map entries in the feed config.
     */
    public static Admin$AdminHomePageFeedConfItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same condition as getSerializedSize. An item whose value is 0 serializes
        // to zero bytes.
        if (this.value_ != 0) {
            output.H0(1, this.value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset here.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.value_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.value_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The VISIT case reuses this flag to mark that other has a value. Each call runs only one
        // case, so the stream loop starts with it false.
        boolean done = false;
        boolean hasValue;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminHomePageFeedConfItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AdminHomePageFeedConfItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminHomePageFeedConfItem other = (Admin$AdminHomePageFeedConfItem) arg1;
                if (this.value_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                long value = this.value_;
                if (other.value_ != 0) {
                    done = true;
                }
                // With the merge visitor, other's value is taken only when it is non-zero.
                this.value_ = visitor.visitLong(hasValue, value, done, other.value_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0). A tag of 0 ends the
                        // input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.value_ = input.N();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed item is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin$AdminHomePageFeedConfItem.class) {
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
        // The default instance is shared by every empty map entry, so it is frozen at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
