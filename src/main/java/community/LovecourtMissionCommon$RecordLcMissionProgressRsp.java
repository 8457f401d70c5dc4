package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 记录任务进度响应
 */
public final class LovecourtMissionCommon$RecordLcMissionProgressRsp extends
        GeneratedMessageLite<LovecourtMissionCommon$RecordLcMissionProgressRsp, LovecourtMissionCommon$RecordLcMissionProgressRsp.RecordLcMissionProgressRspBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default, frozen in the static block below.
     */
    private static final LovecourtMissionCommon$RecordLcMissionProgressRsp DEFAULT_INSTANCE = new LovecourtMissionCommon$RecordLcMissionProgressRsp();
    /**
     * Built once under the class lock. It is volatile so other threads see the finished parser.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon$RecordLcMissionProgressRsp> PARSER;
    /**
     *  返回结果
     */
    private int ret_;

    /**
     * Starts as "" rather than null, so the isEmpty checks below hold on a new instance.
     */
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtMissionCommon$RecordLcMissionProgressRsp() { }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtMissionCommon$RecordLcMissionProgressRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields to freeze, so nothing needs doing.
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtMissionCommon$RecordLcMissionProgressRsp.RecordLcMissionProgressRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon$RecordLcMissionProgressRsp other = (LovecourtMissionCommon$RecordLcMissionProgressRsp) arg1;
                // When merging, a non-zero ret_ in other replaces this one, and a zero keeps it.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // A non-empty msg_ in other replaces this one, and an empty one keeps the current
                // text.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeOption = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated
                            // occurrence overwrites the earlier text.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // An end-group tag ends the message; other unknown fields are
                                // skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read instance is attached to the error so a caller can
                        // inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Parsing falls through to here after its loop and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon$RecordLcMissionProgressRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon$RecordLcMissionProgressRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once set, the value is reused by later calls.
        if (size != -1) return size;

        size = 0;
        // A zero ret_ and an empty msg_ are not written, and writeTo uses the same tests. For
        // example, ret_ 0 with msg_ "" gives size 0.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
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
    }

    /**
     * RecordLcMissionProgressRsp 的构建器
     */
    public static final class RecordLcMissionProgressRspBuilder extends
            Builder<LovecourtMissionCommon$RecordLcMissionProgressRsp, RecordLcMissionProgressRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private RecordLcMissionProgressRspBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
