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
 * Response carrying a return code (field 1), a text message (field 2) and a repeated list of
 * Gcrolesrv$Areas (field 3). A field holding zero or an empty string is left off the wire, so it
 * reads back as its default.
 */
public final class Gcrolesrv$GetGameAreaRsp extends GeneratedMessageLite<Gcrolesrv$GetGameAreaRsp, Gcrolesrv$GetGameAreaRsp.Builder> implements MessageLiteOrBuilder {

    private static final Gcrolesrv$GetGameAreaRsp defaultInstance;
    private Internal.ProtobufList<Gcrolesrv$Areas> areas = emptyProtobufList();
    private int bitField;
    private String msg_ = "";
    private static volatile Parser<Gcrolesrv$GetGameAreaRsp> parser;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetGameAreaRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GetGameAreaRsp.defaultInstance);
        }

    }

    static {
        // The shared default instance is built and frozen once, at class load. Every Builder
        // starts from it, so it must exist before any Builder is created.
        Gcrolesrv$GetGameAreaRsp defaultInstance2 = new Gcrolesrv$GetGameAreaRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private Gcrolesrv$GetGameAreaRsp() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        int i = 0;
        // A stored size other than -1 is returned as is. The count below must mirror writeTo field
        // for field, or the announced length will not match the bytes written.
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
        // Each area is counted with its own tag and length, in list order; an empty list adds
        // nothing.
        for (int i3 = 0; i3 < this.areas.size(); i3++) {
            i += CodedOutputStream.A(3, this.areas.get(i3));
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.areas.size(); i2++) {
            codedOutputStream.u0(3, this.areas.get(i2));
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        boolean z = false;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetGameAreaRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.areas.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv$GetGameAreaRsp gcrolesrv_GetGameAreaRsp = (Gcrolesrv$GetGameAreaRsp) obj2;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = gcrolesrv_GetGameAreaRsp.ret_;
                if (i2 != 0) {
                    z = true;
                }
                // The booleans tell the visitor whether each side holds a non-zero value.
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !gcrolesrv_GetGameAreaRsp.msg_.isEmpty(), gcrolesrv_GetGameAreaRsp.msg_);
                this.areas = visitor.visitList(this.areas, gcrolesrv_GetGameAreaRsp.areas);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= gcrolesrv_GetGameAreaRsp.bitField;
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
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated
                            // occurrence overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Before adding, a list that fails this check is replaced by a mutable
                            // copy, so new elements go into a list owned by this message.
                            if (!this.areas.h()) {
                                this.areas = GeneratedMessageLite.mutableCopy(this.areas);
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one area, duplicates included.
                            this.areas.add(input.readMessage(Gcrolesrv$Areas.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false also ends the
                            // loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the parse error, which is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place; the value returned afterwards is the
                // default instance.
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field and the class lock let only one
                // parser be created and published to all threads.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetGameAreaRsp.class) {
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
