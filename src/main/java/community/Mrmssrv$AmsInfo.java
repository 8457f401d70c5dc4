package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Six string fields numbered 1 to 6 in this order: app name, app version, channel, device id,
 * token, user id. An empty value is never written to the wire, so an empty field and an absent one
 * read back the same.
 */
public final class Mrmssrv$AmsInfo extends
        GeneratedMessageLite<Mrmssrv$AmsInfo, Mrmssrv$AmsInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Fields start as empty strings rather than null, so the isEmpty checks in VISIT,
     * getSerializedSize and writeTo never meet null.
     */
    private Mrmssrv$AmsInfo() {
        this.appName_ = "";
        this.appVersion_ = "";
        this.channel_ = "";
        this.deviceId_ = "";
        this.token_ = "";
        this.userId_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv$AmsInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Mrmssrv$AmsInfo.DEFAULT_INSTANCE);
        }

    }

    public static Mrmssrv$AmsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Mrmssrv$AmsInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mrmssrv$AmsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String appName_;

    private String appVersion_;

    private String channel_;

    private String deviceId_;

    private String token_;

    private String userId_;

    public String getAppName() {
        return appName_;
    }

    public String getAppVersion() {
        return appVersion_;
    }

    public String getChannel() {
        return channel_;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public String getToken() {
        return token_;
    }

    public String getUserId() {
        return userId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single entry point for creation, merging, parsing and parser
        // lookup. Any request not listed throws UnsupportedOperationException.
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Mrmssrv$AmsInfo();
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
        // During a merge the visitor learns, for each field, whether each side holds a non-empty
        // value. An empty string in other therefore never overwrites a value set here.
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Mrmssrv$AmsInfo other = (Mrmssrv$AmsInfo) arg1;
            appName_ = visitor.visitString(!appName_.isEmpty(),
                    appName_, !other.appName_.isEmpty(),
                    other.appName_);
            appVersion_ = visitor.visitString(!appVersion_.isEmpty(),
                    appVersion_, !other.appVersion_.isEmpty(),
                    other.appVersion_);
            channel_ = visitor.visitString(!channel_.isEmpty(),
                    channel_, !other.channel_.isEmpty(),
                    other.channel_);
            deviceId_ = visitor.visitString(!deviceId_.isEmpty(),
                    deviceId_, !other.deviceId_.isEmpty(),
                    other.deviceId_);
            token_ = visitor.visitString(!token_.isEmpty(), token_,
                    !other.token_.isEmpty(), other.token_);
            userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                    !other.userId_.isEmpty(), other.userId_);
            MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Reads tag by tag until tag 0, which readTag returns at the end of input.
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left 3 bits plus the wire type, and type 2
                    // means length-delimited. Field 1 gives 8 + 2 = 10 and field 6 gives 48 + 2 =
                    // 50. If a tag repeats, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.K();

                        appName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.K();

                        appVersion_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.K();

                        channel_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.K();

                        deviceId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.K();

                        token_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.K();

                        userId_ = s;
                        break;
                    }
                    // Unknown fields are skipped and dropped, not kept. A false result from
                    // skipField stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: because PARSER is volatile, a thread that sees it non-null
            // also sees it fully built, and it is created at most once.
            if (PARSER == null) {
                synchronized (Mrmssrv$AmsInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv$AmsInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the cached total is
        // returned, so it stays right only if no field changes afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // These checks must test the same fields under the same conditions as writeTo, or the
        // computed size and the written bytes differ. For example, app name "abc" costs 1 tag byte
        // + 1 length byte + 3 = 5 bytes.
        if (!appName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAppName());
        }
        if (!appVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppVersion());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getChannel());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDeviceId());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getToken());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getUserId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<Mrmssrv$AmsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and empty strings are skipped to match
        // getSerializedSize.
        if (!appName_.isEmpty()) {
            output.writeString(1, getAppName());
        }
        if (!appVersion_.isEmpty()) {
            output.writeString(2, getAppVersion());
        }
        if (!channel_.isEmpty()) {
            output.writeString(3, getChannel());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(4, getDeviceId());
        }
        if (!token_.isEmpty()) {
            output.writeString(5, getToken());
        }
        if (!userId_.isEmpty()) {
            output.writeString(6, getUserId());
        }
    }

    private static volatile com.google.protobuf.Parser<Mrmssrv$AmsInfo> PARSER;
}
