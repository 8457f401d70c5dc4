package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response for the V2 calendar list: ret_ (1), msg_ (2), repeated cards (3), total (4) and
 * nextIndex (5). Default values are never written, so 0 and "" read back as absent.
 */
public final class GchomeCalendarSrv$GetHomePageCalendarListV2Rsp extends
        GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarListV2Rsp, GchomeCalendarSrv$GetHomePageCalendarListV2Rsp.GetHomePageCalendarListV2RspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarListV2Rsp> PARSER;
    private static final GchomeCalendarSrv$GetHomePageCalendarListV2Rsp DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarListV2Rsp();
    private int bitField0_;
    private int total;
    private int nextIndex;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<Gchomesrv$HomePageCalendarCardV2> cards;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GchomeCalendarSrv$GetHomePageCalendarListV2Rsp() {
        // msg_ and cards start as "" and an empty list, never null. The isEmpty() and size() calls
        // below rely on that.
        this.msg_ = "";
        this.cards = emptyProtobufList();
    }

    public static final class GetHomePageCalendarListV2RspBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarListV2Rsp, GchomeCalendarSrv$GetHomePageCalendarListV2Rsp.GetHomePageCalendarListV2RspBuilder> implements MessageLiteOrBuilder {
        private GetHomePageCalendarListV2RspBuilder() {
            super(GchomeCalendarSrv$GetHomePageCalendarListV2Rsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarListV2Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.cards.e();
                return null;
            case NEW_BUILDER:
                return new GetHomePageCalendarListV2RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarListV2Rsp other = (GchomeCalendarSrv$GetHomePageCalendarListV2Rsp) arg1;
                // Presence is judged by value here, so a 0 in ret_, total or nextIndex, or an
                // empty msg_, counts as unset on either side.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cards = visitor.o(this.cards, other.cards);
                this.total = visitor.k(this.total != 0, this.total, other.total != 0, other.total);
                this.nextIndex = visitor.k(this.nextIndex != 0, this.nextIndex, other.nextIndex != 0, other.nextIndex);
                // bitField0_ is combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until end of input or a tag that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags follow field number times 8 plus wire type. 8 is field 1 as a
                            // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 and 40
                            // are fields 4 and 5 as varints.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag != 18) {
                                if (tag == 26) {
                                    // If h() is false, the list is replaced by a copy from
                                    // mutableCopy before the append. This covers the empty list
                                    // from the constructor and one passed through MAKE_IMMUTABLE.
                                    if (!this.cards.h()) {
                                        this.cards = GeneratedMessageLite.mutableCopy(this.cards);
                                    }
                                    // Each tag-26 record appends one card. Wire order and
                                    // duplicates are kept.
                                    this.cards.add(input.v(Gchomesrv$HomePageCalendarCardV2.parser(), extensionRegistry));
                                } else if (tag == 32) {
                                    // If total or nextIndex appears more than once, the last value
                                    // wins.
                                    this.total = input.M();
                                } else if (tag == 40) {
                                    this.nextIndex = input.M();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave only as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarListV2Rsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The first count is stored in d and reused while d is not -1. A field changed later is
        // not counted until d is reset.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions and order must match writeTo. Each card is counted separately under field
        // 3, and an empty list adds nothing.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.cards.size(); i++) {
            size += CodedOutputStream.A(3, this.cards.get(i));
        }
        int i2 = this.total;
        if (i2 != 0) {
            size += CodedOutputStream.L(4, i2);
        }
        i2 = this.nextIndex;
        if (i2 != 0) {
            size += CodedOutputStream.L(5, i2);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number: every card is written under field 3, and
        // zero or empty scalars are skipped.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.cards.size(); i++) {
            output.u0(3, this.cards.get(i));
        }
        int i2 = this.total;
        if (i2 != 0) {
            output.F0(4, i2);
        }
        i2 = this.nextIndex;
        if (i2 != 0) {
            output.F0(5, i2);
        }
    }
}
