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
 * Calendar entry message, following the same rule: a field is written only when it differs from
 * its default. The two message fields count as present only when non-null.
 */
public final class Gchomesrv$HomePageCalendarPost extends GeneratedMessageLite<Gchomesrv$HomePageCalendarPost, Gchomesrv$HomePageCalendarPost.CalendarPostBuilder> implements MessageLiteOrBuilder {
    private int type;
    private int index;
    private String date;
    private int rank;
    private String subtitle;
    private Admin$AdminCalendarConf calendarConf;
    private Gchomesrv$HomePagePost post;
    private String label;
    private long timestamp;
    private String description;
    private String title;
    private static final Gchomesrv$HomePageCalendarPost DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv$HomePageCalendarPost> PARSER;

    /**
     * Strings start as "" rather than null, because every isEmpty() check below relies on it.
     */
    private Gchomesrv$HomePageCalendarPost() {
        this.date = "";
        this.subtitle = "";
        this.label = "";
        this.description = "";
        this.title = "";
    }

    public String getDate() {
        return this.date;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Admin$AdminCalendarConf getCalendarConf() {
        // An unset config reads as the shared default, never null.
        return this.calendarConf == null ? Admin$AdminCalendarConf.getDefaultInstance() : this.calendarConf;
    }

    public Gchomesrv$HomePagePost getPost() {
        return this.post == null ? Gchomesrv$HomePagePost.getDefaultInstance() : this.post;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Fields go out in ascending field number. Each condition must match getSerializedSize one for
     * one, or the size and the bytes disagree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unlike the card, type here is compared directly against 0 with no enum lookup.
        if (this.type != 0) {
            output.q0(1, this.type);
        }

        if (this.index != 0) {
            output.F0(2, this.index);
        }

        if (!this.date.isEmpty()) {
            output.C0(3, this.getDate());
        }

        if (this.rank != 0) {
            output.F0(4, this.rank);
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(5, this.getSubtitle());
        }

        // This tests the field, not the getter. A config set to an empty message still writes
        // field 6 with zero length.
        if (this.calendarConf != null) {
            output.u0(6, this.getCalendarConf());
        }

        if (this.post != null) {
            output.u0(7, this.getPost());
        }

        if (!this.label.isEmpty()) {
            output.C0(8, this.getLabel());
        }

        if (this.timestamp != 0L) {
            output.H0(9, this.timestamp);
        }

        if (!this.description.isEmpty()) {
            output.C0(10, this.getDescription());
        }

        if (!this.title.isEmpty()) {
            output.C0(11, this.getTitle());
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
            if (this.type != 0) {
                size += CodedOutputStream.u(1, this.type);
            }

            if (this.index != 0) {
                size += CodedOutputStream.L(2, this.index);
            }

            if (!this.date.isEmpty()) {
                size += CodedOutputStream.I(3, this.getDate());
            }

            if (this.rank != 0) {
                size += CodedOutputStream.L(4, this.rank);
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(5, this.getSubtitle());
            }

            if (this.calendarConf != null) {
                size += CodedOutputStream.A(6, this.getCalendarConf());
            }

            if (this.post != null) {
                size += CodedOutputStream.A(7, this.getPost());
            }

            if (!this.label.isEmpty()) {
                size += CodedOutputStream.I(8, this.getLabel());
            }

            if (this.timestamp != 0L) {
                size += CodedOutputStream.N(9, this.timestamp);
            }

            if (!this.description.isEmpty()) {
                size += CodedOutputStream.I(10, this.getDescription());
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(11, this.getTitle());
            }

            // Storing the total makes later calls take the early return.
            this.d = size;
            return size;
        }
    }

    public static Parser<Gchomesrv$HomePageCalendarPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageCalendarPost();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CalendarPostBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Gchomesrv$HomePageCalendarPost other = (Gchomesrv$HomePageCalendarPost)arg1;
                // For scalars and strings, each call gets, for both sides, whether the field
                // differs from its default and its value. calendarConf and post are passed as
                // references.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.index = visitor.k(this.index != 0, this.index, other.index != 0, other.index);
                this.date = visitor.l(!this.date.isEmpty(), this.date, !other.date.isEmpty(), other.date);
                this.rank = visitor.k(this.rank != 0, this.rank, other.rank != 0, other.rank);
                this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.calendarConf = (Admin$AdminCalendarConf)visitor.h(this.calendarConf, other.calendarConf);
                this.post = (Gchomesrv$HomePagePost)visitor.h(this.post, other.post);
                this.label = visitor.l(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                this.timestamp = visitor.q(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.description = visitor.l(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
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
                            // Examples: 16 = 2<<3 | 0 is index (varint), 50 = 6<<3 | 2 is
                            // calendarConf, 72 = 9<<3 | 0 is timestamp, and 90 = 11<<3 | 2 is
                            // title. The same numbers mean other fields in the card message, where
                            // 72 is sortOrder and 90 is post.
                            switch(tag) {
                                case 0:
                                    // Tag 0 marks the end of input.
                                    done = true;
                                    break;
                                case 8:
                                    this.type = input.t();
                                    break;
                                case 16:
                                    // If a tag repeats, a scalar or string is overwritten, so the
                                    // last occurrence wins.
                                    this.index = input.M();
                                    break;
                                case 26:
                                    this.date = input.K();
                                    break;
                                case 32:
                                    this.rank = input.M();
                                    break;
                                case 42:
                                    this.subtitle = input.K();
                                    break;
                                case 50:
                                    // Merge into an already present config instead of replacing it
                                    subBuilder = null;
                                    if (this.calendarConf != null) {
                                        subBuilder = (GeneratedMessageLite.Builder)this.calendarConf.toBuilder();
                                    }

                                    this.calendarConf = (Admin$AdminCalendarConf)input.v(Admin$AdminCalendarConf.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.calendarConf);
                                        this.calendarConf = (Admin$AdminCalendarConf)subBuilder.E();
                                    }
                                    break;
                                case 58:
                                    // Post follows the same rule, so a second field 7 is combined
                                    // with the first instead of replacing it.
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
                                case 66:
                                    this.label = input.K();
                                    break;
                                case 72:
                                    this.timestamp = input.N();
                                    break;
                                case 82:
                                    this.description = input.K();
                                    break;
                                case 90:
                                    this.title = input.K();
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
                    synchronized(Gchomesrv$HomePageCalendarPost.class) {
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
        // Built once at class load and made immutable. parser(), the builder and both message
        // getters depend on it.
        DEFAULT_INSTANCE = new Gchomesrv$HomePageCalendarPost();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CalendarPostBuilder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageCalendarPost, CalendarPostBuilder> implements MessageLiteOrBuilder {
        private CalendarPostBuilder() {
            // A new builder starts from the shared default instance.
            super(Gchomesrv$HomePageCalendarPost.DEFAULT_INSTANCE);
        }
    }
}
