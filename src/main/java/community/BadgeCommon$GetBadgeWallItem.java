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
 * Message with a category sub-message (field 1) and a repeated badges list (field 2).
 */
public final class BadgeCommon$GetBadgeWallItem extends GeneratedMessageLite<BadgeCommon$GetBadgeWallItem, BadgeCommon$GetBadgeWallItem.Builder> implements MessageLiteOrBuilder {
    private static final BadgeCommon$GetBadgeWallItem DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon$GetBadgeWallItem> PARSER;
    private Internal.ProtobufList<CsCommon$UserBadge> badges_ = GeneratedMessageLite.emptyProtobufList();
    private Admin$AdminBadgeTopCategory category_;
    private int flags;

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeCommon$GetBadgeWallItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BadgeCommon$GetBadgeWallItem.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is created and made immutable once. Builders and the parser start
        // from it.
        BadgeCommon$GetBadgeWallItem defaultInstance = new BadgeCommon$GetBadgeWallItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private BadgeCommon$GetBadgeWallItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$GetBadgeWallItem();
            // No field is checked, so every instance reports as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.badges_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$GetBadgeWallItem other = (BadgeCommon$GetBadgeWallItem) arg1;
                // When merging, a set category is merged into the existing one and the badge lists
                // are joined.
                this.category_ = (Admin$AdminBadgeTopCategory) visitor.visitMessage(this.category_, other.category_);
                this.badges_ = visitor.visitList(this.badges_, other.badges_);
                // flags is never written or parsed. It changes only here, ORed in during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.flags |= other.flags;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite.Builder subBuilder;
                            if (tag == 10) {
                                // Tag 10 = (1 << 3) | 2. A second category occurrence is merged
                                // into the first, not swapped in.
                                subBuilder = null;
                                if (this.category_ != null) {
                                    subBuilder = (Admin$AdminBadgeTopCategory.Builder) this.category_.toBuilder();
                                }
                                this.category_ = (Admin$AdminBadgeTopCategory) input.readMessage(Admin$AdminBadgeTopCategory.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.category_);
                                    this.category_ = (Admin$AdminBadgeTopCategory) subBuilder.E();
                                }
                            } else if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2, and each occurrence appends one badge.
                                // The shared empty list is replaced by a mutable copy before the
                                // first add.
                                if (!this.badges_.h()) {
                                    this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
                                }
                                this.badges_.add(input.readMessage(CsCommon$UserBadge.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends the loop.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception. I/O errors are
                        // first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init that relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (BadgeCommon$GetBadgeWallItem.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset category and an empty list write nothing. getSerializedSize must skip the same
        // fields.
        if (this.category_ != null) {
            output.u0(1, getCategory());
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            output.u0(2, this.badges_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.category_ != null) {
            size = 0 + CodedOutputStream.A(1, getCategory());
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            size += CodedOutputStream.A(2, this.badges_.get(i));
        }
        this.d = size;
        return size;
    }

    public static Parser<BadgeCommon$GetBadgeWallItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Never returns null. An unset category reads as the default instance.
     */
    public Admin$AdminBadgeTopCategory getCategory() {
        return this.category_ == null ? Admin$AdminBadgeTopCategory.getDefaultInstance() : this.category_;
    }
}
