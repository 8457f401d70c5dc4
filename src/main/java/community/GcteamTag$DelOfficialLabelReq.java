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
 * Request holding a repeated list of 64-bit ids (field 1). It is always written unpacked, but
 * parsing accepts both the unpacked and the packed form.
 */
public final class GcteamTag$DelOfficialLabelReq extends GeneratedMessageLite<GcteamTag$DelOfficialLabelReq, GcteamTag$DelOfficialLabelReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$DelOfficialLabelReq DEFAULT_INSTANCE = new GcteamTag$DelOfficialLabelReq();
    private static volatile Parser<GcteamTag$DelOfficialLabelReq> PARSER;
    /**
     * Starts as the shared empty list and is copied before the first add.
     */
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    private GcteamTag$DelOfficialLabelReq() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$DelOfficialLabelReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$DelOfficialLabelReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$DelOfficialLabelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.ids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                this.ids_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.ids_, ((GcteamTag$DelOfficialLabelReq) arg1).ids_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 carries one unpacked varint element per tag, so each
                                // occurrence appends one id.
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.addLong(input.u());
                                continue;
                            }
                            // Tag 10 is field 1 length-delimited, which is the packed form of the
                            // same ids.
                            if (tag == 10) {
                                // packed encoding: read values until the length-delimited limit is reached
                                int k = input.k(input.B());
                                // The copy happens only when input.d() is positive, the same test
                                // as the loop, so an empty packed run does not copy the shared
                                // list.
                                if (!this.ids_.isModifiable() && input.d() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                while (input.d() > 0) {
                                    this.ids_.addLong(input.u());
                                }
                                input.j(k);
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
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
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag$DelOfficialLabelReq.class) {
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

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.x(this.ids_.getLong(i));
        }
        // Adds one tag byte per element, because writeTo gives each id its own field 1 tag. Two
        // ids with element sizes 1 and 2 give 3 + 2 = 5. An empty list gives 0.
        int size = dataSize + 0 + (getIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is unused. The call just stores memoizedSerializedSize before the ids
        // are written.
        getSerializedSize();
        for (int i = 0; i < this.ids_.size(); i++) {
            codedOutputStream.s0(1, this.ids_.getLong(i));
        }
    }

    /**
     * Returns the backing list itself, not a copy. After MAKE_IMMUTABLE that list is frozen.
     */
    public List<Long> getIdsList() {
        return this.ids_;
    }
}
