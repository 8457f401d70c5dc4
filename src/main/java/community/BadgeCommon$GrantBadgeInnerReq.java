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
 * Wraps a GrantBadgeReq as field 1 and a GrantBadgeInnerOption as field 4. A null field means the
 * field is absent.
 */
public final class BadgeCommon$GrantBadgeInnerReq extends
        GeneratedMessageLite<BadgeCommon$GrantBadgeInnerReq, BadgeCommon$GrantBadgeInnerReq.Builder>
        implements
        MessageLiteOrBuilder {
    private BadgeCommon$GrantBadgeInnerReq() {
    }

    private BadgeCommon$GrantBadgeReq req_;

    public BadgeCommon$GrantBadgeReq getReq() {
        // An absent field reads as the default instance, never null.
        return req_ == null ? BadgeCommon$GrantBadgeReq.getDefaultInstance() : req_;
    }

    private BadgeCommon$GrantBadgeInnerOption option_;

    public BadgeCommon$GrantBadgeInnerOption getOption() {
        return option_ == null ? BadgeCommon$GrantBadgeInnerOption.getDefaultInstance() : option_;
    }

    private static final BadgeCommon$GrantBadgeInnerReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BadgeCommon$GrantBadgeInnerReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$GrantBadgeInnerReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$GrantBadgeInnerReq other = (BadgeCommon$GrantBadgeInnerReq) arg1;
                req_ = visitor.visitMessage(req_, other.req_);
                option_ = visitor.visitMessage(option_,
                        other.option_);
                GeneratedMessageLite.MergeFromVisitor visitOrigin = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (1 << 3 | 2). Any field numbers other
                            // than 1 and 4 go to the default branch and are skipped.
                            case 10: {
                                BadgeCommon$GrantBadgeReq.Builder subBuilder = null;
                                // If field 1 occurs more than once, the later copy is merged into
                                // the earlier one instead of replacing it.
                                if (req_ != null) {
                                    subBuilder = req_.toBuilder();
                                }
                                req_ = input.readMessage(BadgeCommon$GrantBadgeReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(req_);
                                    req_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 34 is field 4 with wire type 2 (4 << 3 | 2). A repeat is merged the
                            // same way as field 1.
                            case 34: {
                                BadgeCommon$GrantBadgeInnerOption.Builder subBuilder = null;
                                if (option_ != null) {
                                    subBuilder = option_.toBuilder();
                                }
                                option_ = input.readMessage(BadgeCommon$GrantBadgeInnerOption.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(option_);
                                    option_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field builds the parser at most once
                // across threads.
                if (PARSER == null) {
                    synchronized (BadgeCommon$GrantBadgeInnerReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser<BadgeCommon$GrantBadgeInnerReq> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is tested on the field, not the getter. A null field writes nothing, but a set
        // empty message still writes its tag and a zero length: an empty option costs 2 bytes.
        if (req_ != null) {
            output.writeMessage(1, getReq());
        }
        if (option_ != null) {
            output.writeMessage(4, getOption());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value is only right if fields don't change after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (req_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReq());
        }
        if (option_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOption());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GrantBadgeInnerReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
