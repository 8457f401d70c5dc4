package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret_ (1), msg_ (2), text (3) and hasMore (4). A false hasMore is not written, so
 * readers see false whether it was sent as false or not sent at all.
 */
public final class AccuseSrvOuterClass$GetAccuseInfoRsp extends GeneratedMessageLite<AccuseSrvOuterClass$GetAccuseInfoRsp, AccuseSrvOuterClass$GetAccuseInfoRsp.GetAccuseInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$GetAccuseInfoRsp defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$GetAccuseInfoRsp> parser;
    private boolean hasMore;
    private String msg_ = "";
    private int ret_;
    private String text = "";

    private AccuseSrvOuterClass$GetAccuseInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }
    public String getText() {
        return this.text;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.text.isEmpty()) {
            output.writeString(3, getText());
        }
        // Only true is written; false is the default and is left out.
        boolean more = this.hasMore;
        if (more) {
            output.writeBool(4, more);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; otherwise the cached size is returned.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getText());
        }
        boolean more = this.hasMore;
        if (more) {
            // Example: when hasMore is true, computeBoolSize(4, true) adds 2 bytes, one for tag 32
            // and one for the value.
            size += CodedOutputStream.computeBoolSize(4, more);
        }
        this.d = size;
        return size;
    }

    public static final class GetAccuseInfoRspBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$GetAccuseInfoRsp, GetAccuseInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAccuseInfoRspBuilder() {
            super(AccuseSrvOuterClass$GetAccuseInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$GetAccuseInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAccuseInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$GetAccuseInfoRsp other = (AccuseSrvOuterClass$GetAccuseInfoRsp) arg1;
                this.ret_ = mergeFrom.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = mergeFrom.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.text = mergeFrom.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                // The value serves as its own presence flag, so false counts as unset. Under the
                // merge visitor, merging in a false hasMore keeps a true one.
                boolean mine = this.hasMore;
                boolean theirs = other.hasMore;
                this.hasMore = mergeFrom.visitBoolean(mine, mine, theirs, theirs);
                if (GeneratedMessageLite.MergeFromVisitor.a == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is ret_, 18 is msg_, 26 is text and 32 is hasMore. Any other tag
                        // is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            this.text = input.K();
                        } else if (tag == 32) {
                            this.hasMore = input.l();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created once under the class lock.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$GetAccuseInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        AccuseSrvOuterClass$GetAccuseInfoRsp defaultInstance2 = new AccuseSrvOuterClass$GetAccuseInfoRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
