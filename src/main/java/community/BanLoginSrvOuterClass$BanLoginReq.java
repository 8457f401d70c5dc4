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
 * Protobuf lite message with six fields numbered 1 to 6. Zero and empty strings are treated as
 * unset and are not sent.
 */
public final class BanLoginSrvOuterClass$BanLoginReq extends GeneratedMessageLite<BanLoginSrvOuterClass$BanLoginReq, BanLoginSrvOuterClass$BanLoginReq.ReqBuilder> implements MessageLiteOrBuilder {
    private static final BanLoginSrvOuterClass$BanLoginReq DEFAULT_INSTANCE;
    private static volatile Parser<BanLoginSrvOuterClass$BanLoginReq> parserCache;
    /**
     * Strings start as "" rather than null, which the isEmpty checks depend on.
     */
    private String account = "";
    private long accountId;
    private String ip = "";
    private int loginType;
    private long serverId;
    private long timestamp;

    private BanLoginSrvOuterClass$BanLoginReq() {
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass$BanLoginReq, BanLoginSrvOuterClass$BanLoginReq.ReqBuilder> implements MessageLiteOrBuilder {
        private ReqBuilder() {
            super(BanLoginSrvOuterClass$BanLoginReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass$BanLoginReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                BanLoginSrvOuterClass$BanLoginReq other = (BanLoginSrvOuterClass$BanLoginReq) obj2;
                // A set field in other replaces this one, and an unset field in other keeps this
                // value. Merging cannot reset a field to zero.
                this.accountId = visitor.visitLong(this.accountId != 0, this.accountId, other.accountId != 0, other.accountId);
                this.serverId = visitor.visitLong(this.serverId != 0, this.serverId, other.serverId != 0, other.serverId);
                this.account = visitor.visitString(!this.account.isEmpty(), this.account, !other.account.isEmpty(), other.account);
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.ip = visitor.visitString(!this.ip.isEmpty(), this.ip, !other.ip.isEmpty(), other.ip);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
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
                            // The tag is the field number times 8 plus the wire type. For example,
                            // 26 is field 3 length-delimited (3*8+2), and 32 is field 4 as a
                            // varint.
                            if (readTag == 8) {
                                this.accountId = codedInput.N();
                            } else if (readTag == 16) {
                                this.serverId = codedInput.N();
                            } else if (readTag == 26) {
                                this.account = codedInput.K();
                            } else if (readTag == 32) {
                                this.loginType = codedInput.o();
                            } else if (readTag == 42) {
                                this.ip = codedInput.K();
                            } else if (readTag == 48) {
                                this.timestamp = codedInput.u();
                            } else if (!codedInput.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the unchecked exception.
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
                // parserCache is volatile, and the second check under the lock keeps the parser
                // from being built twice.
                if (parserCache == null) {
                    synchronized (BanLoginSrvOuterClass$BanLoginReq.class) {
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
        BanLoginSrvOuterClass$BanLoginReq defaultInstance = new BanLoginSrvOuterClass$BanLoginReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was already computed and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.accountId;
        int i2 = 0;
        // These conditions must stay in step with writeTo so that the reported size equals the
        // bytes written.
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        long j2 = this.serverId;
        if (j2 != 0) {
            size += CodedOutputStream.N(2, j2);
        }
        if (!this.account.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAccount());
        }
        // BanLoginTypeUnknown is 0, so loginType 0 adds nothing to the size.
        if (this.loginType != BanLoginSrvOuterClass$BanLoginType.BanLoginTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(4, this.loginType);
        }
        if (!this.ip.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getIp());
        }
        long j3 = this.timestamp;
        if (j3 != 0) {
            i2 = CodedOutputStream.w(6, j3);
        }
        int i3 = size + i2;
        this.d = i3;
        return i3;
    }

    public String getIp() {
        return this.ip;
    }

    public String getAccount() {
        return this.account;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.accountId;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        long j2 = this.serverId;
        if (j2 != 0) {
            codedOutputStream.H0(2, j2);
        }
        if (!this.account.isEmpty()) {
            codedOutputStream.writeString(3, getAccount());
        }
        if (this.loginType != BanLoginSrvOuterClass$BanLoginType.BanLoginTypeUnknown.getNumber()) {
            codedOutputStream.g0(4, this.loginType);
        }
        if (!this.ip.isEmpty()) {
            codedOutputStream.writeString(5, getIp());
        }
        long j3 = this.timestamp;
        if (j3 != 0) {
            codedOutputStream.s0(6, j3);
        }
    }
}
