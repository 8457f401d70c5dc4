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
import java.util.List;

/**
 * Request carrying a uid (field 1, 64-bit varint) and a repeated list of strings (field 2).
 */
public final class Gcrolesrv$GetGameGrantStatusListByUIDReq extends GeneratedMessageLite<Gcrolesrv$GetGameGrantStatusListByUIDReq, Gcrolesrv$GetGameGrantStatusListByUIDReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GetGameGrantStatusListByUIDReq defaultInstance;
    private int bitField;
    private static volatile Parser<Gcrolesrv$GetGameGrantStatusListByUIDReq> parser;
    private long uid;
    private Internal.ProtobufList<String> uidList = emptyProtobufList();

    public final static class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetGameGrantStatusListByUIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GetGameGrantStatusListByUIDReq.defaultInstance);
        }
    }

    static {
        Gcrolesrv$GetGameGrantStatusListByUIDReq defaultInstance2 = new Gcrolesrv$GetGameGrantStatusListByUIDReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private Gcrolesrv$GetGameGrantStatusListByUIDReq() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        // A stored size other than -1 is returned without recounting.
        if (serializedSize != -1) {
            return serializedSize;
        }
        long j = this.uid;
        int i = 0;
        if (j != 0) {
            // A uid of 0 is left off the wire and reads back as 0.
            i = 0 + CodedOutputStream.N(1, j);
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.uidList.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.uidList.get(i3));
        }
        // Each string costs its length prefix plus its bytes, and each element adds one tag byte
        // because tag 18 fits in a single byte. For "ab" and "xyz": (1+2) + (1+3) = 7, plus 2 tag
        // bytes, gives 9.
        int size = i + i2 + (getNames().size() * 1);
        this.d = size;
        return size;
    }

    /**
     * Returns the field's own list, not a copy.
     */
    public List<String> getNames() {
        return this.uidList;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.uid;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        // Every element is written as its own tag-18 record, empty strings included. This matches
        // the one-byte-per-element count in getSerializedSize.
        for (int i = 0; i < this.uidList.size(); i++) {
            codedOutputStream.writeString(2, this.uidList.get(i));
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetGameGrantStatusListByUIDReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.uidList.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv$GetGameGrantStatusListByUIDReq gcrolesrv_GetGameGrantStatusListByUIDReq = (Gcrolesrv$GetGameGrantStatusListByUIDReq) obj2;
                long j = this.uid;
                boolean z = j != 0;
                long j2 = gcrolesrv_GetGameGrantStatusListByUIDReq.uid;
                // The booleans tell the visitor whether each side holds a non-zero uid.
                this.uid = visitor.visitLong(z, j, j2 != 0, j2);
                this.uidList = visitor.visitList(this.uidList, gcrolesrv_GetGameGrantStatusListByUIDReq.uidList);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= gcrolesrv_GetGameGrantStatusListByUIDReq.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj3;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            z2 = true;
                        } else if (tag == 8) {
                            // Tag 8 (1 << 3 | 0). A repeated uid overwrites the earlier one.
                            this.uid = input.N();
                        } else if (tag == 18) {
                            String value = input.K();
                            // The list is made mutable before the first add, so values land in a
                            // list owned by this message. Order is arrival order, and duplicates
                            // are kept.
                            if (!this.uidList.h()) {
                                this.uidList = GeneratedMessageLite.mutableCopy(this.uidList);
                            }
                            this.uidList.add(value);
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false ends the loop.
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the error, which is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The message was filled in place; the default instance is returned.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures one parser instance is
                // shared by all threads.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetGameGrantStatusListByUIDReq.class) {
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
