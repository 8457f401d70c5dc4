package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;
import java.util.List;

/**
 * Response message with ret_, msg_, cursor_, a repeated feeds_ list and hasMore_. A zero, an empty
 * string or false counts as unset, and an unset field is never written.
 */
public final class Gchomesrv$GetHomePageRspV2 extends GeneratedMessageLite<Gchomesrv$GetHomePageRspV2, Gchomesrv$GetHomePageRspV2.GetHomePageRspV2Builder> implements v_2 {
    private static volatile x_2<Gchomesrv$GetHomePageRspV2> parser;
    private static final Gchomesrv$GetHomePageRspV2 defaultInstance = new Gchomesrv$GetHomePageRspV2();
    private int bitField;
    private String cursor_ = "";
    private com.google.protobuf.o_2.i_2<Gchomesrv$HomePageFeedsItem> feeds_ = emptyProtobufList();
    private boolean hasMore_;
    private String msg_ = "";
    private int ret_;

    public static final class GetHomePageRspV2Builder extends GeneratedMessageLite.b_2<Gchomesrv$GetHomePageRspV2, GetHomePageRspV2Builder> implements v_2 {
        private GetHomePageRspV2Builder() {
            super(Gchomesrv$GetHomePageRspV2.defaultInstance);
        }
    }

    private Gchomesrv$GetHomePageRspV2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageRspV2();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing here, because strings, ints and booleans cannot be
                // changed in place.
                this.feeds_.e();
                return null;
            case NEW_BUILDER:
                return new GetHomePageRspV2Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gchomesrv$GetHomePageRspV2 other = (Gchomesrv$GetHomePageRspV2) arg1;
                // The boolean arguments say whether each side holds a non-default value, so a ret_
                // of 0 counts as absent.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cursor_ = visitor.l(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.feeds_ = visitor.o(this.feeds_, other.feeds_);
                // hasMore_ is passed as its own presence flag, so false counts as absent.
                this.hasMore_ = visitor.f(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // bitField is combined only for this one visitor. Every other visitor leaves it as
                // it is.
                if (visitor == h_2.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // Read tagged fields until the input ends or a tag cannot be skipped
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field << 3 | wire type. 8 is field 1 as a
                        // varint, 18 and 26 are fields 2 and 3 as length-delimited, 34 is field 4
                        // and 40 is field 5 as a varint.
                        int tag = ((f_2) arg0).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = ((f_2) arg0).t();
                        } else if (tag == 18) {
                            this.msg_ = ((f_2) arg0).K();
                        } else if (tag == 26) {
                            this.cursor_ = ((f_2) arg0).K();
                        } else if (tag == 34) {
                            // feeds_ starts as the shared emptyProtobufList(), so it is replaced
                            // by a mutable copy before the first add. Each field-4 record appends
                            // one item, while a repeated scalar tag overwrites and the last value
                            // wins.
                            if (!this.feeds_.h()) {
                                this.feeds_ = GeneratedMessageLite.mutableCopy(this.feeds_);
                            }
                            this.feeds_.add(((f_2) arg0).v(Gchomesrv$HomePageFeedsItem.parser(), (k_2) arg1));
                        } else if (tag == 40) {
                            this.hasMore_ = ((f_2) arg0).l();
                        } else if (!((f_2) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. A plain IOException is first turned into
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        // Any other throwable passes through unchanged.
                        throw th;
                    }
                }
                // After parsing, control falls through to return defaultInstance below, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once and
                // publishes it fully built to other threads.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageRspV2.class) {
                        if (parser == null) {
                            parser = new c_2<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default is frozen once at class load, so no holder of it can change it.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is computed once and
        // stored, and it is not recomputed, so it only holds while the fields stay as they are.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These conditions must match writeTo exactly, or the reported size and the written bytes
        // differ.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        if (!this.cursor_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getCursor());
        }
        for (int i = 0; i < this.feeds_.size(); i++) {
            size2 += CodedOutputStream.A(4, this.feeds_.get(i));
        }
        if (this.hasMore_) {
            size2 += CodedOutputStream.e(5, this.hasMore_);
        }
        this.d = size2;
        return size2;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public int getFeedsCount() {
        return this.feeds_.size();
    }

    public List<Gchomesrv$HomePageFeedsItem> getFeeds() {
        return this.feeds_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (!this.cursor_.isEmpty()) {
            output.C0(3, getCursor());
        }
        // Each item is written as its own field-4 record, in list order, and an empty list writes
        // nothing.
        for (int i = 0; i < this.feeds_.size(); i++) {
            output.u0(4, this.feeds_.get(i));
        }
        if (this.hasMore_) {
            output.Y(5, this.hasMore_);
        }
    }
}
