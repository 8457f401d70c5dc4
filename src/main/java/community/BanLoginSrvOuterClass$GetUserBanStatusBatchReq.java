package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a list of uids as repeated field 1. An empty list writes no bytes and has size
 * 0.
 */
public final class BanLoginSrvOuterClass$GetUserBanStatusBatchReq extends
        GeneratedMessageLite<BanLoginSrvOuterClass$GetUserBanStatusBatchReq, BanLoginSrvOuterClass$GetUserBanStatusBatchReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BanLoginSrvOuterClass$GetUserBanStatusBatchReq() {
        // Starts on a shared empty list. The parser takes a mutable copy before adding whenever
        // the list is not modifiable.
        this.uidList = emptyLongList();
    }

    private Internal.LongList uidList;

    public List<Long> getUidList() {
        return uidList;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out. The returned value is not used
        // here.
        getSerializedSize();
        // Each uid is written as its own field 1 entry, which is what the one-tag-byte-per-element
        // count in getSerializedSize assumes.
        for (int i = 0; i < uidList.size(); i++) {
            output.H0(1, uidList.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once set, the cached value is returned even if uidList
        // changes afterwards.
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < uidList.size(); i++) {
                dataSize += CodedOutputStream.O(uidList.getLong(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 8 (field 1, wire type 0) fits in a single
            // byte. Three uids give dataSize + 3.
            size += 1 * getUidList().size();
        }
        return memoizedSerializedSize = size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass$GetUserBanStatusBatchReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanLoginSrvOuterClass$GetUserBanStatusBatchReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so DEFAULT_INSTANCE and finished messages reject later adds.
                uidList.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass$GetUserBanStatusBatchReq other = (BanLoginSrvOuterClass$GetUserBanStatusBatchReq) arg1;

                uidList = visitor.visitLongList(this.uidList, other.uidList);

                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                            // Tag 8 is field 1 as a single varint (1 << 3 | 0). Tag 10 is the same
                            // field packed (1 << 3 | 2). A sender may use either, so both are
                            // accepted.
                            case 8: {
                                if (!uidList.isModifiable()) {
                                    uidList = GeneratedMessageLite
                                            .mutableCopy(uidList);
                                }
                                uidList.addLong(
                                        input.N());
                                break;
                            }
                            case 10: {
                                // packed encoding
                                int length = input.B();
                                int limit = input.k(length);
                                // Copies under the same condition that lets the loop below add a
                                // value, so an empty packed block leaves the list as it was.
                                if (!uidList.isModifiable() && input.d() > 0) {
                                    uidList = GeneratedMessageLite
                                            .mutableCopy(uidList);
                                }
                                while (input.d() > 0) {
                                    uidList.addLong(
                                            input.N());
                                }
                                input.j(limit);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped,
                        // with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. It falls through to here when its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass$GetUserBanStatusBatchReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass$GetUserBanStatusBatchReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BanLoginSrvOuterClass$GetUserBanStatusBatchReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass$GetUserBanStatusBatchReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<BanLoginSrvOuterClass$GetUserBanStatusBatchReq> PARSER;
}
