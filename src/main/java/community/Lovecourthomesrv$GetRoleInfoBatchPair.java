package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds two RoleInfoExt values, first (field 1) and second (field 2). Each is optional, and null
 * means unset.
 */
public final class Lovecourthomesrv$GetRoleInfoBatchPair extends
        GeneratedMessageLite<Lovecourthomesrv$GetRoleInfoBatchPair, Lovecourthomesrv$GetRoleInfoBatchPair.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv$GetRoleInfoBatchPair> PARSER;
    private static final Lovecourthomesrv$GetRoleInfoBatchPair DEFAULT_INSTANCE = new Lovecourthomesrv$GetRoleInfoBatchPair();
    private Lovecourthomesrv$RoleInfoExt first_;
    private Lovecourthomesrv$RoleInfoExt second_;

    static {
        // The shared default instance is frozen before any use and must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Lovecourthomesrv$GetRoleInfoBatchPair() {
    }

    /**
     * Returns the single shared frozen instance, not a new object.
     */
    public static Lovecourthomesrv$GetRoleInfoBatchPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetRoleInfoBatchPair();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; neither field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze; there are no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetRoleInfoBatchPair other = (Lovecourthomesrv$GetRoleInfoBatchPair) arg1;
                // When both sides hold a value, the merge combines it field by field; when only
                // one side does, that value is kept. first and second merge independently.
                this.first_ = visitor.visitMessage(this.first_, other.first_);
                this.second_ = visitor.visitMessage(this.second_, other.second_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0, or skipField returning false, ends the loop.
                            if (tag != 0) {
                                // 10 = (1 << 3) | 2 is field 1, and 18 = (2 << 3) | 2 is field 2,
                                // both length-delimited. Any other tag is skipped.
                                if (tag == 10) {
                                    // an already present value is merged with the one read
                                    GeneratedMessageLite existing = this.first_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv$RoleInfoExt.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // The freshly read value is stored first, and is replaced by
                                    // the merged result only when an earlier value existed.
                                    Lovecourthomesrv$RoleInfoExt ext = this.first_ =
                                            input.readMessage(Lovecourthomesrv$RoleInfoExt.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(ext);
                                        this.first_ = (Lovecourthomesrv$RoleInfoExt) builder.E();
                                    }
                                    continue;
                                }
                                if (tag == 18) {
                                    // Field 2 is handled like field 1: a repeated occurrence
                                    // merges into the value already held instead of replacing it.
                                    GeneratedMessageLite existing = this.second_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv$RoleInfoExt.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    Lovecourthomesrv$RoleInfoExt ext = this.second_ =
                                            input.readMessage(Lovecourthomesrv$RoleInfoExt.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(ext);
                                        this.second_ = (Lovecourthomesrv$RoleInfoExt) builder.E();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled pair is attached, so whichever half was read
                            // before the error can still be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$GetRoleInfoBatchPair.class) {
                        if (PARSER == null) {
                            // At most one parser is ever built; the volatile field publishes it
                            // safely to other threads.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value relies on the pair not
        // changing after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        // Only set halves are counted, so a pair with neither half set serializes to 0 bytes. The
        // checks and order must match writeTo.
        if (first_ != null) {
            result = 0 + CodedOutputStream.A(1, getFirst());
        }
        if (second_ != null) {
            result += CodedOutputStream.A(2, getSecond());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Never null: an unset half reads as the RoleInfoExt default instance. Presence must be tested
     * on first_ directly.
     */
    public Lovecourthomesrv$RoleInfoExt getFirst() {
        Lovecourthomesrv$RoleInfoExt first = this.first_;
        return first == null ? Lovecourthomesrv$RoleInfoExt.getDefaultInstance() : first;
    }

    /**
     * Same rule as getFirst: check second_ for presence, because this getter never returns null.
     */
    public Lovecourthomesrv$RoleInfoExt getSecond() {
        Lovecourthomesrv$RoleInfoExt second = this.second_;
        return second == null ? Lovecourthomesrv$RoleInfoExt.getDefaultInstance() : second;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2, mirroring getSerializedSize.
        if (first_ != null) {
            output.u0(1, getFirst());
        }
        if (second_ != null) {
            output.u0(2, getSecond());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv$GetRoleInfoBatchPair, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from the default instance, so both halves begin unset.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
