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
 * Fields in wire order: rules (1, repeated nested PushTagItems), ruleName (2) and enabled (3).
 * Sizing and writing must agree on that order.
 */
public final class Pushsrv$PushTagRulesBody extends GeneratedMessageLite<Pushsrv$PushTagRulesBody, Pushsrv$PushTagRulesBody.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushTagRulesBody defaultInstance = new Pushsrv$PushTagRulesBody();
    private static volatile Parser<Pushsrv$PushTagRulesBody> PARSER;
    private int bitField0_;
    private boolean enabled_;
    private Internal.ProtobufList<Pushsrv$PushTagItems> rules_ = GeneratedMessageLite.emptyProtobufList();
    private String ruleName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushTagRulesBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushTagRulesBody.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Pushsrv$PushTagRulesBody() {
    }

    public String getRuleName() {
        return ruleName_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.rules_.size(); i++) {
            // Each rule is written as its own length-delimited entry with tag 10, in list order.
            codedOutputStream.writeMessage(1, this.rules_.get(i));
        }
        if (!ruleName_.isEmpty()) {
            codedOutputStream.writeString(2, getRuleName());
        }
        boolean enabled = enabled_;
        if (enabled) {
            codedOutputStream.writeBool(3, enabled);
        }
    }

    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < rules_.size(); i2++) {
            // This counts the tag, the length prefix and the rule's own size. Even an all-default
            // rule costs 2 bytes: tag 10 and a zero length. This also fills in each rule's cached
            // size.
            i += CodedOutputStream.computeMessageSize(1, rules_.get(i2));
        }
        if (!ruleName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getRuleName());
        }
        boolean enabled = enabled_;
        if (enabled) {
            // Tag 24 plus one value byte, so 2 bytes.
            i += CodedOutputStream.computeBoolSize(3, enabled);
        }
        memoizedSerializedSize = i;
        return i;
    }

    public static Parser<Pushsrv$PushTagRulesBody> parser() {
        return defaultInstance.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushTagRulesBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                rules_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushTagRulesBody other = (Pushsrv$PushTagRulesBody) arg1;
                // Merging appends other's rules after this one's.
                rules_ = visitor.visitList(rules_, other.rules_);
                ruleName_ = visitor.visitString(!ruleName_.isEmpty(), ruleName_, !other.ruleName_.isEmpty(), other.ruleName_);
                boolean enabled = enabled_;
                // A false from other never clears a true here, because the value doubles as its
                // presence flag.
                enabled_ = visitor.visitBoolean(enabled, enabled, other.enabled_, other.enabled_);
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
                        // Tag 10 is a nested rule, 18 is ruleName, and 24 is enabled as a varint
                        // (field 3, wire type 0).
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Copy before the first add, so the shared empty list and frozen lists
                            // are never changed.
                            if (!rules_.isModifiable()) {
                                rules_ = GeneratedMessageLite.mutableCopy(rules_);
                            }
                            // Each nested rule is read through its own length prefix and parser,
                            // with the same registry. A failure inside it reaches the catch blocks
                            // below and carries this partly filled message.
                            rules_.add(input.readMessage(Pushsrv$PushTagItems.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            ruleName_ = input.K();
                        } else if (tag == 24) {
                            enabled_ = input.readBool();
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
                // Same double-checked locking as in the other messages: one parser per class,
                // published through the volatile field.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushTagRulesBody.class) {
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
