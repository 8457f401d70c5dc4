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

/**
 * Message with userId_ (1), interest_ (2), weight_ (3) and items_ (4). items_ is a repeated field
 * of this same type, so items can nest inside items.
 */
public final class Admin$AdminUserQMInterestItem extends
        GeneratedMessageLite<Admin$AdminUserQMInterestItem, Admin$AdminUserQMInterestItem.UserQMInterestItemBuilder>
        implements MessageLiteOrBuilder {
    private Admin$AdminUserQMInterestItem() {
        // interest_ must not stay null, because VISIT, getSerializedSize and writeTo call
        // interest_.isEmpty().
        interest_ = "";
    }

    private static final Admin$AdminUserQMInterestItem defaultInstance;

    static {
        defaultInstance = new Admin$AdminUserQMInterestItem();
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminUserQMInterestItem();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. No field is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. The scalars and the String cannot be changed in
                // place.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new UserQMInterestItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminUserQMInterestItem other =
                        (Admin$AdminUserQMInterestItem) arg1;
                // Zero and empty count as unset. In a merge, non-zero values in other replace this
                // one's, and items_ from other are appended.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                interest_ = visitor.visitString(!interest_.isEmpty(), interest_,
                        !other.interest_.isEmpty(), other.interest_);
                // weight_ is an int, so its presence test compares with 0, not 0L.
                weight_ = visitor.visitInt(weight_ != 0, weight_,
                        other.weight_ != 0, other.weight_);
                items_ = visitor.visitList(this.items_,
                        other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits set in either message stay set after a merge.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unlisted tags land here. A false result from Q also ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited. Tag
                            // 24 is field 3, varint. Tag 34 is field 4, length-delimited: (4 << 3)
                            // | 2.
                            case 8: {

                                userId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                interest_ = s;
                                break;
                            }
                            case 24: {
                                weight_ = input.t();
                                break;
                            }
                            case 34: {
                                // items_ may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Each nested item is parsed with this class's own parser. Nesting
                                // depth is subject to the input stream's recursion limit.
                                items_.add(
                                        input.readMessage(parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to here. The parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the locked re-check build the parser only once.
                if (cachedParser == null) {
                    synchronized (Admin$AdminUserQMInterestItem.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private long userId_;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if any field or list changes after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .w(1, userId_);
        }
        if (!interest_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInterest());
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .u(3, weight_);
        }
        // Items are counted after the scalars, in the same order writeTo emits them. The size must
        // match the bytes written.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(4, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private String interest_;

    public String getInterest() {
        return interest_;
    }

    private Internal.ProtobufList<Admin$AdminUserQMInterestItem> items_ = emptyProtobufList();
    private int weight_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order, 1 to 4. Zero or empty scalars are left out, and items_ is
        // written last as one field-4 record per item.
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!interest_.isEmpty()) {
            output.writeString(2, getInterest());
        }
        if (weight_ != 0) {
            output.q0(3, weight_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.u0(4, items_.get(i));
        }
    }


    public static final class UserQMInterestItemBuilder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminUserQMInterestItem, UserQMInterestItemBuilder>
            implements MessageLiteOrBuilder {
        private UserQMInterestItemBuilder() {
            super(defaultInstance);
        }
    }

    private static volatile Parser<Admin$AdminUserQMInterestItem> cachedParser;

    /**
     * Routes through GET_PARSER, so the recursive items_ parse and outside callers share one
     * cached parser.
     */
    public static Parser<Admin$AdminUserQMInterestItem> parser() {
        return defaultInstance.getParserForType();
    }
}
