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
 * Request for a list of reason ids, held as repeated int field 1. Parsing accepts both single
 * entries (tag 8) and a packed block (tag 10), but writeTo emits only single entries.
 */
public final class Bansrv$GetReasonsReq extends GeneratedMessageLite<Bansrv$GetReasonsReq, Bansrv$GetReasonsReq.GetReasonsReqBuilder> implements MessageLiteOrBuilder {
    private static final Bansrv$GetReasonsReq defaultInstance = new Bansrv$GetReasonsReq();
    private Internal.IntList reasonIds = emptyIntList();

    private Bansrv$GetReasonsReq() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                // The id list is the only field, so merging touches nothing else.
                this.reasonIds = ((Visitor) arg1).g(this.reasonIds, ((Bansrv$GetReasonsReq) arg2).reasonIds);
                if (arg1 == MergeFromVisitor.a) {
                    // no bit field to merge for this message
                }
                return this;
            }
            case MAKE_IMMUTABLE:
                this.reasonIds.e();
                return null;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int nextTag = input.L();
                        if (nextTag != 0) {
                            // Unpacked form: one value per tag 8 (1 << 3 | 0 = 8). Each further
                            // occurrence appends, never replaces.
                            if (nextTag == 8) {
                                if (!this.reasonIds.h()) {
                                    this.reasonIds = GeneratedMessageLite.mutableCopy(this.reasonIds);
                                }
                                this.reasonIds.b(input.t());
                                continue;
                            } else if (nextTag == 10) {
                                // packed encoding: read values up to the length-delimited limit
                                int limit = input.k(input.B());
                                if (!this.reasonIds.h() && input.d() > 0) {
                                    this.reasonIds = GeneratedMessageLite.mutableCopy(this.reasonIds);
                                }
                                while (input.d() > 0) {
                                    this.reasonIds.b(input.t());
                                }
                                input.j(limit);
                                continue;
                            } else if (input.Q(nextTag)) {
                                continue;
                            }
                        }
                        // end of input or a field that could not be skipped
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Bansrv$GetReasonsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv$GetReasonsReq();
            case NEW_BUILDER:
                return new GetReasonsReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.reasonIds.size(); i2++) {
            dataSize += CodedOutputStream.v(this.reasonIds.getInt(i2));
        }
        // Every element costs one tag byte, because tag 8 fits in a single byte, plus its value's
        // own size. For ids 1 and 300 the values take 1 and 2 bytes and the tags 2, so 5 in total.
        int size = 0 + dataSize + (getReasonIds().size() * 1);
        this.d = size;
        return size;
    }

    public List<Integer> getReasonIds() {
        return this.reasonIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and stored before writing; the returned value is
        // not used here.
        getSerializedSize();
        // Written unpacked, one tag per id, which is what the size formula above counts.
        for (int i = 0; i < this.reasonIds.size(); i++) {
            output.q0(1, this.reasonIds.getInt(i));
        }
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<Bansrv$GetReasonsReq> parser;

    public static final class GetReasonsReqBuilder extends GeneratedMessageLite.Builder<Bansrv$GetReasonsReq, GetReasonsReqBuilder> implements MessageLiteOrBuilder {
        private GetReasonsReqBuilder() {
            super(defaultInstance);
        }
    }
}
