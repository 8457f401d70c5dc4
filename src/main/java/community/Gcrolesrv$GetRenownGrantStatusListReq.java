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
 * Request message with one repeated field, ids, of long values in field 2. Parsing accepts the
 * values one per tag 16 or as a length-delimited run under tag 18.
 */
public final class Gcrolesrv$GetRenownGrantStatusListReq extends GeneratedMessageLite<Gcrolesrv$GetRenownGrantStatusListReq, Gcrolesrv$GetRenownGrantStatusListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GetRenownGrantStatusListReq DEFAULT_INSTANCE = new Gcrolesrv$GetRenownGrantStatusListReq();
    private static volatile Parser<Gcrolesrv$GetRenownGrantStatusListReq> PARSER = null;

    private Internal.LongList ids = GeneratedMessageLite.emptyLongList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gcrolesrv$GetRenownGrantStatusListReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetRenownGrantStatusListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the shared default instance cannot gain ids.
                ids.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GetRenownGrantStatusListReq other = (Gcrolesrv$GetRenownGrantStatusListReq) arg1;
                // Under a merge, other's ids are appended after this message's ids.
                ids = visitor.visitLongList(ids, other.ids);
                // There are no bit flags in this message, so the merge branch has nothing to
                // combine.
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 16 is field 2 with the varint wire type (2 << 3 | 0) and carries
                            // a single value.
                            if (tag == 16) {
                                if (!ids.isModifiable()) {
                                    ids = GeneratedMessageLite.mutableCopy(ids);
                                }
                                ids.addLong(input.N());
                                continue;
                            }
                            // Packed encoding: read values until the pushed limit is reached
                            if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2), and holds
                                // several values back to back. Protobuf parsers accept both forms
                                // for repeated scalar fields.
                                int limit = input.k(input.B());
                                // The copy is taken only under the same condition that lets the
                                // loop below add values, so an empty run leaves the shared list
                                // uncopied.
                                if (!ids.isModifiable() && input.d() > 0) {
                                    ids = GeneratedMessageLite.mutableCopy(ids);
                                }
                                while (input.d() > 0) {
                                    ids.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetRenownGrantStatusListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetRenownGrantStatusListReq, Gcrolesrv$GetRenownGrantStatusListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cache holds only while ids stays unchanged.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (int i = 0; i < ids.size(); i++) {
            serializedSize += CodedOutputStream.O(ids.getLong(i));
        }
        // Each element adds one more byte for its tag, since tag 16 fits in a single varint byte.
        // For example, three ids add 3 bytes here.
        serializedSize += getIds().size() * 1;
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<Long> getIds() {
        return ids;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < ids.size(); i++) {
            output.H0(2, ids.getLong(i));
        }
    }
}
