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
 * Repeated long uids as field 1. Parsing accepts both the one-value-per-tag form and the packed
 * form.
 */
public final class Msgsrv$PushBlockUID extends GeneratedMessageLite<Msgsrv$PushBlockUID, Msgsrv$PushBlockUID.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$PushBlockUID defaultInstance = new Msgsrv$PushBlockUID();
    private static volatile Parser<Msgsrv$PushBlockUID> parser;
    /**
     * Starts as the shared empty list, which is frozen and must be copied before the first add.
     */
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    static {
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushBlockUID() {
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Long> getUids() {
        return this.uids_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushBlockUID();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so instances sharing it cannot alter it; parsing must copy it
                // before adding.
                this.uids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.uids_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.uids_, ((Msgsrv$PushBlockUID) arg1).uids_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with one varint value per tag.
                            if (tag == 8) {
                                // Copy-on-write: a frozen list is replaced by a mutable copy
                                // before the first add.
                                if (!this.uids_.isModifiable()) {
                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                }
                                this.uids_.addLong(input.N());
                                continue;
                            } else if (tag == 10) {
                                // Packed encoding: read values until the length-delimited limit
                                int length = input.k(input.B());
                                if (!this.uids_.isModifiable() && input.d() > 0) {
                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                }
                                while (input.d() > 0) {
                                    this.uids_.addLong(input.N());
                                }
                                input.j(length);
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false; either ends parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Msgsrv$PushBlockUID.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // Each uid is written with its own field-1 tag, even though packed input is accepted when
        // reading.
        for (int i = 0; i < this.uids_.size(); i++) {
            output.H0(1, this.uids_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.uids_.size(); i++) {
            size += CodedOutputStream.O(this.uids_.getLong(i));
        }
        // One tag byte per element is added on top of the value sizes, since tag 8 fits in one
        // byte. For example, 3 uids add 3 bytes. An empty list gives 0.
        this.memoizedSerializedSize = size + 0 + (getUids().size() * 1);
        return this.memoizedSerializedSize;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushBlockUID, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushBlockUID.defaultInstance);
        }
    }
}
