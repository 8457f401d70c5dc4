package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Message with ten fields numbered 1 to 10. A field holding its default (empty string, zero or
 * null operator) is neither counted nor written, so such a field cannot be told apart from an
 * unset one after a round trip.
 */
public final class Gchomesrv$HomePageAdminConfigInfo extends GeneratedMessageLite<Gchomesrv$HomePageAdminConfigInfo, Gchomesrv$HomePageAdminConfigInfo.AdminConfigInfoBuilder> implements v_2 {
    private static final Gchomesrv$HomePageAdminConfigInfo DEFAULT_INSTANCE = new Gchomesrv$HomePageAdminConfigInfo();
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile x_2<Gchomesrv$HomePageAdminConfigInfo> PARSER;
    private String buttonText_ = "";
    private String color_ = "";
    private CsCommon$UserInfo operator_;
    private String iconUrl_ = "";
    private String subtitle_ = "";
    private int status_ = 0;
    private long startTime_ = 0;
    private String extra_ = "";
    private String title_ = "";
    private String jumpUrl_ = "";

    static {
        // The shared default instance is locked once here, because getOperator() and the builder
        // hand it out to every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gchomesrv$HomePageAdminConfigInfo() {
    }

    public static Gchomesrv$HomePageAdminConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static x_2<Gchomesrv$HomePageAdminConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * One entry point for the message operations the lite runtime dispatches by MethodToInvoke.
     * Parse failures leave as an unchecked RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageAdminConfigInfo();
            // Returns a non-null value with no field checks, so every instance is reported as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AdminConfigInfoBuilder();
            case VISIT:
                i_2 visitor = (i_2) arg0;
                Gchomesrv$HomePageAdminConfigInfo other = (Gchomesrv$HomePageAdminConfigInfo) arg1;
                this.title_ = visitor.l(!title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.l(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.iconUrl_ = visitor.l(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.startTime_ = visitor.q(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.buttonText_ = visitor.l(!this.buttonText_.isEmpty(), this.buttonText_, !other.buttonText_.isEmpty(), other.buttonText_);
                this.operator_ = visitor.h(this.operator_, other.operator_);
                this.color_ = visitor.l(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                h_2 mergeVisitor = h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is the field number shifted left by 3, combined with the wire
                        // type. For example, 10 = 1<<3 | 2 is field 1 as a length-delimited
                        // string, and 32 = 4<<3 | 0 is field 4 as a varint. For a repeated scalar
                        // or string field, the last value read wins.
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                break;
                            case 10:
                                this.title_ = input.K();
                                continue;
                            case 18:
                                this.subtitle_ = input.K();
                                continue;
                            case 26:
                                this.iconUrl_ = input.K();
                                continue;
                            case 32:
                                this.status_ = input.M();
                                continue;
                            case 42:
                                this.jumpUrl_ = input.K();
                                continue;
                            case 48:
                                this.startTime_ = input.N();
                                continue;
                            case 58:
                                this.buttonText_ = input.K();
                                continue;
                            // Tag 66 = 8<<3 | 2. A second occurrence of field 8 in the stream is
                            // combined with the first instead of replacing it.
                            case 66:
                                // Merge into an already present operator message.
                                CsCommon$UserInfo.Builder builder = null;
                                if (this.operator_ != null) {
                                    b_2 existing = this.operator_.toBuilder();
                                    builder = (CsCommon$UserInfo.Builder) existing;
                                }
                                this.operator_ = input.v(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.operator_);
                                    this.operator_ = (CsCommon$UserInfo) builder.E();
                                }
                                continue;
                            case 74:
                                this.color_ = input.K();
                                continue;
                            case 82:
                                this.extra_ = input.K();
                                continue;
                            default:
                                // An unknown tag is handed on. When that call returns false,
                                // parsing stops the same way as at tag 0.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates at most one parser per class, even when several
                // threads ask at once.
                if (PARSER == null) {
                    synchronized (Gchomesrv$HomePageAdminConfigInfo.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM has finished.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned unchanged, so the size is worked out only once
        // per instance. Every field counted here must be written by writeTo, or the two will
        // disagree.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Example: a title of "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
        // all.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.I(2, getSubtitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getIconUrl());
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(4, this.status_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(5, getJumpUrl());
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.N(6, this.startTime_);
        }
        if (!this.buttonText_.isEmpty()) {
            size += CodedOutputStream.I(7, getButtonText());
        }
        if (this.operator_ != null) {
            size += CodedOutputStream.A(8, getOperator());
        }
        if (!this.color_.isEmpty()) {
            size += CodedOutputStream.I(9, getColor());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(10, getExtra());
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    /**
     * Never returns null. An unset operator gives the shared default instance.
     */
    public CsCommon$UserInfo getOperator() {
        CsCommon$UserInfo operator = this.operator_;
        return operator == null ? CsCommon$UserInfo.getDefaultInstance() : operator;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getColor() {
        return this.color_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, with the same default-skipping rule
        // as getSerializedSize.
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.C0(2, getSubtitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.C0(3, getIconUrl());
        }
        if (this.status_ != 0) {
            codedOutputStream.F0(4, this.status_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(5, getJumpUrl());
        }
        if (this.startTime_ != 0) {
            codedOutputStream.H0(6, this.startTime_);
        }
        if (!this.buttonText_.isEmpty()) {
            codedOutputStream.C0(7, getButtonText());
        }
        if (this.operator_ != null) {
            codedOutputStream.u0(8, getOperator());
        }
        if (!this.color_.isEmpty()) {
            codedOutputStream.C0(9, getColor());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.C0(10, getExtra());
        }
    }

    public static final class AdminConfigInfoBuilder extends GeneratedMessageLite.b_2<Gchomesrv$HomePageAdminConfigInfo, AdminConfigInfoBuilder> implements v_2 {
        private AdminConfigInfoBuilder() {
            super(Gchomesrv$HomePageAdminConfigInfo.DEFAULT_INSTANCE);
        }
    }
}
