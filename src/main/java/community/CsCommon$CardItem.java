package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Fields are the int 1, post info 2, repeated comments 4, recommendation info 5 and title 6. There
 * is no field 3, so a field 3 on the wire is skipped like any unknown field.
 */
public  final class CsCommon$CardItem extends
        GeneratedMessageLite<
                CsCommon$CardItem,
                CsCommon$CardItem.CardItemBuilder>
        implements MessageLiteOrBuilder {
    private CsCommon$CardItem() {
        comments_ = emptyProtobufList();
        title_ = "";
    }
    private int type_;
    private CsCommon$PostInfo postinfo_;
    /**
     * Never returns null. An unset post info reads as the default instance, so this getter cannot
     * tell unset from empty.
     */
    public CsCommon$PostInfo getPostinfo() {
        return postinfo_ == null ? CsCommon$PostInfo.getDefaultInstance() : postinfo_;
    }

    private Internal.ProtobufList<CsCommon$CommentInfo> comments_;

    private CsCommon$RcmdInfo rcmdinfo_;
    public CsCommon$RcmdInfo getRcmdinfo() {
        return rcmdinfo_ == null ? CsCommon$RcmdInfo.getDefaultInstance() : rcmdinfo_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // fields must not change once it is read.
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        if (type_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(1, type_);
        }
        // Sub-messages are written whenever they are set, even when empty, unlike the int and
        // title, which are left out at their defaults.
        if (postinfo_ != null) {
            memoizedSize += CodedOutputStream
                    .A(2, getPostinfo());
        }
        // Each comment is its own tagged entry, kept in list order.
        for (int i = 0; i < comments_.size(); i++) {
            memoizedSize += CodedOutputStream
                    .A(4, comments_.get(i));
        }
        if (rcmdinfo_ != null) {
            memoizedSize += CodedOutputStream
                    .A(5, getRcmdinfo());
        }
        if (!title_.isEmpty()) {
            memoizedSize += CodedOutputStream
                    .computeStringSize(6, getTitle());
        }
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The order and the presence checks must match getSerializedSize, or the cached size will
        // not match the bytes written.
        if (type_ != 0) {
            output.F0(1, type_);
        }
        if (postinfo_ != null) {
            output.u0(2, getPostinfo());
        }
        for (int i = 0; i < comments_.size(); i++) {
            output.u0(4, comments_.get(i));
        }
        if (rcmdinfo_ != null) {
            output.u0(5, getRcmdinfo());
        }
        if (!title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
    }

    public static CsCommon$CardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CsCommon$CardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$CardItem();
            }
            case IS_INITIALIZED: {
                // Returns non-null whatever the field values are, because no field is checked
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the comment list is frozen here. postinfo_ and rcmdinfo_ are not touched.
                comments_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon$CardItem.CardItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$CardItem other = (CsCommon$CardItem) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // In a merge, sub-messages set on both sides are combined rather than replaced.
                postinfo_ = visitor.visitMessage(postinfo_, other.postinfo_);
                comments_ = visitor.visitList(comments_, other.comments_);
                rcmdinfo_ = visitor.visitMessage(rcmdinfo_, other.rcmdinfo_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // Tags 8, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and 6. Only 8 is a
                        // varint, the rest are length-delimited, and 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                type_ = input.M();
                                break;
                            }
                            case 18: {
                                Builder subBuilder = null;
                                // When field 2 appears more than once, the earlier value goes into
                                // a builder and the newly read one is merged into it, so later
                                // occurrences add to the earlier ones instead of replacing them.
                                if (postinfo_ != null) {
                                    subBuilder = postinfo_.toBuilder();
                                }
                                postinfo_ = input.readMessage(CsCommon$PostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(postinfo_);
                                    postinfo_ = (CsCommon$PostInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                // The list may still be the shared empty or frozen one, so it is
                                // copied before adding.
                                if (!comments_.isModifiable()) {
                                    comments_ =
                                            mutableCopy(comments_);
                                }
                                comments_.add(input.readMessage(CsCommon$CommentInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // A repeated field 5 is merged in the same way as field 2.
                                CsCommon$RcmdInfo.RcmdInfoBuilder subBuilder = null;
                                if (rcmdinfo_ != null) {
                                    subBuilder = rcmdinfo_.toBuilder();
                                }
                                rcmdinfo_ = input.readMessage(CsCommon$RcmdInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rcmdinfo_);
                                    rcmdinfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 50: {
                                String s = input.K();

                                // If field 6 appears twice, the later title wins.
                                title_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields, field 3 included, are dropped. A false result,
                                // as for an end-group tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile field lets the unlocked check see a fully
                // built parser, and the lock keeps it to one instance.
                if (PARSER == null) {
                    synchronized (CsCommon$CardItem.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CsCommon$CardItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getType() {
        return type_;
    }

    private static final CsCommon$CardItem DEFAULT_INSTANCE;
    static {
        // Shared instance, frozen before use. getDefaultInstance and every builder start from it.
        DEFAULT_INSTANCE = new CsCommon$CardItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$CardItem> PARSER;

    public static final class CardItemBuilder extends
            Builder<
                    CsCommon$CardItem, CardItemBuilder>
            implements
            MessageLiteOrBuilder {
        private CardItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
