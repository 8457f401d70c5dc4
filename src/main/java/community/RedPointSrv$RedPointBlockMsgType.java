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
import java.util.Objects;

/**
 * Message holding one repeated string field (field 1). Order and duplicates are kept.
 */
public final class RedPointSrv$RedPointBlockMsgType extends GeneratedMessageLite<RedPointSrv$RedPointBlockMsgType, RedPointSrv$RedPointBlockMsgType.RedPointBlockMsgTypeBuilder> implements MessageLiteOrBuilder {

    private static final RedPointSrv$RedPointBlockMsgType defaultInstance;
    private static volatile Parser<RedPointSrv$RedPointBlockMsgType> parser;
    private Internal.ProtobufList<String> values;

    public static final class RedPointBlockMsgTypeBuilder extends GeneratedMessageLite.Builder<RedPointSrv$RedPointBlockMsgType, RedPointBlockMsgTypeBuilder> implements MessageLiteOrBuilder {
        private RedPointBlockMsgTypeBuilder() {
            super(RedPointSrv$RedPointBlockMsgType.defaultInstance);
        }

        public RedPointBlockMsgTypeBuilder addValue(String str) {
            // Copies the instance before the change, so messages already built from this builder
            // stay as they were.
            copyOnWrite();
            ((RedPointSrv$RedPointBlockMsgType) this.instance).appendValue(str);
            return this;
        }
    }

    static {
        RedPointSrv$RedPointBlockMsgType redPointBlockMsgType = new RedPointSrv$RedPointBlockMsgType();
        defaultInstance = redPointBlockMsgType;
        redPointBlockMsgType.makeImmutable();
    }

    private RedPointSrv$RedPointBlockMsgType() {
        this.values = GeneratedMessageLite.emptyProtobufList();
    }

    private void appendValue(String str) {
        // A null value throws here, before the list is touched.
        Objects.requireNonNull(str);
        ensureValuesMutable();
        this.values.add(str);
    }

    private void ensureValuesMutable() {
        // The initial list is the shared empty list, which cannot be changed, so it is copied
        // before the first add.
        if (!this.values.isModifiable()) {
            this.values = GeneratedMessageLite.mutableCopy(this.values);
        }
    }

    public static RedPointSrv$RedPointBlockMsgType getDefaultInstance() {
        return defaultInstance;
    }

    public static RedPointBlockMsgTypeBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$RedPointBlockMsgType();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.values.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointBlockMsgTypeBuilder();
            case VISIT:
                // With the merge visitor, the values of other are appended after this message's
                // own values.
                this.values = ((GeneratedMessageLite.Visitor) arg0).visitList(this.values, ((RedPointSrv$RedPointBlockMsgType) arg1).values);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads tags until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1, length-delimited. Each occurrence adds one string, in
                        // stream order. Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            if (!this.values.isModifiable()) {
                                this.values = GeneratedMessageLite.mutableCopy(this.values);
                            }
                            this.values.add(value);
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept. A tag that cannot be
                            // skipped ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointBlockMsgType.class) {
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
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int index = 0; index < this.values.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.values.get(index));
        }
        // Every element carries its own one-byte tag (10), so tags cost one byte per element. For
        // ["ab", "c"] the data is (1+2)+(1+1)=5 bytes, plus 2 tag bytes, for 7 in total.
        int size = 0 + dataSize + (getValuesList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getValuesList() {
        return this.values;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes one tag and one string per element, matching the sizes summed in
        // getSerializedSize.
        for (int i = 0; i < this.values.size(); i++) {
            codedOutputStream.writeString(1, this.values.get(i));
        }
    }
}
