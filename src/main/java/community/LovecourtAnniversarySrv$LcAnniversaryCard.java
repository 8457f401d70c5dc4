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
 * Card message with fields 1 to 6. Field 5 is a nested style message, and the rest are strings or
 * numbers.
 */
public final class LovecourtAnniversarySrv$LcAnniversaryCard extends GeneratedMessageLite<LovecourtAnniversarySrv$LcAnniversaryCard, LovecourtAnniversarySrv$LcAnniversaryCard.LcAnniversaryCardBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtAnniversarySrv$LcAnniversaryCard DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtAnniversarySrv$LcAnniversaryCard> PARSER;
    private String title = "";
    private String url = "";
    private String subtitle = "";
    private int cardType;
    private LovecourtAnniversaryCommon$LcAnniversaryCardStyle style;
    private int sortOrder;

    private LovecourtAnniversarySrv$LcAnniversaryCard() {
    }

    /**
     * Shared immutable instance, returned by getDefaultInstance for an unset card.
     */
    public static LovecourtAnniversarySrv$LcAnniversaryCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by the enclosing response when it reads its field 3.
     */
    public static Parser<LovecourtAnniversarySrv$LcAnniversaryCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new LovecourtAnniversarySrv$LcAnniversaryCard();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new LcAnniversaryCardBuilder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
            LovecourtAnniversarySrv$LcAnniversaryCard other = (LovecourtAnniversarySrv$LcAnniversaryCard) o1;
            // Zero numbers and empty strings count as unset. The style is passed as objects, so
            // null stands for unset.
            this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
            this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
            this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
            this.cardType = visitor.k(this.cardType != 0, this.cardType, other.cardType != 0, other.cardType);
            this.style = visitor.h(this.style, other.style);
            this.sortOrder = visitor.k(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) o;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
            boolean done = false;

            while (!done) {
                try {
                    // Tag = (field number << 3) | wire type. Here 10, 18 and 26 are fields 1 to 3
                    // as strings, and 32 is field 4 as a varint.
                    int tag = input.L();
                    switch (tag) {
                    // A tag of 0 stops the loop.
                    case 0:
                        // Tag 0 marks the end of the input.
                        done = true;
                        continue;
                    case 10:
                        this.title = input.K();
                        continue;
                    case 18:
                        this.url = input.K();
                        continue;
                    case 26:
                        this.subtitle = input.K();
                        continue;
                    case 32:
                        this.cardType = input.t();
                        continue;
                    case 42:
                        // A style read earlier is kept as a builder so that a second field 5 (tag
                        // 42 = 5 << 3 | 2) is merged with it, as the wire format requires for
                        // message fields.
                        LovecourtAnniversaryCommon$LcAnniversaryCardStyle.CardStyleBuilder styleBuilder = null;
                        if (this.style != null) {
                            styleBuilder = (LovecourtAnniversaryCommon$LcAnniversaryCardStyle.CardStyleBuilder) this.style.toBuilder();
                        }

                        this.style = (LovecourtAnniversaryCommon$LcAnniversaryCardStyle) input.v(LovecourtAnniversaryCommon$LcAnniversaryCardStyle.parser(), extensionRegistry);
                        if (styleBuilder != null) {
                            styleBuilder.s(this.style);
                            this.style = (LovecourtAnniversaryCommon$LcAnniversaryCardStyle) styleBuilder.E();
                        }
                        continue;
                    // 48 = (6 << 3) | 0: sortOrder is read as a varint. If it appears twice, the
                    // last value wins.
                    case 48:
                        this.sortOrder = input.t();
                        continue;
                    }

                    // Any tag not listed, for example 56 for field 7, arrives here. A false result
                    // ends the loop.
                    if (!input.Q(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as RuntimeException. Fields already read stay set.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // The parse case falls through to here and returns the default instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Lazy, double-checked creation. The volatile PARSER keeps a half-built parser hidden
            // from other threads.
            if (PARSER == null) {
                synchronized (LovecourtAnniversarySrv$LcAnniversaryCard.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is reused. Otherwise the sum is computed once and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Conditions and order must match writeTo, or the size will not fit the written bytes.
            if (!this.title.isEmpty()) {
                size = 0 + CodedOutputStream.I(1, this.getTitle());
            }

            if (!this.url.isEmpty()) {
                size += CodedOutputStream.I(2, this.getUrl());
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(3, this.getSubtitle());
            }

            int value = this.cardType;
            if (value != 0) {
                size += CodedOutputStream.u(4, value);
            }

            // Only null is skipped. A style equal to its default still counts as a present field
            // 5.
            if (this.style != null) {
                size += CodedOutputStream.A(5, this.getStyle());
            }

            value = this.sortOrder;
            if (value != 0) {
                size += CodedOutputStream.u(6, value);
            }

            this.d = size;
            return size;
        }
    }

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public LovecourtAnniversaryCommon$LcAnniversaryCardStyle getStyle() {
        // Never returns null. An unset style reads as the style default.
        return this.style == null ? LovecourtAnniversaryCommon$LcAnniversaryCardStyle.getDefaultInstance() : this.style;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number and omits empty strings and zero numbers.
        if (!this.title.isEmpty()) {
            output.C0(1, this.getTitle());
        }

        if (!this.url.isEmpty()) {
            output.C0(2, this.getUrl());
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(3, this.getSubtitle());
        }

        int value = this.cardType;
        if (value != 0) {
            output.q0(4, value);
        }

        // This checks the field, not getStyle, so an unset style is not written.
        if (this.style != null) {
            output.u0(5, this.getStyle());
        }

        value = this.sortOrder;
        if (value != 0) {
            output.q0(6, value);
        }

    }

    static {
        // Built once at class load and made immutable. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtAnniversarySrv$LcAnniversaryCard();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class LcAnniversaryCardBuilder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$LcAnniversaryCard, LovecourtAnniversarySrv$LcAnniversaryCard.LcAnniversaryCardBuilder> implements MessageLiteOrBuilder {
        /**
         * Reachable only through NEW_BUILDER.
         */
        private LcAnniversaryCardBuilder() {
            super(LovecourtAnniversarySrv$LcAnniversaryCard.DEFAULT_INSTANCE);
        }
    }
}
