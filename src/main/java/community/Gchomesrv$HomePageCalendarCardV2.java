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
 * Card message. Each field is written only when it differs from its default: zero, an empty
 * string, or a null post. A default value and an absent field therefore encode the same way.
 */
public final class Gchomesrv$HomePageCalendarCardV2 extends GeneratedMessageLite<Gchomesrv$HomePageCalendarCardV2, Gchomesrv$HomePageCalendarCardV2.CalendarCardV2Builder> implements MessageLiteOrBuilder {
    private long endTime;
    private String footer;
    private String label;
    private int priority;
    private Gchomesrv$HomePagePost post;
    private long sortOrder;
    private long startTime;
    private String subtitle;
    private long updateTime;
    private String url;
    private int type;
    private String date;
    private String title;
    private String description;
    private static final Gchomesrv$HomePageCalendarCardV2 DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv$HomePageCalendarCardV2> PARSER;

    /**
     * Strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them.
     */
    private Gchomesrv$HomePageCalendarCardV2() {
        this.date = "";
        this.subtitle = "";
        this.title = "";
        this.url = "";
        this.label = "";
        this.description = "";
        this.footer = "";
    }

    public String getDate() {
        return this.date;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public Gchomesrv$HomePagePost getPost() {
        // An unset post reads as the shared default instance, never null. Whether it is present is
        // still judged by the field itself being null.
        return this.post == null ? Gchomesrv$HomePagePost.getDefaultInstance() : this.post;
    }

    public String getFooter() {
        return this.footer;
    }

    /**
     * Fields go out in ascending field number. Each condition here must match its twin in
     * getSerializedSize, or the computed size will disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // CardV2TypeUnknown has number 0, so this is the same default test as the type != 0 used
        // in VISIT.
        if (this.type != Gchomesrv$HomePageCalendarCardV2Type.CardV2TypeUnknown.getNumber()) {
            output.g0(1, this.type);
        }

        if (!this.date.isEmpty()) {
            output.C0(2, this.getDate());
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(3, this.getSubtitle());
        }

        if (!this.title.isEmpty()) {
            output.C0(4, this.getTitle());
        }

        if (!this.url.isEmpty()) {
            output.C0(5, this.getUrl());
        }

        if (this.startTime != 0L) {
            output.s0(6, this.startTime);
        }

        if (this.endTime != 0L) {
            output.s0(7, this.endTime);
        }

        if (!this.label.isEmpty()) {
            output.C0(8, this.getLabel());
        }

        if (this.sortOrder != 0L) {
            output.H0(9, this.sortOrder);
        }

        if (!this.description.isEmpty()) {
            output.C0(10, this.getDescription());
        }

        // This tests the field, not getPost(). A post set to an empty message is still written as
        // field 11 with zero length, while a null post writes nothing.
        if (this.post != null) {
            output.u0(11, this.getPost());
        }

        if (this.priority != 0) {
            output.q0(12, this.priority);
        }

        if (this.updateTime != 0L) {
            output.s0(13, this.updateTime);
        }

        if (!this.footer.isEmpty()) {
            output.C0(14, this.getFooter());
        }

    }

    public int getSerializedSize() {
        // Any stored value other than -1 is returned without recomputing, so a field changed after
        // the first call is not reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.type != Gchomesrv$HomePageCalendarCardV2Type.CardV2TypeUnknown.getNumber()) {
                size += CodedOutputStream.l(1, this.type);
            }

            if (!this.date.isEmpty()) {
                size += CodedOutputStream.I(2, this.getDate());
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(3, this.getSubtitle());
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(4, this.getTitle());
            }

            if (!this.url.isEmpty()) {
                size += CodedOutputStream.I(5, this.getUrl());
            }

            if (this.startTime != 0L) {
                size += CodedOutputStream.w(6, this.startTime);
            }

            if (this.endTime != 0L) {
                size += CodedOutputStream.w(7, this.endTime);
            }

            if (!this.label.isEmpty()) {
                size += CodedOutputStream.I(8, this.getLabel());
            }

            if (this.sortOrder != 0L) {
                size += CodedOutputStream.N(9, this.sortOrder);
            }

            if (!this.description.isEmpty()) {
                size += CodedOutputStream.I(10, this.getDescription());
            }

            if (this.post != null) {
                size += CodedOutputStream.A(11, this.getPost());
            }

            if (this.priority != 0) {
                size += CodedOutputStream.u(12, this.priority);
            }

            if (this.updateTime != 0L) {
                size += CodedOutputStream.w(13, this.updateTime);
            }

            if (!this.footer.isEmpty()) {
                size += CodedOutputStream.I(14, this.getFooter());
            }

            // Storing the total makes later calls take the early return.
            this.d = size;
            return size;
        }
    }

    public static Parser<Gchomesrv$HomePageCalendarCardV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the library calls for construction, merging, parsing and parser lookup.
     * Any other operation throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageCalendarCardV2();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized, since no field here is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, as the fields are scalars, strings and one message
                // reference.
                return null;
            case NEW_BUILDER:
                return new CalendarCardV2Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Gchomesrv$HomePageCalendarCardV2 other = (Gchomesrv$HomePageCalendarCardV2)arg1;
                // For scalars and strings, each call gets, for both sides, whether the field
                // differs from its default and its value. The post is passed as the two references
                // instead.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.date = visitor.l(!this.date.isEmpty(), this.date, !other.date.isEmpty(), other.date);
                this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.startTime = visitor.q(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                this.endTime = visitor.q(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                this.label = visitor.l(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                this.sortOrder = visitor.q(this.sortOrder != 0L, this.sortOrder, other.sortOrder != 0L, other.sortOrder);
                this.description = visitor.l(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.post = (Gchomesrv$HomePagePost)visitor.h(this.post, other.post);
                this.priority = visitor.k(this.priority != 0, this.priority, other.priority != 0, other.priority);
                this.updateTime = visitor.q(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
                this.footer = visitor.l(!this.footer.isEmpty(), this.footer, !other.footer.isEmpty(), other.footer);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                // The outer loop never repeats, because after the inner loop ends DEFAULT_INSTANCE
                // is returned.
                while(true) {
                    boolean done = false;

                    while(!done) {
                        try {
                            GeneratedMessageLite.Builder subBuilder;
                            int tag = input.L();
                            // A tag is the field number shifted left by three plus the wire type.
                            // For example, 18 = 2<<3 | 2 is date (length-delimited), 72 = 9<<3 | 0
                            // is sortOrder (varint), and 114 = 14<<3 | 2 is footer.
                            switch(tag) {
                                case 0:
                                    // Tag 0 marks the end of input.
                                    done = true;
                                    break;
                                case 8:
                                    // Stored as a plain int, so numbers with no constant in the
                                    // enum are kept unchanged.
                                    this.type = input.o();
                                    break;
                                case 18:
                                    // If a tag repeats, a scalar or string is overwritten, so the
                                    // last occurrence wins.
                                    this.date = input.K();
                                    break;
                                case 26:
                                    this.subtitle = input.K();
                                    break;
                                case 34:
                                    this.title = input.K();
                                    break;
                                case 42:
                                    this.url = input.K();
                                    break;
                                case 48:
                                    this.startTime = input.u();
                                    break;
                                case 56:
                                    this.endTime = input.u();
                                    break;
                                case 66:
                                    this.label = input.K();
                                    break;
                                case 72:
                                    this.sortOrder = input.N();
                                    break;
                                case 82:
                                    this.description = input.K();
                                    break;
                                case 90:
                                    // Merge into an already present post instead of replacing it
                                    subBuilder = null;
                                    if (this.post != null) {
                                        subBuilder = (GeneratedMessageLite.Builder)this.post.toBuilder();
                                    }

                                    this.post = (Gchomesrv$HomePagePost)input.v(Gchomesrv$HomePagePost.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.post);
                                        this.post = (Gchomesrv$HomePagePost)subBuilder.E();
                                    }
                                    break;
                                case 96:
                                    this.priority = input.t();
                                    break;
                                case 104:
                                    this.updateTime = input.u();
                                    break;
                                case 114:
                                    this.footer = input.K();
                                    break;
                                default:
                                    // Any other tag lands here, and reading stops once this call
                                    // returns false.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave as an unchecked RuntimeException. An
                            // IOException is first wrapped in an InvalidProtocolBufferException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                        }
                    }

                    // The value returned is DEFAULT_INSTANCE, not this. The parsed data stays in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized(Gchomesrv$HomePageCalendarCardV2.class) {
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

    static {
        // Built once at class load and made immutable. parser(), the builder and getPost() all
        // depend on it.
        DEFAULT_INSTANCE = new Gchomesrv$HomePageCalendarCardV2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CalendarCardV2Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageCalendarCardV2, CalendarCardV2Builder> implements MessageLiteOrBuilder {
        private CalendarCardV2Builder() {
            // A new builder starts from the shared default instance.
            super(Gchomesrv$HomePageCalendarCardV2.DEFAULT_INSTANCE);
        }
    }
}
