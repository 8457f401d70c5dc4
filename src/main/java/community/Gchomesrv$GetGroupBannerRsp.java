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

/**
 * Response with a return code, a message text and a repeated list of big event configs. A zero
 * code and an empty text are not written.
 */
public final class Gchomesrv$GetGroupBannerRsp extends GeneratedMessageLite<Gchomesrv$GetGroupBannerRsp, Gchomesrv$GetGroupBannerRsp.GetGroupBannerRspBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv$GetGroupBannerRsp defaultInstance = new Gchomesrv$GetGroupBannerRsp();
    private static volatile Parser<Gchomesrv$GetGroupBannerRsp> parser;
    private int bitField0_;
    private int ret_;
    /**
     * This starts as the shared empty list and is copied before the first parsed element is added.
     */
    private Internal.ProtobufList<Gchomesrv$HomePageBigEventConf> bigEvents_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetGroupBannerRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is the only container field that needs freezing.
                this.bigEvents_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupBannerRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$GetGroupBannerRsp other = (Gchomesrv$GetGroupBannerRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A zero ret counts as unset, so merging never resets a nonzero code to 0.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg likewise never replaces a set one.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.bigEvents_ = visitor.o(this.bigEvents_, other.bigEvents_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for the merge visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            this.ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.msg_ = codedInputStream.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2), with one event per
                            // record. The list from emptyProtobufList() cannot be added to, so a
                            // mutable copy is taken once and later elements append to it.
                            if (!this.bigEvents_.h()) {
                                this.bigEvents_ = GeneratedMessageLite.mutableCopy(this.bigEvents_);
                            }
                            this.bigEvents_.add(codedInputStream.v(Gchomesrv$HomePageBigEventConf.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors surface as
                        // RuntimeException wrapping InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking; the volatile field publishes the parser fully
                // built.
                if (parser == null) {
                    synchronized (Gchomesrv$GetGroupBannerRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never reset after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        // Each event adds its own field-3 record, so an empty list adds nothing.
        for (int index = 0; index < this.bigEvents_.size(); index++) {
            total += CodedOutputStream.A(3, this.bigEvents_.get(index));
        }
        this.memoizedSerializedSize = total;
        return total;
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
            codedOutputStream.C0(2, getMsg());
        }
        for (int index = 0; index < this.bigEvents_.size(); index++) {
            // Events are written in list order, after fields 1 and 2, matching the sum in
            // getSerializedSize.
            codedOutputStream.u0(3, this.bigEvents_.get(index));
        }
    }

    public static final class GetGroupBannerRspBuilder extends GeneratedMessageLite.Builder<Gchomesrv$GetGroupBannerRsp, GetGroupBannerRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupBannerRspBuilder() {
            super(Gchomesrv$GetGroupBannerRsp.defaultInstance);
        }
    }

    private Gchomesrv$GetGroupBannerRsp() {
    }
}
