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
 * Message with two 64-bit fields: uid at field 1 and userType at field 2.
 */
public  final class Common$CommonUserInfo extends
        GeneratedMessageLite<Common$CommonUserInfo, Common$CommonUserInfo.Builder> implements
        MessageLiteOrBuilder {
    private Common$CommonUserInfo() {
    }

    private long uid_;

    private long userType_;

    /**
     * A field equal to 0 is not written, so a zero uid looks the same as a missing one on the
     * wire. Conditions and field numbers must match getSerializedSize, or the declared size will
     * not fit the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        if (userType_ != 0L) {
            output.H0(2, userType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Later
        // field changes are not reflected.
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(1, uid_);
        }
        if (userType_ != 0L) {
            size += CodedOutputStream
                    .N(2, userType_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common$CommonUserInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * MERGE_FROM_STREAM has no return and falls into GET_DEFAULT_INSTANCE after its loop, hence
     * the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$CommonUserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Common$CommonUserInfo other = (Common$CommonUserInfo) arg1;
                // A field counts as set only when non-zero, so a zero in other is passed as unset.
                uid_ = visitor.visitLong(
                        uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                userType_ = visitor.visitLong(
                        userType_ != 0L, userType_,
                        other.userType_ != 0L, other.userType_);
                GeneratedMessageLite.h_2 sharedInstance = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {                int tag = input.L();

                        // Only 8 = (1 << 3) | 0 for uid and 16 = (2 << 3) | 0 for userType are
                        // read. The same field numbers under another wire type, such as tag 10, go
                        // to skipField instead. Tag 0 ends the loop, and a repeated field keeps
                        // the last value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 16: {

                                userType_ = input.N();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {    synchronized (Common$CommonUserInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Common$CommonUserInfo DEFAULT_INSTANCE;
    static {
        // The shared default instance is the starting point of every Builder, so it is made
        // immutable once created.
        Common$CommonUserInfo defaultInstance = new Common$CommonUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Common$CommonUserInfo> PARSER;

    public static Parser<Common$CommonUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
