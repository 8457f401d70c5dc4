package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite message with three fields: title (1), imageUrl (2) and priority (3). Empty strings and zero
 * priority count as unset and are never written.
 */
public final class RenownCommon$RenownBannerItem extends GeneratedMessageLite<RenownCommon$RenownBannerItem, RenownCommon$RenownBannerItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RenownCommon$RenownBannerItem defaultInstance = new RenownCommon$RenownBannerItem();
    private String title_ = "";
    private String imageUrl_ = "";
    private long priority_;
    private static volatile com.google.protobuf.Parser<RenownCommon$RenownBannerItem> parser;

    static {
        // The shared default instance is frozen once at class load. Builders and the parser start
        // from it, so it must never be changed.
        defaultInstance.makeImmutable();
    }

    private RenownCommon$RenownBannerItem() {}

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$RenownBannerItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$RenownBannerItem.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenownCommon$RenownBannerItem();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                RenownCommon$RenownBannerItem other = (RenownCommon$RenownBannerItem)arg1;
                // Merge rule: a value from other replaces this one only when it is non-empty or
                // non-zero, so a default in other never clears a set field.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.priority_ = visitor.visitLong(this.priority_ != 0L, this.priority_, other.priority_ != 0L, other.priority_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                // Read tags until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input. A tag is (field << 3) | wire type: 10 and
                        // 18 are fields 1 and 2 as length-delimited, and 24 is field 3 as a
                        // varint.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.K();
                        } else if (tag == 18) {
                            this.imageUrl_ = input.K();
                        } else if (tag == 24) {
                            this.priority_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Read failures are rethrown unchecked, with the partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes sure other threads see a fully
                // built parser.
                if(parser == null) {
                    synchronized (RenownCommon$RenownBannerItem.class) {
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<RenownCommon$RenownBannerItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int v = this.d;
        if(v != -1) {
            return v;
        }
        // A field counts only when it is non-default, matching writeTo. For example, title "abc"
        // adds 1 tag byte + 1 length byte + 3 = 5.
        int v2 = this.title_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.getTitle());
        if(!this.imageUrl_.isEmpty()) {
            v2 += CodedOutputStream.computeStringSize(2, this.getImageUrl());
        }
        long v3 = this.priority_;
        if(v3 != 0L) {
            v2 += CodedOutputStream.N(3, v3);
        }
        this.d = v2;
        return v2;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream0) throws IOException {
        // Fields are written in field-number order and skip the same defaults that the size count
        // skips.
        if(!this.title_.isEmpty()) {
            codedOutputStream0.writeString(1, this.getTitle());
        }
        if(!this.imageUrl_.isEmpty()) {
            codedOutputStream0.writeString(2, this.getImageUrl());
        }
        long v = this.priority_;
        if(v != 0L) {
            codedOutputStream0.H0(3, v);
        }
    }
}
