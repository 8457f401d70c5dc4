package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response message with ret_ as field 1, msg_ as field 2 and a repeated list of
 * CsCommon$GCFeedListItem as field 3. Zero and empty values are not written.
 */
public final class GcFeedListCommon$GetAnswersListRsp extends GeneratedMessageLite<GcFeedListCommon$GetAnswersListRsp, GcFeedListCommon$GetAnswersListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_;
    private com.google.protobuf.Internal.ProtobufList<CsCommon$GCFeedListItem> items_;
    
    
    /**
     * Builders and the parser start from this instance, so it is frozen at class load and must
     * stay unchanged.
     */
    private static final GcFeedListCommon$GetAnswersListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon$GetAnswersListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    private GcFeedListCommon$GetAnswersListRsp() {
        // Both fields start non-null, so the isEmpty and size calls below never meet null.
        msg_ = "";
        items_ = emptyProtobufList();
    }
    
    public String getMsg() {
        return msg_;
    }
    
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon$GetAnswersListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                GcFeedListCommon$GetAnswersListRsp other = (GcFeedListCommon$GetAnswersListRsp) arg1;
                boolean byteEmpty = ret_ != 0;
                ret_ = visitor.visitInt(
                        byteEmpty, ret_,
                    other.ret_ != 0, other.ret_);
                // On merge, an empty string in other does not replace msg_.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list has no presence flag, so the visitor receives both lists whole.
                items_= visitor.visitList(items_, other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint. Tags 18 = (2 << 3) | 2 and 26 = (3 << 3) |
                        // 2 are fields 2 and 3, both length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The constructor's list comes from emptyProtobufList(). When h()
                                // is false, the list is swapped for mutableCopy's result before
                                // anything is added.
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Each element arrives under its own tag 26 and is appended, so
                                // wire order and duplicate entries are both kept.
                                items_.add(
                                        input.readMessage(CsCommon$GCFeedListItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER makes a parser built under the
                // lock safely visible to other threads.
                com.google.protobuf.Parser<GcFeedListCommon$GetAnswersListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon$GetAnswersListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon$GetAnswersListRsp>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache relies on the message not changing after it is
        // built.
        int size = memoizedSerializedSize;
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
        // Each element is sized as its own field 3 entry, and an empty list adds nothing. This
        // must match the write loop.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                .A(3, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Elements are written in list order, one tag 26 entry each, matching the size loop.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
    }
    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon$GetAnswersListRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
    }
    
    
    private static volatile com.google.protobuf.Parser<GcFeedListCommon$GetAnswersListRsp> PARSER;
}
