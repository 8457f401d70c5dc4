package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code community.SoltaVelSrv.AddTopReq}
 */
public  final class SoltaVelSrv$AddTopReq extends
        GeneratedMessageLite<SoltaVelSrv$AddTopReq, SoltaVelSrv$AddTopReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All three ids start at zero, which is also the value that leaves them off the wire.
     */
    private SoltaVelSrv$AddTopReq() {
    }
    private long liveId_;

    private long qaId_;

    private long answerId_;

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the fields must stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Ids of zero are skipped. A receiver reads a missing id as zero, so zero cannot be sent
        // as a real id.
        if (liveId_ != 0L) {
            size += CodedOutputStream.N(1, liveId_);
        }
        if (qaId_ != 0L) {
            size += CodedOutputStream.N(2, qaId_);
        }
        if (answerId_ != 0L) {
            size += CodedOutputStream.N(3, answerId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same fields, order and zero tests as getSerializedSize, so the byte count matches.
        if (liveId_ != 0L) {
            output.H0(1, liveId_);
        }
        if (qaId_ != 0L) {
            output.H0(2, qaId_);
        }
        if (answerId_ != 0L) {
            output.H0(3, answerId_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv$AddTopReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv$AddTopReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrv$AddTopReq other = (SoltaVelSrv$AddTopReq) arg1;
                // Zero counts as unset for each id when the visitor picks between this and other.
                liveId_ = visitor.visitLong(liveId_ != 0,
                        liveId_, other.liveId_ != 0, other.liveId_);
                qaId_ = visitor.visitLong(qaId_ != 0,
                        qaId_, other.qaId_ != 0, other.qaId_);
                answerId_ = visitor.visitLong(answerId_ != 0,
                        answerId_, other.answerId_ != 0, other.answerId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3). Tag 0
                        // ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                liveId_ = input.N();
                                break;
                            }
                            case 16: {

                                qaId_ = input.N();
                                break;
                            }
                            case 24: {

                                answerId_ = input.N();
                                break;
                            }
                            default: {
                                // Skips unknown fields. Stops when skipField reports there is
                                // nothing more to read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with whatever was parsed so far attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock on the class. The volatile field makes the published parser
                // visible.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv$AddTopReq.class) {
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


    private static final SoltaVelSrv$AddTopReq DEFAULT_INSTANCE;
    static {
        // Made immutable at class load, so it can be shared by every builder.
        DEFAULT_INSTANCE = new SoltaVelSrv$AddTopReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrv$AddTopReq> PARSER;
}
