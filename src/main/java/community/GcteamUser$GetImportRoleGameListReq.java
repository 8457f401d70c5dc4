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
 * A request with no fields. It always encodes to zero bytes, and any bytes parsed into it are
 * dropped.
 */
public final class GcteamUser$GetImportRoleGameListReq extends GeneratedMessageLite<GcteamUser$GetImportRoleGameListReq, GcteamUser$GetImportRoleGameListReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetImportRoleGameListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetImportRoleGameListReq> PARSER;

    private GcteamUser$GetImportRoleGameListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetImportRoleGameListReq other = (GcteamUser$GetImportRoleGameListReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // no fields: every tag is skipped until the end or an unskippable one
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break above: after the loop ends, control falls through and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GetImportRoleGameListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetImportRoleGameListReq();
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GcteamUser$GetImportRoleGameListReq defaultInstance = new GcteamUser$GetImportRoleGameListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to write. This must stay in step with getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // With no fields the size is always 0, whatever was parsed.
        this.d = 0;
        return 0;
    }

    /**
     * Starts from the shared frozen default instance. There are no fields to set before building.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetImportRoleGameListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetImportRoleGameListReq.DEFAULT_INSTANCE);
        }
    }
}
