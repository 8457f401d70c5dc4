/*
 * Holds the protocol-buffer messages for a calendar and channel service, each a static nested
 * class on the protobuf-lite runtime: booking, listing and channel requests and responses, plus a
 * holder for filter strings. Every message follows one pattern: a private constructor, a shared
 * default that is frozen during class initialization, a builder that starts from that default, and
 * a dynamicMethod switch that the runtime calls to create instances, merge two messages, parse
 * from a CodedInputStream and hand out a lazily built parser. getSerializedSize caches its total,
 * and writeTo must emit exactly the fields it counts, in ascending field number. Scalars have no
 * presence bits, so zero, false and the empty string are both the default and never written.
 * Repeated fields start as the shared empty list and are copied before the first add.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;

/**
 * Serves only as a namespace. Every message is a static nested class, and no instance of the outer
 * class is ever needed.
 */
public final class GchomeCalendarSrv {
    /**
     * Private, so the outer class cannot be instantiated. Callers work only with the nested
     * message types.
     */
    private GchomeCalendarSrv() {
    }

/**
 * Request message with a text string in field 1 and a boolean in field 2. Default values, "" and
 * false, are never written to the wire.
 */
public static final class BookHomePageCalendarV2Req extends
    GeneratedMessageLite<GchomeCalendarSrv.BookHomePageCalendarV2Req, GchomeCalendarSrv.BookHomePageCalendarV2Req.BookHomePageCalendarV2ReqBuilder> implements
    MessageLiteOrBuilder {
    /**
     * Starts as "" rather than null, so the isEmpty calls in VISIT, getSerializedSize and writeTo
     * need no null check. A parsed field-1 value replaces it.
     */
    private String text_ = "";
    /**
     * False is the default and is never written, so a receiver reads false both when the flag was
     * absent and when it was sent as false.
     */
    private boolean enabled_;
    /**
     * The one shared empty request. Builders and the parser start from it, so it is frozen in the
     * static block and must never be changed.
     */
    private static final GchomeCalendarSrv.BookHomePageCalendarV2Req DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. From then on, every call hands back the same
     * parser.
     */
    private static volatile Parser<GchomeCalendarSrv.BookHomePageCalendarV2Req> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the builder and the static block.
     */
    private BookHomePageCalendarV2Req() {
    }

    /**
     * The runtime calls this one method for every operation on the message. What arg0 and arg1
     * hold depends on the case: VISIT reads a visitor and another message, and MERGE_FROM_STREAM
     * reads a stream and an extension registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh instance with default fields. Parsing and building write into
                // such instances, so the shared default stays untouched.
                return new GchomeCalendarSrv.BookHomePageCalendarV2Req();
            case IS_INITIALIZED:
                // Returning a non-null value marks the message as ready. No field is checked,
                // because nothing here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are a String and a boolean, which cannot be changed in place, so
                // freezing has nothing to do.
                return null;
            case NEW_BUILDER:
                return new BookHomePageCalendarV2ReqBuilder();
            case VISIT:
                // The casts throw ClassCastException if the runtime passes anything other than a
                // visitor and a message of this same type.
                Visitor visitor = (Visitor) arg0;
                GchomeCalendarSrv.BookHomePageCalendarV2Req other = (GchomeCalendarSrv.BookHomePageCalendarV2Req) arg1;
                // A string counts as set only when non-empty, so "" on either side is passed as
                // absent.
                this.text_ = visitor.l(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                // The flag and the value are read into locals and then passed to the visitor in
                // both the presence and the value positions.
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // The boolean is passed as its own presence flag, so false counts as not set.
                this.enabled_ = visitor.f(enabled, enabled, otherEnabled, otherEnabled);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Changed only by tag 0 or by a rejected skip. Every other path goes round the
                // loop again.
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one field value before
                        // looping.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                            case 10:
                                // If field 1 appears more than once, each record overwrites the
                                // last, so the final text read is kept.
                                this.text_ = input.K();
                                break;
                            // Tag 16 is field 2, varint: (2 << 3) | 0.
                            case 16:
                                // A later field-2 record overwrites an earlier one, so the last
                                // flag read is kept.
                                this.enabled_ = input.l();
                                break;
                            default:
                                // Any tag other than 0, 10 or 16 is handed to Q. A false result
                                // ends the loop and keeps the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // Only the message text of the IOException is carried over. The original
                        // exception is not attached as a cause of the new one.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // There is no break after the loop, so parsing falls through and returns
            // DEFAULT_INSTANCE. The parsed values live in this, not in the return value.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so threads that
                // race here create only one parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.BookHomePageCalendarV2Req.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE, so the static block
                            // must have finished before the first GET_PARSER call. Class
                            // initialization makes sure of that.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                // After the first call, every caller gets this same parser object.
                return PARSER;
            default:
                // An operation with no case here is rejected instead of being silently ignored.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns "" when field 1 was never set or was sent empty. It never returns null.
     */
    public String getText() {
        return this.text_;
    }

    /**
     * Example: text "ab" with enabled true counts 1 tag + 1 length + 2 bytes for field 1, plus 2
     * bytes for field 2, 6 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned without recounting. The freshly computed total is
        // stored there below.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // These conditions must match writeTo exactly, or the reported size differs from the
            // bytes written.
            if (!this.text_.isEmpty()) {
                // Adds the tag, the length prefix and the text bytes for field 1. The check above
                // keeps an empty string out of the count.
                size += CodedOutputStream.I(1, this.getText());
            }

            if (this.enabled_) {
                // Only a true flag is counted, so a request with enabled false and an empty text
                // has size 0.
                size += CodedOutputStream.e(2, this.enabled_);
            }

            this.d = size;
            return size;
        }
    }

    /**
     * Writes the bare fields with no overall length prefix. An enclosing message adds that prefix
     * using getSerializedSize, which is why the two methods must agree.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number. An all-default message writes zero bytes.
        if (!this.text_.isEmpty()) {
            output.C0(1, this.getText());
        }

        if (this.enabled_) {
            output.Y(2, this.enabled_);
        }

    }

    static {
        // The builder constructor reads DEFAULT_INSTANCE, so this block must finish before any
        // builder exists. Class initialization ensures that.
        DEFAULT_INSTANCE = new GchomeCalendarSrv.BookHomePageCalendarV2Req();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Adds no setters of its own, so it offers only what GeneratedMessageLite.Builder provides.
     */
    public static final class BookHomePageCalendarV2ReqBuilder extends
        GeneratedMessageLite.Builder<GchomeCalendarSrv.BookHomePageCalendarV2Req, BookHomePageCalendarV2ReqBuilder> implements
        MessageLiteOrBuilder {
        /**
         * Private, so builders come only from the NEW_BUILDER case, which runs after
         * DEFAULT_INSTANCE exists.
         */
        private BookHomePageCalendarV2ReqBuilder() {
            super(GchomeCalendarSrv.BookHomePageCalendarV2Req.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with an int ret in field 1 and a string msg in field 2. A ret of 0 and an empty
 * msg are never sent, so a receiver cannot tell 0 from absent.
 */
public static final class BookHomePageCalendarV2Rsp extends
    GeneratedMessageLite<GchomeCalendarSrv.BookHomePageCalendarV2Rsp, GchomeCalendarSrv.BookHomePageCalendarV2Rsp.BookHomePageCalendarV2RspBuilder> implements
    MessageLiteOrBuilder {
    /**
     * Zero is the default and doubles as unset. It is never written, and VISIT treats it as
     * absent.
     */
    private int ret_;
    /**
     * Starts as "" so the isEmpty checks work on a fresh or default instance without a null check.
     */
    private String msg_ = "";
    /**
     * Frozen in the static block. Builders and the parser start from this shared response, so
     * nothing may change it.
     */
    private static final GchomeCalendarSrv.BookHomePageCalendarV2Rsp DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER call and reused from then on.
     */
    private static volatile Parser<GchomeCalendarSrv.BookHomePageCalendarV2Rsp> PARSER;

    /**
     * Private, so instances come only from the runtime cases, the builder and the static block.
     */
    private BookHomePageCalendarV2Rsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh default instance for parsing or building, so the shared default
                // is never written.
                return new GchomeCalendarSrv.BookHomePageCalendarV2Rsp();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the response is ready. No field is required,
                // so nothing is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // An int and a String need no freezing, so this case does nothing.
                return null;
            case NEW_BUILDER:
                return new BookHomePageCalendarV2RspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // other supplies the values to combine. This instance is updated in place and
                // returned.
                GchomeCalendarSrv.BookHomePageCalendarV2Rsp other = (GchomeCalendarSrv.BookHomePageCalendarV2Rsp) arg1;
                // An int counts as set only when non-zero. A ret of 0 is passed as absent.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                // msg_ is combined on its own, after ret_. Neither field's result depends on the
                // other.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true only by tag 0 or by a skip that Q rejects.
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint: (1 << 3) | 0.
                            case 8:
                                // A repeated field-1 record overwrites the earlier ret_, so the
                                // last value read is kept.
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                            case 18:
                                // A repeated field-2 record overwrites the earlier text, so the
                                // last msg_ read is kept.
                                this.msg_ = input.K();
                                break;
                            default:
                                // Unknown tags go to Q. A false result stops parsing, and whatever
                                // was read before stays set.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The new exception holds only the message text of the IOException, not
                        // the IOException as its cause.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Falls through from the parse loop, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            // The parsed values stay in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER plus a second null check under the class lock keeps racing
                // threads to one parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.BookHomePageCalendarV2Rsp.class) {
                        if (PARSER == null) {
                            // Built once, around the frozen default, which the static block has
                            // already created.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                // Every later call returns this same parser.
                return PARSER;
            default:
                // Operations with no case here are refused with an unchecked exception.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Never null. Returns "" when field 2 was absent or sent empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Example: ret 5 and msg "ok" count 2 bytes for field 1 and 1 + 1 + 2 = 4 for field 2, 6 bytes
     * in all.
     */
    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned as is. The computed total is stored back at the
        // end.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must use the same conditions as writeTo. For example, ret = 5 is the two bytes 0x08
            // 0x05: a tag byte, then a one-byte varint.
            if (this.ret_ != 0) {
                // Counts field 1 only for a non-zero ret_, the same test writeTo uses.
                size += CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                // Counts the tag, the length prefix and the bytes of msg_. An empty msg_ was
                // excluded by the test above.
                size += CodedOutputStream.I(2, this.getMsg());
            }

            this.d = size;
            return size;
        }
    }

    /**
     * Example: ret 1 and msg "x" write 0x08 0x01 0x12 0x01 0x78, five bytes. With ret 0 and an
     * empty msg nothing is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. The all-default response is zero bytes long.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

    }

    static {
        // Builders start from DEFAULT_INSTANCE, so it is created and made immutable during class
        // initialization.
        DEFAULT_INSTANCE = new GchomeCalendarSrv.BookHomePageCalendarV2Rsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * A plain builder with no setters of its own. It starts from the frozen default.
     */
    public static final class BookHomePageCalendarV2RspBuilder extends
        GeneratedMessageLite.Builder<GchomeCalendarSrv.BookHomePageCalendarV2Rsp, BookHomePageCalendarV2RspBuilder> implements
        MessageLiteOrBuilder {
        /**
         * Private, so builders are made only through NEW_BUILDER.
         */
        private BookHomePageCalendarV2RspBuilder() {
            super(GchomeCalendarSrv.BookHomePageCalendarV2Rsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request carrying a single int channel id in field 1. A channel id of 0 is the default and
 * produces an empty message on the wire.
 */
public static final class GetHomePageAllCalendarChannelReq extends
        GeneratedMessageLite<GchomeCalendarSrv.GetHomePageAllCalendarChannelReq, GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Zero is the default and also means unset, so it is never written and VISIT treats it as
     * absent.
     */
    private int channelId_;
    /**
     * The shared frozen request. newBuilder and the builder constructor both start from it.
     */
    private static final GchomeCalendarSrv.GetHomePageAllCalendarChannelReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request, then fixed.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageAllCalendarChannelReq> PARSER;

    /**
     * Private, so instances come only from the runtime cases, the builder and the static block.
     */
    private GetHomePageAllCalendarChannelReq() {
    }

    /**
     * Builders start from a copy of the immutable default, so a new builder begins with channelId
     * 0.
     */
    public static GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder newBuilder() {
        // Each call returns a separate builder, so two callers never share a message under
        // construction.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so the value can change only through the builder's setChannelId.
     */
    private void setChannelId(int value) {
        // Stores any int as given, including 0 and negatives. No range check is made.
        this.channelId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with channelId_ 0, used for parsing and building so the shared
                // default stays unchanged.
                return new GchomeCalendarSrv.GetHomePageAllCalendarChannelReq();
            case IS_INITIALIZED:
                // Non-null means ready. There are no required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // A single int field needs no freezing, so this case does nothing.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE, so this needs the static block to have
                // run, which class loading guarantees.
                return new GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                GchomeCalendarSrv.GetHomePageAllCalendarChannelReq other = (GchomeCalendarSrv.GetHomePageAllCalendarChannelReq)arg1;
                // Presence is inferred from the value. A channelId of 0 is passed as not set, on
                // either side.
                boolean hasChannelId = this.channelId_ != 0;
                int channelId = this.channelId_;
                boolean otherHasChannelId = other.channelId_ != 0;
                this.channelId_ = visitor.k(hasChannelId, channelId, otherHasChannelId, other.channelId_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while(!done) {
                    try {
                        // Each pass reads one tag and handles at most one value.
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint: (1 << 3) | 0. A later occurrence of the
                            // field replaces the earlier value.
                            case 8:
                                this.channelId_ = input.t();
                                break;
                            default:
                                // A false result from Q ends the loop. True means the unknown
                                // field was passed over and reading goes on.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException is turned into an InvalidProtocolBufferException
                        // carrying only its message, not the exception itself as cause.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Falls through from the parse loop and returns DEFAULT_INSTANCE. The parsed channelId
            // is held in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER with a second check under the class lock keeps racing threads to
                // a single parser.
                if (PARSER == null) {
                    synchronized(GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.class) {
                        if (PARSER == null) {
                            // The parser is built around the frozen default.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                // The same parser is handed to every caller after the first.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned directly. The computed total is saved there
        // below.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must stay in step with writeTo. For example, channelId 5 costs two bytes, tag 0x08
            // then 0x05; channelId 0 costs none.
            if (this.channelId_ != 0) {
                // Adds the tag and the value bytes of channelId_, for the same non-zero case that
                // writeTo writes.
                size += CodedOutputStream.u(1, this.channelId_);
            }

            // Stored, so later calls return at the check above without counting again.
            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The default 0 is skipped, so an unset and a zero channel id look the same to the
        // receiver.
        if (this.channelId_ != 0) {
            // Field 1 is a varint (tag 8 when parsing), so channelId 300 takes three bytes: 0x08,
            // then 0xAC 0x02.
            output.q0(1, this.channelId_);
        }

    }

    static {
        // Builders and newBuilder read DEFAULT_INSTANCE, so it must exist and be immutable before
        // either is used.
        DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageAllCalendarChannelReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Adds setChannelId on top of the base builder. Everything else comes from
     * GeneratedMessageLite.Builder.
     */
    public static final class GetHomePageAllCalendarChannelReqBuilder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageAllCalendarChannelReq, GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Setting 0 is the same as leaving the id unset once serialized.
         */
        public GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder setChannelId(int value) {
            this.o();
            ((GchomeCalendarSrv.GetHomePageAllCalendarChannelReq)this.c).setChannelId(value);
            // Returns the builder itself, so setter calls can be chained before build.
            return this;
        }

        /**
         * Private, so builders come from newBuilder or NEW_BUILDER, and both start from
         * DEFAULT_INSTANCE.
         */
        private GetHomePageAllCalendarChannelReqBuilder() {
            super(GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret in field 1, msg in field 2 and a repeated list of Gchomesrv.HomePageChannel in
 * field 3. Empty defaults are not written.
 */
public static final class GetHomePageAllCalendarChannelRsp extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp, GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp.GetHomePageAllCalendarChannelRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Returns the same list object as getChannelList, so both names see the same contents and
     * neither makes a copy.
     */
    public java.util.List<Gchomesrv.HomePageChannel> getListList() {
        return getChannelList();
    }

    /**
     * Returns the same count as getChannelCount, so it always equals getListList().size().
     */
    public int getListCount() {
        return getChannelCount();
    }

    /**
     * Only touched by VISIT, where a merge combines bits from both messages with OR.
     */
    private int flags;
    /**
     * Zero is the default and means unset. It is never written.
     */
    private int ret_;
    /**
     * Starts as "" so the isEmpty checks never meet null.
     */
    private String msg_ = "";
    /**
     * getChannelList and getListList hand out this very object. A caller holding the list sees
     * whatever this field refers to at the time of the call.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageChannel> channels_ = emptyProtobufList();
    /**
     * The frozen shared default. Builders and the parser start from it.
     */
    private static final GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp> PARSER;

    /**
     * Private, so instances come only through the runtime cases, the builder and the static block.
     */
    private GetHomePageAllCalendarChannelRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose channel list is still the shared empty one. The parse
                // loop copies it before the first add.
                return new GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp();
            case IS_INITIALIZED:
                // Non-null means ready. Nothing is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The repeated list is the only field that gets a call here. The int and string
                // fields need none.
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                // The builder starts from the frozen default, which class loading has already
                // created.
                return new GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp.GetHomePageAllCalendarChannelRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                // The casts throw ClassCastException if the runtime passes another message type.
                GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp other = (GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp)arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                // A non-zero ret_ counts as set and 0 as absent, on both sides.
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                // An empty msg_ counts as absent on either side, and a non-empty one as set.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The channel lists of both messages are handed over together. Unlike ret and msg,
                // no presence flags are passed.
                this.channels_ = visitor.o(this.channels_, other.channels_);
                // The flags are combined only for this one visitor, so bits set in either message
                // survive a merge.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }

                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream. arg1 is the extension registry, which is handed on to
                // each nested channel parse.
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while(!done) {
                    try {
                        // Each pass reads one tag and handles one field.
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. A later record replaces the earlier
                            // ret_.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2, length-delimited. The last msg_ read is kept.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Each occurrence
                            // adds one channel, so list order follows wire order and duplicates
                            // are kept.
                            case 26:
                                // The starting list comes from emptyProtobufList(). It is replaced
                                // by mutableCopy whenever h() is false before add runs.
                                if (!this.channels_.h()) {
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }

                                // Each channel is parsed with HomePageChannel's parser and the
                                // same extension registry, then appended. A failure inside it
                                // reaches the catch blocks below.
                                this.channels_.add(input.v(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                                break;
                            default:
                                // Other tags go to Q. False ends parsing, and the fields and
                                // channels read so far stay in this.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException message is kept. The exception itself is not chained as
                        // a cause.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Falls through from the parse loop, so the return value is DEFAULT_INSTANCE while the
            // data stays in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER plus a second null check under the class lock means one parser
                // even under a race.
                if (PARSER == null) {
                    synchronized(GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp.class) {
                        if (PARSER == null) {
                            // One parser, built around the frozen default.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                // Returned to every caller after the first.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns 0 when no channel was parsed or added. It is never negative.
     */
    public int getChannelCount() {
        return this.channels_.size();
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Gchomesrv.HomePageChannel> getChannelList() {
        return this.channels_;
    }

    /**
     * Returns "" when field 2 was absent or sent empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns 0 both when field 1 was absent and when it was sent as 0. The two cases cannot be
     * told apart.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Example: ret 1, an empty msg and two channels with 3-byte and 5-byte bodies count 2 +
     * (1+1+3) + (1+1+5) = 14 bytes.
     */
    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned unchanged. The new total is stored there at the
        // end.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                // Counted only for a non-zero ret_, matching the test in writeTo.
                size += CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                // Counts the tag, the length prefix and the text bytes of msg_.
                size += CodedOutputStream.I(2, this.getMsg());
            }

            // Each channel is sized as its own field-3 entry. An empty list adds 0 bytes, and
            // these terms must match the writes in writeTo.
            for(int i = 0; i < this.channels_.size(); ++i) {
                size += CodedOutputStream.A(3, this.channels_.get(i));
            }

            // The stored total is returned as is from now on, so fields or channels changed
            // afterwards are not counted.
            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 first. A zero ret_ writes nothing.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            // Field 2 next, and only when msg_ is not empty.
            output.C0(2, this.getMsg());
        }

        // Channels go out one entry per element, in list order, after ret and msg.
        for(int i = 0; i < this.channels_.size(); ++i) {
            // Every channel gets its own field-3 record, so a receiver parses them back one by one
            // in the same order.
            output.u0(3, this.channels_.get(i));
        }

    }

    static {
        // The builder constructor reads DEFAULT_INSTANCE, so it is built and made immutable during
        // class initialization.
        DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * A plain builder with no setters of its own.
     */
    public static final class GetHomePageAllCalendarChannelRspBuilder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp, GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp.GetHomePageAllCalendarChannelRspBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Private, so builders come only from NEW_BUILDER.
         */
        private GetHomePageAllCalendarChannelRspBuilder() {
            super(GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. Every instance serializes to zero bytes and parsing keeps nothing.
 */
public static final class GetHomePageCalendarChannelReq extends
    GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarChannelReq, GchomeCalendarSrv.GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder> implements
    MessageLiteOrBuilder {
    /**
     * The only state this message ever has. It is frozen in the static block.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarChannelReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarChannelReq> PARSER;

    /**
     * Private, so instances come only from the runtime cases, the builder and the static block.
     */
    private GetHomePageCalendarChannelReq() {
    }

    /**
     * Builders start from the immutable default, which is the only state this message has.
     */
    public static GchomeCalendarSrv.GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance, used by parsing and building.
                return new GchomeCalendarSrv.GetHomePageCalendarChannelReq();
            case IS_INITIALIZED:
                // Non-null means ready. There are no fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With no fields there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder starts from the frozen default.
                return new GchomeCalendarSrv.GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder();
            case VISIT:
                // There are no fields to visit, so visitor and other are not used and this is
                // returned unchanged.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarChannelReq other = (GchomeCalendarSrv.GetHomePageCalendarChannelReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream. arg1 is read but no field uses it, since there are no nested
                // messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Any non-zero tag is skipped, since no field is known. The loop ends on
                        // tag 0 or when Q(tag) returns false.
                        if (tag != 0 && input.Q(tag)) {
                            continue;
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Falls through from the parse loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER plus a second null check under the class lock yields one parser
                // when threads race.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarChannelReq.class) {
                        if (PARSER == null) {
                            // The parser is built around the frozen default.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                // Every later call returns the same parser.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // With no fields, the size is always 0. It is still stored in d so later calls return
        // early.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Stores 0 directly. No field could add anything, so this equals the computed size.
            this.d = 0;
            return 0;
        }
    }

    /**
     * Nothing to write, so the output is left unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    static {
        // The builder constructor reads DEFAULT_INSTANCE, so it is created and made immutable
        // during class initialization.
        DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarChannelReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageCalendarChannelReqBuilder extends
        GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarChannelReq, GchomeCalendarSrv.GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder>
        implements MessageLiteOrBuilder {
        /**
         * Private, so builders come only from newBuilder or NEW_BUILDER.
         */
        private GetHomePageCalendarChannelReqBuilder() {
            super(GchomeCalendarSrv.GetHomePageCalendarChannelReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with a return code (field 1), a text message (field 2) and a repeated list of
 * HomePageChannel entries (field 3).
 */
public static final class GetHomePageCalendarChannelRsp extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarChannelRsp, GchomeCalendarSrv.GetHomePageCalendarChannelRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getChannelList. It returns the same live list, not a copy.
     */
    public java.util.List<Gchomesrv.HomePageChannel> getListList() {
        return getChannelList();
    }

    /**
     * Another name for getChannelCount. It always equals getListList().size().
     */
    public int getListCount() {
        return getChannelCount();
    }

    /**
     * Created in its initializer and frozen by the static block at the end of the class. Class
     * initialization runs both before other code can see the instance.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarChannelRsp DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarChannelRsp();
    /**
     * Null until the first GET_PARSER request, then fixed.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarChannelRsp> PARSER;
    /**
     * Written only by the OR in VISIT, which adds other's bits when the merge visitor is used.
     */
    private int bitField0;
    /**
     * Zero is the default and means unset. It is never written.
     */
    private int ret_;
    /**
     * Starts as "" so the isEmpty checks need no null test.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list. Parsing swaps in a private copy before the first add, so
     * the shared instance is never written to.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageChannel> channels = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE, the builder and the field initializer
     * of DEFAULT_INSTANCE.
     */
    private GetHomePageCalendarChannelRsp() {
    }

    /**
     * A plain builder with no setters of its own. It starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarChannelRsp, GchomeCalendarSrv.GetHomePageCalendarChannelRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv.GetHomePageCalendarChannelRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and parser
     * lookup, selected by methodToInvoke.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose list is still the shared empty list, ready for parsing or
                // building.
                return new GchomeCalendarSrv.GetHomePageCalendarChannelRsp();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized, since there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the channel list of this instance. Parsing into it later copies the list
                // first.
                this.channels.e();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE, which the static initializers have
                // already created and frozen.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarChannelRsp other = (GchomeCalendarSrv.GetHomePageCalendarChannelRsp) arg1;
                // On merge, a nonzero value from other replaces this one. Zero counts as unset and
                // keeps the current value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // msg_ follows the same rule: a non-empty string from other replaces this one, and
                // an empty one leaves it as it was.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's channels after the existing ones instead of replacing
                // them.
                this.channels = visitor.visitList(this.channels, other.channels);
                // bitField0 is ORed in only for a true merge. Other visitor kinds leave it alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true only by tag 0 or by a skip that fails.
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.L();
                        // Tag 0 is never a valid field tag, so it ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited. The last msg read
                            // is kept.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. Each occurrence adds one element, so channels
                            // keep arrival order.
                            if (!this.channels.h()) {
                                this.channels = GeneratedMessageLite.mutableCopy(this.channels);
                            }
                            // Each channel is parsed with HomePageChannel.parser() and the same
                            // registry, then appended after the ones read before it.
                            this.channels.add(input.readMessage(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException, so
                        // callers deal with one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return at the bottom. The parsed data is in
                // this, not in the returned value.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same final return of DEFAULT_INSTANCE as parsing.
                break;
            case GET_PARSER:
                // Lazy double-checked creation. PARSER is volatile so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarChannelRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser is handed to every later caller.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM or GET_DEFAULT_INSTANCE. Every other case returns
        // or throws inside the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0 both for an absent field and for one sent as 0.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the field itself. After MAKE_IMMUTABLE the list refuses changes made through it.
     */
    public List<Gchomesrv.HomePageChannel> getChannelList() {
        return this.channels;
    }

    /**
     * Returns 0 for a response with no channels.
     */
    public int getChannelCount() {
        return this.channels.size();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Default values (0, empty string, empty list) are not written. The conditions here must
        // match getSerializedSize, or the written length and the computed size disagree.
        int ret = this.ret_;
        if (ret != 0) {
            // ret is read once into a local, so the test and the write use the same value.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 is written only when msg_ is not empty, the same test the size uses.
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.channels.size(); i++) {
            // Each channel goes out as its own field-3 record, in list order.
            codedOutputStream.u0(3, this.channels.get(i));
        }
    }

    /**
     * Example: ret 2 and msg "hi" with no channels count 2 + (1+1+2) = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused, so it is only right while the
        // fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Adds the tag and value bytes of a non-zero ret_.
            size += CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Adds the tag, the length prefix and the text bytes of msg_.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.channels.size(); i++) {
            // Each channel adds its tag, its length prefix and its body. An empty list adds 0.
            size += CodedOutputStream.A(3, this.channels.get(i));
        }
        // Saved, so later calls return the stored total without counting.
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared default is frozen before any
        // builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with two integer fields, numbered 1 and 2. With both at zero it serializes to zero
 * bytes.
 */
public static final class GetHomePageCalendarListBookedV2Req extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req, GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in its initializer, ahead of PARSER, and frozen by the static block at the end of
     * the class.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req();
    /**
     * Null until the first GET_PARSER request, then fixed.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req> PARSER = null;
    /**
     * Field 1. Zero is the default and means unset, so it is never written.
     */
    private int firstValue_;
    /**
     * Field 2. Like field 1, zero is never written and counts as absent in VISIT.
     */
    private int secondValue_;

    /**
     * Private, so instances come from the runtime cases, the builder and the initializer of
     * DEFAULT_INSTANCE.
     */
    private GetHomePageCalendarListBookedV2Req() {
    }

    /**
     * A plain builder with no setters of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req, GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default, which exists once the class is initialized.
            super(GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Each parse or builder starts from a fresh instance, so the shared default is never
            // mutated.
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req();
            case IS_INITIALIZED:
                // Non-null means ready. Neither field is required.
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing needs freezing here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req other = (GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req) arg1;
                // On merge, a nonzero value from other wins. A zero in other leaves this value as
                // it was, so a field cannot be merged back to 0.
                this.firstValue_ = visitor.visitInt(this.firstValue_ != 0, this.firstValue_, other.firstValue_ != 0, other.firstValue_);
                // secondValue_ follows the same rule, independently of firstValue_.
                this.secondValue_ = visitor.visitInt(this.secondValue_ != 0, this.secondValue_, other.secondValue_ != 0, other.secondValue_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // Only arg0 is read. With no nested messages there is nothing to pass an extension
                // registry to.
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one value.
                        int tag = input.L();
                        // Tag 0 is not a valid field tag and stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            this.firstValue_ = input.t();
                        } else if (tag == 16) {
                            // Tag 16 = (2 << 3) | 0: field 2, varint. A repeated tag overwrites
                            // the earlier value, so the last one wins.
                            this.secondValue_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false and ends parsing. The
                            // values read so far stay set.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped so the checked exception can leave dynamicMethod. A caller finds
                        // it as the cause, carrying the partly parsed request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turned into an InvalidProtocolBufferException, so both failure kinds
                        // reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE. The parsed values
                // stay in this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same final return as parsing.
                break;
            case GET_PARSER:
                // Lazily built once. The volatile read plus the lock keep two threads from
                // publishing different parsers.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarListBookedV2Req.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser is returned to every later caller.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM or GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: firstValue 1 and secondValue 2 write 0x08 0x01 0x10 0x02, four bytes. Both at 0
     * write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field-number order, and zero values are omitted to match
        // getSerializedSize.
        int firstValue = this.firstValue_;
        if (firstValue != 0) {
            codedOutputStream.q0(1, firstValue);
        }
        int secondValue = this.secondValue_;
        if (secondValue != 0) {
            codedOutputStream.q0(2, secondValue);
        }
    }

    @Override
    public int getSerializedSize() {
        // Memoized size, where -1 means not yet computed. Changing either field after this call
        // would leave a stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int firstValue = this.firstValue_;
        if (firstValue != 0) {
            // Counts field 1 only when it is non-zero, the same test writeTo uses.
            size += CodedOutputStream.u(1, firstValue);
        }
        int secondValue = this.secondValue_;
        if (secondValue != 0) {
            // Counts field 2 under the same non-zero rule.
            size += CodedOutputStream.u(2, secondValue);
        }
        // Stored, so later calls return this total without counting again.
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default during class initialization, before NEW_BUILDER or GET_PARSER
        // can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a return code (1), a message (2), repeated HomePageCalendarCardV2 cards (3) and an
 * extra integer code (4).
 */
public static final class GetHomePageCalendarListBookedV2Rsp extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp, GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in its initializer and frozen by the static block below. Builders and the parser
     * start from it.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp> PARSER = null;
    /**
     * Written only by the OR in VISIT when the merge visitor is used.
     */
    private int bitField0_;
    /**
     * Shared empty list until the first card is parsed, then replaced by a mutable copy.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageCalendarCardV2> cards_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 4, parsed from tag 32 and written last, after the cards. Zero is never written.
     */
    private int extraCode_;
    /**
     * Starts as "" so the isEmpty checks need no null test.
     */
    private String msg_ = "";
    /**
     * Field 1. Zero means unset and is never written.
     */
    private int ret_;

    /**
     * Private, so instances come from the runtime cases, the builder and the DEFAULT_INSTANCE
     * initializer.
     */
    private GetHomePageCalendarListBookedV2Rsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp, GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose card list is still the shared empty one.
                return new GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp();
            case IS_INITIALIZED:
                // Non-null means ready. No field is required.
                return DEFAULT_INSTANCE;
            // Only the repeated cards list is handled here. The scalar and string fields have no
            // list to freeze.
            case MAKE_IMMUTABLE:
                this.cards_.e();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp other = (GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp) arg1;
                // Scalars and msg_ keep the current value unless other holds a non-default one.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Cards from other are appended, not substituted, so merging two responses
                // concatenates their cards.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                // extraCode_ follows the same non-zero-wins rule as ret_. Visiting it after the
                // cards makes no difference, because each field is handled on its own.
                this.extraCode_ = visitor.visitInt(this.extraCode_ != 0, this.extraCode_, other.extraCode_ != 0, other.extraCode_);
                // The bit field is combined only for a real merge, not for other visitor kinds.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is the extension registry, passed on to each card parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true only by tag 0 or by a skip that fails.
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // Each pass reads one tag and handles one field.
                        int tag = input.L();
                        // Tag 0 is not a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0: field 1, varint. A later value replaces the
                            // earlier one.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited string.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. The copy happens only while the list is still
                            // the shared empty one, so later cards reuse it.
                            if (!this.cards_.h()) {
                                this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                            }
                            // Each card is parsed with HomePageCalendarCardV2.parser() and the
                            // same registry, then appended in arrival order.
                            this.cards_.add(input.readMessage(Gchomesrv.HomePageCalendarCardV2.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0: field 4, varint.
                            this.extraCode_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false and ends parsing.
                            // Cards and fields read so far are kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach the partly parsed message before rethrowing.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException becomes an InvalidProtocolBufferException carrying its
                        // message and the partly parsed response.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE. The parsed data
                // stays in this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same final return as parsing.
                break;
            case GET_PARSER:
                // Checked first without the lock, so once the parser exists no caller takes the
                // lock again.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarListBookedV2Rsp.class) {
                        if (PARSER == null) {
                            // A second check under the class lock, so two racing threads still
                            // create only one parser.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // The shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field order 1 to 4. Each card is its own field-3 record, so an empty list
        // writes nothing.
        int ret = this.ret_;
        if (ret != 0) {
            // ret is read once into a local and written only when non-zero.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            // One field-3 record per card, in list order.
            codedOutputStream.u0(3, this.cards_.get(i));
        }
        int extraCode = this.extraCode_;
        if (extraCode != 0) {
            // Field 4 comes after the repeated cards, which keeps the fields in ascending order.
            codedOutputStream.q0(4, extraCode);
        }
    }

    /**
     * Example: ret 1, an empty msg, one card with a 10-byte body and extraCode 3 count 2 +
     * (1+1+10) + 2 = 16 bytes.
     */
    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 as the not-yet-computed mark. The field checks
        // below must mirror writeTo exactly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size += CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            // Each card adds its tag, its length prefix and its body. An empty list adds 0.
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        int extraCode = this.extraCode_;
        if (extraCode != 0) {
            // Counted only for a non-zero extraCode, matching writeTo.
            size += CodedOutputStream.u(4, extraCode);
        }
        // Stored, so later calls skip the count. Fields changed after this are not reflected.
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default so builders and the parser can start from it without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Request with appid (1), type (2), source (3), a 64-bit timestamp (4), offset (5) and limit (6).
 */
public static final class GetHomePageCalendarListReq extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarListReq, GchomeCalendarSrv.GetHomePageCalendarListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in its initializer and frozen by the static block at the end of the class.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarListReq DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarListReq();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarListReq> PARSER = null;
    /**
     * Starts empty rather than null, so the isEmpty checks in merge and serialization never see
     * null.
     */
    private String appid_ = "";
    /**
     * Field 6. Zero is the default and is never written.
     */
    private int limit_;
    /**
     * Field 5. Zero is the default and is never written.
     */
    private int offset_;
    /**
     * Field 3. Zero means unset in VISIT and is left off the wire.
     */
    private int source_;
    /**
     * The only 64-bit field, which is why it uses the long visitor and the 0L comparisons.
     */
    private long timestamp_;
    /**
     * Field 2. Zero means unset and is never written.
     */
    private int type_;

    /**
     * Private, so instances come from the runtime cases, the builder and the DEFAULT_INSTANCE
     * initializer.
     */
    private GetHomePageCalendarListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarListReq, GchomeCalendarSrv.GetHomePageCalendarListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(GchomeCalendarSrv.GetHomePageCalendarListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh default instance for parsing or building.
                return new GchomeCalendarSrv.GetHomePageCalendarListReq();
            case IS_INITIALIZED:
                // Non-null means ready. None of the six fields is required.
                return DEFAULT_INSTANCE;
            // No repeated fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarListReq other = (GchomeCalendarSrv.GetHomePageCalendarListReq) arg1;
                // On merge, a non-empty appid or a nonzero number in other replaces the current
                // value. Defaults in other change nothing.
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                // The long visitor is used because timestamp_ is 64-bit. Presence is still judged
                // by the value differing from 0L.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // Only arg0 is read. With no nested messages, no extension registry is needed.
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.L();
                        // Tag 0 is not a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited string.
                            this.appid_ = input.K();
                        } else if (tag == 16) {
                            // Tag 16 = (2 << 3) | 0: field 2, varint.
                            this.type_ = input.t();
                        } else if (tag == 24) {
                            // Tag 24 = (3 << 3) | 0: field 3, varint.
                            this.source_ = input.t();
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0: field 4, varint, read into the long.
                            this.timestamp_ = input.N();
                        } else if (tag == 40) {
                            // Tag 40 = (5 << 3) | 0: field 5, varint.
                            this.offset_ = input.t();
                        } else if (tag == 48) {
                            // Tag 48 = (6 << 3) | 0: field 6, varint. A later duplicate of any tag
                            // overwrites the earlier value.
                            this.limit_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false and ends parsing. The
                            // fields read so far stay set.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed request is attached, so a caller can inspect the
                        // fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is turned into an InvalidProtocolBufferException with
                        // its message and the partial request attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return. The parsed values are in this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Lazy, thread-safe creation of one shared parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarListReq.class) {
                        if (PARSER == null) {
                            // A second check under the lock, so only one parser is ever published.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser goes to every later caller.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns "" when field 1 was absent or empty. It never returns null.
     */
    public String getAppid() {
        return this.appid_;
    }

    /**
     * Example: appid "a" and limit 10, all else 0, write 0x0A 0x01 0x61 then 0x30 0x0A, five
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Defaults (empty appid, zero numbers) are omitted. A request with offset 0 and limit 0
        // sends neither field, so the receiver cannot tell them from unset.
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(1, getAppid());
        }
        int type = this.type_;
        if (type != 0) {
            // Field 2 goes out only for a non-zero type.
            codedOutputStream.q0(2, type);
        }
        int source = this.source_;
        if (source != 0) {
            // Field 3 goes out only for a non-zero source.
            codedOutputStream.q0(3, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            // The timestamp is the only 64-bit field. Its read in parsing, its size call and this
            // write must be changed together.
            codedOutputStream.H0(4, timestamp);
        }
        int offset = this.offset_;
        if (offset != 0) {
            // Field 5, only when non-zero.
            codedOutputStream.q0(5, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            // Field 6 last, only when non-zero.
            codedOutputStream.q0(6, limit);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Each field test here must match writeTo so the reported size
        // equals the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.appid_.isEmpty()) {
            // Counts the tag, the length prefix and the bytes of appid.
            size += CodedOutputStream.computeStringSize(1, getAppid());
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.u(2, type);
        }
        int source = this.source_;
        if (source != 0) {
            size += CodedOutputStream.u(3, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            // The 64-bit timestamp is counted only when it differs from 0L, the same test writeTo
            // uses.
            size += CodedOutputStream.N(4, timestamp);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.u(5, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.u(6, limit);
        }
        // Stored, so later calls return it without counting. Fields changed afterwards are not
        // reflected.
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default after construction, before any builder or parser starts from
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response for the home page calendar list. Fields are ret_ (1), msg_ (2), hasMore (3) and
 * repeated posts (4). Only non-default values go on the wire, so 0, an empty string and false read
 * back the same as an absent field.
 */
public static final class GetHomePageCalendarListRsp extends
        GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarListRsp, GchomeCalendarSrv.GetHomePageCalendarListRsp.GetHomePageCalendarListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Marked volatile so a thread that sees PARSER as non-null without taking the lock also sees a
     * fully built parser.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarListRsp> PARSER;
    /**
     * Created in its initializer, after PARSER is declared, and frozen by the static block that
     * follows.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarListRsp DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarListRsp();
    /**
     * Written only by the OR in VISIT when the merge visitor is used.
     */
    private int bitField0_;
    /**
     * Field 3. False is the default and is never written, so a receiver reads false when the flag
     * was absent.
     */
    private boolean hasMore;
    /**
     * Field 1. Zero means unset and is never written.
     */
    private int ret_;
    /**
     * Given its value "" in the constructor, not here, so it is "" in every instance, the default
     * included.
     */
    private String msg_;
    /**
     * Set to the shared empty list by the constructor. Parsing copies it before adding posts.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageCalendarPost> posts;

    static {
        // Freezes the shared default instance before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetHomePageCalendarListRsp() {
        // msg_ and posts start as "" and an empty list, never null. The isEmpty() and size() calls
        // below rely on that.
        this.msg_ = "";
        this.posts = emptyProtobufList();
    }

    public static final class GetHomePageCalendarListRspBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarListRsp, GchomeCalendarSrv.GetHomePageCalendarListRsp.GetHomePageCalendarListRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Builders start from the frozen default.
         */
        private GetHomePageCalendarListRspBuilder() {
            super(GchomeCalendarSrv.GetHomePageCalendarListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty post list, used for parsing or building.
                return new GchomeCalendarSrv.GetHomePageCalendarListRsp();
            case IS_INITIALIZED:
                // Non-null means ready. No field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the post list. The scalar and string fields need nothing.
                this.posts.e();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new GetHomePageCalendarListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // The casts throw ClassCastException if the runtime passes another message type.
                GchomeCalendarSrv.GetHomePageCalendarListRsp other = (GchomeCalendarSrv.GetHomePageCalendarListRsp) arg1;
                // Presence is judged by value here, so a ret_ of 0 or an empty msg_ counts as
                // unset on either side.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // hasMore is passed as its own presence flag, so false never counts as set.
                this.hasMore = visitor.f(this.hasMore, this.hasMore, other.hasMore, other.hasMore);
                // The post lists are handed to the visitor's list call with no presence flags, so
                // an empty list on either side is simply empty.
                this.posts = visitor.o(this.posts, other.posts);
                // bitField0_ is combined only for the merge visitor, not for any other visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is the extension registry, passed on to each post parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until end of input or a tag that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number times 8 plus the wire type. So 8 is field
                            // 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
                            // varint and 34 is field 4 length-delimited. If a scalar tag repeats,
                            // the last value wins.
                            if (tag == 8) {
                                // Field 1 as a varint. A later value replaces an earlier one.
                                this.ret_ = input.t();
                            } else if (tag != 18) {
                                if (tag == 24) {
                                    // Field 3 as a varint, read into hasMore.
                                    this.hasMore = input.l();
                                } else if (tag == 34) {
                                    // If h() is false, the list is swapped for a copy from
                                    // mutableCopy before any append. This covers the list from
                                    // emptyProtobufList() in the constructor and one passed
                                    // through MAKE_IMMUTABLE.
                                    if (!this.posts.h()) {
                                        this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                    }
                                    // Each tag-34 record appends one post. Wire order is kept and
                                    // duplicates are kept.
                                    this.posts.add(input.v(Gchomesrv.HomePageCalendarPost.parser(), extensionRegistry));
                                } else if (!input.Q(tag)) {
                                    // Any other tag goes to Q. False ends parsing and keeps what
                                    // was read.
                                    done = true;
                                }
                            } else {
                                // Reached only for tag 18, because the outer test sends every
                                // other tag down the first branch.
                                this.msg_ = input.K();
                            }
                        } else {
                            // Tag 0 ends parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave only as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // The IOException is re-created as an InvalidProtocolBufferException
                        // holding only its message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Returns the shared default. The parsed values are in this, not in the returned
                // object.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return of DEFAULT_INSTANCE below the switch.
                break;
            case GET_PARSER:
                // Double-checked locking, so only one parser is created even when several threads
                // ask at once.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarListRsp.class) {
                        if (PARSER == null) {
                            // A second check under the class lock, so racing threads publish only
                            // one parser.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE. Parsing returns inside its own case.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. The first full count is stored there, so a
        // later field change is not counted until d is -1 again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions and field order here must match writeTo exactly, or the counted size and
        // the bytes written disagree.
        if (this.ret_ != 0) {
            // A plain assignment works only because size is still 0 here. If a field is ever
            // counted before ret_, this must become +=.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Counts the tag, the length prefix and the bytes of msg_.
            size += CodedOutputStream.I(2, getMsg());
        }
        boolean z = this.hasMore;
        if (z) {
            // Example: hasMore true adds 2 bytes, tag 0x18 and value 0x01. False adds nothing.
            size += CodedOutputStream.e(3, z);
        }
        for (int i = 0; i < this.posts.size(); i++) {
            // Each post adds its tag, its length prefix and its body. No posts adds 0.
            size += CodedOutputStream.A(4, this.posts.get(i));
        }
        // Stored, so later calls return it without counting.
        this.d = size;
        return size;
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, and default values are left out.
        if (this.ret_ != 0) {
            // Field 1, only when non-zero.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2, only when msg_ is not empty.
            output.C0(2, getMsg());
        }
        boolean z = this.hasMore;
        if (z) {
            // Field 3 is written only when true, so false never reaches the wire.
            output.Y(3, z);
        }
        for (int i = 0; i < this.posts.size(); i++) {
            // Posts go last as field-4 records, one per element in list order.
            output.u0(4, this.posts.get(i));
        }
    }
}

/**
 * Request for a page of calendar entries: startTime (1), appid (2), endTime (3), pageNum (4) and
 * pageSize (5). No presence bits are kept, so a zero or empty value is the same as absent.
 */
public static final class GetHomePageCalendarListV2Req extends
        GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarListV2Req, GchomeCalendarSrv.GetHomePageCalendarListV2Req.GetHomePageCalendarListV2ReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request, then fixed.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarListV2Req> PARSER;
    /**
     * Created in its initializer and frozen by the static block just below.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarListV2Req DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarListV2Req();
    /**
     * Starts as "" rather than null, so the isEmpty() checks in VISIT, getSerializedSize and
     * writeTo never meet null.
     */
    private String appid = "";
    /**
     * Field 3, a 64-bit value. Zero is never written.
     */
    private long endTime;
    /**
     * Field 4. Zero means unset and is never written.
     */
    private int pageNum;
    /**
     * Field 5. Zero means unset and is never written.
     */
    private int pageSize;
    /**
     * Field 1, a 64-bit value. Zero is never written.
     */
    private long startTime;

    static {
        // Runs after the initializer above, so the shared default is frozen before builders or the
        // parser use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageCalendarListV2ReqBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarListV2Req, GetHomePageCalendarListV2ReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Builders start from the frozen default.
         */
        private GetHomePageCalendarListV2ReqBuilder() {
            super(GchomeCalendarSrv.GetHomePageCalendarListV2Req.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come from the runtime cases, the builder and the DEFAULT_INSTANCE
     * initializer.
     */
    private GetHomePageCalendarListV2Req() {
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh default instance for parsing or building.
                return new GchomeCalendarSrv.GetHomePageCalendarListV2Req();
            case IS_INITIALIZED:
                // Non-null means ready. No field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are scalars or a String, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new GetHomePageCalendarListV2ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarListV2Req other = (GchomeCalendarSrv.GetHomePageCalendarListV2Req) arg1;
                // Presence is judged by value here, so a startTime, endTime, pageNum or pageSize
                // of 0, or an empty appid, counts as unset on either side.
                this.startTime = visitor.q(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                this.appid = visitor.l(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
                // endTime is visited with the same 64-bit visitor call as startTime.
                this.endTime = visitor.q(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                this.pageNum = visitor.k(this.pageNum != 0, this.pageNum, other.pageNum != 0, other.pageNum);
                this.pageSize = visitor.k(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // There is no bit field to combine, so VISIT ends after the five fields.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is read from arg1, but no field here is a nested message.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until end of input or a tag that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number times 8 plus the wire type. So 8, 24, 32
                            // and 40 are fields 1, 3, 4 and 5 as varints (wire type 0), and 18 is
                            // field 2 length-delimited. A repeated tag overwrites the earlier
                            // value.
                            if (tag == 8) {
                                // Although startTime and endTime are both long, each goes through
                                // its own read, size and write calls. Those three must be changed
                                // together for each field.
                                this.startTime = input.u();
                            } else if (tag == 18) {
                                this.appid = input.K();
                            } else if (tag == 24) {
                                // Field 3. A later record overwrites the earlier endTime.
                                this.endTime = input.N();
                            } else if (tag == 32) {
                                // pageNum and pageSize share one read call, one size call and one
                                // write call. A change to their encoding must be made in all three
                                // places.
                                this.pageNum = input.M();
                            } else if (tag == 40) {
                                this.pageSize = input.M();
                            } else if (!input.Q(tag)) {
                                // Any other tag goes to Q. False ends parsing and keeps what was
                                // read.
                                done = true;
                            }
                        } else {
                            // Tag 0 ends parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave only as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // The IOException is re-created as an InvalidProtocolBufferException
                        // holding only its message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Returns the shared default. The parsed values stay in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return below the switch.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built once even
                // under concurrent calls.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarListV2Req.class) {
                        if (PARSER == null) {
                            // A second check under the lock, so only one parser is created.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getAppid() {
        return this.appid;
    }

    @Override
    public int getSerializedSize() {
        // -1 in d means the size has not been counted yet. Once counted, the stored total is
        // returned unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions and order here must match writeTo. For example, pageSize 20 takes 2 bytes
        // on the wire: the tag byte 40 plus one value byte.
        if (this.startTime != 0) {
            // A plain assignment is correct only because startTime is counted first and size is
            // still 0.
            size = 0 + CodedOutputStream.w(1, this.startTime);
        }
        if (!this.appid.isEmpty()) {
            // Counts the tag, the length prefix and the bytes of appid.
            size += CodedOutputStream.I(2, getAppid());
        }
        long j = this.endTime;
        if (j != 0) {
            // endTime is counted with its own size call, which must match its write call in
            // writeTo.
            size += CodedOutputStream.N(3, j);
        }
        int i = this.pageNum;
        if (i != 0) {
            // pageNum is counted only when non-zero, as in writeTo.
            size += CodedOutputStream.L(4, i);
        }
        i = this.pageSize;
        if (i != 0) {
            // pageSize is counted only when non-zero, as in writeTo.
            size += CodedOutputStream.L(5, i);
        }
        // Stored, so later calls return it without counting.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and zero or empty values are skipped.
        if (this.startTime != 0) {
            // Field 1. This write call and the size call for startTime must stay a matched pair,
            // or the stored size and the bytes written will differ.
            output.s0(1, this.startTime);
        }
        if (!this.appid.isEmpty()) {
            // Field 2, only when appid is not empty.
            output.C0(2, getAppid());
        }
        long j = this.endTime;
        if (j != 0) {
            // Field 3, only when endTime is not 0.
            output.H0(3, j);
        }
        int i = this.pageNum;
        if (i != 0) {
            // Field 4, only when pageNum is not 0.
            output.F0(4, i);
        }
        i = this.pageSize;
        if (i != 0) {
            // Field 5 last, only when pageSize is not 0.
            output.F0(5, i);
        }
    }
}

/**
 * Response for the V2 calendar list: ret_ (1), msg_ (2), repeated cards (3), total (4) and
 * nextIndex (5). Default values are never written, so 0 and "" read back as absent.
 */
public static final class GetHomePageCalendarListV2Rsp extends
        GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarListV2Rsp, GchomeCalendarSrv.GetHomePageCalendarListV2Rsp.GetHomePageCalendarListV2RspBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarListV2Rsp> PARSER;
    /**
     * Created in its initializer and frozen by the static block just below.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarListV2Rsp DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarListV2Rsp();
    /**
     * Written only by the OR in VISIT when the merge visitor is used.
     */
    private int bitField0_;
    /**
     * Field 4. Zero is never written and counts as unset in VISIT.
     */
    private int total;
    /**
     * Field 5. Zero is never written and counts as unset in VISIT.
     */
    private int nextIndex;
    /**
     * Field 1. Zero means unset and is never written.
     */
    private int ret_;
    /**
     * Given "" in the constructor, so it is never null.
     */
    private String msg_;
    /**
     * Set to the shared empty list by the constructor. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageCalendarCardV2> cards;

    static {
        // Freezes the shared default before any builder or the parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetHomePageCalendarListV2Rsp() {
        // msg_ and cards start as "" and an empty list, never null. The isEmpty() and size() calls
        // below rely on that.
        this.msg_ = "";
        this.cards = emptyProtobufList();
    }

    public static final class GetHomePageCalendarListV2RspBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarListV2Rsp, GchomeCalendarSrv.GetHomePageCalendarListV2Rsp.GetHomePageCalendarListV2RspBuilder> implements MessageLiteOrBuilder {
        /**
         * Builders start from the frozen default.
         */
        private GetHomePageCalendarListV2RspBuilder() {
            super(GchomeCalendarSrv.GetHomePageCalendarListV2Rsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty card list, used for parsing or building.
                return new GchomeCalendarSrv.GetHomePageCalendarListV2Rsp();
            case IS_INITIALIZED:
                // Non-null means ready. No field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the card list. The scalar fields need nothing.
                this.cards.e();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new GetHomePageCalendarListV2RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarListV2Rsp other = (GchomeCalendarSrv.GetHomePageCalendarListV2Rsp) arg1;
                // Presence is judged by value here, so a 0 in ret_, total or nextIndex, or an
                // empty msg_, counts as unset on either side.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Cards are combined by the visitor's list call between msg_ and total. The order
                // of these calls has no effect, since each field is separate.
                this.cards = visitor.o(this.cards, other.cards);
                this.total = visitor.k(this.total != 0, this.total, other.total != 0, other.total);
                this.nextIndex = visitor.k(this.nextIndex != 0, this.nextIndex, other.nextIndex != 0, other.nextIndex);
                // bitField0_ is combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is the extension registry, passed on to each card parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until end of input or a tag that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags follow field number times 8 plus wire type. 8 is field 1 as a
                            // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 and 40
                            // are fields 4 and 5 as varints.
                            if (tag == 8) {
                                // Field 1. A later value replaces the earlier ret_.
                                this.ret_ = input.t();
                            } else if (tag != 18) {
                                if (tag == 26) {
                                    // If h() is false, the list is replaced by a copy from
                                    // mutableCopy before the append. This covers the empty list
                                    // from the constructor and one passed through MAKE_IMMUTABLE.
                                    if (!this.cards.h()) {
                                        this.cards = GeneratedMessageLite.mutableCopy(this.cards);
                                    }
                                    // Each tag-26 record appends one card. Wire order and
                                    // duplicates are kept.
                                    this.cards.add(input.v(Gchomesrv.HomePageCalendarCardV2.parser(), extensionRegistry));
                                } else if (tag == 32) {
                                    // If total or nextIndex appears more than once, the last value
                                    // wins.
                                    this.total = input.M();
                                } else if (tag == 40) {
                                    // nextIndex uses the same read call as total, and a repeat
                                    // overwrites the earlier value.
                                    this.nextIndex = input.M();
                                } else if (!input.Q(tag)) {
                                    // Any other tag goes to Q. False ends parsing and keeps the
                                    // data read so far.
                                    done = true;
                                }
                            } else {
                                // Reached only for tag 18. The outer test sends every other tag
                                // down the first branch.
                                this.msg_ = input.K();
                            }
                        } else {
                            // Tag 0 ends parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave only as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // The IOException is re-created as an InvalidProtocolBufferException
                        // holding only its message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Returns the shared default. The parsed data is in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return below the switch.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarListV2Rsp.class) {
                        if (PARSER == null) {
                            // A second check under the lock, so only one parser is ever published.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The first count is stored in d and reused while d is not -1. A field changed later is
        // not counted until d is reset.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions and order must match writeTo. Each card is counted separately under field
        // 3, and an empty list adds nothing.
        if (this.ret_ != 0) {
            // A plain assignment is correct only while ret_ is the first term and size is still 0.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Counts the tag, the length prefix and the bytes of msg_.
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.cards.size(); i++) {
            // Each card adds its tag, its length prefix and its body.
            size += CodedOutputStream.A(3, this.cards.get(i));
        }
        int i2 = this.total;
        if (i2 != 0) {
            // total is counted only when non-zero, with the size call that matches its write call.
            size += CodedOutputStream.L(4, i2);
        }
        i2 = this.nextIndex;
        if (i2 != 0) {
            // nextIndex is counted the same way, only when non-zero.
            size += CodedOutputStream.L(5, i2);
        }
        // Stored, so later calls skip the count.
        this.d = size;
        return size;
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number: every card is written under field 3, and
        // zero or empty scalars are skipped.
        if (this.ret_ != 0) {
            // Field 1, only when non-zero.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2, only when msg_ is not empty.
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.cards.size(); i++) {
            // One field-3 record per card, in list order.
            output.u0(3, this.cards.get(i));
        }
        int i2 = this.total;
        if (i2 != 0) {
            // Field 4, only when total is not 0.
            output.F0(4, i2);
        }
        i2 = this.nextIndex;
        if (i2 != 0) {
            // Field 5 last, only when nextIndex is not 0.
            output.F0(5, i2);
        }
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and nothing read while parsing is
 * stored.
 */
public static final class GetHomePageCalendarV2Req extends
        GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarV2Req, GchomeCalendarSrv.GetHomePageCalendarV2Req.GetHomePageCalendarV2ReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarV2Req> PARSER;
    /**
     * The only state this message ever has. It is frozen just below.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarV2Req DEFAULT_INSTANCE = new GchomeCalendarSrv.GetHomePageCalendarV2Req();

    static {
        // Freezes the shared default during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageCalendarV2ReqBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarV2Req, GetHomePageCalendarV2ReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Builders start from the frozen default.
         */
        private GetHomePageCalendarV2ReqBuilder() {
            super(GchomeCalendarSrv.GetHomePageCalendarV2Req.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come from the runtime cases, the builder and the DEFAULT_INSTANCE
     * initializer.
     */
    private GetHomePageCalendarV2Req() {
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance for parsing or building.
                return new GchomeCalendarSrv.GetHomePageCalendarV2Req();
            case IS_INITIALIZED:
                // Non-null means ready. There is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new GetHomePageCalendarV2ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.GetHomePageCalendarV2Req other = (GchomeCalendarSrv.GetHomePageCalendarV2Req) arg1;
                // With no fields there is nothing to combine, so VISIT returns this unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No known fields: skip everything until end of input or a tag that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and stores nothing.
                        int tag = input.L();
                        // Tag 0 stops the loop at once. Every other tag goes to Q, and no value is
                        // assigned.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave only as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // The IOException is re-created as an InvalidProtocolBufferException
                        // holding only its message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Returns the shared default. Nothing was stored, so this matches the parsed
                // instance in content.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return below the switch.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built once.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarV2Req.class) {
                        if (PARSER == null) {
                            // A second check under the lock, so one parser is created.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return PARSER;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet stored. Any other value is returned at once.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. Storing it in d makes later calls return at the
        // check above.
        this.d = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0 reported above.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Response message with a result code (field 1), a text message (field 2) and repeated card sets
 * (field 3). Defaults are 0, "" and an empty list, and default values are never written.
 */
public static final class GetHomePageCalendarV2Rsp extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageCalendarV2Rsp, GchomeCalendarSrv.GetHomePageCalendarV2Rsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class. Builders and the parser
     * read it.
     */
    private static final GchomeCalendarSrv.GetHomePageCalendarV2Rsp defaultInstance;
    /**
     * Written only by the OR in VISIT when the merge visitor is used.
     */
    private int bitField0;
    /**
     * Set to the shared empty list by the constructor. Parsing copies it before adding card sets.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageCalendarCardSetV2> cardSets;
    /**
     * Field 1. Zero means unset and is never written.
     */
    private int ret_;
    /**
     * Starts as "" so the isEmpty checks need no null test.
     */
    private String msg_ = "";
    /**
     * Null until the first GET_PARSER request, then fixed.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageCalendarV2Rsp> parser;

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once cached, the value is reused, so the message
        // must not change after the first call.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        int i = this.ret_;
        // Skipped at 0 to match writeTo. Both methods must omit the same fields, or the counted
        // size and the written bytes disagree.
        if (i != 0) {
            // A plain assignment works only because serializedSize is still 0 and ret_ is counted
            // first.
            serializedSize = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            // Counts the tag, the length prefix and the bytes of msg_.
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each card set is counted with its own tag and length, so an empty list adds nothing.
        for (i = 0; i < this.cardSets.size(); i++) {
            // Each card set adds its tag, its length prefix and its body.
            serializedSize += CodedOutputStream.A(3, this.cardSets.get(i));
        }
        // Stored, so later calls return it without counting.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in order 1, 2, 3, the same order getSerializedSize counts them.
        int i = this.ret_;
        if (i != 0) {
            // Field 1, only for a non-zero ret.
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2, only when msg_ is not empty.
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.cardSets.size(); i2++) {
            // One field-3 record per card set, in list order.
            output.u0(3, this.cardSets.get(i2));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z serves two roles. In VISIT it is the other side's presence flag, and in
        // MERGE_FROM_STREAM it is the stop flag. Each call runs only one case, so the two uses
        // never meet.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty card-set list.
                return new GchomeCalendarSrv.GetHomePageCalendarV2Rsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the card-set list. Later parsing into this instance copies it first.
                this.cardSets.makeImmutable();
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // The casts throw ClassCastException if the runtime passes another message type.
                GchomeCalendarSrv.GetHomePageCalendarV2Rsp other = (GchomeCalendarSrv.GetHomePageCalendarV2Rsp) arg1;
                // Presence means "differs from the default", so a merge keeps this value when the
                // other side holds 0 or an empty string.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ != 0) {
                    z = true;
                }
                // z2 is this side's flag and z the other side's. With the merge visitor, a set
                // value from other wins.
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, other's card sets are appended after this message's own.
                this.cardSets = visitor.visitList(this.cardSets, other.cardSets);
                // Bits are combined only when the visitor is the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is the extension registry, passed on to each card-set parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0 (end of input) or when skipField returns false.
                while (!z) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3 plus the wire type: 8 is
                            // field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                            // length-delimited.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            // A failed skip ends the loop through the same z used
                                            // as the stop flag.
                                            z = true;
                                        }
                                    } else {
                                        // The list may still be the shared empty list or a frozen
                                        // one, so it is copied before the first add.
                                        if (!this.cardSets.isModifiable()) {
                                            this.cardSets = GeneratedMessageLite.mutableCopy(this.cardSets);
                                        }
                                        // Each card set is parsed with
                                        // HomePageCalendarCardSetV2.parser() and the shared
                                        // registry, then appended in arrival order.
                                        this.cardSets.add(input.readMessage(Gchomesrv.HomePageCalendarCardSetV2.parser(), extensionRegistry));
                                    }
                                } else {
                                    // Tag 18 only. The last msg read is kept.
                                    this.msg_ = input.K();
                                }
                            } else {
                                // Tag 8 only. The last ret read is kept.
                                this.ret_ = input.t();
                            }
                        } else {
                            // Tag 0 ends parsing.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return at the bottom.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the frozen shared default.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking; parser is volatile so other threads see a fully built
                // instance.
                if (parser == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageCalendarV2Rsp.class) {
                        if (parser == null) {
                            // The parser is built around the frozen default.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return parser;
            case NEW_BUILDER:
                // Listed after GET_PARSER here. Case order in a switch makes no difference.
                return new Builder();
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Parsing fills this instance in place; only MERGE_FROM_STREAM reaches this return.
        return defaultInstance;
    }

    static {
        // Built in a local, published to defaultInstance, and only then frozen.
        GchomeCalendarSrv.GetHomePageCalendarV2Rsp instance = new GchomeCalendarSrv.GetHomePageCalendarV2Rsp();
        defaultInstance = instance;
        // Freezing the default instance is why parsing copies its list before adding.
        instance.makeImmutable();
    }

    private GetHomePageCalendarV2Rsp() {
        // Every instance, the default included, starts with the shared empty list. That list is
        // copied before any add.
        Internal.ProtobufList<Gchomesrv.HomePageCalendarCardSetV2> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.cardSets = emptyList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageCalendarV2Rsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(GchomeCalendarSrv.GetHomePageCalendarV2Rsp.defaultInstance);
        }
    }
}

/**
 * Request carrying a single channel id as field 1. 0 is the default and is never written, so an id
 * of 0 reads back the same as an absent one.
 */
public static final class GetHomePageChannelHasCalendarReq extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageChannelHasCalendarReq, GchomeCalendarSrv.GetHomePageChannelHasCalendarReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block. Builders and the parser read it.
     */
    private static final GchomeCalendarSrv.GetHomePageChannelHasCalendarReq defaultInstance;
    /**
     * Field 1, a 64-bit id. Zero is the default and is never written.
     */
    private long channelId_;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageChannelHasCalendarReq> parser;

    @Override
    public int getSerializedSize() {
        // -1 means not yet stored. Any other value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.channelId_;
        // Omitted at 0 to match writeTo; the two methods must agree on which fields appear.
        if (j != 0) {
            // A plain assignment works because size is still 0 and this is the only field.
            size = 0 + CodedOutputStream.w(1, j);
        }
        // Stored, so later calls return it without counting.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Read once into j, so the test and the write use the same value.
        long j = this.channelId_;
        if (j != 0) {
            output.s0(1, j);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // In VISIT, z is this side's presence flag and z2 the other side's. In parsing, z2 alone
        // is the stop flag.
        boolean z = true;
        // Starts false so the parse loop runs until tag 0 or a failed skip sets it.
        boolean z2 = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with channelId_ 0.
                return new GchomeCalendarSrv.GetHomePageChannelHasCalendarReq();
            case IS_INITIALIZED:
                // Non-null means ready. The single field is optional.
                return defaultInstance;
            // There is no list or nested message to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GchomeCalendarSrv.GetHomePageChannelHasCalendarReq other = (GchomeCalendarSrv.GetHomePageChannelHasCalendarReq) arg1;
                // A merge keeps the current id when the other side's id is 0.
                if (this.channelId_ == 0) {
                    // z starts true, so it is cleared here when this side's id is 0.
                    z = false;
                }
                long j = this.channelId_;
                if (other.channelId_ != 0) {
                    // Set only when the other side's id is non-zero.
                    z2 = true;
                }
                // With the merge visitor, a non-zero id from other replaces this one.
                this.channelId_ = visitor.visitLong(z, j, z2, other.channelId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, updated in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stops on tag 0 or when skipField returns false; any other unknown tag is
                // skipped.
                while (!z2) {
                    try {
                        // Each pass reads one tag and handles at most one value.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    // A failed skip stops the loop. The id read so far stays set.
                                    z2 = true;
                                }
                            } else {
                                // The last field-1 value read is kept.
                                this.channelId_ = input.u();
                            }
                        } else {
                            // Tag 0 ends parsing.
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached, so a caller can inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // The IOException is re-created as an InvalidProtocolBufferException with
                        // its message and the partial request.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return of the default.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the frozen shared default.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class; the volatile field publishes the parser
                // safely.
                if (parser == null) {
                    synchronized (GchomeCalendarSrv.GetHomePageChannelHasCalendarReq.class) {
                        if (parser == null) {
                            // A second check under the lock, so one parser is published.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return parser;
            case NEW_BUILDER:
                // The builder starts from the frozen default.
                return new Builder();
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        // Built in a local, published to defaultInstance, then frozen.
        GchomeCalendarSrv.GetHomePageChannelHasCalendarReq instance = new GchomeCalendarSrv.GetHomePageChannelHasCalendarReq();
        defaultInstance = instance;
        // The default instance is frozen before any caller can see it.
        instance.makeImmutable();
    }

    /**
     * Private, so instances come from the runtime cases, the builder and the static block.
     */
    private GetHomePageChannelHasCalendarReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageChannelHasCalendarReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(GchomeCalendarSrv.GetHomePageChannelHasCalendarReq.defaultInstance);
        }
    }
}

/**
 * Response holding a result code (field 1), a text message (field 2) and a repeated list of
 * channels (field 3). Zero, empty-string and empty-list values are left off the wire.
 */
public static final class GetHomePageChannelHasCalendarRsp extends GeneratedMessageLite<GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp, GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp defaultInstance;
    /**
     * Written only by the OR in VISIT when the merge visitor is used.
     */
    private int bitField0;
    /**
     * Set to the shared empty list by the constructor. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageChannel> channels;
    /**
     * Field 1. Zero means unset and is never written.
     */
    private int ret_;
    /**
     * Starts as "" so the isEmpty checks need no null test.
     */
    private String msg_ = "";
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp> parser;

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        // A cached size is returned as-is, so the list and fields must not change after the first
        // size call.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        int i = this.ret_;
        // Must skip exactly what writeTo skips, or the length prefix of an enclosing message would
        // be wrong.
        if (i != 0) {
            // A plain assignment works only because serializedSize is still 0 and ret_ comes
            // first.
            serializedSize = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            // Counts the tag, the length prefix and the bytes of msg_.
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Every channel adds its own tag and length-prefixed body; no channels adds zero bytes.
        for (i = 0; i < this.channels.size(); i++) {
            serializedSize += CodedOutputStream.A(3, this.channels.get(i));
        }
        // Stored, so later calls return it without counting.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Write order 1, 2, 3 mirrors the size computation above.
        int i = this.ret_;
        if (i != 0) {
            // Field 1, only for a non-zero ret.
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2, only when msg_ is not empty.
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.channels.size(); i2++) {
            // One field-3 record per channel, in list order.
            output.u0(3, this.channels.get(i2));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Used as the other side's presence flag in VISIT and as the stop flag when parsing. Only
        // one case runs per call.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty channel list.
                return new GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp();
            case IS_INITIALIZED:
                // A non-null result means "initialized"; there are no required fields to check.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the channel list; later parsing into a frozen list must copy it first.
                this.channels.makeImmutable();
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // The casts throw ClassCastException if the runtime passes another message type.
                GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp other = (GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp) arg1;
                // The flags say whether each side differs from its default, so a merge does not
                // overwrite a set value with 0 or "".
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ != 0) {
                    z = true;
                }
                // z2 is this side's flag and z the other side's. With the merge visitor, a
                // non-zero ret_ from other wins.
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, other's channels are appended after this response's own.
                this.channels = visitor.visitList(this.channels, other.channels);
                // bitField0 is merged only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is the extension registry, passed on to each channel parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = field 1 varint, 18 = field 2 length-delimited, 26 = field 3
                            // length-delimited (field << 3 | wire type).
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            // A failed skip stops the loop. The data read so far
                                            // stays set.
                                            z = true;
                                        }
                                    } else {
                                        // The field may hold the shared immutable empty list, so
                                        // it is replaced by a mutable copy before adding.
                                        if (!this.channels.isModifiable()) {
                                            this.channels = GeneratedMessageLite.mutableCopy(this.channels);
                                        }
                                        // Each channel is parsed with HomePageChannel.parser() and
                                        // appended in arrival order.
                                        this.channels.add(input.readMessage(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                                    }
                                } else {
                                    // Tag 18 only. The last msg read is kept.
                                    this.msg_ = input.K();
                                }
                            } else {
                                // Tag 8 only. The last ret read is kept.
                                this.ret_ = input.t();
                            }
                        } else {
                            // Tag 0 ends parsing.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping keeps the partial message available to whoever catches it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // The IOException is re-created as an InvalidProtocolBufferException with
                        // its message and the partial response.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return at the bottom.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the frozen shared default.
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    // Locking only on first use; volatile makes the second null check reliable.
                    synchronized (GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp.class) {
                        if (parser == null) {
                            // The parser is built around the frozen default.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return parser;
            case NEW_BUILDER:
                // The builder starts from the frozen default.
                return new Builder();
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        // Built in a local, published to defaultInstance, then frozen.
        GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp instance = new GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp();
        defaultInstance = instance;
        // The default instance is made immutable once, at class load.
        instance.makeImmutable();
    }

    private GetHomePageChannelHasCalendarRsp() {
        // Every instance starts with the shared empty list, which parsing copies before any add.
        Internal.ProtobufList<Gchomesrv.HomePageChannel> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.channels = emptyList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(GchomeCalendarSrv.GetHomePageChannelHasCalendarRsp.defaultInstance);
        }
    }
}

/**
 * Message with one repeated string field (field 1). An empty list serialises to zero bytes.
 */
public static final class HomePageExposeFilterData extends GeneratedMessageLite<GchomeCalendarSrv.HomePageExposeFilterData, GchomeCalendarSrv.HomePageExposeFilterData.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block. Builders and the parser read it.
     */
    private static final GchomeCalendarSrv.HomePageExposeFilterData defaultInstance;
    /**
     * Set to the shared empty list by the constructor. Strings are kept as read, including empty
     * strings and duplicates.
     */
    private Internal.ProtobufList<String> filters;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.HomePageExposeFilterData> parser;

    @Override
    public int getSerializedSize() {
        // -1 means not yet stored. Any other value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: filters "ab" and "c" give (1+2)+(1+1) = 5 data bytes, plus 2 tag bytes, 7 in
        // total.
        int dataSize = 0;
        // The tag term added after this loop counts one byte per element. That holds because field
        // numbers up to 15 have a one-byte tag, and this is field 1.
        for (int i = 0; i < this.filters.size(); i++) {
            // Each element adds its length prefix and its bytes, so an empty string still adds one
            // byte for its zero length.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.filters.get(i));
        }
        // one tag byte per repeated entry
        int size2 = getFilters().size() * 1;
        // Cached, so the list must not change after the size is first taken.
        this.memoizedSerializedSize = 0 + dataSize + size2;
        // The same total is stored and returned. An empty list gives 0.
        return 0 + dataSize + size2;
    }

    public List<String> getFilters() {
        // Returns the live list. After MAKE_IMMUTABLE it refuses changes.
        return this.filters;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // One tagged entry per element, in list order; duplicates and empty strings are written
        // too.
        for (int i = 0; i < this.filters.size(); i++) {
            // Example: the single filter "ab" writes 0x0A 0x02 0x61 0x62.
            output.writeString(1, this.filters.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the shared empty list.
                return new GchomeCalendarSrv.HomePageExposeFilterData();
            case IS_INITIALIZED:
                // Non-null means ready. Nothing is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list; parsing into this instance then copies it before adding.
                this.filters.makeImmutable();
                return null;
            case VISIT:
                // With the merge visitor, other's filters are appended after this message's own.
                // There is no scalar to merge.
                this.filters = ((Visitor) arg0).visitList(this.filters, ((GchomeCalendarSrv.HomePageExposeFilterData) arg1).filters);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, updated in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true only by tag 0 or by a failed skip.
                boolean z = false;
                while (!z) {
                    try {
                        // Each pass reads one tag and handles at most one string.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    // A failed skip stops the loop. The strings read so far stay
                                    // in the list.
                                    z = true;
                                }
                            } else {
                                // The string is read before the list is touched, so a read failure
                                // leaves the list as it was.
                                String s = input.K();
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!this.filters.isModifiable()) {
                                    this.filters = GeneratedMessageLite.mutableCopy(this.filters);
                                }
                                // Appended in arrival order.
                                this.filters.add(s);
                            }
                        } else {
                            // Tag 0 ends parsing.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // The IOException is re-created as an InvalidProtocolBufferException with
                        // its message and the partial list.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return at the bottom.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the frozen shared default.
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    // Double-checked locking; the parser is built at most once and published
                    // through the volatile field.
                    synchronized (GchomeCalendarSrv.HomePageExposeFilterData.class) {
                        if (parser == null) {
                            // The parser is built around the frozen default.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return parser;
            case NEW_BUILDER:
                // The builder starts from the frozen default.
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        // Built in a local, published to defaultInstance, then frozen.
        GchomeCalendarSrv.HomePageExposeFilterData instance = new GchomeCalendarSrv.HomePageExposeFilterData();
        defaultInstance = instance;
        // The default instance is frozen at class load and shared by every caller.
        instance.makeImmutable();
    }

    private HomePageExposeFilterData() {
        // Every instance starts with the shared empty list, which parsing copies before any add.
        Internal.ProtobufList<String> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.filters = emptyList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.HomePageExposeFilterData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(GchomeCalendarSrv.HomePageExposeFilterData.defaultInstance);
        }
    }
}

/**
 * Request carrying a repeated list of HomePageChannel entries in field 1. An empty list serialises
 * to zero bytes. Its builder is the only one here that can add to a repeated field.
 */
public static final class SetHomePageCalendarChannelReq extends GeneratedMessageLite<GchomeCalendarSrv.SetHomePageCalendarChannelReq, GchomeCalendarSrv.SetHomePageCalendarChannelReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message; frozen in the static block so builders and parsers can start from it
     * without changing it.
     */
    private static final GchomeCalendarSrv.SetHomePageCalendarChannelReq defaultInstance = new GchomeCalendarSrv.SetHomePageCalendarChannelReq();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.SetHomePageCalendarChannelReq> parser;
    /**
     * Starts as the shared immutable empty list and is copied before the first write.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageChannel> channels = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.SetHomePageCalendarChannelReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default, so a new builder holds no channels.
            super(GchomeCalendarSrv.SetHomePageCalendarChannelReq.defaultInstance);
        }

        /**
         * Each element is appended in iteration order; earlier channels are kept.
         */
        public Builder addAllChannels(Iterable<? extends Gchomesrv.HomePageChannel> values) {
            // Copies the message under construction first, so a message already built from this
            // builder stays unchanged.
            copyOnWrite();
            ((GchomeCalendarSrv.SetHomePageCalendarChannelReq) this.instance).addAllChannels(values);
            // Returns the builder itself, so calls can be chained.
            return this;
        }
    }

    /**
     * Private, so instances come from the runtime cases, the builder and the defaultInstance
     * initializer.
     */
    private SetHomePageCalendarChannelReq() {
    }

    static {
        // Freezes the shared default during class initialization, before newBuilder or the parser
        // can reach it.
        defaultInstance.makeImmutable();
    }

    public static Builder newBuilder() {
        // Each call yields a new builder whose message starts with no channels.
        return defaultInstance.toBuilder();
    }

    /**
     * Copy-on-write: an immutable list, including the shared empty one, is replaced by a mutable
     * copy before any add.
     */
    private void ensureChannelsMutable() {
        // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE. Both cases get
        // a fresh copy.
        if (!this.channels.isModifiable()) {
            this.channels = GeneratedMessageLite.mutableCopy(this.channels);
        }
    }

    /**
     * Private, reached only through the builder's addAllChannels. The list is made mutable before
     * anything is appended.
     */
    private void addAllChannels(Iterable<? extends Gchomesrv.HomePageChannel> values) {
        ensureChannelsMutable();
        // Appends after any existing channels, in the order values yields them.
        AbstractMessageLite.addAll(values, this.channels);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the shared empty list.
                return new GchomeCalendarSrv.SetHomePageCalendarChannelReq();
            case IS_INITIALIZED:
                // A non-null answer means initialized; with no required fields this always holds.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the channel list. Later additions must go through a copy.
                this.channels.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from the frozen default.
                return new Builder();
            case VISIT:
                // Merging appends the other message's channels after this message's own.
                this.channels = ((GeneratedMessageLite.Visitor) arg0).visitList(this.channels, ((GchomeCalendarSrv.SetHomePageCalendarChannelReq) arg1).channels);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, updated in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true only by tag 0 or by a skip that fails.
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one channel.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 (1 << 3) with wire type 2 (length-delimited), so
                            // each occurrence appends one channel.
                            case 10:
                                if (!this.channels.isModifiable()) {
                                    this.channels = GeneratedMessageLite.mutableCopy(this.channels);
                                }
                                // Each channel is parsed with HomePageChannel.parser() and the
                                // same registry, then appended in arrival order.
                                this.channels.add(input.readMessage(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                                break;
                            default:
                                // A false return ends parsing, as for an end-group tag; other
                                // unknown fields are dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                // The unknown field was skipped, so parsing goes on.
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception so callers can
                        // inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is re-created as an InvalidProtocolBufferException with
                        // its message and the partial request.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                // Also reached by fall-through after parsing. The parsed channels stay in this.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking; the volatile field makes the parser built under the lock
                // visible to other threads.
                if (parser == null) {
                    synchronized (GchomeCalendarSrv.SetHomePageCalendarChannelReq.class) {
                        if (parser == null) {
                            // The parser is built around the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return parser;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Example: two channels with 4-byte bodies count (1 + 1 + 4) * 2 = 12 bytes.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is only valid while the message is no longer
        // mutated.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.channels.size(); i++) {
            // Each channel adds its tag, its length prefix and its body. An empty list adds 0.
            size += CodedOutputStream.A(1, this.channels.get(i));
        }
        // Stored, so later calls return it without counting.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly the fields counted in getSerializedSize, in field-number order.
        for (int i = 0; i < this.channels.size(); i++) {
            // One field-1 record per channel, in list order.
            output.u0(1, this.channels.get(i));
        }
    }
}

/**
 * Response with ret in field 1 and msg in field 2. Zero and the empty string are the defaults and
 * are never written.
 */
public static final class SetHomePageCalendarChannelRsp extends GeneratedMessageLite<GchomeCalendarSrv.SetHomePageCalendarChannelRsp, GchomeCalendarSrv.SetHomePageCalendarChannelRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Frozen in the static block. Builders and the parser start from it.
     */
    private static final GchomeCalendarSrv.SetHomePageCalendarChannelRsp defaultInstance = new GchomeCalendarSrv.SetHomePageCalendarChannelRsp();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GchomeCalendarSrv.SetHomePageCalendarChannelRsp> parser;
    /**
     * Empty string and zero are the defaults; neither is serialized, so reading them back yields
     * the same defaults.
     */
    private String msg_ = "";
    /**
     * Field 1. Zero means unset and is never written.
     */
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv.SetHomePageCalendarChannelRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(GchomeCalendarSrv.SetHomePageCalendarChannelRsp.defaultInstance);
        }
    }

    /**
     * Private, so instances come from the runtime cases, the builder and the defaultInstance
     * initializer.
     */
    private SetHomePageCalendarChannelRsp() {
    }

    static {
        // Freezes the shared default during class initialization.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh default instance for parsing or building.
                return new GchomeCalendarSrv.SetHomePageCalendarChannelRsp();
            case IS_INITIALIZED:
                // Non-null means ready. Neither field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // An int and a String need no freezing.
                return null;
            case NEW_BUILDER:
                // The builder starts from the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv.SetHomePageCalendarChannelRsp other = (GchomeCalendarSrv.SetHomePageCalendarChannelRsp) arg1;
                // Presence is judged by a non-zero or non-empty value, so merging in a zero ret_
                // or empty msg_ does not overwrite this message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // An empty msg_ from other leaves this value as it was. A non-empty one replaces
                // it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, updated in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true only by tag 0 or by a skip that fails.
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and handles at most one field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 (1 << 3) with wire type 0 (varint).
                            case 8:
                                // A later field-1 record replaces the earlier ret_.
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2 (2 << 3) with wire type 2 (length-delimited). If a
                            // field repeats, the last value read wins.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // A false return ends parsing; other unknown fields are skipped
                                // and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                // The unknown field was skipped, so parsing goes on.
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped so the checked exception can leave dynamicMethod. The partly
                        // parsed response travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are rethrown as a protocol error carrying the partly
                        // parsed message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place; the returned value is not the parse
                // result.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                // Returns the frozen shared default.
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GchomeCalendarSrv.SetHomePageCalendarChannelRsp.class) {
                        if (parser == null) {
                            // The parser is built around the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every later caller gets this same parser.
                return parser;
            default:
                // Operations with no case here are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet stored. Any other value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each field adds to the size only when it would be written; a zero ret_ and empty msg_
        // give 0 bytes.
        int i = 0;
        if (this.ret_ != 0) {
            // A plain assignment works because i is still 0. ret_ must stay the first term.
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Counts the tag, the length prefix and the bytes of msg_.
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored, so later calls return it without counting.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Returns 0 both for an absent field and for one sent as 0.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Returns "" when field 2 was absent or empty. It never returns null.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Example: ret 2 and msg "no" write 0x08 0x02 0x12 0x02 0x6E 0x6F, six bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions as getSerializedSize, or the cached size would not match the bytes
        // written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}
}
