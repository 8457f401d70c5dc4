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
 * Response carrying a return code (1), a text message (2), repeated game items (3), repeated
 * permission items (4) and an extra string (5). Zero and empty values are left off the wire.
 */
public final class Gcrolesrv$GetGameGrantListRsp extends GeneratedMessageLite<Gcrolesrv$GetGameGrantListRsp, Gcrolesrv$GetGameGrantListRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GetGameGrantListRsp defaultInstance;
    private int bitField;
    private String extra = "";
    private Internal.ProtobufList<Gcrolesrv$GrantGameItem> grantGameItems = emptyProtobufList();
    private Internal.ProtobufList<Gcrolesrv$GrantPermItem> grantPermItems = emptyProtobufList();
    private String msg_ = "";
    private static volatile Parser<Gcrolesrv$GetGameGrantListRsp> parser;
    private int ret_;

    public final static class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetGameGrantListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GetGameGrantListRsp.defaultInstance);
        }
    }

    static {
        Gcrolesrv$GetGameGrantListRsp defaultInstance2 = new Gcrolesrv$GetGameGrantListRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private Gcrolesrv$GetGameGrantListRsp() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        int i = 0;
        // A stored size other than -1 is returned without recounting.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i2 = this.ret_;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Both lists are counted element by element, each element with its own tag and length. The
        // order must match writeTo: field 3 before field 4.
        for (int i3 = 0; i3 < this.grantGameItems.size(); i3++) {
            i += CodedOutputStream.A(3, this.grantGameItems.get(i3));
        }
        for (int i4 = 0; i4 < this.grantPermItems.size(); i4++) {
            i += CodedOutputStream.A(4, this.grantPermItems.get(i4));
        }
        // extra comes last, after both lists, and an empty string adds nothing.
        if (!this.extra.isEmpty()) {
            i += CodedOutputStream.computeStringSize(5, getExtra());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getExtra() {
        return this.extra;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.grantGameItems.size(); i2++) {
            codedOutputStream.u0(3, this.grantGameItems.get(i2));
        }
        for (int i3 = 0; i3 < this.grantPermItems.size(); i3++) {
            codedOutputStream.u0(4, this.grantPermItems.get(i3));
        }
        // Written in the same order and under the same empty test as getSerializedSize, so the
        // announced length matches the output.
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(5, getExtra());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        boolean z = false;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetGameGrantListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.grantGameItems.e();
                this.grantPermItems.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv$GetGameGrantListRsp gcrolesrv_GetGameGrantListRsp = (Gcrolesrv$GetGameGrantListRsp) obj2;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = gcrolesrv_GetGameGrantListRsp.ret_;
                if (i2 != 0) {
                    z = true;
                }
                // The booleans tell the visitor whether each side holds a non-default value.
                // Fields are visited in field-number order.
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !gcrolesrv_GetGameGrantListRsp.msg_.isEmpty(), gcrolesrv_GetGameGrantListRsp.msg_);
                this.grantGameItems = visitor.visitList(this.grantGameItems, gcrolesrv_GetGameGrantListRsp.grantGameItems);
                this.grantPermItems = visitor.visitList(this.grantPermItems, gcrolesrv_GetGameGrantListRsp.grantPermItems);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !gcrolesrv_GetGameGrantListRsp.extra.isEmpty(), gcrolesrv_GetGameGrantListRsp.extra);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= gcrolesrv_GetGameGrantListRsp.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj3;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Before adding, a list that fails this check is swapped for a mutable
                            // copy, so new items go into a list owned by this message.
                            if (!this.grantGameItems.h()) {
                                this.grantGameItems = GeneratedMessageLite.mutableCopy(this.grantGameItems);
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one item, duplicates kept.
                            this.grantGameItems.add(input.readMessage(Gcrolesrv$GrantGameItem.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // Tag 34 is field 4 (4 << 3 | 2). The same copy-before-add rule
                            // applies as for the game items.
                            if (!this.grantPermItems.h()) {
                                this.grantPermItems = GeneratedMessageLite.mutableCopy(this.grantPermItems);
                            }
                            this.grantPermItems.add(input.readMessage(Gcrolesrv$GrantPermItem.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            // Tag 42 is field 5 (5 << 3 | 2). The last occurrence of extra wins.
                            this.extra = input.K();
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures carry the partly filled message and are rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing mutates this instance; the default instance is what the call returns.
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field plus the class lock give one shared
                // parser.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetGameGrantListRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
