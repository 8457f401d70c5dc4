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
 * Paging request with cursor_ as field 1 and pageSize_ as field 2. An empty cursor or a pageSize_
 * of 0 is left off the wire.
 */
public final class LovecourtTravelCommon$GetOurCertPicListReq extends GeneratedMessageLite<LovecourtTravelCommon$GetOurCertPicListReq, LovecourtTravelCommon$GetOurCertPicListReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetOurCertPicListReq DEFAULT_INSTANCE = new LovecourtTravelCommon$GetOurCertPicListReq();
    private static volatile Parser<LovecourtTravelCommon$GetOurCertPicListReq> PARSER;
    private String cursor_ = "";
    private int pageSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetOurCertPicListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetOurCertPicListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cleared only when other.pageSize_ is 0. It acts as the "other is set" flag for
        // pageSize_.
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetOurCertPicListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetOurCertPicListReq other = (LovecourtTravelCommon$GetOurCertPicListReq) arg1;
                // Empty strings count as unset. Under the merge visitor, this cursor is kept when
                // the other one is empty.
                this.cursor_ = visitor.visitString(this.cursor_.isEmpty() ^ true, this.cursor_, other.cursor_.isEmpty() ^ true, other.cursor_);
                int thisPageSize = this.pageSize_;
                boolean thisPageSizeSet = thisPageSize != 0;
                int otherPageSize = other.pageSize_;
                if (otherPageSize == 0) {
                    otherSet = false;
                }
                this.pageSize_ = visitor.visitInt(thisPageSizeSet, thisPageSize, otherSet, otherPageSize);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, wire type 2 (1 << 3 | 2). Tag 16 is field 2, wire
                            // type 0 (2 << 3 | 0). The last occurrence of a field wins.
                            if (tag == 10) {
                                this.cursor_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                this.pageSize_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are reported as InvalidProtocolBufferException, with
                        // the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy, double-checked creation on a volatile field, so at most one parser is
                // built.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetOurCertPicListReq.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtTravelCommon$GetOurCertPicListReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldSize = 0;
        // With an empty cursor and a pageSize_ of 0 the size is 0, and writeTo then writes
        // nothing.
        size = !this.cursor_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getCursor()) : 0;
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            // fieldSize stays 0 when pageSize_ is 0, so the sum only covers fields that are
            // present.
            fieldSize = CodedOutputStream.u(2, pageSize);
        }
        size += fieldSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip exactly what getSerializedSize skips, in the same field order.
        if (!this.cursor_.isEmpty()) {
            output.writeString(1, getCursor());
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.q0(2, pageSize);
        }
    }
}
