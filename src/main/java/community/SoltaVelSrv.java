/*
 * Protobuf-lite message types for requests and responses about live ids, questions, answers,
 * praise, pinning, groups, admin counters and question pages, plus the PraiseType enum. Each
 * message keeps its fields private. It computes its encoded size and writes its bytes under one
 * matching set of tests that leave 0, "", false, empty lists and null nested messages off the
 * wire, and it caches that size after the first computation. Every other generic operation goes
 * through dynamicMethod: creating instances and builders, freezing, merging through a visitor,
 * parsing a stream tag by tag, and lazily creating one shared parser. Each type owns a default
 * instance that is frozen during class initialization. Builders start from that instance and copy
 * before changing anything, and the parser fills fresh instances made from it. QuestionInfo and
 * AdminAskInfoList are read as list entries by the page responses.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.tencent.gamecommunity.helper.util.TimeFormatter;
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Serves only as an outer holder. Every message type and the enum are nested static members, and
 * the private constructor means no instance of the holder itself is ever created.
 */
public final class SoltaVelSrv {
    private SoltaVelSrv() {
    }

/**
 * <pre>
 *加点赞
 * </pre>
 *
 * Protobuf type {@code community.SoltaVelSrv.AddPraiseReq}
 */
public  final static class AddPraiseReq extends
        GeneratedMessageLite<SoltaVelSrv.AddPraiseReq, SoltaVelSrv.AddPraiseReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Instances come only from the builder, the parser or the default instance, so every field
     * starts at zero.
     */
    private AddPraiseReq() {
    }
    /**
     * Field 1, a long id. It starts at 0, and 0 is exactly the value getSerializedSize and writeTo
     * leave out, so an unset id and an id of 0 produce the same bytes and read back the same.
     */
    private long liveId_;
    /**
     * Private, so the value changes only through the Builder, which copies the message first.
     */
    private void setLiveId(long value) {

        liveId_ = value;
    }

    /**
     * Field 2. As with liveId_, a 0 here is not sent, and a reader that meets no tag 16 leaves the
     * field at 0.
     */
    private long qaId_;
    /**
     * Reached only from Builder.setQaId, after that builder has made its own copy. No range check
     * is made, so a negative id is stored and sent as given.
     */
    private void setQaId(long value) {

        qaId_ = value;
    }

    /**
     * Field 3. It is kept as an int so the parser can store any number it meets. 0, the number of
     * ADD_PRAISE, is the value left off the wire, so a request that never sets a type reads back
     * as ADD_PRAISE.
     */
    private int type_;
    /**
     * The enum is needed to get its wire number, so a null is rejected here rather than later.
     */
    private void setType(SoltaVelSrv.PraiseType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The wire number is kept, not the enum, so a number read from the stream with no matching
        // constant is kept as it is.
        type_ = value.getNumber();
    }

    /**
     * <pre>
     *点赞数
     * </pre>
     */
    private long count_;
    /**
     * Takes any long, negatives included. A count of 0 is dropped when written, so the receiver
     * gets the same bytes as for a request that never set a count.
     */
    private void setCount(long value) {

        count_ = value;
    }

