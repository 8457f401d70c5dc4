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
 * Response with a result code, a message text and four counters on field numbers 1 to 6. Zero
 * counters and empty text are omitted when written.
 */
public final class PostCommon$GetLastDayStaticsRsp extends
        GeneratedMessageLite<PostCommon$GetLastDayStaticsRsp, PostCommon$GetLastDayStaticsRsp.GetLastDayStaticsRspBuilder> implements MessageLiteOrBuilder {

    private int ret_;


    private String msg_;


    private int todayCount;

    private int weekCount;

    private int monthCount;

    private int totalCount;

    private static volatile Parser<PostCommon$GetLastDayStaticsRsp> PARSER;

    private static final PostCommon$GetLastDayStaticsRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostCommon$GetLastDayStaticsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetLastDayStaticsRsp() {
        // msg_ starts as "" so the isEmpty checks in merge, size and write never meet null.
        msg_ = "";
    }


    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetLastDayStaticsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetLastDayStaticsRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetLastDayStaticsRsp other = (PostCommon$GetLastDayStaticsRsp) arg1;
                // Under a merge, a non-zero value in other replaces this one, and a zero leaves it
                // unchanged.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // Text merges the same way: a non-empty string from other replaces this one, and
                // an empty one never clears it.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                todayCount = visitor.visitInt(todayCount != 0, todayCount,
                        other.todayCount != 0, other.todayCount);
                weekCount = visitor.visitInt(weekCount != 0, weekCount,
                        other.weekCount != 0, other.weekCount);
                monthCount = visitor.visitInt(monthCount != 0, monthCount,
                        other.monthCount != 0, other.monthCount);
                totalCount = visitor.visitInt(totalCount != 0, totalCount,
                        other.totalCount != 0, other.totalCount);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                            // 8 = (1 << 3) | 0, which is field 1 with a varint wire type.
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // 18 = (2 << 3) | 2, which is field 2, a length-delimited string.
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            // Tags 24, 32, 40 and 48 are fields 3 to 6, all varints. A repeated
                            // occurrence overwrites the earlier value.
                            case 24: {
                                todayCount = input.M();
                                break;
                            }
                            case 32: {
                                weekCount = input.M();
                                break;
                            }
                            case 40: {
                                monthCount = input.M();
                                break;
                            }
                            case 48: {
                                totalCount = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read response goes with the exception, so counters already
                        // parsed stay visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Execution also reaches this case by falling through from MERGE_FROM_STREAM, and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile field keeps one parser per class, even
                // when first requested from several threads.
                if (PARSER == null) {
                    synchronized (PostCommon$GetLastDayStaticsRsp.class) {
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
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size, and later calls reuse the cached value. Fields must stay
        // fixed once this has run.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // getMsg returns msg_ directly, so the size counted here matches the string written
            // later.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (todayCount != 0) {
            size += CodedOutputStream.L(3, todayCount);
        }
        if (weekCount != 0) {
            size += CodedOutputStream.L(4, weekCount);
        }
        if (monthCount != 0) {
            size += CodedOutputStream.L(5, monthCount);
        }
        if (totalCount != 0) {
            size += CodedOutputStream.L(6, totalCount);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending order 1 to 6 under the same conditions as
        // getSerializedSize. A change to one method must be mirrored in the other.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (todayCount != 0) {
            output.F0(3, todayCount);
        }
        if (weekCount != 0) {
            output.F0(4, weekCount);
        }
        if (monthCount != 0) {
            output.F0(5, monthCount);
        }
        if (totalCount != 0) {
            output.F0(6, totalCount);
        }
    }

    public static final class GetLastDayStaticsRspBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$GetLastDayStaticsRsp, GetLastDayStaticsRspBuilder> implements MessageLiteOrBuilder {
        private GetLastDayStaticsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

}
