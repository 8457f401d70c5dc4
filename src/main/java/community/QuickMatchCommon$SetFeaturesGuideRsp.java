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
 * Response with ret_ as field 1 and msg_ as field 2. Zero and the empty string are defaults and
 * are not written.
 */
public  final class QuickMatchCommon$SetFeaturesGuideRsp extends
        GeneratedMessageLite<QuickMatchCommon$SetFeaturesGuideRsp, QuickMatchCommon$SetFeaturesGuideRsp.SetFeaturesGuideRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null because VISIT, getSerializedSize and writeTo all call
     * msg_.isEmpty().
     */
    private QuickMatchCommon$SetFeaturesGuideRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    public static final class SetFeaturesGuideRspBuilder extends
            GeneratedMessageLite.Builder<
            QuickMatchCommon$SetFeaturesGuideRsp, SetFeaturesGuideRspBuilder> implements
            MessageLiteOrBuilder {
        private SetFeaturesGuideRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon$SetFeaturesGuideRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetFeaturesGuideRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$SetFeaturesGuideRsp other = (QuickMatchCommon$SetFeaturesGuideRsp) arg1;
                // A zero ret_ and an empty msg_ count as unset, so merging them in keeps the
                // values already here.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // no extra state to merge for the merge visitor
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 2
                            // appears twice, the later string replaces the earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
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
                        // Fields read before the failure stay set on the message attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to this case, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock keeps it from being created twice.
                if (PARSER == null) {    synchronized (QuickMatchCommon$SetFeaturesGuideRsp.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
        // size is cached once computed
        int size = d;
        // A stored value other than -1 is returned without recounting, so a field changed after
        // the first call would not show in the size.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        // The zero and empty tests here must match those in writeTo, so the size and the output
        // agree.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    private static final QuickMatchCommon$SetFeaturesGuideRsp DEFAULT_INSTANCE;
    static {
        // Made immutable because every builder and the parser start from this shared instance.
        DEFAULT_INSTANCE = new QuickMatchCommon$SetFeaturesGuideRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon$SetFeaturesGuideRsp> PARSER;
}
