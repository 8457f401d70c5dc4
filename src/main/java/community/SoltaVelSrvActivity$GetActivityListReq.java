package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for one page. cursor_ is field 1 (tag 8) and pageSize_ is field 2 (tag 16), both
 * varints.
 */
public  final class SoltaVelSrvActivity$GetActivityListReq extends
        GeneratedMessageLite<SoltaVelSrvActivity$GetActivityListReq,
                SoltaVelSrvActivity$GetActivityListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SoltaVelSrvActivity$GetActivityListReq() {
    }

    private long cursor_;

    private int pageSize_;

    public static Builder newBuilder() {
        // Every builder starts from the immutable default, so all fields begin at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * These setters are private, and within this file only the Builder calls them.
     */
    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void setCursor(long value) {
        cursor_ = value;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A zero cursor is not written, so cursor 0 and no cursor read back the same.
        if (cursor_ != 0L) {
            size += CodedOutputStream.w(1, cursor_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.u(2, pageSize_);
        }
        d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (cursor_ != 0L) {
            output.s0(1, cursor_);
        }
        if (pageSize_ != 0) {
            output.q0(2, pageSize_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity$GetActivityListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCursor(long value) {
            // Each setter calls o() before writing through c. Keep that order in any setter added
            // here.
            o();
            c.setCursor(value);
            return this;
        }


        public Builder setPageSize(int value) {
            o();
            c.setPageSize(value);
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$GetActivityListReq();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity$GetActivityListReq other = (SoltaVelSrvActivity$GetActivityListReq) arg1;
                cursor_ = visitor.q(cursor_ != 0L, cursor_, other.cursor_ != 0L, other.cursor_);
                pageSize_ = visitor.k(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is 1<<3|0 and tag 16 is 2<<3|0. Other tags go to Q, and tag 0
                            // or a false result from Q ends the loop.
                            if (tag == 8) {
                                cursor_ = input.u();
                                continue;
                            }
                            if (tag == 16) {
                                pageSize_ = input.t();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as RuntimeException, and an IOException does too.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityListReq> parser = PARSER;
                // The second read inside the lock stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity$GetActivityListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity$GetActivityListReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here.
        return DEFAULT_INSTANCE;
    }


    private static final SoltaVelSrvActivity$GetActivityListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetActivityListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityListReq> PARSER;
}
