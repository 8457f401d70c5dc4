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
 * Protobuf type {@code QuickMatchUseStorage}
 */
public final class QuickMatchCommon$QuickMatchUseStorage extends
        GeneratedMessageLite<QuickMatchCommon$QuickMatchUseStorage, QuickMatchCommon$QuickMatchUseStorage.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty list, never null, so size and write can loop over them
     * directly.
     */
    private QuickMatchCommon$QuickMatchUseStorage() {
        localIds_ = emptyLongList();
        remoteIds_ = emptyLongList();
    }

    private Internal.LongList localIds_;

    /**
     * Returns the stored list itself. Changing it after the size is cached would leave the cached
     * size wrong.
     */
    public List<Long>
    getLocalIdsList() {
        return localIds_;
    }

    private Internal.LongList remoteIds_;

    public List<Long>
    getRemoteIdsList() {
        return remoteIds_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // The cached size is returned without recounting, so neither list may change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        int dataSize = 0;
        // Every element counts, zeros included. A repeated field has no default value to drop.
        for (int i = 0; i < localIds_.size(); i++) {
            dataSize += CodedOutputStream.x(localIds_.getLong(i));
        }
        // one tag byte per element
        size += dataSize + getLocalIdsList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < remoteIds_.size(); i++) {
            dataSize += CodedOutputStream.x(remoteIds_.getLong(i));
        }
        // Field 2 tags (16) also fit in one byte. Example: 3 remote ids with a dataSize of 5 add 5
        // + 3 = 8 bytes.
        size += dataSize + getRemoteIdsList().size() * 1;
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned value is unused. The call only fills the cached size before writing.
        getSerializedSize();
        // Each element gets its own field-1 tag with no length prefix. That is why the size counts
        // one tag byte per element.
        for (int i = 0; i < localIds_.size(); i++) {
            output.s0(1, localIds_.getLong(i));
        }
        for (int i = 0; i < remoteIds_.size(); i++) {
            output.s0(2, remoteIds_.getLong(i));
        }
    }

    /**
     * Protobuf type {@code QuickMatchUseStorage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon$QuickMatchUseStorage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon$QuickMatchUseStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                localIds_.e();
                remoteIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$QuickMatchUseStorage other = (QuickMatchCommon$QuickMatchUseStorage) arg1;
                localIds_ = visitor.visitLongList(localIds_, other.localIds_);
                remoteIds_ = visitor.visitLongList(remoteIds_, other.remoteIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is one field-1 value (1 << 3 | 0). The list may still be the
                            // shared empty one, so a mutable copy is taken before adding.
                            case 8: {
                                if (!localIds_.h()) {
                                    localIds_ = GeneratedMessageLite.mutableCopy(localIds_);
                                }
                                localIds_.addLong(input.u());
                                break;
                            }
                            // Tag 10 is field 1 in packed form (1 << 3 | 2). Senders may use
                            // either form, so both append to the same list in arrival order.
                            case 10: {
                                // packed encoding
                                int length = input.k(input.B());
                                if (!localIds_.h() && input.d() > 0) {
                                    localIds_ = GeneratedMessageLite.mutableCopy(localIds_);
                                }
                                while (input.d() > 0) {
                                    localIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Tag 16 is one field-2 value, and tag 18 below is its packed form.
                            // The same copy-before-add rule as field 1 applies.
                            case 16: {
                                if (!remoteIds_.h()) {
                                    remoteIds_ = GeneratedMessageLite.mutableCopy(remoteIds_);
                                }
                                remoteIds_.addLong(input.u());
                                break;
                            }
                            case 18: {
                                // packed encoding
                                int length = input.k(input.B());
                                if (!remoteIds_.h() && input.d() > 0) {
                                    remoteIds_ = GeneratedMessageLite.mutableCopy(remoteIds_);
                                }
                                while (input.d() > 0) {
                                    remoteIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Unknown tags are skipped rather than rejected. A false result ends
                            // the loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. IO failures are
                        // wrapped into the same type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through to here, so a stream merge returns DEFAULT_INSTANCE. The
            // ids stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon$QuickMatchUseStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon$QuickMatchUseStorage.class) {
                        parser = PARSER;
                        // Second check under the lock keeps one parser. The volatile field
                        // publishes it fully built.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon$QuickMatchUseStorage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load because it is shared as the builder's start and the parser's prototype.
     */
    private static final QuickMatchCommon$QuickMatchUseStorage DEFAULT_INSTANCE = new QuickMatchCommon$QuickMatchUseStorage();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon$QuickMatchUseStorage> PARSER;
}
