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
 * Request carrying one string, gameId_, as field 1. An empty id is not written at all.
 */
public final class Giftsrv$GetGameGiftPkgNumReq extends GeneratedMessageLite<Giftsrv$GetGameGiftPkgNumReq, Giftsrv$GetGameGiftPkgNumReq.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGameGiftPkgNumReq DEFAULT_INSTANCE;
    private static volatile Parser<Giftsrv$GetGameGiftPkgNumReq> PARSER = null;
    private String gameId_ = "";

    private Giftsrv$GetGameGiftPkgNumReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGameGiftPkgNumReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGameGiftPkgNumReq other = (Giftsrv$GetGameGiftPkgNumReq) arg1;
                // The id from other replaces this one only when it is non-empty, so a merge cannot
                // reset an id to empty.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, true ^ other.gameId_.isEmpty(), other.gameId_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Only tag 10 (field 1 << 3 | length-delimited 2) is read. Tag 0 ends
                            // the input, and every other tag is skipped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                // A false result means a group end tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // If field 1 appears more than once, the last value wins.
                                this.gameId_ = input.K();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so failures are
                            // rethrown unchecked with this message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // After the loop the stream case falls through to here.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv$GetGameGiftPkgNumReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetGameGiftPkgNumReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetGameGiftPkgNumReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the result is cached after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: an id of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. The length
        // counts UTF-8 bytes, not characters.
        if (!this.gameId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same condition as in getSerializedSize, so an empty id writes nothing and the sizes
        // agree.
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
    }

    static {
        // Frozen during class setup so Builders start from an unchangeable default.
        Giftsrv$GetGameGiftPkgNumReq giftsrv$GetGameGiftPkgNumReq = new Giftsrv$GetGameGiftPkgNumReq();
        DEFAULT_INSTANCE = giftsrv$GetGameGiftPkgNumReq;
        giftsrv$GetGameGiftPkgNumReq.makeImmutable();
    }
}
