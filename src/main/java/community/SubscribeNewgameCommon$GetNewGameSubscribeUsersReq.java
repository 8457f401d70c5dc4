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
 * Request with three fields: gameId (1), pageToken (2) and flags (3). A field left at its default
 * is never written, so it reads back as that same default.
 */
public final class SubscribeNewgameCommon$GetNewGameSubscribeUsersReq extends GeneratedMessageLite<SubscribeNewgameCommon$GetNewGameSubscribeUsersReq, SubscribeNewgameCommon$GetNewGameSubscribeUsersReq.Builder> implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$GetNewGameSubscribeUsersReq DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeNewgameCommon$GetNewGameSubscribeUsersReq> PARSER;
    /**
     * Strings start as "" rather than null, so the isEmpty checks below need no null guard.
     */
    private String gameId_ = "";
    private String pageToken_ = "";
    private int flags_;

    private SubscribeNewgameCommon$GetNewGameSubscribeUsersReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetNewGameSubscribeUsersReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeNewgameCommon$GetNewGameSubscribeUsersReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon$GetNewGameSubscribeUsersReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$GetNewGameSubscribeUsersReq other = (SubscribeNewgameCommon$GetNewGameSubscribeUsersReq) arg1;
                // Each flag tells the visitor whether that side holds a non-default value. An
                // empty string or a zero counts as unset.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule tag = (field << 3) | wire type. A tag of 0
                        // ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2 is field 1, length-delimited. If a field appears
                            // twice, the later value overwrites the earlier one.
                            if (tag == 10) {
                                this.gameId_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.pageToken_ = input.K();
                                continue;
                            }
                            // 24 = (3 << 3) | 0 is field 3 as a varint.
                            if (tag == 24) {
                                this.flags_ = input.M();
                                continue;
                            }
                            // Unrecognized fields are skipped and not kept. A false return also
                            // ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile read avoids the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$GetNewGameSubscribeUsersReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before any Builder is made, because Builder hands it to
        // its superclass.
        SubscribeNewgameCommon$GetNewGameSubscribeUsersReq defaultInstance = new SubscribeNewgameCommon$GetNewGameSubscribeUsersReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getGameId() {
        return this.gameId_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.writeString(1, getGameId());
        }
        if (!this.pageToken_.isEmpty()) {
            codedOutputStream.writeString(2, getPageToken());
        }
        int flags = this.flags_;
        if (flags != 0) {
            codedOutputStream.F0(3, flags);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // This must skip exactly the fields writeTo skips, or the computed size will not match the
        // bytes written.
        size = this.gameId_.isEmpty() ? 0 : ((int) CodedOutputStream.computeStringSize(1, getGameId()));
        if (!this.pageToken_.isEmpty()) {
            size += (int) CodedOutputStream.computeStringSize(2, getPageToken());
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += (int) CodedOutputStream.L(3, flags);
        }
        this.d = size;
        return size;
    }
}
