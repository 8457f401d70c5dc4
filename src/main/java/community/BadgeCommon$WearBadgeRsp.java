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
 * Response with ret (field 1, varint) and msg (field 2, string). A zero ret and an empty msg are
 * left off the wire and read back as 0 and "".
 */
public final class BadgeCommon$WearBadgeRsp extends
        GeneratedMessageLite<BadgeCommon$WearBadgeRsp, BadgeCommon$WearBadgeRsp.Builder> implements
        MessageLiteOrBuilder {

    private BadgeCommon$WearBadgeRsp() {
    }
    private int ret_;

    /**
     * Starts as "", so the isEmpty checks below never meet null on the default.
     */
    private String msg_ = "";

    public String getMsg() {
        return msg_;
    }

    private static final BadgeCommon$WearBadgeRsp defaultInstance = new BadgeCommon$WearBadgeRsp();

    static {
        defaultInstance.makeImmutable();
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$WearBadgeRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$WearBadgeRsp other = (BadgeCommon$WearBadgeRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // For a string, presence means non-empty, so the visitor treats an empty msg as
                // unset.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. A later occurrence overwrites
                            // an earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no break. Parsing ends here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon$WearBadgeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$WearBadgeRsp>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<BadgeCommon$WearBadgeRsp> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not yet counted. Otherwise the stored total is reused as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // For example, msg "ok" costs 1 tag byte plus 1 length byte plus 2 data bytes, 4 in all.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skips fields under the same conditions as getSerializedSize, so the cached size matches
        // what is written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$WearBadgeRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

}
