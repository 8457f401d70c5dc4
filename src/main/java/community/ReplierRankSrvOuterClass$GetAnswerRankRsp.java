package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of AnswerRankItem (field 3).
 */
public final class ReplierRankSrvOuterClass$GetAnswerRankRsp extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$GetAnswerRankRsp, ReplierRankSrvOuterClass$GetAnswerRankRsp.GetAnswerRankRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ReplierRankSrvOuterClass$GetAnswerRankRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$GetAnswerRankRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only ever ORed together during a merge in VISIT.
     */
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<ReplierRankSrvOuterClass$AnswerRankItem> answerRankList = emptyProtobufList();
    private ReplierRankSrvOuterClass$GetAnswerRankRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$GetAnswerRankRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the finished message can be shared. The int and string
                // fields need no such step.
                answerRankList.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$GetAnswerRankRsp.GetAnswerRankRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$GetAnswerRankRsp other = (ReplierRankSrvOuterClass$GetAnswerRankRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list is passed to the visitor whole, so the visitor decides whether items
                // are combined.
                answerRankList= visitor.visitList(answerRankList, other.answerRankList);
                // The bit field is combined only for the merge visitor.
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint (1 << 3 | 0). Tag 18 below is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one item, so list order follows wire order.
                            case 26: {

                                // Copy on first write. The empty or frozen list is swapped for a
                                // modifiable copy before adding.
                                if (!answerRankList.isModifiable()) {
                                    answerRankList = mutableCopy(answerRankList);
                                }
                                answerRankList.add(
                                        input.readMessage(ReplierRankSrvOuterClass$AnswerRankItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response, including items read so far, travels with
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$GetAnswerRankRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 means not yet computed. The list must not grow after the size is cached.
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
        // Every item counts, even an empty one, because each adds its own tag and length prefix.
        for (int i = 0; i < answerRankList.size(); i++) {
            size += CodedOutputStream
                    .A(3, answerRankList.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string msg = 2;</code>
     */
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
        for (int i = 0; i < answerRankList.size(); i++) {
            output.u0(3, answerRankList.get(i));
        }
    }

    public static final class GetAnswerRankRspBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$GetAnswerRankRsp, ReplierRankSrvOuterClass$GetAnswerRankRsp.GetAnswerRankRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetAnswerRankRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$GetAnswerRankRsp> PARSER;
}
