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
 * Message with a repeated string field tags (field 1) and a string name (field 2). The tags are
 * written before the name, and getSerializedSize must follow the same rules.
 */
public final class Pushsrv$PushTagBody extends GeneratedMessageLite<Pushsrv$PushTagBody, Pushsrv$PushTagBody.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushTagBody defaultInstance = new Pushsrv$PushTagBody();
    private static volatile Parser<Pushsrv$PushTagBody> PARSER;
    private int bitField0_;

    private String name_ = "";
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushTagBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushTagBody.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Pushsrv$PushTagBody() {
    }

    public String getName() {
        return this.name_;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each tag is written as its own field-1 entry, in list order. An empty string inside the
        // list is still written, unlike an empty name.
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeString(1, this.tags_.get(i));
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        int i2 = 0;
        // This loop counts only the length prefix and the payload of each tag. The tag bytes are
        // added after the loop.
        for (size = 0; size < this.tags_.size(); size++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(size));
        }
        // Each tag costs one tag byte, since 10 fits in one varint byte. Example: tags "ab" and
        // "c" give (1+2)+(1+1)=5, plus 2 tag bytes, so 7.
        size = (0 + i2) + (getTagsList().size() * 1);
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushTagBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so later adds fail. For the default instance this runs from the
                // static block.
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushTagBody other = (Pushsrv$PushTagBody) arg1;
                // Merging appends other's tags after this one's. The name follows the rule that a
                // non-empty value wins.
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // The list may still be the shared empty list or a frozen one. Copying
                            // before the first add keeps those untouched.
                            if (!this.tags_.isModifiable()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            this.tags_.add(value);
                        } else if (tag == 18) {
                            this.name_ = input.K();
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
                    synchronized (Pushsrv$PushTagBody.class) {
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
