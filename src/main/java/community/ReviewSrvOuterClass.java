/*
 * Three protocol buffer lite message types live here as static nested classes of one holder: an
 * empty request, a response with an int and a string, and a record with a long, a string and an
 * int. Each type turns its fields into bytes through getSerializedSize and writeTo, which must
 * test and number fields the same way, and caches the size in memoizedSerializedSize. The runtime
 * drives everything else through dynamicMethod: fresh instances, builders, visitor merges, stream
 * parsing, the default instance and a lazily built parser. Each type's default instance is built
 * and made immutable in a static block, and its Builder and parser both start from it.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

/**
 * Serves only as a namespace: the class is final with a private constructor, and every message
 * type inside is static, so none of them needs an outer instance.
 */
public final class ReviewSrvOuterClass {
    private ReviewSrvOuterClass() {
    }

/**
 * Message with no fields, so every instance encodes to zero bytes and any two instances carry the
 * same data.
 */
public static final class SyncPostReq extends
        GeneratedMessageLite<ReviewSrvOuterClass.SyncPostReq, ReviewSrvOuterClass.SyncPostReq.Builder>  implements
        MessageLiteOrBuilder {
    /**
     * Private, so new objects come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static block; outside code reaches them through the Builder, the parser or the default
     * instance.
     */
    private SyncPostReq() {
    }


    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet; after the first call the cached 0 is returned at
        // once.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        this.memoizedSerializedSize = 0;
        return size;
    }

