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
 * Protobuf-lite wrapper holding repeated field 1, a list of CommonOperativeConf entries.
 */
public final  class GccommonConfSrv$CommonOperativeConfList extends
        GeneratedMessageLite<
                GccommonConfSrv$CommonOperativeConfList, GccommonConfSrv$CommonOperativeConfList.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Starts with the shared empty list, which parsing copies before the first add.
     */
    private GccommonConfSrv$CommonOperativeConfList() {
        items_ = emptyProtobufList();
    }
    private Internal.ProtobufList<community.GccommonConfSrv$CommonOperativeConf> items_;
    public List<community.GccommonConfSrv$CommonOperativeConf> getItemsList() {
        return items_;
    }

    /**
     * Entries are written in list order, each as a separate length-delimited field 1. An empty
     * list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    /**
     * Same stored-size scheme: -1 means not yet computed, and later calls reuse the stored result.
     */
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    community.GccommonConfSrv$CommonOperativeConfList, Builder> implements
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
                return new community.GccommonConfSrv$CommonOperativeConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.GccommonConfSrv$CommonOperativeConfList other = (community.GccommonConfSrv$CommonOperativeConfList) arg1;
                // Lists are combined by the visitor rather than replaced.
                items_= visitor.visitList(items_, other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. Each occurrence adds one entry,
                            // so entries keep their stream order.
                            case 10: {
                                // The starting list is shared, so a mutable copy replaces it
                                // before the first add.
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(community.GccommonConfSrv$CommonOperativeConf.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled list is attached, so callers can see the entries read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.GccommonConfSrv$CommonOperativeConfList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // The item list is the only field, so it is the only thing handled here.
                items_.e();
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static final community.GccommonConfSrv$CommonOperativeConfList DEFAULT_INSTANCE;
    static {
        // Frozen at class load because every Builder and getDefaultInstance caller shares this one
        // object.
        GccommonConfSrv$CommonOperativeConfList defaultInstance = new GccommonConfSrv$CommonOperativeConfList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static community.GccommonConfSrv$CommonOperativeConfList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<community.GccommonConfSrv$CommonOperativeConfList> PARSER;
}
