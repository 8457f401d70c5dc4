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
 * Response message with fields 1 to 8. Each field's number and wire type are fixed by its tag in
 * the parse switch, and writeTo and getSerializedSize must agree with those tags.
 */
public final class LovecourtAnniversarySrv$GetBindingTimeRsp extends GeneratedMessageLite<LovecourtAnniversarySrv$GetBindingTimeRsp, LovecourtAnniversarySrv$GetBindingTimeRsp.GetBindingTimeRspBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtAnniversarySrv$GetBindingTimeRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtAnniversarySrv$GetBindingTimeRsp> PARSER;
    private int ret_;
    private String msg_ = "";
    private LovecourtAnniversarySrv$LcAnniversaryCard card;
    private String url = "";
    private String title = "";
    private String subtitle = "";
    private String footer = "";
    private int bindingTime;

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE or the builder.
     */
    private LovecourtAnniversarySrv$GetBindingTimeRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new LovecourtAnniversarySrv$GetBindingTimeRsp();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new GetBindingTimeRspBuilder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
            LovecourtAnniversarySrv$GetBindingTimeRsp other = (LovecourtAnniversarySrv$GetBindingTimeRsp) o1;
            // Each value is passed with a presence flag: zero numbers and empty strings count as
            // unset. The card has no flag, so null stands for unset.
            this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.card = visitor.h(this.card, other.card);
            this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
            this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
            this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
            this.footer = visitor.l(!this.footer.isEmpty(), this.footer, !other.footer.isEmpty(), other.footer);
            this.bindingTime = visitor.k(this.bindingTime != 0, this.bindingTime, other.bindingTime != 0, other.bindingTime);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) o;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
            boolean done = false;

            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint and 18 is field 2 as length-delimited.
                    int tag = input.L();
                    switch (tag) {
                    // A tag of 0 stops the loop.
                    case 0:
                        // Tag 0 marks the end of the input.
                        done = true;
                        continue;
                    // A plain assignment, so if field 1 appears twice, the last value read wins.
                    case 8:
                        this.ret_ = input.t();
                        continue;
                    case 18:
                        this.msg_ = input.K();
                        continue;
                    case 26:
                        // The wire format merges repeated occurrences of a message field. A card
                        // read earlier is kept as a builder so that a second field 3 (tag 26 = 3
                        // << 3 | 2) is joined with it rather than simply replacing it.
                        LovecourtAnniversarySrv$LcAnniversaryCard.LcAnniversaryCardBuilder cardBuilder = null;
                        if (this.card != null) {
                            cardBuilder = (LovecourtAnniversarySrv$LcAnniversaryCard.LcAnniversaryCardBuilder) this.card.toBuilder();
                        }

                        this.card = (LovecourtAnniversarySrv$LcAnniversaryCard) input.v(LovecourtAnniversarySrv$LcAnniversaryCard.parser(), extensionRegistry);
                        if (cardBuilder != null) {
                            cardBuilder.s(this.card);
                            this.card = (LovecourtAnniversarySrv$LcAnniversaryCard) cardBuilder.E();
                        }
                        continue;
                    case 34:
                        this.url = input.K();
                        continue;
                    case 42:
                        this.title = input.K();
                        continue;
                    case 50:
                        this.subtitle = input.K();
                        continue;
                    case 58:
                        this.footer = input.K();
                        continue;
                    // 64 = (8 << 3) | 0: bindingTime is read as a varint.
                    case 64:
                        this.bindingTime = input.t();
                        continue;
                    }

                    // Tags not matched above end up here, such as 72 (field 9) or 10 (field 1 sent
                    // length-delimited). A false result ends the loop.
                    if (!input.Q(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Either kind of failure leaves as an unchecked RuntimeException. Fields read
                    // before the failure stay set on this instance.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // When the parse loop ends, control falls through to here and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked creation of the parser. PARSER is volatile, so other threads see it
            // fully built, and it is created at most once.
            if (PARSER == null) {
                synchronized (LovecourtAnniversarySrv$GetBindingTimeRsp.class) {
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
        // A stored value other than -1 is returned as is. Otherwise the size is summed below and
        // stored for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int value = this.ret_;
            if (value != 0) {
                // Skipping follows the same conditions and field order as writeTo. If the two
                // differ, the computed size will not match the bytes written.
                size = 0 + CodedOutputStream.u(1, value);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            // This checks the field itself, not getCard, so an unset card adds nothing.
            if (this.card != null) {
                size += CodedOutputStream.A(3, this.getCard());
            }

            if (!this.url.isEmpty()) {
                size += CodedOutputStream.I(4, this.getUrl());
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(5, this.getTitle());
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(6, this.getSubtitle());
            }

            if (!this.footer.isEmpty()) {
                size += CodedOutputStream.I(7, this.getFooter());
            }

            value = this.bindingTime;
            if (value != 0) {
                size += CodedOutputStream.u(8, value);
            }

            this.d = size;
            return size;
        }
    }

    public String getTitle() {
        return this.title;
    }

    public String getFooter() {
        return this.footer;
    }

    public LovecourtAnniversarySrv$LcAnniversaryCard getCard() {
        // Never returns null. An unset card reads as the default card.
        return this.card == null ? LovecourtAnniversarySrv$LcAnniversaryCard.getDefaultInstance() : this.card;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Zero and empty values are left out,
        // matching getSerializedSize.
        int value = this.ret_;
        if (value != 0) {
            output.q0(1, value);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

        // Only null is skipped, so a card equal to the default is still sent. An empty field 3 is
        // the tag byte 26 plus a zero length byte, 2 bytes in all.
        if (this.card != null) {
            output.u0(3, this.getCard());
        }

        if (!this.url.isEmpty()) {
            output.C0(4, this.getUrl());
        }

        if (!this.title.isEmpty()) {
            output.C0(5, this.getTitle());
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(6, this.getSubtitle());
        }

        if (!this.footer.isEmpty()) {
            output.C0(7, this.getFooter());
        }

        value = this.bindingTime;
        if (value != 0) {
            output.q0(8, value);
        }

    }

    static {
        // Shared immutable default. Builders start from it, and getCard falls back to the card's
        // own default.
        DEFAULT_INSTANCE = new LovecourtAnniversarySrv$GetBindingTimeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetBindingTimeRspBuilder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$GetBindingTimeRsp, LovecourtAnniversarySrv$GetBindingTimeRsp.GetBindingTimeRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Builders can only be created through NEW_BUILDER and always start from the default
         * instance.
         */
        private GetBindingTimeRspBuilder() {
            super(LovecourtAnniversarySrv$GetBindingTimeRsp.DEFAULT_INSTANCE);
        }
    }
}
