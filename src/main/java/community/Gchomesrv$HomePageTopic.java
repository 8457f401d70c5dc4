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
 * Holds two optional nested messages: topic as field 1 and groupData as field 2. An unset field is
 * null inside the instance, but the getters never return null.
 */
public final class Gchomesrv$HomePageTopic extends GeneratedMessageLite<Gchomesrv$HomePageTopic, Gchomesrv$HomePageTopic.HomePageTopicBuilder> implements MessageLiteOrBuilder {
    /**
     * This one empty instance is shared. Builders start from it, so the static block freezes it
     * and it must never be changed.
     */
    private static final Gchomesrv$HomePageTopic defaultInstance = new Gchomesrv$HomePageTopic();
    private static volatile Parser<Gchomesrv$HomePageTopic> PARSER;
    private CsCommon$GroupData groupData;
    private CsCommon$Topic topic;

    public static final class HomePageTopicBuilder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageTopic, HomePageTopicBuilder> implements MessageLiteOrBuilder {
        private HomePageTopicBuilder() {
            super(Gchomesrv$HomePageTopic.defaultInstance);
        }
    }

    public static Gchomesrv$HomePageTopic getDefaultInstance() {
        return defaultInstance;
    }

    public CsCommon$Topic getTopic() {
        // An unset topic reads as the empty Topic instance, not null, so callers can chain getters
        // without a check. To test whether the field is present, look at the field itself.
        return this.topic == null ? CsCommon$Topic.getDefaultInstance() : this.topic;
    }

    public CsCommon$GroupData getGroupData() {
        return this.groupData == null ? CsCommon$GroupData.getDefaultInstance() : this.groupData;
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$HomePageTopic() {
    }

    public static Parser<Gchomesrv$HomePageTopic> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Builder builder;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv$HomePageTopic other = (Gchomesrv$HomePageTopic) obj2;
                this.topic = visitor.visitMessage(this.topic, other.topic);
                this.groupData = visitor.visitMessage(this.groupData, other.groupData);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited nested message.
                            if (tag == 10) {
                                // If field 1 appears more than once, the later copy is combined
                                // with the one already held instead of replacing it. The wire
                                // format requires this for singular message fields.
                                if (this.topic != null) {
                                    builder = (CsCommon$Topic.TopicBuilder) this.topic.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.topic = input.readMessage(CsCommon$Topic.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.topic);
                                    this.topic = (CsCommon$Topic) builder.E();
                                }
                                continue;
                            } else if (tag == 18) {
                                if (this.groupData != null) {
                                    builder = (CsCommon$GroupData.GroupDataBuilder) this.groupData.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.groupData = input.readMessage(CsCommon$GroupData.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.groupData);
                                    this.groupData = (CsCommon$GroupData) builder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the error, so the caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // This case leaves the switch and reaches the shared return of the default
                // instance below, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily under the class lock. Because PARSER is volatile,
                // the unlocked first check cannot see a half-built parser, and only one parser is
                // ever stored.
                if (PARSER == null) {
                    synchronized (Gchomesrv$HomePageTopic.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HomePageTopicBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageTopic();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays valid
        // only while the fields are unchanged after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        // Null fields add no bytes, and writeTo skips them under the same tests. Both methods must
        // use identical conditions, or the written bytes will not match the reported size.
        if (this.topic != null) {
            size = CodedOutputStream.A(1, getTopic()) + 0;
        } else {
            size = 0;
        }
        if (this.groupData != null) {
            size += CodedOutputStream.A(2, getGroupData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.topic != null) {
            codedOutputStream.u0(1, getTopic());
        }
        if (this.groupData != null) {
            codedOutputStream.u0(2, getGroupData());
        }
    }
}
