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
 * Holds one repeated 64-bit field, field 1. Parsing accepts it one value per tag or as a
 * length-prefixed run, but writeTo always emits one tag per element.
 */
public final class QuickMatchCommon$ReLikeStorage extends GeneratedMessageLite<QuickMatchCommon$ReLikeStorage, QuickMatchCommon$ReLikeStorage.Builder> implements MessageLiteOrBuilder {
    private QuickMatchCommon$ReLikeStorage() {
        // Starts on the shared immutable empty list, so parsing has to copy it before the first
        // add.
        this.likeIds_ = emptyLongList();
    }

    private static final QuickMatchCommon$ReLikeStorage DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$ReLikeStorage> PARSER;
    private Internal.LongList likeIds_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon$ReLikeStorage();
        }
        // A non-null result reports the message as initialized; no field here is required.
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            // Freezes the list. The static block relies on this to protect the shared default
            // instance.
            this.likeIds_.makeImmutable();
            return null;
        } else if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        } else {
            if (methodToInvoke == MethodToInvoke.VISIT) {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$ReLikeStorage reLikeStorage = (QuickMatchCommon$ReLikeStorage) arg1;
                this.likeIds_ = visitor.visitLongList(this.likeIds_, reLikeStorage.likeIds_);
                return this;
            } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the loop, and so does a false result from skipField.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1 with wire type 0, one value per tag.
                            if (tag == 8) {
                                if (!this.likeIds_.isModifiable()) {
                                    this.likeIds_ = GeneratedMessageLite.mutableCopy(this.likeIds_);
                                }
                                this.likeIds_.addLong(input.N());
                                continue;
                            }
                            // Tag 10 is (1 << 3) | 2: field 1 as a length-prefixed run of values.
                            if (tag == 10) {
                                // packed encoding of field 1
                                int limit = input.k(input.B());
                                // An empty run adds nothing, so the list is copied only when bytes
                                // remain.
                                if (!this.likeIds_.isModifiable() && input.d() > 0) {
                                    this.likeIds_ = GeneratedMessageLite.mutableCopy(this.likeIds_);
                                }
                                while (input.d() > 0) {
                                    this.likeIds_.addLong(input.N());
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
                        // dynamicMethod declares no checked exceptions, so parse failures leave
                        // wrapped in RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    // PARSER is volatile so this double-checked creation publishes a fully built
                    // parser. At most one is created under the class lock.
                    if (PARSER == null) {
                        synchronized (QuickMatchCommon$ReLikeStorage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // Built and frozen when the class loads; every Builder starts from this instance.
        QuickMatchCommon$ReLikeStorage reLikeStorage = new QuickMatchCommon$ReLikeStorage();
        DEFAULT_INSTANCE = reLikeStorage;
        reLikeStorage.makeImmutable();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<Long> getLikeIdsList() {
        return this.likeIds_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // below.
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // An empty list gives size 0, and writeTo then writes nothing.
        for (int i = 0; i < this.likeIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.likeIds_.getLong(i));
        }
        // one tag byte per element
        size = (0 + dataSize) + (getLikeIdsList().size() * 1);
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        int i = 0;
        while (i < this.likeIds_.size()) {
            codedOutputStream.H0(1, this.likeIds_.getLong(i));
            i++;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$ReLikeStorage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$ReLikeStorage.DEFAULT_INSTANCE);
        }
    }
}
