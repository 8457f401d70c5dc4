package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Batch request: activityIds_ is repeated field 1 and timestamp_ is field 2.
 */
public  final class SoltaVelSrvActivity$GetBatchGetActivityReq extends
        GeneratedMessageLite<SoltaVelSrvActivity$GetBatchGetActivityReq,
                SoltaVelSrvActivity$GetBatchGetActivityReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SoltaVelSrvActivity$GetBatchGetActivityReq() {
        // The list starts as the shared empty list from emptyLongList, and parsing copies it
        // before the first add.
        activityIds_ = emptyLongList();
    }

    private int bitField0_;

    private com.google.protobuf.Internal.LongList activityIds_;

    private long timestamp_;

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        // Example: two ids whose encodings take 1 and 2 bytes give dataSize 3, so size is 3 + 2 =
        // 5 before the timestamp is added.
        int dataSize = 0;
        for (int i = 0; i < activityIds_.size(); i++) {
            dataSize += CodedOutputStream.O(activityIds_.getLong(i));
        }
        // one tag byte per unpacked element
        size = 0 + dataSize + getActivityIdsList().size() * 1;
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(2, timestamp_);
        }
        d = size;
        return size;
    }

    public List<Long> getActivityIdsList() {
        return activityIds_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is dropped; the call runs only for the size it stores.
        getSerializedSize();
        // Ids are written with one tag per element, which matches the size sum that counts one tag
        // byte each.
        for (int i = 0; i < activityIds_.size(); i++) {
            output.H0(1, activityIds_.getLong(i));
        }
        if (timestamp_ != 0L) {
            output.H0(2, timestamp_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity$GetBatchGetActivityReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$GetBatchGetActivityReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The id list is made immutable along with the message.
                activityIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity$GetBatchGetActivityReq other = (SoltaVelSrvActivity$GetBatchGetActivityReq) arg1;
                activityIds_ = visitor.s(activityIds_, other.activityIds_);
                timestamp_ = visitor.q(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Field 1 is accepted both as single entries (tag 8 = 1<<3|0) and as a
                            // packed block (tag 10 = 1<<3|2). Both forms append, so mixed input
                            // keeps all ids in arrival order.
                            if (tag == 8) {
                                if (!activityIds_.h()) {
                                    activityIds_ = GeneratedMessageLite.mutableCopy(activityIds_);
                                }
                                activityIds_.k(input.N());
                                continue;
                            }
                            if (tag == 10) {
                                // packed form of field 1
                                int oldLimit = input.k(input.B());
                                // The copy is taken only when input.d() is above zero, so a packed
                                // block of length 0 leaves the list untouched.
                                if (!activityIds_.h() && input.d() > 0) {
                                    activityIds_ = GeneratedMessageLite.mutableCopy(activityIds_);
                                }
                                while (input.d() > 0) {
                                    activityIds_.k(input.N());
                                }
                                // The oldLimit saved above is put back so that reading continues
                                // past the packed bytes to the rest of the message.
                                input.j(oldLimit);
                                continue;
                            }
                            // Tag 16 is 2<<3|0, a varint timestamp_.
                            if (tag == 16) {
                                timestamp_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures reach the caller as RuntimeException, whether they came from
                        // parsing or from I/O.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrvActivity$GetBatchGetActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity$GetBatchGetActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity$GetBatchGetActivityReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final SoltaVelSrvActivity$GetBatchGetActivityReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetBatchGetActivityReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$GetBatchGetActivityReq> PARSER;
}
