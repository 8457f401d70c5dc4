package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with seven fields numbered 1 to 7. A field is never written when it holds zero, an empty
 * string or no white list, so on reading back it cannot be told apart from one that was never set.
 */
public final class Admin$AdminPointMallGameBannerConfItem extends
        GeneratedMessageLite<Admin$AdminPointMallGameBannerConfItem, Admin$AdminPointMallGameBannerConfItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" and not null, because writeTo, getSerializedSize and VISIT call isEmpty
     * on them without a null check.
     */
    private Admin$AdminPointMallGameBannerConfItem() {
        imageUrl_ = "";
        jumpUrl_ = "";
    }

    private long itemId_;

    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    private long cost_;

    private long expireTime_;

    private String jumpUrl_;
    public String getJumpUrl() {
        return jumpUrl_;
    }

    private int position_;

    /**
     * Null means unset. The getter hides this by returning the default instance, so presence must
     * be tested on the field itself, as writeTo does.
     */
    private CsCommon$WhiteListConf whiteList_;

    /**
     * @return the white list, or its default instance when none is set
     */
    public CsCommon$WhiteListConf getWhiteList() {
        return whiteList_ == null ? CsCommon$WhiteListConf.getDefaultInstance() : whiteList_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each check here must match the one in getSerializedSize field for field, or the size
        // computed in advance will disagree with the bytes actually written.
        if (itemId_ != 0L) {
            output.H0(1, itemId_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(2, getImageUrl());
        }
        if (cost_ != 0L) {
            output.s0(3, cost_);
        }
        if (expireTime_ != 0L) {
            output.s0(4, expireTime_);
        }
        if (!jumpUrl_.isEmpty()) {
            output.writeString(5, getJumpUrl());
        }
        if (position_ != 0) {
            output.q0(6, position_);
        }
        if (whiteList_ != null) {
            output.u0(7, getWhiteList());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is returned without looking at
        // the fields again, so fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (itemId_ != 0L) {
            size += CodedOutputStream
                    .N(1, itemId_);
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getImageUrl());
        }
        if (cost_ != 0L) {
            size += CodedOutputStream
                    .w(3, cost_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .w(4, expireTime_);
        }
        if (!jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getJumpUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .u(6, position_);
        }
        if (whiteList_ != null) {
            size += CodedOutputStream.A(7, getWhiteList());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminPointMallGameBannerConfItem();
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
                Visitor visitor = (Visitor) arg0;
                Admin$AdminPointMallGameBannerConfItem other = (Admin$AdminPointMallGameBannerConfItem) arg1;
                // Each flag tells the visitor whether that side holds a non-default value. These
                // are the same tests that decide whether a field is written.
                itemId_ = visitor.visitLong(itemId_ != 0L, itemId_,
                        other.itemId_ != 0L, other.itemId_);

                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                cost_ = visitor.visitLong(cost_ != 0L, cost_,
                        other.cost_ != 0L, other.cost_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                jumpUrl_ = visitor.visitString(
                        !jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                whiteList_ = visitor.visitMessage(
                        whiteList_, other.whiteList_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited and 58 is field 7
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                case 8: {
                                    itemId_ = input.N();
                                    break;
                                }
                                case 18: {
                                    imageUrl_ = input.K();
                                    break;
                                }
                                case 24: {
                                    cost_ = input.u();
                                    break;
                                }
                                case 32: {
                                    expireTime_ = input.u();
                                    break;
                                }
                                case 42: {
                                    jumpUrl_ = input.K();
                                    break;
                                }
                                case 48: {
                                    position_ = input.t();
                                    break;
                                }
                                case 58: {
                                    // An already present white list is merged with the parsed one
                                    CsCommon$WhiteListConf.WhiteListConfBuilder subBuilder = null;
                                    // The builder has to be taken before the assignment below
                                    // replaces whiteList_, or the earlier value would be lost.
                                    if (whiteList_ != null) {
                                        subBuilder = whiteList_.toBuilder();
                                    }
                                    whiteList_ = input.readMessage(
                                            CsCommon$WhiteListConf.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(whiteList_);
                                        whiteList_ = subBuilder.E();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped. skipField returns false at an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, returning the
            // default instance once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (Admin$AdminPointMallGameBannerConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Admin$AdminPointMallGameBannerConfItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin$AdminPointMallGameBannerConfItem> PARSER;

    public static com.google.protobuf.Parser<Admin$AdminPointMallGameBannerConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Shared empty instance, frozen here before any builder or parser starts from it.
        DEFAULT_INSTANCE = new Admin$AdminPointMallGameBannerConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminPointMallGameBannerConfItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
