package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds two optional nested messages, field 1 startTime and field 2 endTime. Each is null while
 * unset.
 */
public final class Pushsrv$PushMsgBodyAcceptTime extends
        GeneratedMessageLite<Pushsrv$PushMsgBodyAcceptTime, Pushsrv$PushMsgBodyAcceptTime.PushMsgBodyAcceptTimeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Pushsrv$PushMsgBodyAcceptTime defaultInstance;
    private static volatile com.google.protobuf.Parser<Pushsrv$PushMsgBodyAcceptTime> parser;
    private Pushsrv$PushMsgBodyAcceptTimeSEBody endTime;
    private Pushsrv$PushMsgBodyAcceptTimeSEBody startTime;

    static {
        defaultInstance = new Pushsrv$PushMsgBodyAcceptTime();
        defaultInstance.makeImmutable();
    }

    /**
     * Both fields start null, and the getters substitute default instances for them.
     */
    private Pushsrv$PushMsgBodyAcceptTime() {
    }

    public static com.google.protobuf.Parser<Pushsrv$PushMsgBodyAcceptTime> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        GeneratedMessageLite.Builder endTimeBuilder;
        GeneratedMessageLite.Builder startTimeBuilder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushMsgBodyAcceptTime();
            case IS_INITIALIZED:
                return defaultInstance;
            // There are no repeated fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PushMsgBodyAcceptTimeBuilder();
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // A tag of 0 is never a valid field tag and ends the loop.
                        if (tag != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited
                            // (field number times 8 plus 2).
                            if (tag == 10) {
                                // merge into an already present value
                                if (this.startTime != null) {
                                    startTimeBuilder = (Pushsrv$PushMsgBodyAcceptTimeSEBody.Builder) this.startTime.toBuilder();
                                } else {
                                    startTimeBuilder = null;
                                }
                                // The builder holds the earlier value, and the freshly read one is
                                // merged onto it. So if field 1 appears twice, both occurrences
                                // are combined rather than only the last being kept.
                                this.startTime = (Pushsrv$PushMsgBodyAcceptTimeSEBody) codedInputStream.readMessage(Pushsrv$PushMsgBodyAcceptTimeSEBody.parser(),
                                        extensionRegistryLite);
                                if (startTimeBuilder != null) {
                                    startTimeBuilder.mergeFrom(this.startTime);
                                    this.startTime = (Pushsrv$PushMsgBodyAcceptTimeSEBody) startTimeBuilder.E();
                                }
                            } else if (tag == 18) {
                                // Same merge rule for field 2.
                                if (this.endTime != null) {
                                    endTimeBuilder = (Pushsrv$PushMsgBodyAcceptTimeSEBody.Builder) this.endTime.toBuilder();
                                } else {
                                    endTimeBuilder = null;
                                }
                                this.endTime = (Pushsrv$PushMsgBodyAcceptTimeSEBody) codedInputStream.readMessage(Pushsrv$PushMsgBodyAcceptTimeSEBody.parser(),
                                        extensionRegistryLite);
                                if (endTimeBuilder != null) {
                                    endTimeBuilder.mergeFrom(this.endTime);
                                    this.endTime = (Pushsrv$PushMsgBodyAcceptTimeSEBody) endTimeBuilder.E();
                                }
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Pushsrv$PushMsgBodyAcceptTime other = (Pushsrv$PushMsgBodyAcceptTime) obj2;
                // The raw fields are passed so unset values stay null. This message has no bit
                // field to combine.
                this.startTime = (Pushsrv$PushMsgBodyAcceptTimeSEBody) visitor.visitMessage(this.startTime, other.startTime);
                this.endTime = (Pushsrv$PushMsgBodyAcceptTimeSEBody) visitor.visitMessage(this.endTime, other.endTime);
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Pushsrv$PushMsgBodyAcceptTime.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
    public final int getSerializedSize() {
        int endTimeSize = 0;
        int cached = this.memoizedSerializedSize;
        // -1 means not computed yet. The cache is never reset here, so the fields must not change
        // after the first call.
        if (cached != -1) {
            return cached;
        }
        // Presence is a null check on the field, the same test writeTo uses.
        int startTimeSize = this.startTime != null ? CodedOutputStream.A(1, getStartTime()) + 0 : 0;
        if (this.endTime != null) {
            endTimeSize = CodedOutputStream.A(2, getEndTime());
        }
        // If only startTime is set, endTimeSize stays 0 and the total is the size of field 1
        // alone.
        int size = endTimeSize + startTimeSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null: an unset field yields the default instance.
     */
    public Pushsrv$PushMsgBodyAcceptTimeSEBody getEndTime() {
        Pushsrv$PushMsgBodyAcceptTimeSEBody body = this.endTime;
        return body == null ? Pushsrv$PushMsgBodyAcceptTimeSEBody.getDefaultInstance() : body;
    }

    public Pushsrv$PushMsgBodyAcceptTimeSEBody getStartTime() {
        Pushsrv$PushMsgBodyAcceptTimeSEBody body = this.startTime;
        return body == null ? Pushsrv$PushMsgBodyAcceptTimeSEBody.getDefaultInstance() : body;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in order 1 then 2, each only when non-null, matching
        // getSerializedSize.
        if (this.startTime != null) {
            codedOutputStream.u0(1, getStartTime());
        }
        if (this.endTime != null) {
            codedOutputStream.u0(2, getEndTime());
        }
    }

    public static final class PushMsgBodyAcceptTimeBuilder extends
            GeneratedMessageLite.Builder<Pushsrv$PushMsgBodyAcceptTime, PushMsgBodyAcceptTimeBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PushMsgBodyAcceptTimeBuilder() {
            super(Pushsrv$PushMsgBodyAcceptTime.defaultInstance);
        }
    }
}
