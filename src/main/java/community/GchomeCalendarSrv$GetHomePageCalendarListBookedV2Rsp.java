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
 * Response with a return code (1), a message (2), repeated HomePageCalendarCardV2 cards (3) and an
 * extra integer code (4).
 */
public final class GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp, GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp();
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp> PARSER = null;
    private int bitField0_;
    /**
     * Shared empty list until the first card is parsed, then replaced by a mutable copy.
     */
    private Internal.ProtobufList<Gchomesrv$HomePageCalendarCardV2> cards_ = GeneratedMessageLite.emptyProtobufList();
    private int extraCode_;
    private String msg_ = "";
    private int ret_;

    private GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp, GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the repeated cards list is handled here. The scalar and string fields have no
            // list to freeze.
            case MAKE_IMMUTABLE:
                this.cards_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp other = (GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp) arg1;
                // Scalars and msg_ keep the current value unless other holds a non-default one.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Cards from other are appended, not substituted, so merging two responses
                // concatenates their cards.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.extraCode_ = visitor.visitInt(this.extraCode_ != 0, this.extraCode_, other.extraCode_ != 0, other.extraCode_);
                // The bit field is combined only for a real merge, not for other visitor kinds.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is not a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited string.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. The copy happens only while the list is still
                            // the shared empty one, so later cards reuse it.
                            if (!this.cards_.h()) {
                                this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                            }
                            this.cards_.add(input.readMessage(Gchomesrv$HomePageCalendarCardV2.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0: field 4, varint.
                            this.extraCode_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach the partly parsed message before rethrowing.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarListBookedV2Rsp.class) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field order 1 to 4. Each card is its own field-3 record, so an empty list
        // writes nothing.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            codedOutputStream.u0(3, this.cards_.get(i));
        }
        int extraCode = this.extraCode_;
        if (extraCode != 0) {
            codedOutputStream.q0(4, extraCode);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 as the not-yet-computed mark. The field checks
        // below must mirror writeTo exactly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size += CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        int extraCode = this.extraCode_;
        if (extraCode != 0) {
            size += CodedOutputStream.u(4, extraCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default so builders and the parser can start from it without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }
}
