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
 * Request with a single field: groupId as field 1 (long). A zero groupId is unset and not written,
 * so it serializes to 0 bytes.
 */
public final class CsProtocol$GetGroupDetailToolbarReq extends GeneratedMessageLite<CsProtocol$GetGroupDetailToolbarReq, CsProtocol$GetGroupDetailToolbarReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupDetailToolbarReq defaultInstance;
    private long groupId_;
    private static volatile Parser<CsProtocol$GetGroupDetailToolbarReq> PARSER;

    private CsProtocol$GetGroupDetailToolbarReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetGroupDetailToolbarReq();
            }
            // Any non-null result counts as initialized. No field is checked.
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
                CsProtocol$GetGroupDetailToolbarReq protobuf = (CsProtocol$GetGroupDetailToolbarReq)o2;
                // A zero groupId is reported to the visitor as absent.
                boolean hasGroupId = this.groupId_ != 0L;
                long groupId = this.groupId_;
                boolean otherHasGroupId = protobuf.groupId_ != 0L;
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherHasGroupId, protobuf.groupId_);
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
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint.
                            case 8: {
                                this.groupId_ = input.N();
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
                // PARSER is volatile, and the second check inside the lock keeps two threads from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupDetailToolbarReq.class) {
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
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. Once cached, groupId must not change.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.groupId_ != 0L) {
            size = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same non-zero condition as getSerializedSize, so size and output agree.
        if (this.groupId_ != 0L) {
            codedOutputStream.H0(1, this.groupId_);
        }
    }

    static {
        defaultInstance = new CsProtocol$GetGroupDetailToolbarReq();
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol$GetGroupDetailToolbarReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}
