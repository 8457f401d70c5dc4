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
 * Response message: ret (1), msg (2), calendarCards (3), discussList (4) and bigEvents (5). The
 * last three are repeated message fields.
 */
public final class Gchomesrv$GetHomePageConfInfoRsp extends GeneratedMessageLite<Gchomesrv$GetHomePageConfInfoRsp, Gchomesrv$GetHomePageConfInfoRsp.RspBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageConfInfoRsp defaultInstance;
    private static volatile Parser<Gchomesrv$GetHomePageConfInfoRsp> parser;
    private int bitField0;
    private Internal.ProtobufList<Gchomesrv$HomePageBigEventConf> bigEvents = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gchomesrv$HomePageCalendarCardSetV2> calendarCards = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gchomesrv$GetHomePageDiscussListItemV2> discussList = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private Gchomesrv$GetHomePageConfInfoRsp() {
    }

    public static final class RspBuilder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageConfInfoRsp, RspBuilder> implements MessageLiteOrBuilder {
        private RspBuilder() {
            super(Gchomesrv$GetHomePageConfInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageConfInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the three lists so a built response cannot be changed through them.
                // Scalars and the string need no step here.
                this.calendarCards.makeImmutable();
                this.discussList.makeImmutable();
                this.bigEvents.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageConfInfoRsp other = (Gchomesrv$GetHomePageConfInfoRsp) arg1;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = other.ret_;
                if (i2 != 0) {
                    z = true;
                }
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                // An empty msg counts as unset, just as a zero ret does.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists have no presence flag; the visitor combines whole lists. Under the merge
                // visitor, other's elements come after this one's.
                this.calendarCards = visitor.visitList(this.calendarCards, other.calendarCards);
                this.discussList = visitor.visitList(this.discussList, other.discussList);
                this.bigEvents = visitor.visitList(this.bigEvents, other.bigEvents);
                // Presence bits are ORed only when merging. Other visitors leave bitField0
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Read fields until the end tag or an unskippable field
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. Tags 18, 26, 34 and 42 are fields 2 to
                            // 5, length-delimited (field << 3 | 2).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // A list starts as the shared empty list or was frozen by
                                // makeImmutable, so it is copied to a mutable list before the
                                // first add. Each occurrence of the field appends exactly one
                                // element.
                                if (!this.calendarCards.isModifiable()) {
                                    this.calendarCards = GeneratedMessageLite.mutableCopy(this.calendarCards);
                                }
                                this.calendarCards.add(input.readMessage(Gchomesrv$HomePageCalendarCardSetV2.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 34) {
                                if (!this.discussList.isModifiable()) {
                                    this.discussList = GeneratedMessageLite.mutableCopy(this.discussList);
                                }
                                this.discussList.add(input.readMessage(Gchomesrv$GetHomePageDiscussListItemV2.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 42) {
                                if (!this.bigEvents.isModifiable()) {
                                    this.bigEvents = GeneratedMessageLite.mutableCopy(this.bigEvents);
                                }
                                this.bigEvents.add(input.readMessage(Gchomesrv$HomePageBigEventConf.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageConfInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        // An empty msg writes nothing and reads back as "".
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each element is written as its own occurrence of the field, in list order. Parsing
        // appends them in the same order. An empty list writes nothing.
        for (int i2 = 0; i2 < this.calendarCards.size(); i2++) {
            codedOutputStream.u0(3, this.calendarCards.get(i2));
        }
        for (int i3 = 0; i3 < this.discussList.size(); i3++) {
            codedOutputStream.u0(4, this.discussList.get(i3));
        }
        for (int i4 = 0; i4 < this.bigEvents.size(); i4++) {
            codedOutputStream.u0(5, this.bigEvents.get(i4));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // This must count exactly what writeTo writes, with the same fields and the same skip
        // conditions. A mismatch would corrupt the length prefix when this message is nested.
        int size = i2 != 0 ? CodedOutputStream.u(1, i2) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.calendarCards.size(); i3++) {
            size += CodedOutputStream.A(3, this.calendarCards.get(i3));
        }
        for (int i4 = 0; i4 < this.discussList.size(); i4++) {
            size += CodedOutputStream.A(4, this.discussList.get(i4));
        }
        for (int i5 = 0; i5 < this.bigEvents.size(); i5++) {
            size += CodedOutputStream.A(5, this.bigEvents.get(i5));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        Gchomesrv$GetHomePageConfInfoRsp instance = new Gchomesrv$GetHomePageConfInfoRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
