package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with two fields: groupId as field 1 (long) and type as field 2 (int). A zero in either
 * counts as unset and is never written.
 */
public final class CsProtocol$GetGroupDetailReq extends GeneratedMessageLite<CsProtocol$GetGroupDetailReq, CsProtocol$GetGroupDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupDetailReq defaultInstance;
    private long groupId_;
    private int type_;
    private static volatile Parser<CsProtocol$GetGroupDetailReq> PARSER;

    private CsProtocol$GetGroupDetailReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetGroupDetailReq();
            }
            // Any non-null result counts as initialized. No field is checked, so every instance
            // passes.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)o;
                CsProtocol$GetGroupDetailReq protobuf = (CsProtocol$GetGroupDetailReq)o2;
                // Presence handed to the visitor is "value is not zero", so a zero in the other
                // message is reported as absent.
                boolean hasGroupId = this.groupId_ != 0L;
                long groupId = this.groupId_;
                boolean otherHasGroupId = protobuf.groupId_ != 0L;
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherHasGroupId, protobuf.groupId_);
                boolean hasType = this.type_ != 0;
                int type = this.type_;
                boolean otherHasType = protobuf.type_ != 0;
                this.type_ = visitor.visitInt(hasType, type, otherHasType, protobuf.type_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 = (1 << 3) | 0, which is field 1 with varint wire type.
                            case 8: {
                                this.groupId_ = input.N();
                                continue;
                            }
                            // Tag 16 = (2 << 3) | 0, which is field 2 with varint wire type.
                            case 16: {
                                this.type_ = input.t();
                                continue;
                            }
                        }
                        // Any other tag goes to this call. When it returns false, reading stops as
                        // if the input had ended.
                        if (input.Q(tag)) continue;
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures leave as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above has no break. After its loop, control falls into this case and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check inside the lock keeps two threads from each building one.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupDetailReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int type;
        // -1 means the size is not yet computed. Once cached, the fields must not change or the
        // size goes stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.groupId_ != 0L) {
            size = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        if ((type = this.type_) != 0) {
            size += CodedOutputStream.u(2, type);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each field is written under the same non-zero condition used in getSerializedSize, so
        // the written bytes match the computed size.
        if (this.groupId_ != 0L) {
            codedOutputStream.H0(1, this.groupId_);
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(2, type);
        }
    }

    static {
        defaultInstance = new CsProtocol$GetGroupDetailReq();
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol$GetGroupDetailReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}
