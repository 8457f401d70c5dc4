package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with ret_ as field 1 and msg_ as field 2; a 0 or empty value is left off the wire, so
 * it reads back the same as unset.
 */
public final class ReviewSrvOuterClass$SyncPostRsp extends
        GeneratedMessageLite<ReviewSrvOuterClass$SyncPostRsp, ReviewSrvOuterClass$SyncPostRsp.Builder>  implements
        MessageLiteOrBuilder {
    private ReviewSrvOuterClass$SyncPostRsp() {
    }
    private int ret_;

    private String msg_ = "";
    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; later calls return the cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These presence checks and field numbers must match writeTo exactly, or the computed size
        // will differ from the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReviewSrvOuterClass$SyncPostRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewSrvOuterClass$SyncPostRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReviewSrvOuterClass$SyncPostRsp.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReviewSrvOuterClass$SyncPostRsp other = (ReviewSrvOuterClass$SyncPostRsp) arg1;
                // The flags tell the visitor whether each side holds a non-default value; 0 and ""
                // count as absent.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                    msg_, !other.msg_.isEmpty(),
                    other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18
                        // is field 2 length-delimited. Other tags are skipped, not rejected.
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
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // If field 2 appears more than once, the last value read wins.
                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the volatile field makes a parser built under the
                // class lock visible to other threads.
                if (parser == null) {
                    synchronized (ReviewSrvOuterClass$SyncPostRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    private final static ReviewSrvOuterClass$SyncPostRsp defaultInstance;
    static {
        // Shared immutable default used as the starting point for the Builder and the parser.
        defaultInstance = new ReviewSrvOuterClass$SyncPostRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<ReviewSrvOuterClass$SyncPostRsp> parser;
}
