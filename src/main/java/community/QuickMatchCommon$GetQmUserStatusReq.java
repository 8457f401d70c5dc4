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
 * Request message with one field, number 1, holding a list of long values in uids_.
 */
public final class QuickMatchCommon$GetQmUserStatusReq extends GeneratedMessageLite<QuickMatchCommon$GetQmUserStatusReq, QuickMatchCommon$GetQmUserStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQmUserStatusReq DEFAULT_INSTANCE = new QuickMatchCommon$GetQmUserStatusReq();
    private static volatile Parser<QuickMatchCommon$GetQmUserStatusReq> PARSER;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    private QuickMatchCommon$GetQmUserStatusReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQmUserStatusReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQmUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQmUserStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.uids_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.uids_ = ((Visitor) arg0).visitLongList(this.uids_, ((QuickMatchCommon$GetQmUserStatusReq) arg1).uids_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), one value per tag.
                            // The field starts as emptyLongList(), so it is replaced by a
                            // mutableCopy whenever h() is false.
                            if (!this.uids_.h()) {
                                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                            }
                            this.uids_.addLong(input.N());
                        } else if (tag != 10) {
                            // Tag 10 (1 << 3 | 2) is the packed form of field 1 and is handled in
                            // the last branch. Any other tag goes to Q, and a false result stops
                            // the loop as tag 0 does.
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            // packed encoding: read values until the length-delimited limit is reached
                            int limit = input.k(input.B());
                            // This is the same test as the loop below, so an empty packed run
                            // makes no copy.
                            if (!this.uids_.h() && input.d() > 0) {
                                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                            }
                            while (input.d() > 0) {
                                this.uids_.addLong(input.N());
                            }
                            input.j(limit);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through after the loop, so a stream merge also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetQmUserStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, so the size is computed only once.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.uids_.size(); i++) {
            dataSize += CodedOutputStream.O(this.uids_.getLong(i));
        }
        // Tag 8 fits in one byte, so each element adds exactly 1 and no length prefix is counted.
        // For example, three uids add 3 tag bytes.
        int size2 = 0 + dataSize + getUidsList().size() * 1;
        this.d = size2;
        return size2;
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.uids_.size(); i++) {
            output.H0(1, this.uids_.getLong(i));
        }
    }
}
