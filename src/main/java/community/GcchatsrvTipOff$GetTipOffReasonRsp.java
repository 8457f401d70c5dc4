package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Reply carrying a result code, a message and a repeated list of reason strings kept in the order
 * received.
 */
public final class GcchatsrvTipOff$GetTipOffReasonRsp extends GeneratedMessageLite<GcchatsrvTipOff$GetTipOffReasonRsp, GcchatsrvTipOff$GetTipOffReasonRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$GetTipOffReasonRsp DEFAULT_INSTANCE = new GcchatsrvTipOff$GetTipOffReasonRsp();
    private static volatile Parser<GcchatsrvTipOff$GetTipOffReasonRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. It must be copied before the first add, which the parse
     * branch for tag 26 does.
     */
    private Internal.ProtobufList<String> reasons_ = GeneratedMessageLite.emptyProtobufList();

    private GcchatsrvTipOff$GetTipOffReasonRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$GetTipOffReasonRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff$GetTipOffReasonRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$GetTipOffReasonRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list as well keeps a frozen message, including the shared default,
                // from being changed through getReasonsList.
                this.reasons_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$GetTipOffReasonRsp other = (GcchatsrvTipOff$GetTipOffReasonRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's reasons after these, and duplicates are kept.
                this.reasons_ = visitor.visitList(this.reasons_, other.reasons_);
                // Only a merge accumulates other's bits; other visitors leave bitField0 as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 is field 3 length-delimited ((3 << 3) | 2). Each
                                // occurrence adds one entry, so duplicates and empty strings are
                                // kept.
                                String s = input.K();
                                // Copies a frozen or shared list before adding, so the default
                                // instance's empty list is never changed.
                                if (!this.reasons_.isModifiable()) {
                                    this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
                                }
                                this.reasons_.add(s);
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$GetTipOffReasonRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<String> getReasonsList() {
        return this.reasons_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size;
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        for (int i = 0; i < this.reasons_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.reasons_.get(i));
        }
        // Every entry costs one tag byte, because tag 26 fits in a single varint byte. For
        // example, reasons "a" and "bc" give 2 + 3 = 5 data bytes plus 2 tag bytes, 7 in all.
        int totalSize = size + dataSize + (getReasonsList().size() * 1);
        this.d = totalSize;
        return totalSize;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Unlike msg_, entries are written even when empty, so a list of empty strings still
        // round-trips with its length.
        for (int i = 0; i < this.reasons_.size(); i++) {
            output.writeString(3, this.reasons_.get(i));
        }
    }
}
