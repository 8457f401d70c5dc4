package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with an id (field 1) and a content string (field 2). A field left at 0 or "" counts as
 * absent, so it is never written.
 */
public final class Admin$AdminGameConfItem extends
        GeneratedMessageLite<Admin$AdminGameConfItem, Admin$AdminGameConfItem.Builder> implements
        MessageLiteOrBuilder {

    /**
     * A single shared instance. The static block freezes it so it can back every builder and the
     * parser.
     */
    private static final Admin$AdminGameConfItem defaultInstance = new Admin$AdminGameConfItem();
    private static volatile Parser<Admin$AdminGameConfItem> parser;
    private String content_ = "";
    private long id_;

    static {
        defaultInstance.makeImmutable();
    }

    private Admin$AdminGameConfItem() {
    }

    public static Parser<Admin$AdminGameConfItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminGameConfItem();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized, because nothing is
                // checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminGameConfItem other = (Admin$AdminGameConfItem) arg1;
                long id = this.id_;
                // Presence is taken from a non-zero value, so a zero id in other never overwrites
                // this one during a merge.
                boolean hasId = id != 0L;
                long otherId = other.id_;
                this.id_ = visitor.visitLong(hasId, id, otherId != 0L, otherId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                        !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, and so does a tag that skipField refuses. A
                        // tag is the field number shifted left 3 plus the wire type: 8 = 1<<3|0
                        // and 18 = 2<<3|2.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.id_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                this.content_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so they are lost if the
                            // message is written again.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked and carries the partly filled message
                        // with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because the field is volatile, other threads see a
                // fully built parser without taking the lock.
                if (parser == null) {
                    synchronized (Admin$AdminGameConfItem.class) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long id = this.id_;
        if (id != 0) {
            codedOutputStream.H0(1, id);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is, so the total is computed only once and
        // then saved.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        long id = this.id_;
        if (id != 0) {
            result = CodedOutputStream.N(1, id) + 0;
        }
        if (!this.content_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getContent());
        }
        this.d = result;
        return result;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminGameConfItem, Builder> implements MessageLiteOrBuilder {

        /**
         * Builders start from the shared default instance and are created only through
         * NEW_BUILDER.
         */
        private Builder() {
            super(Admin$AdminGameConfItem.defaultInstance);
        }
    }
}