    /**
     * Worked example: liveId_ 5, qaId_ 0, type_ 1 and count_ 0 add the parts for fields 1 and 3
     * only. A freshly built request with nothing set sizes to 0 and encodes to no bytes.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been worked out yet. After the first call it is
        // cached, so fields must not change once a message has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (liveId_ != 0L) {
            size += CodedOutputStream.N(1, liveId_);
        }
        if (qaId_ != 0L) {
            size += CodedOutputStream.N(2, qaId_);
        }
        // Type is left out when it equals ADD_PRAISE's number. writeTo must use the same test, or
        // the computed size and the written bytes disagree.
        if (type_ != SoltaVelSrv.PraiseType.ADD_PRAISE.getNumber()) {
            size += CodedOutputStream.l(3, type_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream.N(4, count_);
        }
        // Stores the total, so every later call leaves at the early return above without walking
        // the four fields again.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, and zero values are skipped. A reader therefore
        // cannot tell a zero from a field that was never sent.
        if (liveId_ != 0L) {
            output.H0(1, liveId_);
        }
        if (qaId_ != 0L) {
            output.H0(2, qaId_);
        }
        // ADD_PRAISE has number 0, so this test is the same as type_ != 0, which is the presence
        // test VISIT uses. A CANSEL_PRAISE request sends field 3, while an ADD_PRAISE request
        // sends nothing for it.
        if (type_ != SoltaVelSrv.PraiseType.ADD_PRAISE.getNumber()) {
            output.g0(3, type_);
        }
        if (count_ != 0L) {
            output.H0(4, count_);
        }
    }

    public static Builder newBuilder() {
        // Every builder starts from a copy of the frozen default instance, not from a blank
        // object.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Holds a message that it changes in place until it is built. Every setter returns this so
     * calls chain, for example
     * newBuilder().setLiveId(7).setType(PraiseType.CANSEL_PRAISE).setCount(1).
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv.AddPraiseReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using community.SoltaVelSrv.AddPraiseReq.newBuilder()
        private Builder() {
            // Seeded with the frozen default, so any field the caller never sets keeps 0 or
            // ADD_PRAISE and is left off the wire.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *点赞数
         * </pre>
         */
        public Builder setCount(long value) {
            // Copy before mutating, so a message already built from this builder keeps its values.
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * A null value makes the message setter throw NullPointerException. copyOnWrite has
         * already run by then, but the copy carries the earlier values, so the builder's content
         * is left as it was.
         */
        public Builder setType(SoltaVelSrv.PraiseType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * Same copy-then-set pattern as the other setters. A qaId of 0 leaves field 2 unsent.
         */
        public Builder setQaId(long value) {
            copyOnWrite();
            instance.setQaId(value);
            return this;
        }

        /**
         * Stores any long. Field 1 is written only for a non-zero value.
         */
        public Builder setLiveId(long value) {
            copyOnWrite();
            instance.setLiveId(value);
            return this;
        }
    }
    /**
     * The base class routes every generic operation through here: creating instances and builders,
     * freezing, merging, parsing, and handing out the default instance and the parser. arg0 and
     * arg1 change meaning per case: visitor and other message in VISIT, stream and extension
     * registry in MERGE_FROM_STREAM, and unused elsewhere.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its start value. The parser fills instances
                // made here, and builders copy into them.
                return new SoltaVelSrv.AddPraiseReq();
            }
            case IS_INITIALIZED: {
                // Returning a non-null object reports the message as initialized. There are no
                // required fields, so no field is examined and every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All four fields are primitives, so freezing has nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                // A builder seeded from the default instance. toBuilder on any message starts from
                // a builder made here and then merges that message into it.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrv.AddPraiseReq other = (SoltaVelSrv.AddPraiseReq) arg1;
                // A zero counts as unset on either side. This is how the visitor decides which
                // value to keep when merging.
                liveId_ = visitor.visitLong(liveId_ != 0,
                        liveId_, other.liveId_ != 0, other.liveId_);
                qaId_ = visitor.visitLong(qaId_ != 0,
                        qaId_, other.qaId_ != 0, other.qaId_);
                type_ = visitor.visitInt(type_ != 0,
                        type_, other.type_ != 0, other.type_);
                count_ = visitor.visitLong(count_ != 0,
                        count_, other.count_ != 0, other.count_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this after all four fields have gone through the visitor, so the base
                // class gets the combined result back.
                return this;
            }
            // Reads from arg0 into this instance in place. Each known tag overwrites its field, so
            // parsing into a message that already holds values replaces those fields and keeps the
            // rest untouched.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Tag 0 means the input has ended.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 as a varint. If a field appears more than once, the
                            // later value overwrites the earlier one.
                            case 8: {

                                liveId_ = input.N();
                                break;
                            }
                            // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                            case 16: {

                                qaId_ = input.N();
                                break;
                            }
                            // Tag 24 is field 3, the praise type, as a varint: (3 << 3) | 0.
                            case 24: {
                                int rawValue = input.o();

                                // The number is stored without checking it against PraiseType.
                                type_ = rawValue;
                                break;
                            }
                            // Tag 32 is field 4, the count, as a varint: (4 << 3) | 0.
                            case 32: {

                                count_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result ends the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is rewrapped as InvalidProtocolBufferException,
                        // still carrying the partial message, so callers handle one exception type
                        // whichever way the read fails.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop above has no return of its own. Once it ends, control drops into this
            // case and returns the default instance, and the parsed data lives in this instance,
            // not in the value returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AddPraiseReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared all-default request. Its size is 0, because every field holds the value
     * getSerializedSize skips.
     */
    private static final SoltaVelSrv.AddPraiseReq DEFAULT_INSTANCE;
    static {
        // Frozen at class load and shared by all builders and by the parser.
        DEFAULT_INSTANCE = new SoltaVelSrv.AddPraiseReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request builds it. After that every caller gets the same
     * parser object.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrv.AddPraiseReq> PARSER;
}

/**
 * <pre>
 * 返回结果
 * </pre>
 *
 * Protobuf type {@code community.SoltaVelSrv.AddPraiseRsp}
 */
public  final static class AddPraiseRsp extends
        GeneratedMessageLite<SoltaVelSrv.AddPraiseRsp, SoltaVelSrv.AddPraiseRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as an empty string, so the isEmpty checks below need no null test on a fresh
     * instance.
     */
    private AddPraiseRsp() {
        msg_ = "";
    }
    /**
     * Field 1, a status code. No getter is declared, so outside code sees it only in the encoded
     * bytes, and a value of 0 is never written.
     */
    private int ret_;

    /**
     * Field 2. It always holds a string, starting from the constructor's "" value.
     */
    private String msg_;
    /**
     * Returns the stored text itself. A response that never carried field 2 gives "".
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, a long. A value of 0 is skipped when writing and reads back as 0, so 0 also means
     * not sent.
     */
    private long timestamp_;

    /**
     * Worked example: ret_ 0, msg_ "ok" and timestamp_ 0 count only field 2. That is 1 tag byte, 1
     * length byte and 2 bytes of text, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change after sizing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        // An empty msg is not written, and a reader gets "" back. Empty and absent look the same.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(3, timestamp_);
        }
        // Cached so later calls take the early return without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The conditions here must match getSerializedSize, field by field, or the length prefix
        // will be wrong.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Goes through getMsg, which hands back msg_ unchanged, so the text written is the
            // same text the isEmpty test just checked.
            output.writeString(2, getMsg());
        }
        if (timestamp_ != 0L) {
            output.H0(3, timestamp_);
        }
    }

    /**
     * Declares no setters, so a builder made here carries values only by merging or copying
     * existing messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv.AddPraiseRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as in the other message types. arg0 and arg1 are visitor and other message in
     * VISIT, and stream and registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv.AddPraiseRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing needs no work. The int, the long and the String field cannot be changed
                // through a frozen message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrv.AddPraiseRsp other = (SoltaVelSrv.AddPraiseRsp) arg1;
                // A zero or empty value counts as unset when merging with other.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                timestamp_ = visitor.visitLong(timestamp_ != 0,
                        timestamp_, other.timestamp_ != 0, other.timestamp_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this after ret_, msg_ and timestamp_ have each been passed through the
                // visitor.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8 and 24 are fields 1 and 3 as varints. Tag 18 is field 2,
                        // length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                // Field 1, read as an int varint.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // A repeated msg field replaces the earlier one; the values are
                                // not joined.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {

                                // Field 3, a long varint. A later tag 24 replaces an earlier one.
                                timestamp_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped, so newer senders can add fields. A
                                // false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked, with the partial message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException first, so both
                        // catch paths throw the same wrapped type with the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // This is also where MERGE_FROM_STREAM lands when its loop ends, because that case has
            // no return. The caller reads the parsed values from the instance, not from this
            // result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created under the class lock. PARSER is volatile, so readers see it fully
                // built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AddPraiseRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value that no case covers.
        throw new UnsupportedOperationException();
    }


    /**
     * The all-default response. Every builder and the parser are seeded with it.
     */
    private static final SoltaVelSrv.AddPraiseRsp DEFAULT_INSTANCE;
    static {
        // The shared default, frozen once. Builders copy from it.
        DEFAULT_INSTANCE = new SoltaVelSrv.AddPraiseRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first parser request, then holds the single shared parser.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrv.AddPraiseRsp> PARSER;
}

/**
 * Protobuf type {@code community.SoltaVelSrv.AddTopReq}
 */
public  final static class AddTopReq extends
        GeneratedMessageLite<SoltaVelSrv.AddTopReq, SoltaVelSrv.AddTopReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All three ids start at zero, which is also the value that leaves them off the wire.
     */
    private AddTopReq() {
    }
    /**
     * Field 1. No getter or setter is declared here, so within this class the value arrives only
     * by parsing or merging.
     */
    private long liveId_;

    /**
     * Field 2, under the same zero-means-unsent rule as liveId_.
     */
    private long qaId_;

    /**
     * Field 3. An answer id of 0 is never written.
     */
    private long answerId_;

    /**
     * Worked example: liveId_ 3, qaId_ 0 and answerId_ 9 count fields 1 and 3 only. All three at 0
     * give a size of 0 and an empty encoding.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the fields must stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Ids of zero are skipped. A receiver reads a missing id as zero, so zero cannot be sent
        // as a real id.
        if (liveId_ != 0L) {
            size += CodedOutputStream.N(1, liveId_);
        }
        if (qaId_ != 0L) {
            size += CodedOutputStream.N(2, qaId_);
        }
        if (answerId_ != 0L) {
            size += CodedOutputStream.N(3, answerId_);
        }
        // Saved so each further call returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same fields, order and zero tests as getSerializedSize, so the byte count matches.
        if (liveId_ != 0L) {
            output.H0(1, liveId_);
        }
        if (qaId_ != 0L) {
            output.H0(2, qaId_);
        }
        if (answerId_ != 0L) {
            output.H0(3, answerId_);
        }
    }

    /**
     * No setters are declared, so values reach a builder only through merging.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv.AddTopReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatches the base class's generic operations. Each case below states what arg0 and arg1
     * hold for it.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv.AddTopReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only long fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrv.AddTopReq other = (SoltaVelSrv.AddTopReq) arg1;
                // Zero counts as unset for each id when the visitor picks between this and other.
                liveId_ = visitor.visitLong(liveId_ != 0,
                        liveId_, other.liveId_ != 0, other.liveId_);
                qaId_ = visitor.visitLong(qaId_ != 0,
                        qaId_, other.qaId_ != 0, other.qaId_);
                answerId_ = visitor.visitLong(answerId_ != 0,
                        answerId_, other.answerId_ != 0, other.answerId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this with each id merged or compared.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3). Tag 0
                        // ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                liveId_ = input.N();
                                break;
                            }
                            case 16: {

                                qaId_ = input.N();
                                break;
                            }
                            case 24: {

                                // Field 3. If tag 24 appears more than once, the last value stays.
                                answerId_ = input.N();
                                break;
                            }
                            default: {
                                // Skips unknown fields. Stops when skipField reports there is
                                // nothing more to read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with whatever was parsed so far attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are converted to InvalidProtocolBufferException first,
                        // so both catch paths throw the same kind of wrapped error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached both directly and by falling out of the parse loop above, which has no
            // return.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock on the class. The volatile field makes the published parser
                // visible.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AddTopReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The all-zero request shared by builders and the parser. Encoding it yields no bytes.
     */
    private static final SoltaVelSrv.AddTopReq DEFAULT_INSTANCE;
    static {
        // Made immutable at class load, so it can be shared by every builder.
        DEFAULT_INSTANCE = new SoltaVelSrv.AddTopReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled lazily by GET_PARSER and shared by every caller afterwards.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrv.AddTopReq> PARSER;
}

/**
 * Protobuf type {@code community.SoltaVelSrv.AddTopRsp}
 */
public  final static class AddTopRsp extends
        GeneratedMessageLite<SoltaVelSrv.AddTopRsp, SoltaVelSrv.AddTopRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ begins empty rather than null, which the isEmpty tests below rely on for a new
     * instance.
     */
    private AddTopRsp() {
        msg_ = "";
    }
    /**
     * Field 1, a status code with no getter in this class. A value of 0 is never written.
     */
    private int ret_;

    /**
     * Field 2. It is never null from construction, because the constructor sets "".
     */
    private String msg_;
    /**
     * Returns msg_ unchanged. "" means field 2 was empty or absent, and the two cannot be told
     * apart.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Worked example: ret_ 2 and msg_ "" count only field 1. ret_ 0 and msg_ "ab" count only field
     * 2: 1 tag byte, 1 length byte and 2 bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation. -1 means not yet known.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A ret of zero and an empty msg are both omitted. The reader sees them as defaults.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The tests here must stay identical to getSerializedSize, or the written length will not
        // match.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * No setters, so this builder only carries values it merges in.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv.AddTopRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv.AddTopRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // An int and a String, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrv.AddTopRsp other = (SoltaVelSrv.AddTopRsp) arg1;
                // Zero ret and empty msg count as unset when merging with other.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint, and 18 is field 2, length-delimited. Tag 0
                        // ends parsing.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                // Field 1 as an int varint. A later tag 8 replaces it.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // A later msg replaces an earlier one in the same stream.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false return stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, with the partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped first, so callers always see
                        // InvalidProtocolBufferException as the cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached when the parse loop finishes, since MERGE_FROM_STREAM has no return.
            // The parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built once under the class lock. The volatile field lets other threads see it
                // complete.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AddTopRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty response. It sizes to 0.
     */
    private static final SoltaVelSrv.AddTopRsp DEFAULT_INSTANCE;
    static {
        // The shared default, frozen at class load.
        DEFAULT_INSTANCE = new SoltaVelSrv.AddTopRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The lazily created parser, one per type.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrv.AddTopRsp> PARSER;
}

/**
 * Response with a status code (field 1), a message text (field 2), a repeated list of ask entries
 * (field 3) and optional page info (field 4). Absent fields read back as 0, "", an empty list or
 * the default page info.
 */
public static final class AdminGetAskListRsp extends
        GeneratedMessageLite<SoltaVelSrv.AdminGetAskListRsp, SoltaVelSrv.AdminGetAskListRsp.AdminGetAskListRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ and askList start non-null, so the isEmpty and size checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private AdminGetAskListRsp() {
        msg_ = "";
        askList = emptyProtobufList();
    }

    /**
     * Changed only in VISIT, where a merge ORs in other's bits. Nothing else in this class sets or
     * reads it.
     */
    private int bitField0_;
    /**
     * Field 1, a status code. No getter is declared.
     */
    private int ret_;
    /**
     * Field 2. "" stands for absent.
     */
    private String msg_;

    /**
     * Returns msg_ as stored. "" when field 2 was absent.
     */
    public String getMsg() {
        return msg_;
    }
    /**
     * Field 3, repeated. It starts as the shared empty list. The parser swaps in a mutable copy on
     * the first entry, and MAKE_IMMUTABLE freezes whichever list is held at that point.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrv.AdminAskInfoList> askList;
    /**
     * Field 4. Here absence is null rather than a zero value, so a PageInfo that is set but empty
     * is still written.
     */
    private PostCommon.PageInfo pageInfo;

    /**
     * A null pageInfo means field 4 was never set. Callers get the shared default instead of null.
     */
    public PostCommon.PageInfo getPageInfo() {
        return pageInfo == null ? PostCommon.PageInfo.getDefaultInstance() : pageInfo;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped, so a ret of 0 and an unset ret look the same on the
        // wire. Each field written here must also be counted, under the same condition, in
        // getSerializedSize.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each list entry goes out as its own field 3, in list order.
        for (int i = 0; i < askList.size(); i++) {
            output.u0(3, askList.get(i));
        }
        // Tests the raw field, not getPageInfo, which never returns null. Testing the getter would
        // write the default page info even for an unset field.
        if (pageInfo != null) {
            output.u0(4, getPageInfo());
        }

    }

    /**
     * Worked example: ret_ 0, msg_ "", two list entries and pageInfo null add only the two field-3
     * parts, one per entry. An empty list with no page info gives 0.
     */
    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once. Fields must not change after the first
        // call, or the cached figure goes stale.
        int size = d;
        if (size != -1){
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // One field-3 part per entry, in the same order writeTo sends them.
        for (int i = 0; i < askList.size(); i++) {
            size += CodedOutputStream
                    .A(3, askList.get(i));
        }
        // Same null test as writeTo, so an unset page info adds nothing here and writes nothing
        // there.
        if (pageInfo != null) {
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        d = size;
        return size;
    }

    /**
     * No setters, so values reach this builder only by merging.
     */
    public static final class AdminGetAskListRspBuilder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv.AdminGetAskListRsp, SoltaVelSrv.AdminGetAskListRsp.AdminGetAskListRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminGetAskListRspBuilder() {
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
                // A fresh instance with msg_ "" and the shared empty list, as the constructor sets
                // them.
                return new SoltaVelSrv.AdminGetAskListRsp();
            }
            case NEW_BUILDER: {
                return new SoltaVelSrv.AdminGetAskListRsp
                        .AdminGetAskListRspBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezing the list stops anyone from altering the shared default instance or a
            // finished message through it.
            case MAKE_IMMUTABLE: {
                askList.makeImmutable();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.AdminGetAskListRsp other = (SoltaVelSrv.AdminGetAskListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(),
                        other.msg_);
                // Under a merge, the visitor adds other's entries after this list's entries
                // instead of choosing one list over the other.
                askList= visitor.visitList(askList, other.askList);
                // A merge combines the two page infos field by field when both are set, and
                // otherwise takes whichever one is set.
                pageInfo = (PostCommon.PageInfo) visitor.visitMessage(
                        pageInfo, other.pageInfo);
                // Presence bits are only combined when merging.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type. So
                        // 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2),
                        // 26 is field 3 and 34 is field 4. A tag of 0 marks end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // Field 2. A later tag 18 replaces the earlier text.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The starting list is unmodifiable, so the first entry read
                                // forces a mutable copy. Later entries append to that copy.
                                if (!askList.isModifiable()) {
                                    askList = GeneratedMessageLite.mutableCopy(askList);
                                }
                                // Each field-3 record holds one encoded entry, read with
                                // AdminAskInfoList's parser and appended in stream order.
                                askList.add(
                                        input.readMessage(SoltaVelSrv.AdminAskInfoList.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // An already set page info is merged with the one read.
                                PostCommon.PageInfo.PageInfoBuilder subBuilder = null;
                                if (pageInfo != null) {
                                    // Kept so the earlier page info can be combined with the one
                                    // read on the next line instead of being lost.
                                    subBuilder = pageInfo.toBuilder();
                                }
                                // Overwrites the field with the newly read page info. The block
                                // below merges it into the saved builder when one exists.
                                pageInfo = input.readMessage(PostCommon.PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo);
                                    pageInfo = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result ends the loop, as an
                                // end-group tag does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as RuntimeException and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped first, so callers get one exception
                        // type with the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once parsing
            // ends. That is why "fallthrough" is suppressed.
            case GET_DEFAULT_INSTANCE: {
                // Returns the default instance. Parsing has already filled this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Copied into a local so the common path reads the volatile field only once and
                // returns that same value.
                com.google.protobuf.Parser<SoltaVelSrv.AdminGetAskListRsp> parser = PARSER;
                // Double-checked lock. PARSER is volatile, so at most one parser is built and
                // every thread sees it once it is set.
                if (parser == null) {
                    synchronized (SoltaVelSrv.AdminGetAskListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the local, which is non-null on every path that reaches here.
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Created in the field initializer and then frozen by the static block just below, which runs
     * immediately after it.
     */
    private static final SoltaVelSrv.AdminGetAskListRsp DEFAULT_INSTANCE = new SoltaVelSrv.AdminGetAskListRsp();
    static {
        // Builders and the parser start from this instance, so it is frozen during class setup
        // before any of them can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrv.AdminGetAskListRsp> PARSER;
}

/**
 * Request with a long base number (field 1) and an int mode (field 2). Within this class, values
 * arrive only through parsing or a merge.
 */
public static final class AdminSetAskBaseNumReq extends
        GeneratedMessageLite<SoltaVelSrv.AdminSetAskBaseNumReq, SoltaVelSrv.AdminSetAskBaseNumReq.AdminSetAskBaseNumReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start at 0, the value that is never written.
     */
    private AdminSetAskBaseNumReq() {
    }
    /**
     * Field 1, a long. No getter or setter appears in this class.
     */
    private long baseNum;
    /**
     * Field 2, an int. A value of 0 is not sent.
     */
    private int mode;
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A 0 baseNum or mode is not written and reads back as 0, so 0 cannot be told apart from
        // unset. The write code and the size code must skip the same values.
        if (baseNum != 0L) {
            output.H0(1, baseNum);
        }
        if (mode != 0) {
            output.q0(2, mode);
        }

    }

    /**
     * Worked example: baseNum 100 and mode 0 count field 1 only. baseNum 0 and mode 2 count field
     * 2 only. Both at 0 give 0.
     */
    @Override
    public int getSerializedSize() {
        // Returns the cached size unless it is still -1.
        int size = d;
        if (size != -1){
            return size;
        }

        size = 0;
        if (baseNum != 0L) {
            size += CodedOutputStream
                    .N(1, baseNum);
        }
        if (mode != 0) {
            size += CodedOutputStream
                    .u(2, mode);
        }
        // Cached for later calls.
        d = size;
        return size;
    }

    /**
     * No setters are declared, so the builder carries only merged values.
     */
    public static final class AdminSetAskBaseNumReqBuilder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv.AdminSetAskBaseNumReq, SoltaVelSrv.AdminSetAskBaseNumReq.AdminSetAskBaseNumReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminSetAskBaseNumReqBuilder() {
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
                // A new instance with both fields at 0.
                return new SoltaVelSrv.AdminSetAskBaseNumReq();
            }
            case NEW_BUILDER: {
                return new SoltaVelSrv.AdminSetAskBaseNumReq
                        .AdminSetAskBaseNumReqBuilder();
            }
            // A non-null result means initialized. With no required fields, every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since both fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.AdminSetAskBaseNumReq other = (SoltaVelSrv.AdminSetAskBaseNumReq) arg1;
                // In a merge, a non-zero value from other replaces this one. A zero in other
                // leaves the current value as it is.
                baseNum = visitor.visitLong(baseNum != 0L,
                        baseNum, other.baseNum != 0L,
                        other.baseNum);
                mode = visitor.visitInt(mode != 0,
                        mode, other.mode != 0,
                        other.mode);
                // This is the merged or compared instance handed back to the base class.
                return this;
            }
            // The loop runs until tag 0 arrives or skipField refuses a tag. The case then falls
            // through and returns the default instance.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The next tag, or 0 once the input is used up.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 16 is field 2 as a
                            // varint (2 << 3 | 0).
                            case 8: {

                                baseNum = input.N();
                                break;
                            }
                            case 16: {

                                mode = input.t();
                                break;
                            }
                            // Any tag other than 8 and 16 is skipped. A false result from
                            // skipField ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly filled message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation: the volatile field is read into a local, then read again
            // under the class lock before a parser is made, so only one parser is ever stored.
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrv.AdminSetAskBaseNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SoltaVelSrv.AdminSetAskBaseNumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Created before the static block below freezes it.
     */
    private static final SoltaVelSrv.AdminSetAskBaseNumReq DEFAULT_INSTANCE = new SoltaVelSrv.AdminSetAskBaseNumReq();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled once by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrv.AdminSetAskBaseNumReq> PARSER;
}

/**
 * Response with a status code (field 1) and a message text (field 2).
 */
public static final class AdminSetAskBaseNumRsp extends
    GeneratedMessageLite<SoltaVelSrv.AdminSetAskBaseNumRsp, SoltaVelSrv.AdminSetAskBaseNumRsp.AdminSetAskBaseNumRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ starts as "" rather than null, because writeTo, getSerializedSize and VISIT all call
   * isEmpty on it.
   */
  private AdminSetAskBaseNumRsp() {
    msg_ = "";
  }
  /**
   * Field 1, a status code with no getter here.
   */
  private int ret_;
  /**
   * Field 2, never null.
   */
  private String msg_;

  /**
   * Returns the stored text. "" if field 2 was absent or empty.
   */
  public String getMsg() {
    return msg_;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // 0 and "" are not written, and a reader gets the same defaults back. So a ret of 0 is never
    // sent at all.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }

  }

  /**
   * Worked example: ret_ 1 and msg_ "" count field 1 only. A 3-byte msg_ adds 1 tag byte, 1 length
   * byte and 3 bytes of text, 5 in all.
   */
  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. Later changes to the fields would not show up in it.
    int size = d;
    if (size != -1){
      return size;
    }

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  /**
   * No setters, so values arrive only through a merge.
   */
  public static final class AdminSetAskBaseNumRspBuilder extends
      GeneratedMessageLite.Builder<
            SoltaVelSrv.AdminSetAskBaseNumRsp, SoltaVelSrv.AdminSetAskBaseNumRsp.AdminSetAskBaseNumRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AdminSetAskBaseNumRspBuilder() {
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
        // A fresh instance with ret_ 0 and msg_ "" from the constructor.
        return new SoltaVelSrv.AdminSetAskBaseNumRsp();
      }
      case NEW_BUILDER: {
        return new SoltaVelSrv.AdminSetAskBaseNumRsp
            .AdminSetAskBaseNumRspBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both fields are immutable values (an int and a String), so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrv.AdminSetAskBaseNumRsp other = (SoltaVelSrv.AdminSetAskBaseNumRsp) arg1;
        // In a merge, a non-zero ret_ in other replaces this one, and a 0 in other keeps it.
        ret_ = visitor.visitInt(ret_ != 0,
            ret_, other.ret_ != 0,
            other.ret_);
        // In a merge, a non-empty message from other wins. An empty one keeps the current text.
        msg_ = visitor.visitString(!msg_.isEmpty(),
            msg_, !other.msg_.isEmpty(),
            other.msg_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // The next tag, which is 0 once the input ends.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, (1 << 3) | 0.
              case 8: {

                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited form used
              // for strings.
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Other tags are skipped. A false result from skipField ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other read errors are rewrapped as InvalidProtocolBufferException, so callers see
            // one kind of failure with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also where the parse loop lands when it finishes, since that case has no return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one parser. The second read under the lock stops two racing threads from
      // storing two parsers.
      case GET_PARSER: {
        com.google.protobuf.Parser<SoltaVelSrv.AdminSetAskBaseNumRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv.AdminSetAskBaseNumRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Frozen right after creation by the static block below.
   */
  private static final SoltaVelSrv.AdminSetAskBaseNumRsp DEFAULT_INSTANCE = new SoltaVelSrv.AdminSetAskBaseNumRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until first requested.
   */
  private static volatile com.google.protobuf.Parser<SoltaVelSrv.AdminSetAskBaseNumRsp> PARSER;
}

/**
 * Request with a lower and an upper number, both longs. Neither is checked against the other in
 * this class.
 */
public static final class AllQuestionNumReq extends
        GeneratedMessageLite<SoltaVelSrv.AllQuestionNumReq, SoltaVelSrv.AllQuestionNumReq.AllQuestionNumReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 3, a long. It follows the same 0-means-unsent rule as the two bounds.
     */
    private long liveId_;

    /**
     * Returns liveId_ as stored. 0 when field 3 was absent.
     */
    public long getLiveId() {
        return this.liveId_;
    }

    /**
     * Field 4, a long under the same zero rule.
     */
    private long uid_;

    /**
     * Returns uid_ unchanged. 0 when field 4 was absent.
     */
    public long getUid() {
        return this.uid_;
    }

    /**
     * All four fields start at 0.
     */
    private AllQuestionNumReq() {
    }
    /**
     * Field 1, the lower number.
     */
    private long minNum;
    /**
     * Private, so outside code sets values only through the builder. Any long is accepted,
     * including 0.
     */
    private void setMinNum(long value) {

        minNum = value;
    }
    /**
     * Field 2, the upper number.
     */
    private long maxNum;
    /**
     * Private, so only the builder reaches it. No check against minNum is made.
     */
    private void setMaxNum(long value) {

        maxNum = value;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A 0 in either field is not written and reads back as 0. The receiver therefore cannot
        // tell a bound of 0 from an unset bound.
        if (minNum != 0L) {
            output.H0(1, minNum);
        }
        if (maxNum != 0L) {
            output.H0(2, maxNum);
        }

        // Fields 3 and 4 go out after the bounds, keeping field-number order.
        if (this.liveId_ != 0) {
            // writeInt64 sends a negative value as a ten-byte varint, so an id of -1 costs more
            // bytes than a large positive id.
            output.writeInt64(3, this.liveId_);
        }
        if (this.uid_ != 0) {
            output.writeInt64(4, this.uid_);
        }
    }

    /**
     * Sums the four fields under the same tests writeTo applies.
     */
    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused. Otherwise the sum is computed and stored.
        int size = d;
        if (size != -1){
            return size;
        }

        size = 0;
        if (minNum != 0L) {
            size += CodedOutputStream
                    .N(1, minNum);
        }
        if (maxNum != 0L) {
            size += CodedOutputStream
                    .N(2, maxNum);
        }
        if (this.liveId_ != 0) {
            // Worked example: computeInt64Size(3, 7) is 2, one byte for tag 24 and one for the
            // value 7. A negative id makes it 11.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.liveId_);
        }
        if (this.uid_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.uid_);
        }
        // Cached for later calls.
        d = size;
        return size;
    }

    /**
     * Starts from the default instance, so a bound that is never set stays 0 and is left off the
     * wire.
     */
    public static SoltaVelSrv.AllQuestionNumReq.AllQuestionNumReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class AllQuestionNumReqBuilder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv.AllQuestionNumReq, SoltaVelSrv.AllQuestionNumReq.AllQuestionNumReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Copies first if the builder's message was already built, then stores the id. Returns
         * this for chaining.
         */
        public AllQuestionNumReqBuilder setLiveId(long value) {
            copyOnWrite();
            ((SoltaVelSrv.AllQuestionNumReq) instance).liveId_ = value;
            return this;
        }

        /**
         * Same as setLiveId, for field 4. A uid of 0 leaves the field unsent.
         */
        public AllQuestionNumReqBuilder setUid(long value) {
            copyOnWrite();
            ((SoltaVelSrv.AllQuestionNumReq) instance).uid_ = value;
            return this;
        }

        private AllQuestionNumReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * Returns this builder so calls can be chained, e.g.
         * newBuilder().setMinNum(1).setMaxNum(10).
         */
        public SoltaVelSrv.AllQuestionNumReq.AllQuestionNumReqBuilder setMinNum(long value) {
            o();
            ((SoltaVelSrv.AllQuestionNumReq) c).setMinNum(value);
            return this;
        }
        /**
         * Stores the value as given. setMinNum(10).setMaxNum(1) is kept as it is.
         */
        public SoltaVelSrv.AllQuestionNumReq.AllQuestionNumReqBuilder setMaxNum(long value) {
            o();
            ((SoltaVelSrv.AllQuestionNumReq) c).setMaxNum(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with all four fields at 0.
                return new SoltaVelSrv.AllQuestionNumReq();
            }
            case NEW_BUILDER: {
                return new SoltaVelSrv.AllQuestionNumReq
                        .AllQuestionNumReqBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only primitive fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.AllQuestionNumReq other = (SoltaVelSrv.AllQuestionNumReq) arg1;
                // In a merge, each bound is taken from other only when it is non-zero there.
                minNum = visitor.visitLong(minNum != 0L,
                        minNum, other.minNum != 0L,
                        other.minNum);
                maxNum = visitor.visitLong(maxNum != 0L,
                        maxNum, other.maxNum != 0L,
                        other.maxNum);
                // Fields 3 and 4 merge by the same non-zero presence rule as the bounds.
                this.liveId_ = visitor.visitLong(this.liveId_ != 0, this.liveId_, other.liveId_ != 0, other.liveId_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8 and 16 are fields 1 and 2 as varints. Any other tag is
                            // skipped, so fields unknown to this class do not break parsing.
                            case 8: {

                                minNum = input.N();
                                break;
                            }
                            case 16: {

                                maxNum = input.N();
                                break;
                            }
                            // Tag 24 is field 3 as a varint. It is read with readInt64 to match
                            // writeInt64 in writeTo.
                            case 24: {
                                this.liveId_ = input.readInt64();
                                break;
                            }
                            // Tag 32 is field 4, (4 << 3) | 0.
                            case 32: {
                                this.uid_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when the parse loop ends, because MERGE_FROM_STREAM has no return.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily builds one shared parser under the class lock. The volatile PARSER makes it
            // visible to other threads.
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrv.AllQuestionNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SoltaVelSrv.AllQuestionNumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrv.AllQuestionNumReq DEFAULT_INSTANCE = new SoltaVelSrv.AllQuestionNumReq();
    static {
        // Frozen at class setup, because every builder from newBuilder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first parser request.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrv.AllQuestionNumReq> PARSER;
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and questionNum as field 3. A field holding 0 or
 * "" is neither counted nor written, so a reader sees it as the default.
 */
public static final class AllQuestionNumRsp extends GeneratedMessageLite<SoltaVelSrv.AllQuestionNumRsp, SoltaVelSrv.AllQuestionNumRsp.AllQuestionNumRspBuilder> implements MessageLiteOrBuilder  {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<SoltaVelSrv.AllQuestionNumRsp> PARSER;
    /**
     * Created here, before the static block below freezes it, because static initializers run in
     * source order. The msg_ initializer runs inside the constructor, so even this instance starts
     * with msg_ set to "".
     */
    private static final SoltaVelSrv.AllQuestionNumRsp DEFAULT_INSTANCE = new SoltaVelSrv.AllQuestionNumRsp();
    /**
     * Field 3, a long. A value of 0 is not sent.
     */
    private long questionNum;
    /**
     * Field 1, a status code. No getter is declared.
     */
    private int ret_;
    /**
     * Starts as "" so the isEmpty() checks in sizing, writing and visiting never meet null.
     */
    private String msg_ = "";

    static {
        // The shared default is frozen once when the class loads. Builders made by NEW_BUILDER
        // start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only dynamicMethod and the static field initializer above create instances.
     */
    private AllQuestionNumRsp() {
    }

    /**
     * Returns msg_ under a different name. "" when field 2 was absent.
     */
    public String getMessage() {

        return this.msg_;
    }

    /**
     * Returns questionNum. 0 when field 3 was absent or sent as 0, since those two cases look the
     * same.
     */
    public long getQuestionNum() {
        return this.questionNum;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. Fields must therefore not change after
        // the first call, or the cached size goes stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The skip conditions here must match writeTo one for one, or the counted size and the
        // bytes written disagree. Example: msg_ = "abc" as field 2 counts 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            // This is the first term, so it is added to 0 instead of to a running total.
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMessage());
        }
        long j = this.questionNum;
        if (j != 0) {
            size2 += CodedOutputStream.N(3, j);
        }
        this.d = size2;
        return size2;
    }

    /**
     * Uses the same three tests, in the same order, as getSerializedSize: ret_, then msg_, then
     * questionNum.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMessage());
        }

        long j = this.questionNum;
        if (j != 0) {
            output.H0(3, j);
        }
    }

    /**
     * Every case here ends in its own return or throw, so no case falls into the next.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv.AllQuestionNumRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv.AllQuestionNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (SoltaVelSrv.AllQuestionNumRsp) arg1;
                // Presence means non-zero or non-empty. During a merge, a 0 or "" in other cannot
                // overwrite a value set here.
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean z3 = this.questionNum != 0;
                long j = this.questionNum;
                boolean z4 = other.questionNum != 0;
                this.questionNum = visitor.visitLong(z3, j, z4, other.questionNum);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits plus the wire type. 8 is
                        // field 1 varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and 24
                        // is field 3 varint (3<<3|0).
                        int tag = input.L();
                        // Protobuf never uses field number 0, so a tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1 as an int. A later tag 8 replaces it.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Field 2. A later tag 18 replaces the earlier text.
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // Field 3 as a long.
                            this.questionNum = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths wrap the error in a RuntimeException with this partly
                        // filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returned after parsing. The parsed values are in this instance, not in the
                // default that is returned.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                // A builder seeded from the default instance.
                return new AllQuestionNumRspBuilder();
            case GET_PARSER:
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AllQuestionNumRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The single shared parser.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * No setters are declared, so values reach this builder only through a merge.
     */
    public static final class AllQuestionNumRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.AllQuestionNumRsp, SoltaVelSrv.AllQuestionNumRsp.AllQuestionNumRspBuilder> implements MessageLiteOrBuilder {
        private AllQuestionNumRspBuilder() {
            super(SoltaVelSrv.AllQuestionNumRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with liveId as field 1, userId as field 2 and question as field 3. An id of 0 or an
 * empty question is left off the wire and reads back as that same default.
 */
public static final class AskQuestionReq extends GeneratedMessageLite<SoltaVelSrv.AskQuestionReq, SoltaVelSrv.AskQuestionReq.AskQuestionReqBuilder> implements MessageLiteOrBuilder  {
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.AskQuestionReq> PARSER;
    /**
     * Created before the static block below freezes it. The constructor gives it question "".
     */
    private static final SoltaVelSrv.AskQuestionReq DEFAULT_INSTANCE = new SoltaVelSrv.AskQuestionReq();
    /**
     * Field 1. A value of 0 is not sent.
     */
    private long liveId;
    /**
     * Field 2. A value of 0 is not sent.
     */
    private long userId;
    /**
     * Field 3, the question text. It is never null after construction, because the constructor
     * sets "" and setQuestion rejects null.
     */
    private String question;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AskQuestionReq() {
        // Set here so question is never null. Every isEmpty() check below depends on that.
        this.question = "";
    }

    public static AskQuestionReqBuilder newBuilder() {
        // The builder starts from the default values 0, 0 and "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so only the builder calls it. Any long is stored.
     */
    private void setUserId(long userId) {
        this.userId = userId;
    }

    private void setQuestion(String question) {
        // A null question throws NullPointerException before any assignment, so the previous
        // question stays in place.
        Objects.requireNonNull(question);
        this.question = question;
    }

    /**
     * Private, so only the builder calls it. Any long is stored, and 0 leaves field 1 unsent.
     */
    private void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    /**
     * Returns the text as stored. "" when field 3 was absent.
     */
    public String getQuestion() {
        return this.question;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recounting. The size is therefore only
        // right if no setter runs after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The skip rules here and in writeTo must stay identical, or the size disagrees with the
        // bytes written. Example: question "hi" as field 3 adds 1 tag byte, 1 length byte and 2
        // data bytes, 4 in all.
        int size2 = 0;
        long j = this.liveId;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(1, j);
        }
        long j2 = this.userId;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(2, j2);
        }
        if (!this.question.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getQuestion());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Fields are written in field-number order, 1 to 3.
        long j = this.liveId;
        // Field 1 is skipped when 0, exactly as getSerializedSize skips it.
        if (j != 0) {
            output.H0(1, j);
        }

        long j2 = this.userId;
        if (j2 != 0) {
            output.H0(2, j2);
        }

        // An empty question is left off, so it reads back as "".
        if (!this.question.isEmpty()) {
            output.writeString(3, getQuestion());
        }
    }

    /**
     * Each case returns or throws on its own, so no case falls through.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv.AskQuestionReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv.AskQuestionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (SoltaVelSrv.AskQuestionReq) arg1;
                // A 0 id or an empty question counts as unset. During a merge, such a value in
                // other leaves this side's value unchanged.
                boolean z = this.liveId != 0;
                long j = this.liveId;
                boolean z2 = other.liveId != 0;
                this.liveId = visitor.visitLong(z, j, z2, other.liveId);
                boolean z3 = this.userId != 0;
                long j2 = this.userId;
                boolean z4 = other.userId != 0;
                this.userId = visitor.visitLong(z3, j2, z4, other.userId);
                this.question = visitor.visitString(!this.question.isEmpty(), this.question, !other.question.isEmpty(), other.question);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 varint (1<<3|0), 16 is field 2 varint (2<<3|0) and 26 is
                        // field 3 length-delimited (3<<3|2). If a field appears more than once,
                        // the last value wins.
                        int tag = input.L();
                        // No field is numbered 0, so a 0 tag ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1 as a long.
                            this.liveId = input.N();
                        } else if (tag == 16) {
                            // Field 2 as a long.
                            this.userId = input.N();
                        } else if (tag == 26) {
                            // Field 3. A later tag 26 replaces the earlier text.
                            this.question = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become RuntimeExceptions that still carry this partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returned after parsing. The values read sit in this instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                // A builder seeded from the default instance.
                return new AskQuestionReqBuilder();
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER ensures a non-null
                // value is seen fully constructed.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AskQuestionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class AskQuestionReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.AskQuestionReq, SoltaVelSrv.AskQuestionReq.AskQuestionReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Each setter returns this so that calls can be chained.
         */
        public AskQuestionReqBuilder setUserId(long userId) {
            o();
            c.setUserId(userId);
            return this;
        }

        /**
         * Passing null makes the message setter throw NullPointerException before it assigns
         * anything, so the question held so far is kept.
         */
        public AskQuestionReqBuilder setQuestion(String question) {
            o();
            c.setQuestion(question);
            return this;
        }

        /**
         * Stores any long. 0 leaves field 1 unsent.
         */
        public AskQuestionReqBuilder setLiveId(long liveId) {
            o();
            c.setLiveId(liveId);
            return this;
        }

        /**
         * Starts from the frozen default, so unset fields stay 0 or "".
         */
        private AskQuestionReqBuilder() {
            super(SoltaVelSrv.AskQuestionReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and questionId as field 3. A field holding 0 or
 * "" is omitted when written and reads back as that default.
 */
public static final class AskQuestionRsp extends GeneratedMessageLite<SoltaVelSrv.AskQuestionRsp, SoltaVelSrv.AskQuestionRsp.AskQuestionRspBuilder> implements MessageLiteOrBuilder  {
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.AskQuestionRsp> PARSER;
    /**
     * Created before the static block below freezes it. msg_'s initializer runs in the
     * constructor, so msg_ is "" here as well.
     */
    private static final SoltaVelSrv.AskQuestionRsp DEFAULT_INSTANCE = new SoltaVelSrv.AskQuestionRsp();
    /**
     * Field 3, a long id. 0 means not sent.
     */
    private long questionId;
    /**
     * Field 1, a status code. No getter is declared here.
     */
    private int ret_;
    /**
     * Starts as "" so the isEmpty() checks never meet null.
     */
    private String msg_ = "";

    static {
        // The shared default is frozen once when the class loads. Builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Instances come only from dynamicMethod and the static field initializer.
     */
    private AskQuestionRsp() {
    }

    /**
     * Returns msg_. "" when field 2 was absent.
     */
    public String getMessage() {

        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned directly. Fields must not change after the
        // first call, or the stored size no longer matches.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The conditions here must mirror writeTo exactly. Example: ret_ = 0 and msg_ = "" leave
        // only questionId, so the size is that one field's bytes, and all three at their defaults
        // give 0.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMessage());
        }
        long j = this.questionId;
        if (j != 0) {
            size2 += CodedOutputStream.N(3, j);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMessage());
        }

        // Field 3 goes last, keeping field-number order.
        long j = this.questionId;
        if (j != 0) {
            output.H0(3, j);
        }
    }

    /**
     * Each case returns or throws by itself, so there is no fall-through.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv.AskQuestionRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv.AskQuestionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (SoltaVelSrv.AskQuestionRsp) arg1;
                // Presence means non-zero or non-empty. In a merge, a 0 or "" in other never
                // replaces a value set here.
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean z3 = this.questionId != 0;
                long j = this.questionId;
                boolean z4 = other.questionId != 0;
                this.questionId = visitor.visitLong(z3, j, z4, other.questionId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2)
                        // and 24 is field 3 varint (3<<3|0). A repeated field keeps its last
                        // value.
                        int tag = input.L();
                        // Field number 0 is never valid, so a tag of 0 ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1 as an int.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Field 2. A later tag 18 replaces the earlier text.
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // Field 3 as a long.
                            this.questionId = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown as RuntimeException with this partial message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returned once parsing ends. The values read are in this instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AskQuestionRspBuilder();
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes the first built instance
                // visible to all threads.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AskQuestionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * No setters, so values come only through a merge.
     */
    public static final class AskQuestionRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.AskQuestionRsp, SoltaVelSrv.AskQuestionRsp.AskQuestionRspBuilder> implements MessageLiteOrBuilder {
        private AskQuestionRspBuilder() {
            super(SoltaVelSrv.AskQuestionRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Page of questions with the list as field 1, hasMore as field 2 and cursor as field 3. An empty
 * list, false or "" is not written, so each reads back as its default.
 */
public static final class CacheQuestionList extends GeneratedMessageLite<SoltaVelSrv.CacheQuestionList, SoltaVelSrv.CacheQuestionList.CacheQuestionListBuilder> implements MessageLiteOrBuilder  {
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.CacheQuestionList> PARSER;
    /**
     * Created before the static block below freezes it. The questions initializer and the
     * constructor both run for it, so its list is the shared empty one and its cursor is "".
     */
    private static final SoltaVelSrv.CacheQuestionList DEFAULT_INSTANCE = new SoltaVelSrv.CacheQuestionList();
    /**
     * Changed only in VISIT, where a merge ORs in other's bits.
     */
    private int bitField0;
    /**
     * Field 2. false is the default and is never written.
     */
    private boolean hasMore;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<SoltaVelSrv.QuestionInfo> questions = emptyProtobufList();
    /**
     * Field 3. The constructor sets it to "".
     */
    private String cursor;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CacheQuestionList() {
        // Set so cursor is never null when the isEmpty() checks run.
        this.cursor = "";
    }

    /**
     * Returns cursor as stored. "" when field 3 was absent.
     */
    public String getCursor() {
        return this.cursor;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned unchanged. Neither the list nor the other
        // fields may change after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each question counts as its own field-1 record, so an empty list adds 0 bytes.
        for (int i = 0; i < this.questions.size(); i++) {
            // Each entry contributes one field-1 part, so three questions add three such parts.
            size2 += CodedOutputStream.A(1, this.questions.get(i));
        }
        boolean z = this.hasMore;
        // false is the default and is left out. true as field 2 adds 2 bytes, 1 tag byte and 1
        // value byte.
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        // An empty cursor adds nothing, matching writeTo.
        if (!this.cursor.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getCursor());
        }
        // Cached for later calls.
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // One record per question, in list order. This must match the loop in getSerializedSize.
        for (int i = 0; i < this.questions.size(); i++) {
            output.u0(1, this.questions.get(i));
        }

        boolean z = this.hasMore;
        if (z) {
            output.writeBool(2, z);
        }

        if (!this.cursor.isEmpty()) {
            // The cursor goes last, after the list and the flag.
            output.writeString(3, getCursor());
        }
    }

    /**
     * Every case returns or throws on its own.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv.CacheQuestionList other;
        // Holds arg0 under another name. It is the visitor in VISIT and the stream in
        // MERGE_FROM_STREAM.
        Object obj = arg0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv.CacheQuestionList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (SoltaVelSrv.CacheQuestionList) arg1;
                // The list is handed to the visitor whole, not element by element.
                this.questions = visitor.visitList(this.questions, other.questions);
                boolean z = this.hasMore;
                boolean z2 = other.hasMore;
                // false counts as absent, so a merge can set hasMore to true but never back to
                // false.
                this.hasMore = visitor.visitBoolean(z, z, z2, z2);
                // A non-empty cursor in other replaces this one when merging. An empty one keeps
                // this cursor.
                this.cursor = visitor.visitString(!this.cursor.isEmpty(), this.cursor, !other.cursor.isEmpty(), other.cursor);
                // Only a merge combines bitField0. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0)
                        // and 26 is field 3 length-delimited (3<<3|2).
                        int tag = input.L();
                        // No field is numbered 0, so a tag of 0 ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When h() is false, the list is first replaced with a mutableCopy and
                            // the add goes to that copy. Each tag-10 record appends one
                            // QuestionInfo in stream order.
                            if (!this.questions.h()) {
                                this.questions = GeneratedMessageLite.mutableCopy(this.questions);
                            }
                            // Read with QuestionInfo's parser, so each entry is a full
                            // QuestionInfo with its nine fields.
                            this.questions.add(input.readMessage(SoltaVelSrv.QuestionInfo.parser(), extensionRegistryLite));
                        } else if (tag == 16) {
                            // Field 2, a boolean varint.
                            this.hasMore = input.l();
                        } else if (tag == 26) {
                            // Field 3. A later tag 26 replaces the earlier cursor.
                            this.cursor = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become RuntimeExceptions carrying this partly filled message,
                        // including any questions already added.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returned after parsing. The questions and other values read are in this
                // instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list gets a call here. The boolean and the string need none.
                this.questions.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                // A builder seeded from the default instance.
                return new CacheQuestionListBuilder();
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER ensures other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.CacheQuestionList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * No setters, so it carries only merged values.
     */
    public static final class CacheQuestionListBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.CacheQuestionList, SoltaVelSrv.CacheQuestionList.CacheQuestionListBuilder> implements MessageLiteOrBuilder {
        private CacheQuestionListBuilder() {
            super(SoltaVelSrv.CacheQuestionList.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with a user id (field 1) and a group name (field 2). A 0 id or an empty name counts as
 * unset and is never written.
 */
public static final class CreateGroupReq extends GeneratedMessageLite<SoltaVelSrv.CreateGroupReq, SoltaVelSrv.CreateGroupReq.CreateGroupReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Set in the static block below, which also freezes it.
     */
    private static final SoltaVelSrv.CreateGroupReq defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.CreateGroupReq> parser;
    /**
     * Field 2. It starts as "" through this initializer, which runs in every constructor call, the
     * default instance's included.
     */
    private String groupName_ = "";
    /**
     * Field 1. A value of 0 is never written.
     */
    private long userId_;

    /**
     * No setters, so values come only through merging.
     */
    public static final class CreateGroupReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.CreateGroupReq, CreateGroupReqBuilder> implements MessageLiteOrBuilder {
        private CreateGroupReqBuilder() {
            super(SoltaVelSrv.CreateGroupReq.defaultInstance);
        }
    }

    static {
        // Assigned and frozen in one block, before any builder or parser can see it.
        defaultInstance  = new SoltaVelSrv.CreateGroupReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Fields take their start values from the declarations above.
     */
    private CreateGroupReq() {
    }

    /**
     * Cases return or throw on their own, except MERGE_FROM_STREAM, which falls into
     * GET_DEFAULT_INSTANCE once its loop ends.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared before the switch so the parse loop can use it. Other cases ignore it.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with userId_ 0 and groupName_ "".
                return new SoltaVelSrv.CreateGroupReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CreateGroupReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.CreateGroupReq other = (SoltaVelSrv.CreateGroupReq) arg1;
                // The presence flags passed here treat 0 and "" as unset, so only set values on
                // either side count in the merge.
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.groupName_ = visitor.l(!this.groupName_.isEmpty(), this.groupName_, !other.groupName_.isEmpty(), other.groupName_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this once both fields have been visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                            this.userId_ = input.N();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            this.groupName_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from the skip call ends the loop rather than
                            // throwing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // I/O errors are rewrapped as InvalidProtocolBufferException, so both
                        // catch paths throw the same kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // When the parse loop ends, control falls into this case, so MERGE_FROM_STREAM returns
            // the default instance, not this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked: the field is volatile and rechecked under the class lock, so at
                // most one parser is ever stored.
                if (parser == null) {
                    synchronized (SoltaVelSrv.CreateGroupReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // One shared parser for every caller.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing; nothing here resets it when
        // fields change.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (!this.groupName_.isEmpty()) {
            // Counted from getGroupName, which returns groupName_ as is, the same value writeTo
            // sends.
            size += CodedOutputStream.I(2, getGroupName());
        }
        // Cached so later calls return at once.
        this.d = size;
        return size;
    }

    /**
     * Returns the name as stored. "" when field 2 was absent.
     */
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes use the same skip rules as getSerializedSize, in field-number order; the two must
        // stay in step or the computed size is wrong.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (!this.groupName_.isEmpty()) {
            output.C0(2, getGroupName());
        }
    }
}

/**
 * Result of creating a group: ret (field 1), msg (field 2) and groupId (field 3). A ret of 0 and
 * empty strings are never written, so a reader cannot tell them from absent fields.
 */
public static final class CreateGroupRsp extends GeneratedMessageLite<SoltaVelSrv.CreateGroupRsp, SoltaVelSrv.CreateGroupRsp.CreateGroupRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen in the static block below.
     */
    private static final SoltaVelSrv.CreateGroupRsp defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.CreateGroupRsp> parser;
    /**
     * Field 3. It is a string, unlike the long ids of the request types, and "" counts as absent.
     */
    private String groupId_ = "";
    /**
     * Field 2. "" counts as absent.
     */
    private String msg_ = "";
    /**
     * Field 1, a status code. No getter is declared here.
     */
    private int ret_;

    /**
     * No setters, so values come only through merging.
     */
    public static final class CreateGroupRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.CreateGroupRsp, CreateGroupRspBuilder> implements MessageLiteOrBuilder {
        private CreateGroupRspBuilder() {
            super(SoltaVelSrv.CreateGroupRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is built and made immutable during class initialization,
        // before any builder or parser can use it.
        defaultInstance  = new SoltaVelSrv.CreateGroupRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * Fields take their start values from the declarations above.
     */
    private CreateGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with ret_ 0 and both strings "".
                return new SoltaVelSrv.CreateGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CreateGroupRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.CreateGroupRsp other = (SoltaVelSrv.CreateGroupRsp) arg1;
                // Presence flags: ret counts as set only when nonzero, the strings only when
                // nonempty.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupId_ = visitor.l(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after the three fields have been visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, the varint ret field.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2 and tag 26 = (3 << 3) | 2; both strings are
                            // length-delimited.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Field 3. A later tag 26 replaces the earlier id.
                            this.groupId_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from the skip call stops reading instead of throwing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // I/O errors become InvalidProtocolBufferException, so callers see one
                        // kind of cause for any parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // The parse case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Volatile field plus a recheck under the class lock keeps a single parser even
                // with concurrent first calls.
                if (parser == null) {
                    synchronized (SoltaVelSrv.CreateGroupRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // The single shared parser.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused whenever it is not -1; it is only filled in here.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (!this.groupId_.isEmpty()) {
            // Field 3 counts only when the id is non-empty, the same test writeTo makes.
            size += CodedOutputStream.I(3, getGroupId());
        }
        // Cached for later calls.
        this.d = size;
        return size;
    }

    /**
     * Returns the group id string as stored. "" when it was absent.
     */
    public String getGroupId() {
        return this.groupId_;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip conditions mirror getSerializedSize; changing one without the other
        // breaks the size.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (!this.groupId_.isEmpty()) {
            output.C0(3, getGroupId());
        }
    }
}

/**
 * Paged question query: groupId (1), lastId (2), pageNum (3), pageSize (4), keyword (5). The
 * constructor is private, so callers build one through newBuilder().
 */
public static final class GetQuestionListReq extends GeneratedMessageLite<SoltaVelSrv.GetQuestionListReq, SoltaVelSrv.GetQuestionListReq.GetQuestionListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen in the static block below.
     */
    private static final SoltaVelSrv.GetQuestionListReq defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.GetQuestionListReq> parser;
    /**
     * Field 1, a long. 0 means not sent.
     */
    private long groupId_;
    /**
     * Field 2, a long. 0 means not sent.
     */
    private long lastId_;
    /**
     * Field 5. It starts as "" and stays non-null, because setKeyword rejects null.
     */
    private String keyword_ = "";
    /**
     * Field 3, an int. 0 means not sent.
     */
    private int pageNum_;
    /**
     * Field 4, an int. 0 means not sent.
     */
    private int pageSize_;

    public static final class GetQuestionListReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.GetQuestionListReq, GetQuestionListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Each builder setter forwards to the message's private setter and returns this for
         * chaining. A null keyword throws NullPointerException from the message setter.
         */
        public GetQuestionListReqBuilder setKeyword(String value) {
            o();
            ((SoltaVelSrv.GetQuestionListReq) c).setKeyword(value);
            return this;
        }

        /**
         * Any int is accepted, including 0 and negatives; 0 is not written, so it reads back the
         * same as never set.
         */
        public GetQuestionListReqBuilder setPageSize(int value) {
            o();
            ((SoltaVelSrv.GetQuestionListReq) c).setPageSize(value);
            return this;
        }

        /**
         * Ids take any long; 0 means unset on the wire.
         */
        public GetQuestionListReqBuilder setLastId(long value) {
            o();
            ((SoltaVelSrv.GetQuestionListReq) c).setLastId(value);
            return this;
        }

        /**
         * Stores any int. 0 leaves field 3 unsent.
         */
        public GetQuestionListReqBuilder setPageNum(int value) {
            o();
            ((SoltaVelSrv.GetQuestionListReq) c).setPageNum(value);
            return this;
        }

        /**
         * Stores any long. 0 leaves field 1 unsent.
         */
        public GetQuestionListReqBuilder setGroupId(long value) {
            o();
            ((SoltaVelSrv.GetQuestionListReq) c).setGroupId(value);
            return this;
        }

        /**
         * Starts from the frozen default, so every field begins at 0 or "".
         */
        private GetQuestionListReqBuilder() {
            super(SoltaVelSrv.GetQuestionListReq.defaultInstance);
        }
    }

    static {
        defaultInstance  = new SoltaVelSrv.GetQuestionListReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Fields take their start values from the declarations.
     */
    private GetQuestionListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the numbers at 0 and keyword_ "".
                return new SoltaVelSrv.GetQuestionListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetQuestionListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.GetQuestionListReq other = (SoltaVelSrv.GetQuestionListReq) arg1;
                // Presence is nonzero for the four numbers and nonempty for keyword.
                this.groupId_ = visitor.q(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.lastId_ = visitor.q(this.lastId_ != 0, this.lastId_, other.lastId_ != 0, other.lastId_);
                this.pageNum_ = visitor.k(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.k(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after all five fields were visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0 and tag 16 = (2 << 3) | 0; both ids are
                            // varints.
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            // Field 2. A later tag 16 replaces it.
                            this.lastId_ = input.N();
                        } else if (tag == 24) {
                            // Tags 24 and 32 are fields 3 and 4 with wire type 0: 3 << 3 = 24, 4
                            // << 3 = 32.
                            this.pageNum_ = input.t();
                        } else if (tag == 32) {
                            // Field 4 as an int.
                            this.pageSize_ = input.t();
                        } else if (tag == 42) {
                            // Tag 42 = (5 << 3) | 2, the length-delimited keyword.
                            this.keyword_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from the skip call ends parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // The parse loop falls through into this case, returning the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Checked twice, the second time under the class lock, so only one parser is
                // created.
                if (parser == null) {
                    synchronized (SoltaVelSrv.GetQuestionListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // The single shared parser.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is; the private setters below do not reset
        // it.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Worked example: groupId_ 12, lastId_ 0, pageNum_ 1, pageSize_ 20 and keyword_ "" count
        // fields 1, 3 and 4 only. A request with nothing set sizes to 0.
        size = 0;
        if (this.groupId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        if (this.lastId_ != 0) {
            size += CodedOutputStream.N(2, this.lastId_);
        }
        if (this.pageNum_ != 0) {
            size += CodedOutputStream.u(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.u(4, this.pageSize_);
        }
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.I(5, getKeyword());
        }
        // Cached for later calls.
        this.d = size;
        return size;
    }

    /**
     * Returns the keyword as stored. "" when field 5 was absent.
     */
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same order and skip rules as getSerializedSize: zero numbers and an empty keyword are
        // left out.
        if (this.groupId_ != 0) {
            output.H0(1, this.groupId_);
        }
        if (this.lastId_ != 0) {
            output.H0(2, this.lastId_);
        }
        if (this.pageNum_ != 0) {
            output.q0(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            output.q0(4, this.pageSize_);
        }
        if (!this.keyword_.isEmpty()) {
            output.C0(5, getKeyword());
        }
    }

    private void setKeyword(String value) {
        // Rejecting null keeps keyword_ non-null, which the isEmpty checks in size and write
        // depend on.
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    /**
     * Stores any int, negatives included. 0 leaves field 4 unsent.
     */
    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    /**
     * Stores any long. 0 leaves field 2 unsent.
     */
    private void setLastId(long value) {
        this.lastId_ = value;
    }

    /**
     * Stores any int. 0 leaves field 3 unsent.
     */
    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    /**
     * Stores any long. 0 leaves field 1 unsent.
     */
    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    /**
     * Starts from the default instance, so any field not set stays 0 or "" and is omitted on the
     * wire.
     */
    public static GetQuestionListReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }
}

/**
 * One page of questions: ret (1), msg (2), repeated questions (3), hasMore (4), cursor (5).
 */
public static final class GetQuestionListRsp extends GeneratedMessageLite<SoltaVelSrv.GetQuestionListRsp, SoltaVelSrv.GetQuestionListRsp.GetQuestionListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Another name for getCursor. Both return cursor_.
     */
    public String getContext() {
        return getCursor();
    }

    /**
     * Another name for getQuestionsList. Both return the same list object.
     */
    public java.util.List<SoltaVelSrv.QuestionInfo> getQuestionListList() {
        return getQuestionsList();
    }

    /**
     * Set and frozen in the static block below.
     */
    private static final SoltaVelSrv.GetQuestionListRsp defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.GetQuestionListRsp> parser;
    /**
     * Changed only in VISIT, where a merge ORs in other's bits.
     */
    private int bitField0_;
    /**
     * Field 5. "" counts as absent.
     */
    private String cursor_ = "";
    /**
     * Field 4. false is never written.
     */
    private boolean hasMore_;
    /**
     * Field 2. "" counts as absent.
     */
    private String msg_ = "";
    /**
     * Field 3, repeated. It starts as the shared empty list, and the parser swaps in a mutable
     * copy before the first add.
     */
    private Internal.ProtobufList<SoltaVelSrv.QuestionInfo> questions_ = emptyProtobufList();
    /**
     * Field 1, a status code.
     */
    private int ret_;

    /**
     * No setters, so this builder carries only merged values.
     */
    public static final class GetQuestionListRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv.GetQuestionListRsp, GetQuestionListRspBuilder> implements MessageLiteOrBuilder {
        private GetQuestionListRspBuilder() {
            super(SoltaVelSrv.GetQuestionListRsp.defaultInstance);
        }
    }

    static {
        defaultInstance  = new SoltaVelSrv.GetQuestionListRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * Fields get their start values from the declarations.
     */
    private GetQuestionListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance: empty list, "" strings, false and 0.
                return new SoltaVelSrv.GetQuestionListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The question list is the only field that gets a call here; the scalar and string
                // fields need none.
                this.questions_.e();
                return null;
            case NEW_BUILDER:
                return new GetQuestionListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.GetQuestionListRsp other = (SoltaVelSrv.GetQuestionListRsp) arg1;
                // A non-zero ret_ in other replaces this one in a merge. A 0 in other keeps it.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.questions_ = visitor.o(this.questions_, other.questions_);
                // For hasMore the value itself is the presence flag, so false counts as unset.
                this.hasMore_ = visitor.f(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.cursor_ = visitor.l(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                // bitField0_ is combined only for the merge visitor; any other visitor leaves it
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this after all fields were visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1 as an int.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Field 2. A later tag 18 replaces it.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. Each occurrence appends one question, so
                            // entries keep their wire order; the list is replaced by a mutable
                            // copy first whenever the check fails.
                            if (!this.questions_.h()) {
                                this.questions_ = GeneratedMessageLite.mutableCopy(this.questions_);
                            }
                            this.questions_.add(input.v(SoltaVelSrv.QuestionInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0, the varint hasMore flag.
                            this.hasMore_ = input.l();
                        } else if (tag == 42) {
                            // Tag 42 = (5 << 3) | 2 for cursor.
                            this.cursor_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // After parsing, control falls into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // A volatile field rechecked under the class lock ensures one parser instance.
                if (parser == null) {
                    synchronized (SoltaVelSrv.GetQuestionListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // The single shared parser.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the stored size when one exists. Otherwise it sums the five fields under the same
     * tests as writeTo and stores the total. Worked example: ret_ 0, msg_ "", two questions,
     * hasMore_ true and cursor_ "" count two field-3 parts and one field-4 part, and nothing else.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Each question adds its own field-3 entry, so three questions cost three tags; an empty
        // list adds 0 bytes.
        for (int i = 0; i < this.questions_.size(); i++) {
            size += CodedOutputStream.A(3, this.questions_.get(i));
        }
        boolean z = this.hasMore_;
        // hasMore adds bytes only when true; false is omitted like any default.
        if (z) {
            size += CodedOutputStream.e(4, z);
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.I(5, getCursor());
        }
        // Cached for later calls.
        this.d = size;
        return size;
    }

    /**
     * Returns cursor_ as stored. "" when field 5 was absent.
     */
    public String getCursor() {
        return this.cursor_;
    }

    /**
     * Returns the flag. false when field 4 was absent.
     */
    public boolean getHasMore() {
        return this.hasMore_;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<SoltaVelSrv.QuestionInfo> getQuestionsList() {
        return this.questions_;
    }

    /**
     * Writes the five fields in number order, each under the test getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Questions are written one entry per element in list order, matching the size loop above.
        for (int i = 0; i < this.questions_.size(); i++) {
            output.u0(3, this.questions_.get(i));
        }
        boolean z = this.hasMore_;
        if (z) {
            output.Y(4, z);
        }
        // The cursor goes last. An empty one is left off.
        if (!this.cursor_.isEmpty()) {
            output.C0(5, getCursor());
        }
    }
}

/**
 * Request with a single field, limit (field 1). Zero is the default and is not written, so a
 * receiver cannot tell an explicit zero from an unset limit.
 */
public  final static class GetTopInfoReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv.GetTopInfoReq, SoltaVelSrv.GetTopInfoReq.GetTopInfoReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * limit_ starts at 0, which is also the value that is not sent.
   */
  private GetTopInfoReq() {
    
  }
  /**
   * Field 1, a long.
   */
  private long limit_;
  /**
   * Private, so only the builder calls it, after copyOnWrite. Any long, negatives included, is
   * stored.
   */
  private void setLimit(long value) {
    
    limit_ = value;
  }

  /**
   * A builder with a single setter, setLimit.
   */
  public static final class GetTopInfoReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv.GetTopInfoReq, GetTopInfoReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts from the frozen default, so limit stays 0 until it is set.
     */
    private GetTopInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite copies the instance before the first change, so the shared immutable default
     * instance is never altered.
     */
    public GetTopInfoReqBuilder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with limit_ 0.
        return new SoltaVelSrv.GetTopInfoReq();
      }
      // Any non-null result counts as initialized. No field is checked because none is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A single long field, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A builder seeded from the default.
        return new GetTopInfoReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv.GetTopInfoReq other = (SoltaVelSrv.GetTopInfoReq) arg1;
        // A merge takes other's limit only when it is non-zero. A 0 in other keeps this value.
        limit_ = visitor.visitLong(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
        }
        // Returns this after limit_ was visited.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 is never a valid field tag, so it ends the loop.
            if (tag != 0) {
              // Tags are (field << 3) | wire type, so 8 is field 1 as a varint: (1 << 3) | 0.
              if (tag == 8) {

                // A later tag 8 replaces an earlier one.
                limit_ = input.N();
              } else {
                // Unknown fields are skipped and not kept, so writing this message out again drops
                // them. A false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, returning
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked lazy creation. The volatile field is read again under the class
        // lock, so threads that race store only one parser.
        com.google.protobuf.Parser<SoltaVelSrv.GetTopInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv.GetTopInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv.GetTopInfoReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        // The local is non-null on every path that reaches here.
        return parser;
    }
    }
    // Reached only for a method value that none of the cases handles.
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays correct only because
    // the message is not changed after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // This must test the same condition as writeTo, or the reported size will not match the bytes
    // written.
    if (limit_ != 0L) {
      size += CodedOutputStream.N(1, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same condition as getSerializedSize: a limit of 0 writes nothing.
    if (limit_ != 0L) {
      output.H0(1, limit_);
    }
  }

  /**
   * Set and frozen in the static block below.
   */
  private static final SoltaVelSrv.GetTopInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv.GetTopInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<SoltaVelSrv.GetTopInfoReq> PARSER;

  /**
   * Starts from the frozen default, so a limit that is never set stays 0 and is not sent.
   */
  public static GetTopInfoReqBuilder newBuilder() {
    return (GetTopInfoReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
}

/**
 * Response with ret (field 1), msg (field 2) and answerInfo (field 3). Instances come only from
 * parsing or the default instance, because the builder has no setters.
 */
public  final static class GetTopInfoRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv.GetTopInfoRsp, SoltaVelSrv.GetTopInfoRsp.GetTopInfoRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Another name for getAnswerInfo, so it too never returns null.
     */
    public SoltaVelSrvAnswer.AnswerInfo getTopInfo() {
        return getAnswerInfo();
    }

  private GetTopInfoRsp() {
    // msg_ starts empty rather than null because VISIT and serialization call isEmpty() on it.
    msg_ = "";
  }
  /**
   * Field 1, a status code. No getter is declared here.
   */
  private int ret_;

  /**
   * Field 2, never null.
   */
  private String msg_;
  /**
   * Returns msg_. "" when field 2 was absent.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3. null means absent, and a non-null message counts as present even when all its fields
   * are defaults.
   */
  private SoltaVelSrvAnswer.AnswerInfo answerInfo_;
  /**
   * This never returns null, because an unset field yields the shared default. Serialization tests
   * the raw field instead, so an unset field stays absent while a held empty message is still
   * written.
   */
  public SoltaVelSrvAnswer.AnswerInfo getAnswerInfo() {
    return answerInfo_ == null ? SoltaVelSrvAnswer.AnswerInfo.getDefaultInstance() : answerInfo_;
  }

  /**
   * No setters, so values arrive only through merging.
   */
  public static final class GetTopInfoRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv.GetTopInfoRsp, GetTopInfoRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetTopInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with ret_ 0, msg_ "" and answerInfo_ null.
        return new SoltaVelSrv.GetTopInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new GetTopInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv.GetTopInfoRsp other = (SoltaVelSrv.GetTopInfoRsp) arg1;
        // A non-zero ret_ in other replaces this one in a merge. A 0 in other keeps it.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // When merging, the other message's string wins only if it is non-empty. An empty one
        // leaves this value untouched.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // A merge combines both nested messages when both are set, and otherwise takes whichever
        // one is set.
        answerInfo_ = (SoltaVelSrvAnswer.AnswerInfo) visitor.visitMessage(
            answerInfo_, other.answerInfo_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            if (tag != 0) {
              // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited: (2 << 3) | 2.
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
              if (tag == 8) {

                // Field 1 as an int.
                ret_ = input.t();
              } else if (tag == 18) {
                String s = input.K();

                // A later tag 18 replaces the earlier text.
                msg_ = s;
              } else if (tag == 26) {
                // Field 3 may appear more than once. The earlier value is turned into a builder
                // first, so a later occurrence merges into it instead of replacing it.
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                if (answerInfo_ != null) {
                  subBuilder = answerInfo_.toBuilder();
                }
                // Overwrites the field with what was just read. The block below merges in the
                // saved earlier value when there was one.
                answerInfo_ = input.readMessage(SoltaVelSrvAnswer.AnswerInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(answerInfo_);
                  answerInfo_ = (SoltaVelSrvAnswer.AnswerInfo) subBuilder.E();
                }

              } else {
                // Unknown fields are skipped and not kept. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation, the same pattern as in GetTopInfoReq.
      case GET_PARSER: {
        com.google.protobuf.Parser<SoltaVelSrv.GetTopInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv.GetTopInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv.GetTopInfoRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for an unhandled method value.
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache is valid because the
    // message does not change once built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These three conditions must match writeTo exactly, or the size will disagree with the
    // written bytes.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Presence is the null test on the raw field, the same test writeTo makes.
    if (answerInfo_ != null) {
      size += CodedOutputStream.A(3, getAnswerInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Tests the raw field, since getAnswerInfo never returns null.
    if (answerInfo_ != null) {
      output.u0(3, getAnswerInfo());
    }
  }

  /**
   * Set and frozen in the static block below.
   */
  private static final SoltaVelSrv.GetTopInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv.GetTopInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<SoltaVelSrv.GetTopInfoRsp> PARSER;
}

/**
 * Request with liveId (field 1), incrNum (field 2) and needNotify (field 3). Zero and false are
 * the defaults and are never written.
 */
public  final static class IncrAskNumReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv.IncrAskNumReq, SoltaVelSrv.IncrAskNumReq.IncrAskNumReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * All three fields start at 0 or false.
   */
  private IncrAskNumReq() {
    
  }
  /**
   * Field 2, a long. 0 is not sent.
   */
  private long incrNum_;
  /**
   * Private, so only the builder reaches it. Negative values are stored as given.
   */
  private void setIncrNum(long value) {
    
    incrNum_ = value;
  }

  /**
   * Field 3. false is not sent.
   */
  private boolean needNotify_;
  /**
   * Private, so only the builder reaches it.
   */
  private void setNeedNotify(boolean value) {
    
    needNotify_ = value;
  }

  /**
   * Field 1, a long. 0 is not sent.
   */
  private long liveId_;
  /**
   * Private, so only the builder reaches it.
   */
  private void setLiveId(long value) {
    
    liveId_ = value;
  }

  public static final class IncrAskNumReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv.IncrAskNumReq, IncrAskNumReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private IncrAskNumReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Each setter copies before changing, so the shared default instance stays untouched.
     */
    public IncrAskNumReqBuilder setIncrNum(long value) {
      copyOnWrite();
      instance.setIncrNum(value);
      return this;
    }

    /**
     * Setting false writes nothing for field 3, giving the same bytes as never setting it.
     */
    public IncrAskNumReqBuilder setNeedNotify(boolean value) {
      copyOnWrite();
      instance.setNeedNotify(value);
      return this;
    }

    /**
     * Stores any long. 0 leaves field 1 unsent.
     */
    public IncrAskNumReqBuilder setLiveId(long value) {
      copyOnWrite();
      instance.setLiveId(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance at 0, 0 and false.
        return new SoltaVelSrv.IncrAskNumReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Primitive fields only, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new IncrAskNumReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv.IncrAskNumReq other = (SoltaVelSrv.IncrAskNumReq) arg1;
        liveId_ = visitor.visitLong(liveId_ != 0, liveId_,
            other.liveId_ != 0, other.liveId_);
        // Merging replaces rather than adds. An incrNum of 3 merged with 5 gives 5, not 8, and
        // merging with 0 keeps 3.
        incrNum_ = visitor.visitLong(incrNum_ != 0, incrNum_,
            other.incrNum_ != 0, other.incrNum_);
        // For a boolean, false counts as unset. Merging can turn false into true but never true
        // into false.
        needNotify_ = visitor.visitBoolean(needNotify_, needNotify_,
            other.needNotify_, other.needNotify_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 is never a valid field tag, so it ends the loop.
            if (tag != 0) {
              // Tags 8, 16 and 24 are fields 1, 2 and 3, all varints: (n << 3) | 0.
              if (tag == 8) {

                // Field 1, a long.
                liveId_ = input.N();
              } else if (tag == 16) {

                // Field 2. A later tag 16 replaces the earlier value rather than adding to it.
                incrNum_ = input.N();
              } else if (tag == 24) {

                // Field 3, a boolean.
                needNotify_ = input.l();
              } else {
                // Unknown fields are skipped and not kept, so they are lost when the message is
                // written again. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing ends.
      case GET_DEFAULT_INSTANCE: {
        // Returns the default instance. The parsed values live in this instance.
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation of the shared parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<SoltaVelSrv.IncrAskNumReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv.IncrAskNumReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv.IncrAskNumReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for an unhandled method value.
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet. This is safe to cache only because built messages are
    // not changed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo field for field, or the size and the output diverge.
    if (liveId_ != 0L) {
      size += CodedOutputStream.N(1, liveId_);
    }
    if (incrNum_ != 0L) {
      size += CodedOutputStream.N(2, incrNum_);
    }
    // Only true is written, as one tag byte plus one value byte, so 2 bytes.
    if (needNotify_) {
      size += CodedOutputStream.computeBoolSize(3, needNotify_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same three tests, in the same order, as getSerializedSize.
    if (liveId_ != 0L) {
      output.H0(1, liveId_);
    }
    if (incrNum_ != 0L) {
      output.H0(2, incrNum_);
    }
    if (needNotify_) {
      output.writeBool(3, needNotify_);
    }
  }

  /**
   * Set and frozen in the static block below.
   */
  private static final SoltaVelSrv.IncrAskNumReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv.IncrAskNumReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<SoltaVelSrv.IncrAskNumReq> PARSER;

  /**
   * Starts from the frozen default: liveId 0, incrNum 0 and needNotify false.
   */
  public static IncrAskNumReqBuilder newBuilder() {
    return (IncrAskNumReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
}

/**
 * Response carrying ret (field 1) and msg (field 2). It is produced only by parsing, because the
 * builder has no setters.
 */
public  final static class IncrAskNumRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv.IncrAskNumRsp, SoltaVelSrv.IncrAskNumRsp.IncrAskNumRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private IncrAskNumRsp() {
    // msg_ starts empty rather than null because VISIT and serialization call isEmpty() on it.
    msg_ = "";
  }
  /**
   * Field 1, a status code. No getter is declared here.
   */
  private int ret_;

  /**
   * Field 2, never null.
   */
  private String msg_;
  /**
   * Returns msg_. "" when field 2 was absent.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * No setters, so this builder carries only merged values.
   */
  public static final class IncrAskNumRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv.IncrAskNumRsp, IncrAskNumRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private IncrAskNumRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with ret_ 0 and msg_ "".
        return new SoltaVelSrv.IncrAskNumRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IncrAskNumRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv.IncrAskNumRsp other = (SoltaVelSrv.IncrAskNumRsp) arg1;
        // A non-zero ret_ in other replaces this one in a merge.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // When merging, a non-empty string in the other message wins. An empty one keeps this
        // value.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 is never a valid field tag, so it ends the loop.
            if (tag != 0) {
              // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tag 18 is field 2, length-delimited:
              // (2 << 3) | 2.
              if (tag == 8) {

                // Field 1 as an int.
                ret_ = input.t();
              } else if (tag == 18) {
                String s = input.K();

                // A later tag 18 replaces the earlier text.
                msg_ = s;
              } else {
                // Unknown fields are skipped and not kept. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once parsing ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser.
        com.google.protobuf.Parser<SoltaVelSrv.IncrAskNumRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv.IncrAskNumRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv.IncrAskNumRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Worked example: ret_ 0 and msg_ "fine" count field 2 only. That is 1 tag byte, 1 length byte
   * and 4 bytes of text, 6 in all.
   */
  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet. The cache is valid because the message is not changed
    // after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo, or the reported size differs from the output.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when non-zero, the same test getSerializedSize makes.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  /**
   * Set and frozen in the static block below.
   */
  private static final SoltaVelSrv.IncrAskNumRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv.IncrAskNumRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<SoltaVelSrv.IncrAskNumRsp> PARSER;
}

/**
 * Wire values for AddPraiseReq's type field: ADD_PRAISE is 0, CANSEL_PRAISE is 1 and UNRECOGNIZED
 * is -1.
 */
public enum PraiseType implements com.google.protobuf.Internal.EnumLite {
  /**
   * The numbers are wire values. forNumber maps only 0 and 1.
   */
  ADD_PRAISE(0),
  /**
   * Number 1. An AddPraiseReq carrying it writes field 3, because only 0 is skipped.
   */
  CANSEL_PRAISE(1),
  /**
   * Number -1. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  // The value map is created but not kept anywhere.
  static {
    new com.google.protobuf.Internal.EnumLiteMap<SoltaVelSrv.PraiseType>() {
      @Override
      public SoltaVelSrv.PraiseType findValueByNumber(int number) {
        return SoltaVelSrv.PraiseType.forNumber(number);
      }
    };
  }

  /**
   * Returns the number passed to the constructor. ADD_PRAISE gives 0, which AddPraiseReq leaves
   * off the wire.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Worked example: forNumber(0) gives ADD_PRAISE, forNumber(1) gives CANSEL_PRAISE and
   * forNumber(2) gives null.
   */
  public static SoltaVelSrv.PraiseType forNumber(int value) {
    switch (value) {
      case 0: return ADD_PRAISE;
      case 1: return CANSEL_PRAISE;
      // Any other number, including -1, gives null, never UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  /**
   * Set once by the constructor and never changed.
   */
  private final int value;

  private PraiseType(int value) {
    this.value = value;
  }
}

/**
 * One question record with nine fields: userInfo (1), question (2), startTime (3), anonymous (4),
 * title (5), expireTime (6), pinned (7), description (8) and replyersInfo (9). CacheQuestionList
 * and GetQuestionListRsp read it as their list entries.
 */
public static final class QuestionInfo extends GeneratedMessageLite<SoltaVelSrv.QuestionInfo, SoltaVelSrv.QuestionInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getQuestion. It returns question_.
     */
    public String getText() {
        return getQuestion();
    }

    /** The start time (seconds) as the lists show a date, as the answers do. */
    public String getCreateTime() {
        // Formatted anew on every call from startTime_, so the text is neither stored nor sent. A
        // startTime_ of 0 is passed to the formatter as it is.
        return TimeFormatter.INSTANCE.formatRelativeTime(getStartTime());
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.QuestionInfo> cachedParser;
    /**
     * Set and frozen in the static block at the end of the class.
     */
    private static final SoltaVelSrv.QuestionInfo defaultInstance;
    /**
     * Field 4. false is not sent.
     */
    private boolean anonymous_;
    /**
     * Field 6, a long. 0 is not sent.
     */
    private long expireTime_;
    /**
     * Field 7. false is not sent.
     */
    private boolean pinned_;
    /**
     * Field 9. null means absent.
     */
    private SoltaVelSrvAnswer.ReplyersInfo replyersInfo_;
    /**
     * Field 3, a long. 0 is not sent.
     */
    private long startTime_;
    /**
     * Field 2. "" counts as absent.
     */
    private String question_ = "";
    /**
     * Field 5. "" counts as absent.
     */
    private String title_ = "";
    /**
     * Field 8. "" counts as absent.
     */
    private String description_ = "";
    /**
     * Field 1. null means absent.
     */
    private CsCommon.UserInfo userInfo_;

    /**
     * Fields take their start values from the declarations: strings "", numbers 0, flags false and
     * nested messages null.
     */
    private QuestionInfo() {
    }

    /**
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end with break and share the return of
     * defaultInstance after the switch. The other cases return or throw themselves.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every field at its start value.
                return new SoltaVelSrv.QuestionInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; this message has no check
                // that could fail.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Strings, primitives and nested messages only, so nothing here needs freezing.
                return null;
            case NEW_BUILDER:
                // A builder seeded from the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.QuestionInfo other = (SoltaVelSrv.QuestionInfo) arg1;
                // Scalars count as present only when non-zero, non-empty or true, so a merge never
                // overwrites a set value with a default one.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.question_ = visitor.visitString(!this.question_.isEmpty(), this.question_, !other.question_.isEmpty(), other.question_);
                long mineStartTime = this.startTime_;
                boolean hasMineStartTime = mineStartTime != 0;
                long otherStartTime = other.startTime_;
                // A non-zero startTime_ in other replaces this one in a merge.
                this.startTime_ = visitor.visitLong(hasMineStartTime, mineStartTime, otherStartTime != 0, otherStartTime);
                boolean mineAnonymous = this.anonymous_;
                boolean otherAnonymous = other.anonymous_;
                // False is treated as absent here, so merging can turn this flag on but never back
                // off.
                this.anonymous_ = visitor.visitBoolean(mineAnonymous, mineAnonymous, otherAnonymous, otherAnonymous);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                long mineExpireTime = this.expireTime_;
                boolean hasMineExpireTime = mineExpireTime != 0;
                long otherExpireTime = other.expireTime_;
                // expireTime_ follows the same non-zero rule as startTime_.
                this.expireTime_ = visitor.visitLong(hasMineExpireTime, mineExpireTime, otherExpireTime != 0, otherExpireTime);
                boolean minePinned = this.pinned_;
                boolean otherPinned = other.pinned_;
                // pinned_ follows the same rule as anonymous_: a merge can turn it on but not off.
                this.pinned_ = visitor.visitBoolean(minePinned, minePinned, otherPinned, otherPinned);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // A merge combines two set ReplyersInfo messages, or otherwise takes whichever one
                // is set.
                this.replyersInfo_ = visitor.visitMessage(this.replyersInfo_, other.replyersInfo_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after all nine fields were visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number shifted left by 3 plus the wire type.
                            // For example, 74 is (9 << 3) | 2, a length-delimited field 9, and 48
                            // is (6 << 3) | 0, a varint field 6. A tag of 0 ends the input.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                GeneratedMessageLite currentUserInfo = this.userInfo_;
                                // If field 1 was already read, the new occurrence is merged into a
                                // copy of the existing one rather than replacing it, so repeated
                                // occurrences combine.
                                GeneratedMessageLite.Builder userInfoBuilder = currentUserInfo != null ? currentUserInfo.toBuilder() : null;
                                this.userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (userInfoBuilder != null) {
                                    userInfoBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = (CsCommon.UserInfo) userInfoBuilder.E();
                                }
                            } else if (tag == 18) {
                                // Field 2, tag (2 << 3) | 2.
                                this.question_ = input.K();
                            } else if (tag == 24) {
                                // Field 3, tag 24.
                                this.startTime_ = input.N();
                            } else if (tag == 32) {
                                // Field 4, tag 32, a boolean.
                                this.anonymous_ = input.l();
                            } else if (tag == 42) {
                                // Field 5, tag 42.
                                this.title_ = input.K();
                            } else if (tag == 48) {
                                // Field 6, tag 48.
                                this.expireTime_ = input.N();
                            } else if (tag == 56) {
                                // Field 7, tag 56, a boolean.
                                this.pinned_ = input.l();
                            } else if (tag == 66) {
                                // Field 8, tag 66.
                                this.description_ = input.K();
                            } else if (tag == 74) {
                                GeneratedMessageLite currentReplyersInfo = this.replyersInfo_;
                                // Same merge-on-repeat rule as field 1, applied to field 9.
                                GeneratedMessageLite.Builder replyersInfoBuilder = currentReplyersInfo != null ? currentReplyersInfo.toBuilder() : null;
                                this.replyersInfo_ = input.readMessage(SoltaVelSrvAnswer.ReplyersInfo.parser(), extensionRegistry);
                                if (replyersInfoBuilder != null) {
                                    replyersInfoBuilder.mergeFrom(this.replyersInfo_);
                                    this.replyersInfo_ = (SoltaVelSrvAnswer.ReplyersInfo) replyersInfoBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so whatever
                            // was read before the failure stays reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Parsing fills this instance in place; the value returned afterwards is only the
                // default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return after the switch.
                break;
            case GET_PARSER:
                // Double-checked creation relies on cachedParser being volatile, so that at most
                // one parser is published to all threads.
                if (cachedParser == null) {
                    synchronized (SoltaVelSrv.QuestionInfo.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        // Both MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end here.
        return defaultInstance;
    }

    /**
     * Returns expireTime_. 0 when field 6 was absent.
     */
    public long getExpireTime() {
        return this.expireTime_;
    }

    /**
     * Returns startTime_. 0 when field 3 was absent.
     */
    public long getStartTime() {
        return this.startTime_;
    }

    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo userInfo = this.userInfo_;
        // Never returns null; an unset field reads as the shared default instance.
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    /**
     * Returns the title as stored. "" when it was absent.
     */
    public String getTitle() {
        return this.title_;
    }

    /**
     * Returns the description as stored. "" when it was absent.
     */
    public String getDescription() {
        return this.description_;
    }

    /**
     * Returns the flag. false when field 4 was absent.
     */
    public boolean isAnonymous() {
        return this.anonymous_;
    }

    /**
     * Returns the flag. false when field 7 was absent.
     */
    public boolean isPinned() {
        return this.pinned_;
    }

    public SoltaVelSrvAnswer.ReplyersInfo getReplyersInfo() {
        SoltaVelSrvAnswer.ReplyersInfo replyersInfo = this.replyersInfo_;
        // Never returns null; an unset field reads as the shared default instance.
        return replyersInfo == null ? SoltaVelSrvAnswer.ReplyersInfo.getDefaultInstance() : replyersInfo;
    }

    /**
     * Returns question_. "" when field 2 was absent.
     */
    public String getQuestion() {
        return this.question_;
    }

    /**
     * Fields go out in number order 1 to 9, under the same tests getSerializedSize applies.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A null test on the raw field, since getUserInfo never returns null.
        if (this.userInfo_ != null) {
            codedOutputStream.u0(1, getUserInfo());
        }
        if (!this.question_.isEmpty()) {
            codedOutputStream.writeString(2, getQuestion());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(3, startTime);
        }
        boolean anonymous = this.anonymous_;
        if (anonymous) {
            codedOutputStream.writeBool(4, anonymous);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(5, getTitle());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            codedOutputStream.H0(6, expireTime);
        }
        boolean pinned = this.pinned_;
        if (pinned) {
            codedOutputStream.writeBool(7, pinned);
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(8, getDescription());
        }
        if (this.replyersInfo_ != null) {
            codedOutputStream.u0(9, getReplyersInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value stays correct only while
        // no field changes after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // Presence of a nested message is decided by null, not by its content, so an empty but set
        // message is still counted.
        int size = this.userInfo_ != null ? CodedOutputStream.A(1, getUserInfo()) + 0 : 0;
        if (!this.question_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getQuestion());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(3, startTime);
        }
        boolean anonymous = this.anonymous_;
        if (anonymous) {
            // Worked example: a true anonymous flag adds 2, one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(4, anonymous);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.N(6, expireTime);
        }
        boolean pinned = this.pinned_;
        if (pinned) {
            size += CodedOutputStream.computeBoolSize(7, pinned);
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getDescription());
        }
        if (this.replyersInfo_ != null) {
            size += CodedOutputStream.A(9, getReplyersInfo());
        }
        // Cached so later calls return at once.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The shared parser for this type. CacheQuestionList and GetQuestionListRsp use it to read
     * each list entry.
     */
    public static Parser<SoltaVelSrv.QuestionInfo> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * No setters, so a builder carries only merged values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SoltaVelSrv.QuestionInfo, SoltaVelSrv.QuestionInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the immutable default instance.
            super(SoltaVelSrv.QuestionInfo.defaultInstance);
        }
    }

    static {
        // Created here and frozen two lines below, before the class finishes loading.
        SoltaVelSrv.QuestionInfo instance = new SoltaVelSrv.QuestionInfo();
        defaultInstance = instance;
        // The default instance is frozen before any builder or parser can reach it.
        instance.makeImmutable();
    }
}

/**
 * One entry of the admin question list. No field of it is read here; every field received
 * is skipped.
 */
public static final class AdminAskInfoList extends GeneratedMessageLite<SoltaVelSrv.AdminAskInfoList, SoltaVelSrv.AdminAskInfoList.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen in the static block at the end.
     */
    private static final SoltaVelSrv.AdminAskInfoList DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<SoltaVelSrv.AdminAskInfoList> PARSER;

    /**
     * No fields, so there is nothing to set.
     */
    private AdminAskInfoList() {
    }

    /**
     * No setters, because there are no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SoltaVelSrv.AdminAskInfoList, SoltaVelSrv.AdminAskInfoList.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the shared frozen instance. Every parsed entry has the same empty content.
     */
    public static SoltaVelSrv.AdminAskInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AdminGetAskListRsp reads each of its field-3 entries with this parser.
     */
    public static Parser<SoltaVelSrv.AdminAskInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * MERGE_FROM_STREAM ends with break and shares the final return. Every other case returns or
     * throws.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv.AdminAskInfoList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SoltaVelSrv.AdminAskInfoList.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv.AdminAskInfoList other = (SoltaVelSrv.AdminAskInfoList) arg1;
                // No fields, so the visit has nothing to combine.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return. The instance stays empty.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrv.AdminAskInfoList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing. Skipped fields are not kept, so they are lost when an entry is written
     * again.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Always 0 once computed, since no field is ever counted.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // Created and frozen before any builder or parser can use it.
        DEFAULT_INSTANCE = new SoltaVelSrv.AdminAskInfoList();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
