package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response message with a status code (field 1), a message text (field 2) and a repeated list of
 * recent play game entries (field 3). Fields left at their default of 0, "" or an empty list are
 * neither sized nor written, so a default instance serializes to zero bytes.
 */
public  final class GcteamUser$GetUserRecentGameListRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser$GetUserRecentGameListRsp, GcteamUser$GetUserRecentGameListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
     private GcteamUser$GetUserRecentGameListRsp() {}
     private int bitField;
     private int ret_;

    public int getRet() {
        return ret_;
    }

    private String msg_ = "";

    public String getMsg() {

        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<GcteamUser$RecentPlayGameList> recentPlayGame_ = emptyProtobufList();

    public java.util.List<GcteamUser$RecentPlayGameList> getRecentPlayGameList() {
        return recentPlayGame_;
    }

    public int getRecentPlayGameCount() {
        return recentPlayGame_.size();
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // Fields are sized in the same order and under the same conditions that writeTo uses to
        // emit them. A change to one method must be matched in the other, or the declared length
        // will disagree with the bytes written.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is sized on its own under field number 3, so n entries give n separate
        // length-prefixed records. Duplicate entries are all kept.
        for (int i = 0; i < recentPlayGame_.size(); i++) {
            size += CodedOutputStream.A(3, recentPlayGame_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < recentPlayGame_.size(); i++) {
            output.u0(3, recentPlayGame_.get(i));
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser$GetUserRecentGameListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new GcteamUser$GetUserRecentGameListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen together with the message, so a later parse must copy it
                // before adding to it.
                recentPlayGame_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GetUserRecentGameListRsp other = (GcteamUser$GetUserRecentGameListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                recentPlayGame_= visitor.visitList(recentPlayGame_, other.recentPlayGame_);
                // Only a merge ORs the presence bits in; other visitors leave them untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. A tag of 0 marks the end of
                        // the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0: field 1, varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // 18 = (2 << 3) | 2: field 2, length-delimited. If the field occurs
                            // twice, the later value replaces the earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // 26 = (3 << 3) | 2: field 3. Every occurrence appends one entry, so
                            // repeated input accumulates.
                            case 26: {
                                // The list may still be the shared empty list or a frozen one, so
                                // a mutable copy replaces it before the first add.
                                if (!recentPlayGame_.isModifiable()) {
                                    recentPlayGame_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(recentPlayGame_);
                                }
                                recentPlayGame_.add(
                                        input.readMessage(GcteamUser$RecentPlayGameList.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so that input carrying extra fields
                                // still parses. A false result from skipField ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so threads that skip the lock still
                // see the fully built parser.
                if (PARSER == null) {    synchronized (GcteamUser$GetUserRecentGameListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GcteamUser$GetUserRecentGameListRsp> PARSER;
    private static final GcteamUser$GetUserRecentGameListRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$GetUserRecentGameListRsp();
        // The shared default instance is frozen so that callers cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }


}
