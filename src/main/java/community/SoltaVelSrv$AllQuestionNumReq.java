package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a lower and an upper number, both longs. Neither is checked against the other in
 * this class.
 */
public final class SoltaVelSrv$AllQuestionNumReq extends
        GeneratedMessageLite<SoltaVelSrv$AllQuestionNumReq, SoltaVelSrv$AllQuestionNumReq.AllQuestionNumReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SoltaVelSrv$AllQuestionNumReq() {
    }
    private long minNum;
    /**
     * Private, so outside code sets values only through the builder. Any long is accepted,
     * including 0.
     */
    private void setMinNum(long value) {

        minNum = value;
    }
    private long maxNum;
    private void setMaxNum(long value) {

        maxNum = value;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A 0 in either field is not written and reads back as 0. The receiver therefore cannot
        // tell a bound of 0 from an unset bound.
        if (minNum != 0L) {
            output.H0(1, minNum);
        }
        if (maxNum != 0L) {
            output.H0(2, maxNum);
        }

    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused. Otherwise the sum is computed and stored.
        int size = d;
        if (size != -1){
            return size;
        }

        size = 0;
        if (minNum != 0L) {
            size += CodedOutputStream
                    .N(1, minNum);
        }
        if (maxNum != 0L) {
            size += CodedOutputStream
                    .N(2, maxNum);
        }
        d = size;
        return size;
    }

    /**
     * Starts from the default instance, so a bound that is never set stays 0 and is left off the
     * wire.
     */
    public static SoltaVelSrv$AllQuestionNumReq.AllQuestionNumReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class AllQuestionNumReqBuilder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv$AllQuestionNumReq, SoltaVelSrv$AllQuestionNumReq.AllQuestionNumReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AllQuestionNumReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * Returns this builder so calls can be chained, e.g.
         * newBuilder().setMinNum(1).setMaxNum(10).
         */
        public SoltaVelSrv$AllQuestionNumReq.AllQuestionNumReqBuilder setMinNum(long value) {
            o();
            ((SoltaVelSrv$AllQuestionNumReq) c).setMinNum(value);
            return this;
        }
        public SoltaVelSrv$AllQuestionNumReq.AllQuestionNumReqBuilder setMaxNum(long value) {
            o();
            ((SoltaVelSrv$AllQuestionNumReq) c).setMaxNum(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv$AllQuestionNumReq();
            }
            case NEW_BUILDER: {
                return new SoltaVelSrv$AllQuestionNumReq
                        .AllQuestionNumReqBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only primitive fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$AllQuestionNumReq other = (SoltaVelSrv$AllQuestionNumReq) arg1;
                // In a merge, each bound is taken from other only when it is non-zero there.
                minNum = visitor.visitLong(minNum != 0L,
                        minNum, other.minNum != 0L,
                        other.minNum);
                maxNum = visitor.visitLong(maxNum != 0L,
                        maxNum, other.maxNum != 0L,
                        other.maxNum);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8 and 16 are fields 1 and 2 as varints. Any other tag is
                            // skipped, so fields unknown to this class do not break parsing.
                            case 8: {

                                minNum = input.N();
                                break;
                            }
                            case 16: {

                                maxNum = input.N();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily builds one shared parser under the class lock. The volatile PARSER makes it
            // visible to other threads.
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrv$AllQuestionNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SoltaVelSrv$AllQuestionNumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrv$AllQuestionNumReq DEFAULT_INSTANCE = new SoltaVelSrv$AllQuestionNumReq();
    static {
        // Frozen at class setup, because every builder from newBuilder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrv$AllQuestionNumReq> PARSER;
}
