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
 * Wire message with four fields: startTime as field 1, title as 2, description as 3, and a
 * repeated list of Gametoolsrv$Welfare as 4.
 */
public final class Gametoolsrv$WelfareInfo extends GeneratedMessageLite<Gametoolsrv$WelfareInfo, Gametoolsrv$WelfareInfo.WelfareInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private Internal.ProtobufList<Gametoolsrv$Welfare> welfares;
    private String description;
    private long startTime;
    private String title;
    private static final Gametoolsrv$WelfareInfo DEFAULT_INSTANCE;
    private static volatile Parser<Gametoolsrv$WelfareInfo> PARSER;

    private Gametoolsrv$WelfareInfo() {
        super();
        this.title = "";
        this.description = "";
        // The strings start empty rather than null because the size and write code call isEmpty on
        // them without a null check.
        this.welfares = GeneratedMessageLite.emptyProtobufList();
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$WelfareInfo();
            case IS_INITIALIZED:
                return Gametoolsrv$WelfareInfo.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.welfares.e();
                return null;
            case NEW_BUILDER:
                return new WelfareInfoBuilder();
            case VISIT:
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                final Gametoolsrv$WelfareInfo other = (Gametoolsrv$WelfareInfo) o2;
                this.startTime = visitor.q(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.description = visitor.l(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.welfares = visitor.o(this.welfares, other.welfares);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A repeated
                            // tag overwrites the earlier value.
                            case 8: {
                                this.startTime = input.N();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited.
                            // Tag 26 below is field 3 in the same way (3 << 3 | 2).
                            case 18: {
                                this.title = input.K();
                                break;
                            }
                            case 26: {
                                this.description = input.K();
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence
                            // appends one element, so duplicates are kept in wire order.
                            case 34: {
                                if (!this.welfares.h()) {
                                    // The constructor's list comes from emptyProtobufList, which
                                    // may be shared, so the message takes its own copy before the
                                    // first add.
                                    this.welfares = GeneratedMessageLite.mutableCopy(this.welfares);
                                }
                                this.welfares.add(input.v(Gametoolsrv$Welfare.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // unknown field that cannot be skipped ends parsing
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        throw new RuntimeException(ex.h(this));
                    } catch (IOException ex) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                        // both catch paths give callers the same cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                return Gametoolsrv$WelfareInfo.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return Gametoolsrv$WelfareInfo.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (Gametoolsrv$WelfareInfo.PARSER == null) {
                    // This is double-checked locking. PARSER is volatile so that a thread skipping
                    // the lock still sees a fully built parser.
                    synchronized (Gametoolsrv$WelfareInfo.class) {
                        if (Gametoolsrv$WelfareInfo.PARSER == null) {
                            Gametoolsrv$WelfareInfo.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Gametoolsrv$WelfareInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gametoolsrv$WelfareInfo.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is reused. The first call computes the size and stores
        // it.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Fields equal to their default (0 or "") add no bytes and are not written, so a zero or
        // empty value reads back the same as an absent one. These tests must match writeTo
        // exactly, or the computed size disagrees with the bytes written.
        if (this.startTime != 0L) {
            size = 0 + CodedOutputStream.N(1, this.startTime);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.I(2, this.getTitle());
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.I(3, this.getDescription());
        }
        for (int i = 0; i < this.welfares.size(); ++i) {
            size += CodedOutputStream.A(4, this.welfares.get(i));
        }
        return this.d = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.startTime != 0L) {
            codedOutputStream.H0(1, this.startTime);
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.C0(2, this.getTitle());
        }
        if (!this.description.isEmpty()) {
            codedOutputStream.C0(3, this.getDescription());
        }
        // Elements are written in list order. An empty list writes nothing.
        for (int i = 0; i < this.welfares.size(); ++i) {
            codedOutputStream.u0(4, this.welfares.get(i));
        }
    }

    static {
        DEFAULT_INSTANCE = new Gametoolsrv$WelfareInfo();
        // Builders start from this instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class WelfareInfoBuilder extends GeneratedMessageLite.Builder<Gametoolsrv$WelfareInfo, Gametoolsrv$WelfareInfo.WelfareInfoBuilder> implements MessageLiteOrBuilder {
        private WelfareInfoBuilder() {
            super(Gametoolsrv$WelfareInfo.DEFAULT_INSTANCE);
        }
    }
}
