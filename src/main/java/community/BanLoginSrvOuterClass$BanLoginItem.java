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
 * Protobuf lite message with nine fields numbered 1 to 9. A field holding zero or an empty string
 * counts as unset: it is never written, and reading it back gives the same default.
 */
public final class BanLoginSrvOuterClass$BanLoginItem extends GeneratedMessageLite<BanLoginSrvOuterClass$BanLoginItem, BanLoginSrvOuterClass$BanLoginItem.ItemBuilder> implements MessageLiteOrBuilder {
    private static final BanLoginSrvOuterClass$BanLoginItem DEFAULT_INSTANCE;
    private static volatile Parser<BanLoginSrvOuterClass$BanLoginItem> parserCache;
    private long accountId;
    private int banStatus;
    private long duration;
    private long endTime;
    private int loginType;
    /**
     * Strings start as "" rather than null, so the isEmpty checks in VISIT, getSerializedSize and
     * writeTo can rely on a non-null value.
     */
    private String operator = "";
    private String reason = "";
    private long roleId;
    private long startTime;

    private BanLoginSrvOuterClass$BanLoginItem() {
    }

    public static final class ItemBuilder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass$BanLoginItem, BanLoginSrvOuterClass$BanLoginItem.ItemBuilder> implements MessageLiteOrBuilder {
        private ItemBuilder() {
            super(BanLoginSrvOuterClass$BanLoginItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass$BanLoginItem();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field is required, so
                // this check cannot fail.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ItemBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                BanLoginSrvOuterClass$BanLoginItem other = (BanLoginSrvOuterClass$BanLoginItem) obj2;
                // Merge rule: a field that is set in other replaces this one, and an unset field
                // in other leaves this value alone. A merge therefore never clears a field back to
                // zero.
                this.accountId = visitor.visitLong(this.accountId != 0, this.accountId, other.accountId != 0, other.accountId);
                this.roleId = visitor.visitLong(this.roleId != 0, this.roleId, other.roleId != 0, other.roleId);
                this.duration = visitor.visitLong(this.duration != 0, this.duration, other.duration != 0, other.duration);
                this.reason = visitor.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                this.operator = visitor.visitString(!this.operator.isEmpty(), this.operator, !other.operator.isEmpty(), other.operator);
                this.startTime = visitor.visitLong(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                this.endTime = visitor.visitLong(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.banStatus = visitor.visitInt(this.banStatus != 0, this.banStatus, other.banStatus != 0, other.banStatus);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInput = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInput.L();
                        if (readTag != 0) {
                            // A tag is the field number shifted left by 3, plus the wire type. For
                            // example, 8 is field 1 as a varint, 34 is field 4 length-delimited
                            // (4*8+2), and 48 is field 6 as a varint. A repeated tag overwrites
                            // the earlier value, so the last occurrence wins.
                            if (readTag == 8) {
                                this.accountId = codedInput.N();
                            } else if (readTag == 16) {
                                this.roleId = codedInput.N();
                            } else if (readTag == 24) {
                                this.duration = codedInput.N();
                            } else if (readTag == 34) {
                                this.reason = codedInput.K();
                            } else if (readTag == 42) {
                                this.operator = codedInput.K();
                            } else if (readTag == 48) {
                                this.startTime = codedInput.u();
                            } else if (readTag == 56) {
                                this.endTime = codedInput.u();
                            } else if (readTag == 64) {
                                this.loginType = codedInput.o();
                            } else if (readTag == 72) {
                                this.banStatus = codedInput.o();
                            } else if (!codedInput.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            // A tag of 0 means the input is exhausted.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is then
                        // rethrown unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. parserCache is volatile, so another thread never sees a
                // half-built parser.
                if (parserCache == null) {
                    synchronized (BanLoginSrvOuterClass$BanLoginItem.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable here, before builders and parsers use it as their
        // template.
        BanLoginSrvOuterClass$BanLoginItem defaultInstance = new BanLoginSrvOuterClass$BanLoginItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<BanLoginSrvOuterClass$BanLoginItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is, so the sum below is computed only once.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.accountId;
        int i2 = 0;
        // Each condition here must match the one in writeTo. Otherwise the bytes written differ
        // from the size reported.
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        long j2 = this.roleId;
        if (j2 != 0) {
            size += CodedOutputStream.N(2, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            size += CodedOutputStream.N(3, j3);
        }
        if (!this.reason.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getReason());
        }
        if (!this.operator.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getOperator());
        }
        long j4 = this.startTime;
        if (j4 != 0) {
            size += CodedOutputStream.w(6, j4);
        }
        long j5 = this.endTime;
        if (j5 != 0) {
            size += CodedOutputStream.w(7, j5);
        }
        // BanLoginTypeUnknown is 0, so this skips the default just like the zero checks above.
        if (this.loginType != BanLoginSrvOuterClass$BanLoginType.BanLoginTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(8, this.loginType);
        }
        if (this.banStatus != BanLoginSrvOuterClass$BanStatus.BanStatusUnknown.getNumber()) {
            i2 = CodedOutputStream.l(9, this.banStatus);
        }
        int i3 = size + i2;
        this.d = i3;
        return i3;
    }

    public String getReason() {
        return this.reason;
    }

    public String getOperator() {
        return this.operator;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.accountId;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        long j2 = this.roleId;
        if (j2 != 0) {
            codedOutputStream.H0(2, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            codedOutputStream.H0(3, j3);
        }
        if (!this.reason.isEmpty()) {
            codedOutputStream.writeString(4, getReason());
        }
        if (!this.operator.isEmpty()) {
            codedOutputStream.writeString(5, getOperator());
        }
        long j4 = this.startTime;
        if (j4 != 0) {
            codedOutputStream.s0(6, j4);
        }
        long j5 = this.endTime;
        if (j5 != 0) {
            codedOutputStream.s0(7, j5);
        }
        if (this.loginType != BanLoginSrvOuterClass$BanLoginType.BanLoginTypeUnknown.getNumber()) {
            codedOutputStream.g0(8, this.loginType);
        }
        if (this.banStatus != BanLoginSrvOuterClass$BanStatus.BanStatusUnknown.getNumber()) {
            codedOutputStream.g0(9, this.banStatus);
        }
    }
}
