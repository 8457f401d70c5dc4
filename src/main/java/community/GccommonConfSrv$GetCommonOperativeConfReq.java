package community;

import com.google.protobuf.AbstractMessageLite;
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
 * Request with a list of int ids (field 1). It writes one tag per element, but parsing accepts
 * both that form and the packed form.
 */
public  final class GccommonConfSrv$GetCommonOperativeConfReq extends
        GeneratedMessageLite<GccommonConfSrv$GetCommonOperativeConfReq, GccommonConfSrv$GetCommonOperativeConfReq.Builder> implements
        MessageLiteOrBuilder {
    private GccommonConfSrv$GetCommonOperativeConfReq() {
        // Starts from emptyIntList(). Additions go through a copy (see ensureIdsIsMutable), so
        // this starting list itself is left unchanged.
        ids_ = emptyIntList();
    }

    private Internal.IntList ids_;

    public List<Integer>
    getIds() {
        // Returns the backing list itself, not a copy.
        return ids_;
    }

    private void addAllIds(
            Iterable<? extends Integer> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }

    /**
     * When the check fails, ids_ is replaced by mutableCopy, so later additions land in the copy
     * and the list it came from stays as it was.
     */
    private void ensureIdsIsMutable() {
        if (!ids_.h()) {
            ids_ = mutableCopy(ids_);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills the cached size in d.
        getSerializedSize();
        for (int i = 0; i < ids_.size(); i++) {
            // Each id goes out under its own tag 8 (field 1, varint). No packed form is written.
            output.q0(1, ids_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Size = element bytes plus one tag byte per element, because tag 8 fits in a single byte.
        // With 3 ids, 3 is added to the element bytes.
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
            dataSize += CodedOutputStream
                    .v(ids_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getIds().size();
        d = size;
        return size;
    }



    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv$GetCommonOperativeConfReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                ids_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GccommonConfSrv$GetCommonOperativeConfReq other = (GccommonConfSrv$GetCommonOperativeConfReq) arg1;
                ids_ = visitor.visitIntList(ids_, other.ids_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // One unpacked element. It is appended after any already read, so the
                            // input order is kept across repeated tags.
                            case 8: {
                                if (!ids_.h()) {
                                    ids_ = mutableCopy(ids_);
                                }
                                ids_.b(input.t());
                                break;
                            }
                            // 10 = 1 << 3 | 2. Packed runs and single elements may mix in one
                            // input, and all of them add to the same list.
                            case 10: {
                                // packed form of the same field
                                int length = input.B();
                                int limit = input.k(length);
                                if (!ids_.h() && input.d() > 0) {
                                    ids_ = mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.b(input.t());
                                }
                                input.j(limit);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decode errors are rethrown as RuntimeException, with this partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop finishes, since that case falls
            // through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with a volatile PARSER, so only one parser is built and
                // other threads see it complete.
                if (PARSER == null) {
                    synchronized (GccommonConfSrv$GetCommonOperativeConfReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv$GetCommonOperativeConfReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends
            GeneratedMessageLite.Builder<GccommonConfSrv$GetCommonOperativeConfReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        
        
        /**
         * Appends the values to any ids already present. It does not replace them.
         */
        public Builder addAllIds(
                Iterable<? extends Integer> values) {
            o();
            ((GccommonConfSrv$GetCommonOperativeConfReq) c).addAllIds(values);
            return this;
        }


    }

    private static volatile Parser<GccommonConfSrv$GetCommonOperativeConfReq> PARSER;

    private static final GccommonConfSrv$GetCommonOperativeConfReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GccommonConfSrv$GetCommonOperativeConfReq();
        // Frozen once at class initialization and shared by every Builder as its starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
