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
 * Two nested messages plus feedType. The nested fields count as unset only while null, not when
 * their content is empty.
 */
public final class CsCommon$FollowFeedItem extends GeneratedMessageLite<CsCommon$FollowFeedItem, CsCommon$FollowFeedItem.FollowFeedItemBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon$FollowFeedItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$FollowFeedItem> PARSER;
    private CsCommon$CardItem card_;
    private int feedType_;
    private CsCommon$UserInfo user_;

    private CsCommon$FollowFeedItem() {
    }

    /**
     * Never returns null. An unset card reads as the shared CardItem default, so this getter
     * cannot tell unset from empty.
     */
    public CsCommon$CardItem getCard() {
        return this.card_ == null ? CsCommon$CardItem.getDefaultInstance() : this.card_;
    }

    public CsCommon$UserInfo getUser() {
        return this.user_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.user_;
    }

    public static Parser<CsCommon$FollowFeedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            // Presence is null-ness, not content. A card that is set but empty still costs a tag
            // and a zero length.
            if (this.card_ != null) {
                size += CodedOutputStream.A(1, this.getCard());
            }

            // feedType is sized, written and read by calls different from the int fields of the
            // other messages (u, q0, t). The three must stay paired.
            if (this.feedType_ != 0) {
                size += CodedOutputStream.u(2, this.feedType_);
            }

            if (this.user_ != null) {
                size += CodedOutputStream.A(3, this.getUser());
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.card_ != null) {
            output.u0(1, this.getCard());
        }

        if (this.feedType_ != 0) {
            output.q0(2, this.feedType_);
        }

        if (this.user_ != null) {
            output.u0(3, this.getUser());
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$FollowFeedItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new CsCommon$FollowFeedItem.FollowFeedItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon$FollowFeedItem other = (CsCommon$FollowFeedItem)arg1;
                // Nested messages go to visitMessage with both sides, and feedType follows the
                // non-zero presence rule.
                this.card_ = visitor.visitMessage(this.card_, other.card_);
                this.feedType_ = visitor.visitInt(this.feedType_ != 0, this.feedType_, other.feedType_ != 0, other.feedType_);
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2. When a card already exists, the newly read
                            // one is merged into a builder of the old one, so a second field-1
                            // record adds to the first instead of replacing it.
                            if (tag == 10) {
                                CsCommon$CardItem.CardItemBuilder subBuilder = null;
                                if (this.card_ != null) {
                                    subBuilder = (CsCommon$CardItem.CardItemBuilder)this.card_.toBuilder();
                                }

                                this.card_ = input.readMessage(CsCommon$CardItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.card_);
                                    this.card_ = (CsCommon$CardItem)subBuilder.E();
                                }

                                continue;
                            }

                            // Tag 16 is (2 << 3) | 0, a varint. A later occurrence overwrites an
                            // earlier one.
                            if (tag == 16) {
                                this.feedType_ = input.t();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2, and the user follows the same merge rule as
                            // the card.
                            if (tag == 26) {
                                CsCommon$UserInfo.UserInfoBuilder subBuilder = null;
                                if (this.user_ != null) {
                                    subBuilder = (CsCommon$UserInfo.UserInfoBuilder)this.user_.toBuilder();
                                }

                                this.user_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.user_);
                                    this.user_ = (CsCommon$UserInfo)subBuilder.E();
                                }

                                continue;
                            }

                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is stored.
                if (PARSER == null) {
                    synchronized(CsCommon$FollowFeedItem.class) {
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
        DEFAULT_INSTANCE = new CsCommon$FollowFeedItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class FollowFeedItemBuilder extends GeneratedMessageLite.Builder<CsCommon$FollowFeedItem, CsCommon$FollowFeedItem.FollowFeedItemBuilder> implements MessageLiteOrBuilder {
        private FollowFeedItemBuilder() {
            super(CsCommon$FollowFeedItem.DEFAULT_INSTANCE);
        }

    }
}
