/*
 * Defines two lite protobuf messages, a request and a reply, each carrying one string in field 1,
 * with a builder for each. Both classes work the same way: getSerializedSize and writeTo encode
 * content_ only when it is non-empty, and dynamicMethod answers the library's requests to create
 * instances, merge through a visitor, parse a stream and hand out a shared parser. Each class
 * freezes one default instance at class load, and its builders and lazily created parser all start
 * from it. The size is stored after the first count, so content_ must be settled before a message
 * is sized or written.
 */
package community;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Never instantiated: the private constructor leaves this class only as the enclosing scope of
 * MsgConsumerIfcReq and MsgConsumerIfcRsp, which share no state with each other.
 */
public final class MsgConsumerDaemonOuterClass {
    private MsgConsumerDaemonOuterClass() {
    }

/**
 * Request with a single string field, content_ as field 1. An empty string is the default and is
 * not written, so empty and absent parse alike.
 */
public static final class MsgConsumerIfcReq extends
        GeneratedMessageLite<MsgConsumerDaemonOuterClass.MsgConsumerIfcReq, MsgConsumerDaemonOuterClass.MsgConsumerIfcReq.MsgConsumerIfcReqBuilder> implements
        MessageLiteOrBuilder {
    private MsgConsumerIfcReq() {
        // Non-null from the start, because every path calls isEmpty on it.
        content_ = "";
    }

    /**
     * Field 1 of the request. After construction it is assigned only inside dynamicMethod, by the
     * VISIT and MERGE_FROM_STREAM cases.
     */
    private String content_;

    public String getContent() {
        return content_;
    }

    /**
     * Writes field 1 only when non-empty. This must match the test in getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The same isEmpty test guards the count in getSerializedSize, so a request holding ""
        // writes zero bytes and its stored size is 0.
        if (!content_.isEmpty()) {
            output.writeString(1, this.getContent());
        }
    }

    /**
     * Sums what writeTo will emit and stores the total in d, so a size query followed by writeTo
     * counts the string only once.
     */
    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!content_.isEmpty()) {
            // For content "hello" this is 1 tag byte, 1 length byte and 5 bytes, 7 in all. A
            // length of 128 bytes or more takes a second length byte.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, this.getContent());
        }
        // Later calls reuse this stored value, so content_ must not change after it is stored.
        d = size;
        return size;
    }

    public static final class MsgConsumerIfcReqBuilder extends
            GeneratedMessageLite.Builder<
                    MsgConsumerDaemonOuterClass.MsgConsumerIfcReq, MsgConsumerIfcReqBuilder> implements
            MessageLiteOrBuilder {
        private MsgConsumerIfcReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Single callback through which the library creates, builds, merges and parses this message.
     * Each case returns directly except MERGE_FROM_STREAM, which fills this instance and then
     * falls into GET_DEFAULT_INSTANCE; an operation without a case reaches the throw at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgConsumerDaemonOuterClass.MsgConsumerIfcReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MsgConsumerIfcReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MsgConsumerDaemonOuterClass.MsgConsumerIfcReq other = (MsgConsumerDaemonOuterClass.MsgConsumerIfcReq) arg1;
                // Under the merge visitor an empty other.content_ counts as absent, so merging a
                // default request changes nothing, while a non-empty one replaces this value.
                // Example: this "a" merged with "" stays "a"; merged with "b" it becomes "b".
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                return this;
            }
            // Parses into this instance in place. Control falls through to the next case after the
            // loop.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // read tags until end of input; unknown fields are skipped
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so a zero tag cannot name a field and
                            // marks the end of the data.
                            case 0:
                                done = true;
                                break;
                            // Every tag except 0 and 10 lands here, including field 1 sent with
                            // another wire type, e.g. tag 8 (1 << 3 | 0), whose data is skipped
                            // and dropped.
                            default: {
                                // False here means an end-group tag, which ends parsing like tag
                                // 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A second occurrence
                            // replaces the first.
                            case 10: {
                                // Example: input with tag 10 twice, "a" then "b", leaves content_
                                // at "b".
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors surface as unchecked exceptions holding the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // Also reached by the fall-through from MERGE_FROM_STREAM, so a stream merge returns
            // DEFAULT_INSTANCE while the parsed content stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (MsgConsumerDaemonOuterClass.MsgConsumerIfcReq.class) {
                        // Tested again under the class lock, so two threads that both saw null
                        // create only one parser.
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared instance with content_ "". It is the prototype for every builder and for the
     * parser, and the value returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE.
     */
    private static final MsgConsumerDaemonOuterClass.MsgConsumerIfcReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgConsumerDaemonOuterClass.MsgConsumerIfcReq();
        // Frozen so that the shared default the builders start from cannot be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request. Volatile, so a thread that skips the lock still
     * sees a fully built parser.
     */
    private static volatile Parser<MsgConsumerDaemonOuterClass.MsgConsumerIfcReq> PARSER;
}

/**
 * Reply with a single string field, content_ as field 1. Empty is the default and is left off the
 * wire, so empty and absent read back the same.
 */
public static final class MsgConsumerIfcRsp extends
        GeneratedMessageLite<MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp, MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp.MsgConsumerIfcRspBuilder> implements
         MessageLiteOrBuilder {
    private MsgConsumerIfcRsp() {
        // Starts as an empty string, not null, because writeTo, getSerializedSize and the visitor
        // all call isEmpty on it.
        content_ = "";
    }

    /**
     * Field 1 of the reply. Only VISIT and MERGE_FROM_STREAM assign it after construction.
     */
    private String content_;

    public String getContent() {
        return content_;
    }

    /**
     * Writes nothing for empty content. The presence test must stay identical to the one in
     * getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!content_.isEmpty()) {
            output.writeString(1, this.getContent());
        }
    }

    /**
     * Counts the bytes writeTo will produce and stores the total in d for later calls.
     */
    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!content_.isEmpty()) {
            // A 3-byte UTF-8 string costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            // Non-ASCII characters take more than one byte each.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, this.getContent());
        }
        // Stored so that later calls skip the count, which holds only while content_ stays
        // unchanged.
        d = size;
        return size;
    }

    public static final class MsgConsumerIfcRspBuilder extends
            GeneratedMessageLite.Builder<
                    MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp, MsgConsumerIfcRspBuilder> implements
             MessageLiteOrBuilder {
        private MsgConsumerIfcRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Library callback for creating, building, merging and parsing replies. MERGE_FROM_STREAM
     * fills this instance and falls into GET_DEFAULT_INSTANCE; any operation without a case
     * reaches the throw at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MsgConsumerIfcRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp other = (MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp) arg1;
                // For a merge, other's content wins only when non-empty. Example: this "x" with
                // other "" stays "x", and with other "y" becomes "y".
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                return this;
            }
            // The parsed data ends up in this instance. With no return after the loop, control
            // falls through to the next case.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // read tags until end of input; unknown fields are skipped
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is not a valid field tag and is returned at end of input.
                            case 0:
                                done = true;
                                break;
                            // Every tag other than 0 and 10 arrives here, e.g. tag 8, field 1 as a
                            // varint, whose bytes are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2. If the field appears twice, the last
                            // value is kept.
                            case 10: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse error is rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // Also reached by fall-through from MERGE_FROM_STREAM, so a stream merge returns
            // DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field lets threads that skip the lock still see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp.class) {
                        if (PARSER == null) {
                            // The parser starts each reply from DEFAULT_INSTANCE and fills it
                            // through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases above.
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared reply with content_ "", the prototype for every builder and for the parser.
     */
    private static final MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<MsgConsumerDaemonOuterClass.MsgConsumerIfcRsp> PARSER;
}
}
