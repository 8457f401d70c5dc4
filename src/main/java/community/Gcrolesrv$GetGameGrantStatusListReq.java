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

/**
 * Request holding a repeated list of GameGrantStatusItem messages in field 1.
 */
public final class Gcrolesrv$GetGameGrantStatusListReq extends
        GeneratedMessageLite<Gcrolesrv$GetGameGrantStatusListReq, Gcrolesrv$GetGameGrantStatusListReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcrolesrv$GetGameGrantStatusListReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GetGameGrantStatusListReq> PARSER;
    private Internal.ProtobufList<Gcrolesrv$GameGrantStatusItem> items_ =
            emptyProtobufList();

    private Gcrolesrv$GetGameGrantStatusListReq() {
    }

    /**
     * <code>repeated .community.GameGrantStatusItem items = 1;</code>
     */
    private void addItems(
            Gcrolesrv$GameGrantStatusItem.Builder builderForValue) {
        // items_ starts as the shared empty list, which must never be written to.
        ensureItemsIsMutable();
        // build() takes a snapshot here, so later edits to builderForValue do not reach this list.
        items_.add(builderForValue.build());
    }

    /**
     * Swaps in a mutable copy only when the current list cannot be modified; a list that is
     * already mutable is reused.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public static Gcrolesrv$GetGameGrantStatusListReq.Builder
    newBuilder() {
        // Starts from the frozen default, so every builder begins with an empty item list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code community.GetGameGrantStatusListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv$GetGameGrantStatusListReq, Gcrolesrv$GetGameGrantStatusListReq.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Gcrolesrv$GetGameGrantStatusListReq.Builder addItems(Gcrolesrv$GameGrantStatusItem.Builder builderForValue) {
            // Copies the instance if it has already been handed out, so a built message is not
            // changed by later adds.
            copyOnWrite();
            ((Gcrolesrv$GetGameGrantStatusListReq) this.instance)
                    .addItems(builderForValue);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetGameGrantStatusListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list; later adds must go through ensureItemsIsMutable or the parse
                // path's own copy.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv$GetGameGrantStatusListReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetGameGrantStatusListReq other = (Gcrolesrv$GetGameGrantStatusListReq) arg1;
                // With a merge visitor the other list is appended rather than substituted.
                items_ = visitor.visitList(items_, other.items_);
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence
                            // adds one item in wire order.
                            case 10: {
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        (Gcrolesrv$GameGrantStatusItem) input.readMessage(Gcrolesrv$GameGrantStatusItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, and a false result ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the parser is created at most
                // once.
                if (PARSER == null) {    synchronized (Gcrolesrv$GetGameGrantStatusListReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as field 1 in list order; getSerializedSize must sum exactly the
        // same entries.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is cached afterwards, so the list must not change
        // once sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new Gcrolesrv$GetGameGrantStatusListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
