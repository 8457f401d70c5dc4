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
 * Message with four scalar fields numbered 2 to 5. Field number 1 is never written or read here.
 */
public  final class Common$AccusseInfo extends
        GeneratedMessageLite<Common$AccusseInfo, Common$AccusseInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them.
     */
    private Common$AccusseInfo() {
        accusedId_ = "";
        accuseContent_ = "";
    }

    private String accusedId_;
    /**
     * <code>string accusedId = 2;</code>
     */
    public String getAccusedId() {
        return accusedId_;
    }

    private String accuseContent_;
    /**
     * <code>string accuseContent = 3;</code>
     */
    public String getAccuseContent() {
        return accuseContent_;
    }

    private int accuseType_;

    private long accuseTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default ("" or 0) is not written, so on the wire it looks the same
        // as a missing field. Each condition must match the one in getSerializedSize, or the
        // reported size will not match the bytes written.
        if (!accusedId_.isEmpty()) {
            output.writeString(2, getAccusedId());
        }
        if (!accuseContent_.isEmpty()) {
            output.writeString(3, getAccuseContent());
        }
        if (accuseType_ != 0) {
            output.F0(4, accuseType_);
        }
        if (accuseTime_ != 0L) {
            output.H0(5, accuseTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Field
        // changes made after the first call are not reflected.
        if (size != -1) return size;

        size = 0;
        if (!accusedId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAccusedId());
        }
        if (!accuseContent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAccuseContent());
        }
        if (accuseType_ != 0) {
            size += CodedOutputStream
                    .L(4, accuseType_);
        }
        if (accuseTime_ != 0L) {
            size += CodedOutputStream
                    .N(5, accuseTime_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common$AccusseInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The fallthrough suppression covers MERGE_FROM_STREAM. It has no return of its own and drops
     * into GET_DEFAULT_INSTANCE once its loop ends.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$AccusseInfo();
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
                Common$AccusseInfo other = (Common$AccusseInfo) arg1;
                // A field counts as set only when it differs from its default, so a zero or empty
                // value in other is passed as unset.
                accusedId_ = visitor.visitString(
                        !accusedId_.isEmpty(), accusedId_,
                        !other.accusedId_.isEmpty(), other.accusedId_);
                accuseContent_ = visitor.visitString(
                        !accuseContent_.isEmpty(), accuseContent_,
                        !other.accuseContent_.isEmpty(), other.accuseContent_);
                accuseType_ = visitor.visitInt(
                        accuseType_ != 0, accuseType_,
                        other.accuseType_ != 0, other.accuseType_);
                accuseTime_ = visitor.visitLong(
                        accuseTime_ != 0L, accuseTime_,
                        other.accuseTime_ != 0L, other.accuseTime_);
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

                        // A tag is the field number shifted left by three, plus the wire type. Tag
                        // 0 ends parsing. Unknown tags are skipped, and a false result from
                        // skipField also ends the loop.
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
                            // 18 = (2 << 3) | 2, field 2 length-delimited, and 26 is field 3 the
                            // same way. A repeated field overwrites the earlier value, so the last
                            // one wins.
                            case 18: {
                                String s = input.K();

                                accusedId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                accuseContent_ = s;
                                break;
                            }
                            // 32 = (4 << 3) | 0, field 4 as a varint. 40 is field 5 the same way.
                            case 32: {

                                accuseType_ = input.M();
                                break;
                            }
                            case 40: {

                                accuseTime_ = input.N();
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
                if (PARSER == null) {    synchronized (Common$AccusseInfo.class) {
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


    private static final Common$AccusseInfo DEFAULT_INSTANCE;
    static {
        // Every Builder starts from this shared default instance, so it is made immutable as soon
        // as it is created.
        Common$AccusseInfo defaultInstance = new Common$AccusseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Common$AccusseInfo> PARSER;

    public static Parser<Common$AccusseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
