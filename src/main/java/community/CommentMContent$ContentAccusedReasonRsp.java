package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated string list of reasons (field 3).
 */
public  final class CommentMContent$ContentAccusedReasonRsp extends
        GeneratedMessageLite<CommentMContent$ContentAccusedReasonRsp, CommentMContent$ContentAccusedReasonRsp.ContentAccusedReasonRspBuilder> implements
        com.google.protobuf.v_2 {
    private CommentMContent$ContentAccusedReasonRsp() {
        msg_ = "";
        reasons_ = emptyProtobufList();
    }
    private int bitField;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.o_2.i_2<String> reasons_;

    /**
     * Returns the field itself rather than a copy, so this is the same list that writeTo
     * serializes.
     */
    public List<String>
    getReasonList() {
        return reasons_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is skipped while it is 0 or empty, and the size code below uses the same
        // conditions. Changing one without the other breaks the cached size.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each reason is written as its own field 3 entry, even an empty string, whereas an empty
        // msg_ is skipped.
        for (int i = 0; i < reasons_.size(); i++) {
            output.C0(3, reasons_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 marks the size as not yet computed. The result is stored and reused afterwards.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        {
            // Field 3 with wire type 2 gives the tag (3 << 3) | 2 = 26, which is below 128 and so
            // takes one varint byte. For example, 3 reasons add 3 tag bytes on top of their summed
            // data sizes.
            int dataSize = 0;
            for (int i = 0; i < reasons_.size(); i++) {
                dataSize += CodedOutputStream
                        .J(reasons_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getReasonList().size();
        }
        d = size;
        return size;
    }

    public static final class ContentAccusedReasonRspBuilder extends
            GeneratedMessageLite.b_2<
                    CommentMContent$ContentAccusedReasonRsp, CommentMContent$ContentAccusedReasonRsp.ContentAccusedReasonRspBuilder> implements
            com.google.protobuf.v_2 {
        private ContentAccusedReasonRspBuilder() {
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
                return new CommentMContent$ContentAccusedReasonRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                reasons_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentAccusedReasonRsp.ContentAccusedReasonRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CommentMContent$ContentAccusedReasonRsp other = (CommentMContent$ContentAccusedReasonRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                reasons_= visitor.o(reasons_, other.reasons_);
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
                            // Tag 8 is field 1 as a varint and 18 is field 2, length-delimited. A
                            // second occurrence of either overwrites the first.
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
                                // Each tag 26 appends one element, so reasons keep their wire
                                // order and duplicates.
                                String s = input.K();
                                // mutableCopy runs before the first add whenever this check fails,
                                // so a list that fails it is never appended to in place.
                                if (!reasons_.h()) {
                                    reasons_ =
                                            GeneratedMessageLite.mutableCopy(reasons_);
                                }
                                reasons_.add(s);
                                break;
                            }
                            default: {
                                // Unknown tags go to Q, and a false result stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds surface as an unchecked RuntimeException.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures a single parser that all
                // threads see fully built.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentAccusedReasonRsp.class) {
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


    private static final CommentMContent$ContentAccusedReasonRsp DEFAULT_INSTANCE;
    static {
        // The default instance is created once and made immutable. Builders are seeded from it.
        DEFAULT_INSTANCE = new CommentMContent$ContentAccusedReasonRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.x_2<CommentMContent$ContentAccusedReasonRsp> PARSER;
}
