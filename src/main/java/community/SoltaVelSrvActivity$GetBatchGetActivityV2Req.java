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
 * Request holding a list of activity ids and a cursor. ids are accepted both one per record and
 * packed, but are written one per record.
 */
public final class SoltaVelSrvActivity$GetBatchGetActivityV2Req
extends GeneratedMessageLite<SoltaVelSrvActivity$GetBatchGetActivityV2Req, SoltaVelSrvActivity$GetBatchGetActivityV2Req.GetBatchGetActivityV2ReqBuilder>
implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetBatchGetActivityV2Req DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$GetBatchGetActivityV2Req> PARSER;
    private int bitField0;
    /**
     * Starts as the shared empty list from emptyLongList(). Parsing gives the message its own list
     * through mutableCopy before the first append.
     */
    private Internal.LongList ids = GeneratedMessageLite.emptyLongList();
    private long cursor;

    private SoltaVelSrvActivity$GetBatchGetActivityV2Req() {
    }

    public List<Long> getIdsList() {
        return this.ids;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$GetBatchGetActivityV2Req();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The id list is the only field handled here; the long cursor needs nothing.
            case MAKE_IMMUTABLE: {
                this.ids.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GetBatchGetActivityV2ReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                SoltaVelSrvActivity$GetBatchGetActivityV2Req other = (SoltaVelSrvActivity$GetBatchGetActivityV2Req)arg1;
                // Lists are combined by the visitor. A zero cursor counts as unset, so a merge
                // replaces it only with a nonzero cursor from other.
                this.ids = visitor.visitLongList(this.ids, other.ids);
                this.cursor = visitor.visitLong(this.cursor != 0L, this.cursor, other.cursor != 0L, other.cursor);
                if (visitor != GeneratedMessageLite.MergeFromVisitor.a) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                while (!done) {
                    try {
                        readField : {
                            int tag = codedInputStream.L();
                            if (tag == 0) break readField;
                            // Tag 8 is field 1 as a single varint (1 << 3 | 0). Each record
                            // appends one id, so wire order is kept.
                            if (tag == 8) {
                                if (!this.ids.h()) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                this.ids.addLong(codedInputStream.N());
                                continue;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Both forms may
                            // appear in one input and append to the same list.
                            if (tag == 10) {
                                // packed form of the ids
                                int limit = codedInputStream.k(codedInputStream.B());
                                // An empty packed block adds no ids.
                                if (!this.ids.h() && codedInputStream.d() > 0) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                while (codedInputStream.d() > 0) {
                                    this.ids.addLong(codedInputStream.N());
                                }
                                codedInputStream.j(limit);
                                continue;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); the last one read wins.
                            if (tag == 16) {
                                this.cursor = codedInputStream.N();
                                continue;
                            }
                            if (codedInputStream.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (SoltaVelSrvActivity$GetBatchGetActivityV2Req.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity$GetBatchGetActivityV2Req>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int index;
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, three ids that each take 1 byte in this loop give 3 + 3 * 1 = 6 bytes
        // before the cursor.
        for (index = 0; index < this.ids.size(); ++index) {
            size += CodedOutputStream.O(this.ids.getLong(index));
        }
        // one tag byte per unpacked id
        size = 0 + size + this.getIdsList().size() * 1;
        if (this.cursor != 0L) {
            size = size + CodedOutputStream.N(2, this.cursor);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        int index = 0;
        // Each id goes out as its own field-1 record, matching the one tag byte counted per id
        // above. An empty list writes nothing.
        while (index < this.ids.size()) {
            codedOutputStream.H0(1, this.ids.getLong(index));
            ++index;
        }
        // A zero cursor is left out, as in getSerializedSize.
        if (this.cursor == 0L) return;
        codedOutputStream.H0(2, this.cursor);
    }

    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetBatchGetActivityV2Req();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetBatchGetActivityV2ReqBuilder
    extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetBatchGetActivityV2Req, GetBatchGetActivityV2ReqBuilder>
    implements MessageLiteOrBuilder {
        private GetBatchGetActivityV2ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
