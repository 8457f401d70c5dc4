package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with a status code in field 1, a text message in field 2 and a map from post id to a
 * boolean flag in field 3. A zero code and an empty text are omitted on the wire and read back as
 * 0 and "".
 */
public final class PostCommon$GetPostStrategyFlagRsp extends
        GeneratedMessageLite<PostCommon$GetPostStrategyFlagRsp, PostCommon$GetPostStrategyFlagRsp.GetPostStrategyFlagRspBuilder> implements
        MessageLiteOrBuilder {
    private static final PostCommon$GetPostStrategyFlagRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetPostStrategyFlagRsp> PARSER;
    private int bitField0;
    private MapFieldLite<Long, Boolean> flags_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    public static final class GetPostStrategyFlagRspBuilder extends
            GeneratedMessageLite.Builder<PostCommon$GetPostStrategyFlagRsp, PostCommon$GetPostStrategyFlagRsp.GetPostStrategyFlagRspBuilder> implements
            MessageLiteOrBuilder {
        private GetPostStrategyFlagRspBuilder() {
            super(PostCommon$GetPostStrategyFlagRsp.DEFAULT_INSTANCE);
        }
    }

    private static final class FlagsEntryHolder {
        /**
         * Keys are declared UINT64, so a negative Java long goes out as a large unsigned value of
         * ten varint bytes. An entry with no value part reads back as false.
         */
        static final MapEntryLite<Long, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, Boolean.FALSE);
    }

    static {
        PostCommon$GetPostStrategyFlagRsp postCommon$GetPostStrategyFlagRsp = new PostCommon$GetPostStrategyFlagRsp();
        DEFAULT_INSTANCE = postCommon$GetPostStrategyFlagRsp;
        postCommon$GetPostStrategyFlagRsp.makeImmutable();
    }

    private PostCommon$GetPostStrategyFlagRsp() {
    }

    private MapFieldLite<Long, Boolean> internalGetFlags() {
        return this.flags_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostStrategyFlagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.flags_.j();
                return null;
            case NEW_BUILDER:
                return new GetPostStrategyFlagRspBuilder();
            case VISIT:
                PostCommon$GetPostStrategyFlagRsp other = (PostCommon$GetPostStrategyFlagRsp) arg1;
                int ret = this.ret_;
                // Zero counts as unset, so merging keeps this ret_ unless other's is non-zero. The
                // next line treats an empty string the same way for msg_.
                this.ret_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(ret != 0, ret, other.ret_ != 0, other.ret_);
                this.msg_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.flags_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.flags_, other.internalGetFlags());
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, tag 18 is field 2 as length-delimited
                            // text, and tag 26 is field 3 with one map entry per record.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                if (!this.flags_.i()) {
                                    this.flags_ = this.flags_.l();
                                }
                                // A key that appears again replaces the earlier flag, as with
                                // Map.put.
                                FlagsEntryHolder.defaultEntry.parseInto(this.flags_, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as an unchecked exception that still carries the partly
                        // parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here, so after parsing the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostStrategyFlagRsp.class) {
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

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. After the first call the stored size is reused and nothing
        // here resets it.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // This must skip exactly the same defaults as writeTo, or the cached size will not match
        // the bytes written.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Every entry is counted, even one whose flag is false. For example, {5: true} takes a tag
        // byte, a length byte and four payload bytes (key tag, key, value tag, value), so 6 in
        // all; {5: false} is also 6.
        for (Map.Entry<Long, Boolean> entry : internalGetFlags().entrySet()) {
            size += FlagsEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Entries are written in the map's iteration order without sorting.
        for (Map.Entry<Long, Boolean> entry : internalGetFlags().entrySet()) {
            FlagsEntryHolder.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }
}
