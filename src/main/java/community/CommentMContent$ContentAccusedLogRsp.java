package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (field 1), msg_ (field 2), a repeated ContentAccusedLog list (field 3) and an
 * optional page info (field 4).
 */
public  final class CommentMContent$ContentAccusedLogRsp extends
        GeneratedMessageLite<CommentMContent$ContentAccusedLogRsp, CommentMContent$ContentAccusedLogRsp.ContentAccusedLogRspBuilder> implements
        com.google.protobuf.v_2 {
    /**
     * msg_ and the list start non-null, so writeTo and the size code can call isEmpty and size
     * without null checks. pageInfo_ alone may stay null, which means unset.
     */
    private CommentMContent$ContentAccusedLogRsp() {
        msg_ = "";
        accusedLogs_ = emptyProtobufList();
    }
    private int bitField;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.o_2.i_2<CommentMContent$ContentAccusedLog> accusedLogs_;

    private CommentMAuthor$CommentMPageInfo pageInfo_;

    public CommentMAuthor$CommentMPageInfo getPageInfo() {
        // A null field reads as the default instance, so callers never get null. writeTo still
        // tests pageInfo_ itself, so an unset page info is not written.
        return pageInfo_ == null ? CommentMAuthor$CommentMPageInfo.getDefaultInstance() : pageInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number and only when not at their default: 0, empty string,
        // empty list or null. getSerializedSize must use the same tests, or the cached size will
        // not match the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < accusedLogs_.size(); i++) {
            output.u0(3, accusedLogs_.get(i));
        }
        if (pageInfo_ != null) {
            output.u0(4, getPageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet. Any other value is returned as is, so the
        // sum is worked out once per instance.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        for (int i = 0; i < accusedLogs_.size(); i++) {
            size += CodedOutputStream
                    .A(3, accusedLogs_.get(i));
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        d = size;
        return size;
    }

    public static final class ContentAccusedLogRspBuilder extends
            GeneratedMessageLite.b_2<
                    CommentMContent$ContentAccusedLogRsp, CommentMContent$ContentAccusedLogRsp.ContentAccusedLogRspBuilder> implements
            com.google.protobuf.v_2 {
        private ContentAccusedLogRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$ContentAccusedLogRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                accusedLogs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentAccusedLogRsp.ContentAccusedLogRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CommentMContent$ContentAccusedLogRsp other = (CommentMContent$ContentAccusedLogRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                accusedLogs_= visitor.o(accusedLogs_, other.accusedLogs_);
                pageInfo_ = visitor.h(pageInfo_, other.pageInfo_);
                // bitField is combined only for the visitor h_2.a; with any other visitor it is
                // left as it was.
                if (visitor == GeneratedMessageLite.h_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 8 is field 1 as a varint, 18 is field 2 and 26 is field 3,
                            // both length-delimited, and 34 is field 4. A repeated scalar tag
                            // overwrites, so the last value wins.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Whenever this check fails, the list goes through mutableCopy
                                // before the first add, so a list that fails it is never appended
                                // to directly.
                                if (!accusedLogs_.h()) {
                                    accusedLogs_ =
                                            GeneratedMessageLite.mutableCopy(accusedLogs_);
                                }
                                accusedLogs_.add(
                                        input.v(CommentMContent$ContentAccusedLog.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // An already present page info is merged with the newly read one
                                CommentMAuthor$CommentMPageInfo.Builder subBuilder = null;
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.v(CommentMAuthor$CommentMPageInfo.parser(), extensionRegistry);
                                // Without an earlier value, the freshly read message is kept as
                                // is. Otherwise the new one is merged on top of a builder made
                                // from the old one.
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo_);
                                    pageInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Any other tag goes to Q, and a false result ends the loop just
                                // as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure leave as an unchecked RuntimeException. An IOException
                    // is first wrapped in InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here, so MERGE_FROM_STREAM returns the default
                // instance while the parsed values stay in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser built by one thread is
                // seen fully by others. The inner check keeps two threads from each building one.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentAccusedLogRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final CommentMContent$ContentAccusedLogRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load and then made immutable. Every builder starts from this
        // instance.
        DEFAULT_INSTANCE = new CommentMContent$ContentAccusedLogRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<CommentMContent$ContentAccusedLogRsp> PARSER;
}
