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
 * Fields in wire order: labels (1, repeated), enabled (2), tagKey (3), tagValue (4) and tagType
 * (5). writeTo and getSerializedSize must emit and count them in that order.
 */
public final class Pushsrv$PushTagItems extends GeneratedMessageLite<Pushsrv$PushTagItems, Pushsrv$PushTagItems.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushTagItems defaultInstance = new Pushsrv$PushTagItems();
    private static volatile Parser<Pushsrv$PushTagItems> PARSER;
    private int bitField0_;
    private boolean enabled_;
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    private String tagKey_ = "";
    private String tagType_ = "";
    private String tagValue_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushTagItems, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushTagItems.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Pushsrv$PushTagItems() {
    }

    public String getTagKey() {
        return tagKey_;
    }

    public String getTagValue() {
        return tagValue_;
    }

    public String getTagType() {
        return tagType_;
    }

    public List<String> getLabelsList() {
        return labels_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < labels_.size(); i++) {
            codedOutputStream.writeString(1, labels_.get(i));
        }
        boolean enabled = enabled_;
        // false is the default and is not written, so a parsed false and a missing flag are the
        // same.
        if (enabled) {
            codedOutputStream.writeBool(2, enabled);
        }
        if (!tagKey_.isEmpty()) {
            codedOutputStream.writeString(3, getTagKey());
        }
        if (!tagValue_.isEmpty()) {
            codedOutputStream.writeString(4, getTagValue());
        }
        if (!tagType_.isEmpty()) {
            codedOutputStream.writeString(5, getTagType());
        }
    }

    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        int i2 = 0;
        for (size = 0; size < labels_.size(); size++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(labels_.get(size));
        }
        // Each label costs one tag byte. Example: labels "x" and "yz" give (1+1)+(1+2)=5, plus 2,
        // so 7. If enabled is true, it adds 2 more: tag 16 and one value byte.
        size = (0 + i2) + (getLabelsList().size() * 1);
        boolean enabled = enabled_;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(2, enabled);
        }
        if (!tagKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTagKey());
        }
        if (!tagValue_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTagValue());
        }
        if (!tagType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTagType());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<Pushsrv$PushTagItems> parser() {
        return defaultInstance.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushTagItems();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                labels_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushTagItems other = (Pushsrv$PushTagItems) arg1;
                labels_ = visitor.visitList(labels_, other.labels_);
                boolean enabled = enabled_;
                // enabled is passed as its own presence flag. So merging a false from other never
                // clears a true here, while merging a true sets it.
                enabled_ = visitor.visitBoolean(enabled, enabled, other.enabled_, other.enabled_);
                // Empty strings from other leave the current values in place, so a merge cannot
                // blank out a key, value or type.
                tagKey_ = visitor.visitString(!tagKey_.isEmpty(), tagKey_, !other.tagKey_.isEmpty(), other.tagKey_);
                tagValue_ = visitor.visitString(!tagValue_.isEmpty(), tagValue_, !other.tagValue_.isEmpty(), other.tagValue_);
                tagType_ = visitor.visitString(!tagType_.isEmpty(), tagType_, !other.tagType_.isEmpty(), other.tagType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is a label, and 16 is enabled as a varint (field 2, wire type 0).
                        // Tags 26, 34 and 42 are fields 3 to 5, length-delimited. Each label entry
                        // appends, while a repeated scalar field keeps its last value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add.
                            if (!labels_.isModifiable()) {
                                labels_ = GeneratedMessageLite.mutableCopy(labels_);
                            }
                            labels_.add(value);
                        } else if (tag == 16) {
                            enabled_ = input.readBool();
                        } else if (tag == 26) {
                            tagKey_ = input.K();
                        } else if (tag == 34) {
                            tagValue_ = input.K();
                        } else if (tag == 42) {
                            tagType_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Pushsrv$PushTagItems.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
