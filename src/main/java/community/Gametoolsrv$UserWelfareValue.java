package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Three 64-bit values in fields 1 to 3. A value of 0 is never written, so 0 and absent read back
 * the same.
 */
public  final class Gametoolsrv$UserWelfareValue extends
        GeneratedMessageLite<Gametoolsrv$UserWelfareValue, Gametoolsrv$UserWelfareValue.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Gametoolsrv$UserWelfareValue> PARSER;
    private static final Gametoolsrv$UserWelfareValue DEFAULT_INSTANCE = new Gametoolsrv$UserWelfareValue();
    private long amount_;
    private long extra_;
    private long total_;

    static {
        // Frozen once and shared as the starting point of every Builder, so it must not be changed
        // in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gametoolsrv$UserWelfareValue() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gametoolsrv$UserWelfareValue, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gametoolsrv$UserWelfareValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$UserWelfareValue other = (Gametoolsrv$UserWelfareValue) arg1;
                // 0L counts as unset on both sides, matching the skip rule in getSerializedSize
                // and writeTo.
                amount_ = visitor.visitLong(amount_ != 0L, amount_,
                        other.amount_ != 0L, other.amount_);
                extra_ = visitor.visitLong(extra_ != 0L, extra_,
                        other.extra_ != 0L, other.extra_);
                total_ = visitor.visitLong(total_ != 0L, total_,
                        other.total_ != 0L, other.total_);
                GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (n<<3|0), e.g.
                            // 3<<3 = 24.
                            case 8: {

                                amount_ = input.N();
                                break;
                            }
                            case 16: {

                                // Field 2 uses u, w and s0 for read, size and write, while fields
                                // 1 and 3 use N, N and H0. Keep each field's three calls matched
                                // when changing one.
                                extra_ = input.u();
                                break;
                            }
                            case 24: {

                                total_ = input.N();
                                break;
                            }
                            default: {
                                // Tags not matched above go to input.Q. A false result stops the
                                // loop, as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling out of MERGE_FROM_STREAM, which has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read plus the second check under the class lock means only one
                // parser is ever stored.
                if (PARSER == null) {    synchronized (Gametoolsrv$UserWelfareValue.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Gametoolsrv$UserWelfareValue>(DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
        // A d other than -1 is reused as is and is not cleared here, so it holds only while the
        // fields are unchanged.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (amount_ != 0L) {
            size += CodedOutputStream.N(1, amount_);
        }
        if (extra_ != 0L) {
            size += CodedOutputStream.w(2, extra_);
        }
        if (total_ != 0L) {
            size += CodedOutputStream.N(3, total_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write the same fields, under the same conditions and in the same order, as
        // getSerializedSize counts.
        if (amount_ != 0L) {
            output.H0(1, amount_);
        }
        if (extra_ != 0L) {
            output.s0(2, extra_);
        }
        if (total_ != 0L) {
            output.H0(3, total_);
        }
    }
}