    /**
     * Writes nothing, which matches the size of 0; any bytes that do arrive for this type are
     * skipped by MERGE_FROM_STREAM, so a parsed object always equals the default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The constructor is private, so a Builder comes only from the NEW_BUILDER case of
     * dynamicMethod.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReviewSrvOuterClass.SyncPostReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // defaultInstance is already assigned here, because touching it first runs the
            // enclosing message class's static block.
            super(defaultInstance);
        }
    }
    /**
     * arg0 and arg1 change meaning with the case: a Visitor and the other message for VISIT, a
     * CodedInputStream and an ExtensionRegistryLite for MERGE_FROM_STREAM; the other cases ignore
     * them.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf lite runtime creates, merges, parses and
        // looks up this type.
        switch (method) {
            // A new mutable object with every field at its default, used as the target that
            // parsing or merging fills in.
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewSrvOuterClass.SyncPostReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReviewSrvOuterClass.SyncPostReq.Builder();
            }
            // With no fields there is nothing to copy, so a visit leaves this object as it is and
            // returns it.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReviewSrvOuterClass.SyncPostReq other = (ReviewSrvOuterClass.SyncPostReq) arg1;
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // No field is known, so every nonzero tag is skipped; the loop ends when tag is 0
                // or skipField returns false.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers always
                        // find that one type inside the RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Leaving the switch here leads to the final return of defaultInstance; whatever
                // was read stays in this object.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the volatile field makes a parser built under the
                // class lock visible to other threads.
                if (parser == null) {
                    synchronized (ReviewSrvOuterClass.SyncPostReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            // Any MethodToInvoke value not handled above is refused.
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM gets here, since every other case returns or throws.
        return defaultInstance;
    }

    /**
     * Assigned once in the static block below and never changed; every GET_DEFAULT_INSTANCE call
     * returns this same object.
     */
    private final static ReviewSrvOuterClass.SyncPostReq defaultInstance;
    static {
        // Shared immutable default; the Builder and the parser both start from it, so it is set in
        // the static block before either can run.
        defaultInstance = new ReviewSrvOuterClass.SyncPostReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request, then holds the one parser that later requests
     * reuse.
     */
    private static volatile com.google.protobuf.Parser<ReviewSrvOuterClass.SyncPostReq> parser;
}

/**
 * Response with ret_ as field 1 and msg_ as field 2; a 0 or empty value is left off the wire, so
 * it reads back the same as unset.
 */
public static final class SyncPostRsp extends
        GeneratedMessageLite<ReviewSrvOuterClass.SyncPostRsp, ReviewSrvOuterClass.SyncPostRsp.Builder>  implements
        MessageLiteOrBuilder {
    /**
     * Private like the other message constructors; instances come from dynamicMethod or the static
     * block.
     */
    private SyncPostRsp() {
    }
    /**
     * Default 0; parsing changes it only when tag 8 is seen, so a message without field 1 keeps 0.
     */
    private int ret_;

    /**
     * Starts as the empty string, not null, so the isEmpty checks work on a freshly built message
     * before any field is read.
     */
    private String msg_ = "";
    /**
     * Returns the field as is; getSerializedSize and writeTo both read it through this getter, so
     * both see the same string.
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; later calls return the cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These presence checks and field numbers must match writeTo exactly, or the computed size
        // will differ from the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // For msg_ = "ok", computeStringSize(2, ...) counts one tag byte, one length byte and two
        // content bytes, so size grows by 4.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending number order, field 1 before field 2.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReviewSrvOuterClass.SyncPostRsp, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Private, so only the NEW_BUILDER case creates one; it starts from the shared
         * defaultInstance.
         */
        private Builder() {
            super(defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewSrvOuterClass.SyncPostRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReviewSrvOuterClass.SyncPostRsp.Builder();
            }
            case VISIT: {
                // With the runtime's merge visitor, a value set in other replaces the one here,
                // while an unset value in other leaves this field alone.
                Visitor visitor = (Visitor) arg0;
                ReviewSrvOuterClass.SyncPostRsp other = (ReviewSrvOuterClass.SyncPostRsp) arg1;
                // The flags tell the visitor whether each side holds a non-default value; 0 and ""
                // count as absent.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                    msg_, !other.msg_.isEmpty(),
                    other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18
                        // is field 2 length-delimited. Other tags are skipped, not rejected.
                        switch (tag) {
                            // Example: bytes 08 05 12 02 6F 6B set ret_ to 5 through tag 8 and
                            // msg_ to "ok" through tag 18; after them tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Because the switch matches the whole tag, field 1 sent with another
                            // wire type, such as tag 10 = (1 << 3) | 2, lands here and is skipped
                            // instead of being read into ret_.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated field 1 likewise keeps only the last value read.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // If field 2 appears more than once, the last value read wins.
                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // After the loop the method returns defaultInstance; the parsed values stay in
                // this object.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the volatile field makes a parser built under the
                // class lock visible to other threads.
                if (parser == null) {
                    synchronized (ReviewSrvOuterClass.SyncPostRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Assigned once in the static block below; GET_DEFAULT_INSTANCE always returns this same
     * object.
     */
    private final static ReviewSrvOuterClass.SyncPostRsp defaultInstance;
    static {
        // Shared immutable default used as the starting point for the Builder and the parser.
        defaultInstance = new ReviewSrvOuterClass.SyncPostRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request; after that every thread shares the one parser.
     */
    private static volatile com.google.protobuf.Parser<ReviewSrvOuterClass.SyncPostRsp> parser;
}

/**
 * Record with timestamp_ (field 1, long), content_ (field 2) and status_ (field 3); 0 or empty
 * values are not encoded.
 */
public static final class SyncReviewRecord extends
        GeneratedMessageLite<ReviewSrvOuterClass.SyncReviewRecord, ReviewSrvOuterClass.SyncReviewRecord.Builder>  implements
        MessageLiteOrBuilder {
    /**
     * Private; objects come only from dynamicMethod or the static block.
     */
    private SyncReviewRecord() {
    }
    /**
     * Held as a long, so VISIT merges it with visitLong while status_ goes through visitInt; 0L
     * counts as unset everywhere.
     */
    private long timestamp_;

    /**
     * Starts as "", not null, so the isEmpty checks in getSerializedSize, writeTo and VISIT have a
     * value to test on a fresh object.
     */
    private String content_ = "";
    public String getContent() {
        return content_;
    }

    /**
     * Default 0; changed only by parsing tag 24 or by VISIT.
     */
    private int status_;

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; later calls return the cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each check here must mirror the one in writeTo, with the same field number, or the size
        // will not match the written bytes.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .w(1, timestamp_);
        }
        // For content_ = "hi" at field 2, computeStringSize adds one tag byte, one length byte and
        // two content bytes, so 4 in all.
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .u(3, status_);
        }
        // Cached here so the next call returns at the -1 check above without walking the fields
        // again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending number order: 1, 2, then 3.
        if (timestamp_ != 0L) {
            // A record with every field at 0 or "" writes no bytes at all.
            output.s0(1, timestamp_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (status_ != 0) {
            output.q0(3, status_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReviewSrvOuterClass.SyncReviewRecord, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Private; only NEW_BUILDER makes one, starting from defaultInstance.
         */
        private Builder() {
            super(defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewSrvOuterClass.SyncReviewRecord();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReviewSrvOuterClass.SyncReviewRecord.Builder();
            }
            // Each of the three fields goes to the visitor on its own, so merging in a record that
            // has only status_ set changes status_ and keeps the other two.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReviewSrvOuterClass.SyncReviewRecord other = (ReviewSrvOuterClass.SyncReviewRecord) arg1;
                // The flags tell the visitor whether each side holds a non-default value; 0 and ""
                // count as absent.
                timestamp_ = visitor.visitLong(timestamp_ != 0L,
                        timestamp_, other.timestamp_ != 0L, other.timestamp_);
                content_ = visitor.visitString(!content_.isEmpty(),
                    content_, !other.content_.isEmpty(),
                    other.content_);
                status_ = visitor.visitInt(status_ != 0,
                        status_, other.status_ != 0, other.status_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // The loop runs until tag 0 or a failed skip; each known tag just stores its value
                // and reads on.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type: 8 is field 1 and 24 is field
                        // 3, both varints, and 18 is field 2 length-delimited. Other tags are
                        // skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // timestamp_ is a long, so field 1 is read with a different call
                                // than the int status_ in field 3.
                                timestamp_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // If a field appears more than once, the last value read wins.
                                content_ = s;
                                break;
                            }
                            // Tag 24 is (3 << 3) | 0, field 3 as a varint; status_ sent with any
                            // other wire type falls to default and is skipped.
                            case 24: {

                                status_ = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Ends the case; the method then returns defaultInstance, and the values read stay
                // in this object.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the volatile PARSER makes a parser built under the
                // class lock visible to other threads.
                if (PARSER == null) {    synchronized (ReviewSrvOuterClass.SyncReviewRecord.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
    

    /**
     * Assigned once in the static block below and never replaced; GET_DEFAULT_INSTANCE always
     * returns it.
     */
    private final static ReviewSrvOuterClass.SyncReviewRecord defaultInstance;
    static {
        // Shared immutable default used as the starting point for the Builder and the parser.
        defaultInstance = new ReviewSrvOuterClass.SyncReviewRecord();
        defaultInstance.makeImmutable();
    }
    /**
     * Plays the same role as parser in the other two types: null until the first GET_PARSER, then
     * shared.
     */
    private static volatile com.google.protobuf.Parser<ReviewSrvOuterClass.SyncReviewRecord> PARSER;
}
}
