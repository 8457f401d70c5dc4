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
 * Five-field message with no repeated or nested fields. Zero ints and empty strings are treated as
 * unset and are skipped when sizing and writing.
 */
public final class CsCommon$EntranceItem extends GeneratedMessageLite<CsCommon$EntranceItem, CsCommon$EntranceItem.EntranceItemBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon$EntranceItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$EntranceItem> PARSER;
    private int position_;
    private String name_ = "";
    private String url_ = "";
    private int badge_;
    private String iconUrl_ = "";

    private CsCommon$EntranceItem() {
    }

    public String getUrl() {
        return this.url_;
    }

    public String getName() {
        return this.name_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public static Parser<CsCommon$EntranceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned unchanged. The sum below must use the same conditions
        // as writeTo, or the computed length will not match the bytes written.
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            if (this.position_ != 0) {
                size += CodedOutputStream.L(1, this.position_);
            }

            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getName());
            }

            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getUrl());
            }

            if (this.badge_ != 0) {
                size += CodedOutputStream.L(4, this.badge_);
            }

            if (!this.iconUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getIconUrl());
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order 1 to 5, under exactly the conditions getSerializedSize counts.
        if (this.position_ != 0) {
            output.F0(1, this.position_);
        }

        if (!this.name_.isEmpty()) {
            output.writeString(2, this.getName());
        }

        if (!this.url_.isEmpty()) {
            output.writeString(3, this.getUrl());
        }

        if (this.badge_ != 0) {
            output.F0(4, this.badge_);
        }

        if (!this.iconUrl_.isEmpty()) {
            output.writeString(5, this.getIconUrl());
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$EntranceItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no lists or nested messages here, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsCommon$EntranceItem.EntranceItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon$EntranceItem other = (CsCommon$EntranceItem)arg1;
                // Under the merge visitor, a zero or empty value in other leaves this field's
                // value in place.
                this.position_ = visitor.visitInt(
                        this.position_ != 0,
                        this.position_,
                        other.position_ != 0,
                        other.position_);
                this.name_ = visitor.visitString(
                        !this.name_.isEmpty(),
                        this.name_,
                        !other.name_.isEmpty(),
                        other.name_);
                this.url_ = visitor.visitString(
                        !this.url_.isEmpty(),
                        this.url_,
                        !other.url_.isEmpty(),
                        other.url_);
                this.badge_ = visitor.visitInt(
                        this.badge_ != 0,
                        this.badge_,
                        other.badge_ != 0,
                        other.badge_);
                this.iconUrl_ = visitor.visitString(
                        !this.iconUrl_.isEmpty(),
                        this.iconUrl_,
                        !other.iconUrl_.isEmpty(),
                        other.iconUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                try {
                    while(!done) {
                        // Expected tags are 8 and 32, fields 1 and 4 as varints ((1 << 3) | 0, (4
                        // << 3) | 0), and 18, 26 and 42, fields 2, 3 and 5 length-delimited, e.g.
                        // (5 << 3) | 2 = 42.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.position_ = input.M();
                                continue;
                            }

                            if (tag == 18) {
                                this.name_ = input.K();
                                continue;
                            }

                            if (tag == 26) {
                                this.url_ = input.K();
                                continue;
                            }

                            if (tag == 32) {
                                this.badge_ = input.M();
                                continue;
                            }

                            if (tag == 42) {
                                this.iconUrl_ = input.K();
                                continue;
                            }

                            // An unrecognized tag lets the loop go on only when Q returns true.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        // Reached on tag 0 or when Q rejects a tag. Either way the fields read so
                        // far stay set.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked with this partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is stored and
                // every thread sees it fully built.
                if (PARSER == null) {
                    synchronized(CsCommon$EntranceItem.class) {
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
        // One immutable default, shared by parser() and every new builder.
        DEFAULT_INSTANCE = new CsCommon$EntranceItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class EntranceItemBuilder extends GeneratedMessageLite.Builder<CsCommon$EntranceItem, CsCommon$EntranceItem.EntranceItemBuilder> implements MessageLiteOrBuilder {
        private EntranceItemBuilder() {
            super(CsCommon$EntranceItem.DEFAULT_INSTANCE);
        }

    }
}
