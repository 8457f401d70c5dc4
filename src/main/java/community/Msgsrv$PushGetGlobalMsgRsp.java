package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code, a text, a list of GlobalMsg and a total count.
 */
public final class Msgsrv$PushGetGlobalMsgRsp extends
        GeneratedMessageLite<Msgsrv$PushGetGlobalMsgRsp, Msgsrv$PushGetGlobalMsgRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private static final Msgsrv$PushGetGlobalMsgRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Msgsrv$PushGetGlobalMsgRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Never null: the constructor sets it for every instance, including DEFAULT_INSTANCE.
     */
    private com.google.protobuf.Internal.ProtobufList<Msgsrv$GlobalMsg> globalMsgs_;
    private int totalCount_;

    private Msgsrv$PushGetGlobalMsgRsp() {
        // Starting from emptyProtobufList() lets the size and write loops and visitList run
        // without null checks.
        globalMsgs_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushGetGlobalMsgRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                globalMsgs_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv$PushGetGlobalMsgRsp other = (Msgsrv$PushGetGlobalMsgRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list goes through visitList rather than a presence flag, because an empty
                // list and an absent one encode the same.
                globalMsgs_ = visitor.visitList(globalMsgs_, other.globalMsgs_);
                totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
                        other.totalCount_ != 0, other.totalCount_);
                // Presence bits are only combined when merging from another message.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = 1<<3|0 is ret_ as a varint, 18 = 2<<3|2 is msg_, and 32 = 4<<3|0 is
                        // totalCount_. Scalars keep the last value seen.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // 26 = 3<<3|2: each occurrence is one length-delimited GlobalMsg,
                            // appended in arrival order. Duplicates are kept, unlike the scalar
                            // fields.
                            case 26: {
                                // When h() is false the list is replaced by
                                // GeneratedMessageLite.mutableCopy before adding. Elements already
                                // held carry over into the copy.
                                if (!globalMsgs_.h()) {
                                    globalMsgs_ = GeneratedMessageLite.mutableCopy(globalMsgs_);
                                }
                                globalMsgs_.add(
                                        input.readMessage(Msgsrv$GlobalMsg.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                totalCount_ = input.t();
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
                        // Wrapped so it can leave dynamicMethod. Messages appended before the
                        // failure stay in the list.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through after a stream merge, so that path returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv$PushGetGlobalMsgRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // One field-3 record per element, so an empty list adds nothing. With two elements the
        // size gains two tag-plus-length-plus-body entries.
        for (int i = 0; i < globalMsgs_.size(); i++) {
            size += CodedOutputStream
                    .A(3, globalMsgs_.get(i));
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .u(4, totalCount_);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Elements are written in list order, each as its own field-3 record, matching the count
        // in getSerializedSize.
        for (int i = 0; i < globalMsgs_.size(); i++) {
            output.u0(3, globalMsgs_.get(i));
        }
        if (totalCount_ != 0) {
            output.q0(4, totalCount_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv$PushGetGlobalMsgRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Msgsrv$PushGetGlobalMsgRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
