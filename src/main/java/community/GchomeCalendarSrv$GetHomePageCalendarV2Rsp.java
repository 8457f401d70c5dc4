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
 * Response message with a result code (field 1), a text message (field 2) and repeated card sets
 * (field 3). Defaults are 0, "" and an empty list, and default values are never written.
 */
public final class GchomeCalendarSrv$GetHomePageCalendarV2Rsp extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarV2Rsp, GchomeCalendarSrv$GetHomePageCalendarV2Rsp.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageCalendarV2Rsp defaultInstance;
    private int bitField0;
    private Internal.ProtobufList<Gchomesrv$HomePageCalendarCardSetV2> cardSets;
    private int ret_;
    private String msg_ = "";
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarV2Rsp> parser;

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once cached, the value is reused, so the message
        // must not change after the first call.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        int i = this.ret_;
        // Skipped at 0 to match writeTo. Both methods must omit the same fields, or the counted
        // size and the written bytes disagree.
        if (i != 0) {
            serializedSize = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each card set is counted with its own tag and length, so an empty list adds nothing.
        for (i = 0; i < this.cardSets.size(); i++) {
            serializedSize += CodedOutputStream.A(3, this.cardSets.get(i));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in order 1, 2, 3, the same order getSerializedSize counts them.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.cardSets.size(); i2++) {
            output.u0(3, this.cardSets.get(i2));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarV2Rsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.cardSets.makeImmutable();
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarV2Rsp other = (GchomeCalendarSrv$GetHomePageCalendarV2Rsp) arg1;
                // Presence means "differs from the default", so a merge keeps this value when the
                // other side holds 0 or an empty string.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ != 0) {
                    z = true;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cardSets = visitor.visitList(this.cardSets, other.cardSets);
                // Bits are combined only when the visitor is the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0 (end of input) or when skipField returns false.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3 plus the wire type: 8 is
                            // field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                            // length-delimited.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            z = true;
                                        }
                                    } else {
                                        // The list may still be the shared empty list or a frozen
                                        // one, so it is copied before the first add.
                                        if (!this.cardSets.isModifiable()) {
                                            this.cardSets = GeneratedMessageLite.mutableCopy(this.cardSets);
                                        }
                                        this.cardSets.add(input.readMessage(Gchomesrv$HomePageCalendarCardSetV2.parser(), extensionRegistry));
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking; parser is volatile so other threads see a fully built
                // instance.
                if (parser == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarV2Rsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Parsing fills this instance in place; only MERGE_FROM_STREAM reaches this return.
        return defaultInstance;
    }

    static {
        GchomeCalendarSrv$GetHomePageCalendarV2Rsp instance = new GchomeCalendarSrv$GetHomePageCalendarV2Rsp();
        defaultInstance = instance;
        // Freezing the default instance is why parsing copies its list before adding.
        instance.makeImmutable();
    }

    private GchomeCalendarSrv$GetHomePageCalendarV2Rsp() {
        Internal.ProtobufList<Gchomesrv$HomePageCalendarCardSetV2> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.cardSets = emptyList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarV2Rsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$GetHomePageCalendarV2Rsp.defaultInstance);
        }
    }
}
