package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message. The fields are ret_ (1), msg_ (2), repeated items_ of CsCommon$FollowGroupItem
 * (3), total_ (4) and extraInfo_ (5). Zero numbers and empty strings count as unset and are not
 * sent.
 */
public  final class CsProtocol$GetFollowGroupListRsp extends
        GeneratedMessageLite<
                CsProtocol$GetFollowGroupListRsp, CsProtocol$GetFollowGroupListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsProtocol$GetFollowGroupListRsp() {
        // Strings start at "" and the list at emptyProtobufList(), so no field is null when
        // writeTo, getSerializedSize or VISIT read it.
        msg_ = "";
        items_ = emptyProtobufList();
        extraInfo_ = "";
    }
    private int bitField0_;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$FollowGroupItem> items_;

    private int total_;

    private String extraInfo_;

    public String getExtraInfo() {
        return extraInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A ret_ or total_ of 0 is not written, so the reader cannot tell 0 from an absent field.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Every element is written under field 3 in list order. An empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
        if (total_ != 0) {
            output.q0(4, total_);
        }
        if (!extraInfo_.isEmpty()) {
            output.writeString(5, getExtraInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the serialized size, -1 until it has been computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each check here mirrors one in writeTo with the same field number. Any mismatch leaves
        // the stored size disagreeing with the bytes actually written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.A(3, items_.get(i));
        }
        if (total_ != 0) {
            size += CodedOutputStream.u(4, total_);
        }
        if (!extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtraInfo());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol$GetFollowGroupListRsp, CsProtocol$GetFollowGroupListRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetFollowGroupListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list gets a call when freezing. The other fields are Strings and ints,
                // which cannot be changed in place.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetFollowGroupListRsp other = (CsProtocol$GetFollowGroupListRsp) arg1;
                // For each single field the visitor gets two flags, one per side, marking a
                // non-zero or non-empty value.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                items_= visitor.visitList(items_, other.items_);
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                extraInfo_ = visitor.visitString(!extraInfo_.isEmpty(),
                        extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // OR keeps every bit that is set on either side.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 = 8). Tag 32 below is
                                // field 4 the same way (4 << 3 = 32).
                                case 8: {
                                    ret_ = input.t();

                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each
                                // occurrence appends one item, so entries build up in wire order.
                                // If the check fails, the list is swapped for
                                // GeneratedMessageLite.mutableCopy before the add.
                                case 26: {
                                    if (!items_.h()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                         input.readMessage(CsCommon$FollowGroupItem.parser(), extensionRegistry));
                                    break;
                                }
                                case 32: {

                                    total_ = input.t();
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). As with the
                                // other single fields, a repeat overwrites the earlier value.
                                case 42: {
                                    String s = input.K();

                                    extraInfo_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception kinds are wrapped in RuntimeException because
                        // dynamicMethod declares no checked ones. The message keeps whatever was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by falling through once the parse loop above ends. A successful parse also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever stored.
                if (PARSER == null) {    synchronized (CsProtocol$GetFollowGroupListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetFollowGroupListRsp DEFAULT_INSTANCE;
    static {
        CsProtocol$GetFollowGroupListRsp defaultInstance = new CsProtocol$GetFollowGroupListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default is frozen at class load, before any Builder or parser refers to it.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetFollowGroupListRsp> PARSER;
}
