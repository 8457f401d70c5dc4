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
 * Pure namespace for the message classes. It has no fields, and its private constructor stops
 * anyone from creating an instance, so callers only ever use the nested static types such as
 * AddTravelInfoReq or PhotoInfo.
 */
public final class LovecourtTravelCommon {
    private LovecourtTravelCommon() {
    }

/**
 * Request message with field numbers 1 to 5: origin, destination, repeated photos, description and
 * travelType. Empty strings, a zero travelType and an empty list count as unset and are never
 * written.
 */
public static final class AddTravelInfoReq extends GeneratedMessageLite<LovecourtTravelCommon.AddTravelInfoReq, LovecourtTravelCommon.AddTravelInfoReq.AddTravelInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message, assigned in the static block at the end of this class. IS_INITIALIZED,
     * GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM all return it, the parser is built
     * around it and every builder starts from it, so it must stay frozen and unchanged.
     */
    private static final LovecourtTravelCommon.AddTravelInfoReq defaultInstance;
    /**
     * Stays null until the first GET_PARSER request and then holds one parser for the life of the
     * class. It is volatile because dynamicMethod first reads it without holding the class lock.
     */
    private static volatile Parser<LovecourtTravelCommon.AddTravelInfoReq> parserCache;
    /**
     * Only the merge branch of VISIT touches this int, ORing in the other message's bits. Nothing
     * in sizing, writing or stream parsing reads or sets it, so it has no effect on the bytes
     * produced.
     */
    private int bitField0;
    /**
     * The three strings start as the empty string, which this class uses as its only notion of
     * unset. Merging, sizing and writing all call isEmpty instead of testing for null, so none of
     * them may ever hold null.
     */
    private String description_ = "";
    private String destination_ = "";
    private String origin_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified, so parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.PhotoInfo> photos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 5. Zero is the unset value: VISIT, getSerializedSize and writeTo each test travelType_
     * != 0, so a type of 0 is never encoded and a message read back without field 5 holds 0 again.
     */
    private int travelType_;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, which the runtime uses when it
     * needs a fresh message to fill, and from the static block that creates the default.
     */
    private AddTravelInfoReq() {
    }

    /**
     * Single entry point the GeneratedMessageLite base calls for each lifecycle step. What arg0
     * and arg1 mean depends on the case: visitor and other message for VISIT, input stream and
     * extension registry for MERGE_FROM_STREAM, unused elsewhere. An unlisted request throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.AddTravelInfoReq();
            // No field of this message is required, so any non-null answer tells the runtime the
            // message is initialized; the shared default serves as that answer and no field is
            // inspected.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the photo list so a finished message, including the shared default,
                // cannot grow afterwards.
                this.photos_.makeImmutable();
                return null;
            // The builder's constructor is private, so this case is the only way the base class
            // obtains one. Each new builder starts from defaultInstance, not from the message on
            // which this case runs.
            case NEW_BUILDER:
                return new AddTravelInfoReqBuilder();
            case VISIT:
                // arg0 is the visitor that decides every field, whether for a merge or a
                // comparison, and arg1 is the message being merged in or compared, cast here to
                // this same class. Each field below is reassigned from the visitor's answer.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.AddTravelInfoReq other = (LovecourtTravelCommon.AddTravelInfoReq) arg1;
                // During a merge, a non-empty string on other replaces this one and an empty one
                // keeps it.
                this.origin_ = visitor.visitString(!this.origin_.isEmpty(), this.origin_, !other.origin_.isEmpty(), other.origin_);
                // destination_ and description_ follow the same empty-means-unset rule as origin_,
                // each decided on its own: merging an other with destination "x" and an empty
                // description changes only destination_ and leaves description_ as it was.
                this.destination_ = visitor.visitString(!this.destination_.isEmpty(), this.destination_, !other.destination_.isEmpty(), other.destination_);
                // For a merge, other's photos are appended after this message's photos.
                this.photos_ = visitor.visitList(this.photos_, other.photos_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // Example under a merge: this 2 and other 0 keeps 2; this 0 and other 3 gives 3;
                // this 2 and other 3 gives 3, because a set value on other always wins over this
                // one.
                int travelType = this.travelType_;
                boolean hasTravelType = travelType != 0;
                int otherTravelType = other.travelType_;
                // Zero counts as unset, so a travelType of 0 on other never overwrites a set
                // value.
                this.travelType_ = visitor.visitInt(hasTravelType, travelType, otherTravelType != 0, otherTravelType);
                // Only the merge visitor ORs other's bits in; for any other visitor bitField0 is
                // left exactly as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream positioned at this message's first field and arg1 the
                // extension registry, which is only handed on to the nested PhotoInfo parses for
                // field 3.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag and at most one field. Scalars and strings are
                // overwritten, so when origin appears twice the later value wins, while every
                // field-3 record adds one more photo to the list.
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped
                            int tag = input.readTag();
                            // The tags tested below are field number << 3 | wire type: 10, 18 and
                            // 34 are fields 1, 2 and 4 length-delimited, 26 is field 3 carrying
                            // one PhotoInfo, and 40 is field 5 as a varint.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.origin_ = input.K();
                            } else if (tag == 18) {
                                this.destination_ = input.K();
                            } else if (tag == 26) {
                                // Copy before the first photo so the shared empty or frozen list
                                // is never changed.
                                if (!this.photos_.isModifiable()) {
                                    this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
                                }
                                // readMessage parses one nested PhotoInfo with the shared
                                // PhotoInfo parser and the same registry, and the result is
                                // appended. A malformed photo throws from inside readMessage and
                                // lands in the catch blocks below, ending the whole parse.
                                this.photos_.add(input.readMessage(LovecourtTravelCommon.PhotoInfo.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                this.description_ = input.K();
                            } else if (tag == 40) {
                                this.travelType_ = input.t();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false for an end-group tag, so such a tag ends
                                // this message's loop with the fields read so far instead of being
                                // reported as an error.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the error stay set in the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is recast as InvalidProtocolBufferException so
                            // callers unwrap a single exception type. Both paths wrap in
                            // RuntimeException because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // After a normal end the parsed fields live on this instance, which the runtime
                // already holds; the value returned here is just the shared default.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init. The volatile field keeps other threads from seeing a
                // half-built parser, and the lock ensures only one parser is created.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.AddTravelInfoReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            // Any MethodToInvoke value not handled above is rejected with
            // UnsupportedOperationException rather than ignored.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The getters return the stored strings themselves. Because every field starts as the empty
     * string, callers see "" rather than null for a field that was never set.
     */
    public String getDescription() {
        return this.description_;
    }

    public String getDestination() {
        return this.destination_;
    }

    public String getOrigin() {
        return this.origin_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never reset, so the message must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // This must skip exactly the fields writeTo skips, or the written length will not match
        // this size.
        int size = !this.origin_.isEmpty() ? CodedOutputStream.computeStringSize(1, getOrigin()) + 0 : 0;
        // Example: origin "ab" and destination "xyz" add computeStringSize(1, "ab") = 1 tag + 1
        // length + 2 = 4 and computeStringSize(2, "xyz") = 5, so 9 bytes before any photo.
        if (!this.destination_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDestination());
        }
        // computeMessageSize counts the tag, a varint length and the photo's own serialized size,
        // so a photo whose size is 3 adds 1 + 1 + 3 = 5; an empty list adds nothing.
        for (int i = 0; i < this.photos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.photos_.get(i));
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        // Field 5 is counted last. The size call here and the write call for field 5 in writeTo
        // must be changed together, or the two will disagree on its length.
        int travelType = this.travelType_;
        if (travelType != 0) {
            size += CodedOutputStream.u(5, travelType);
        }
        // Storing the total makes later calls return it at once. The cache is never cleared, so
        // editing a field after this point would leave a stale size behind.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number order, and default values are left out as
        // in getSerializedSize.
        if (!this.origin_.isEmpty()) {
            // writeString emits the tag, the UTF-8 length and the bytes, exactly the 1 + length +
            // bytes that computeStringSize counted for the same string.
            codedOutputStream.writeString(1, getOrigin());
        }
        if (!this.destination_.isEmpty()) {
            codedOutputStream.writeString(2, getDestination());
        }
        for (int i = 0; i < this.photos_.size(); i++) {
            // writeMessage writes each photo's length from that photo's own serialized size before
            // its bytes, so a photo must not change between this message being sized and being
            // written.
            codedOutputStream.writeMessage(3, this.photos_.get(i));
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(4, getDescription());
        }
        int travelType = this.travelType_;
        if (travelType != 0) {
            // travelType_ goes out last, after description_, keeping the ascending field order the
            // other writes follow.
            codedOutputStream.q0(5, travelType);
        }
    }

    static {
        // The default instance is built and frozen before any builder or parser uses it.
        LovecourtTravelCommon.AddTravelInfoReq instance = new LovecourtTravelCommon.AddTravelInfoReq();
        // The field is assigned before makeImmutable, so the MAKE_IMMUTABLE case runs on the very
        // object published as the default and freezes its photo list.
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Builder type for this message. It declares nothing beyond its constructor, so all it offers
     * is what GeneratedMessageLite.Builder provides.
     */
    public static final class AddTravelInfoReqBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.AddTravelInfoReq, AddTravelInfoReqBuilder> implements MessageLiteOrBuilder {
        private AddTravelInfoReqBuilder() {
            // Hands the frozen default to the base builder as its starting point; the builder
            // keeps no fields of its own.
            super(LovecourtTravelCommon.AddTravelInfoReq.defaultInstance);
        }
    }
}

/**
 * Response message with ret as field 1 (varint) and msg as field 2 (string). A ret of 0 and an
 * empty msg are not written, so a zero ret cannot be told apart from an absent one.
 */
public static final class AddTravelInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon.AddTravelInfoRsp, LovecourtTravelCommon.AddTravelInfoRsp.AddTravelInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, created and frozen in the static block. IS_INITIALIZED,
     * GET_DEFAULT_INSTANCE and the end of a stream parse all return it, and every builder and the
     * parser start from it.
     */
    private static final LovecourtTravelCommon.AddTravelInfoRsp defaultInstance;
    /**
     * Built on the first GET_PARSER request and reused afterwards; volatile because dynamicMethod
     * reads it before taking the class lock.
     */
    private static volatile Parser<LovecourtTravelCommon.AddTravelInfoRsp> parserCache;
    /**
     * Field 2. The empty string stands for unset, so msg_ must never be null: merging, sizing and
     * writing all call isEmpty on it.
     */
    private String msg_ = "";
    /**
     * Field 1, the result code. Zero is the unset value and is never written, so a reader gets 0
     * both for a zero code and for a missing one.
     */
    private int ret_;

    private AddTravelInfoRsp() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base. VISIT reads arg0 as the visitor
     * and arg1 as the other response; MERGE_FROM_STREAM reads them as stream and registry; any
     * unlisted request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.AddTravelInfoRsp();
            // Nothing here is required, so returning a non-null object is enough to report the
            // message as initialized.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no repeated fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new AddTravelInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.AddTravelInfoRsp other = (LovecourtTravelCommon.AddTravelInfoRsp) arg1;
                // Example under a merge: this 7 and other 0 keeps 7, this 0 and other 5 gives 5,
                // and this 7 and other 5 gives 5.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // During a merge, a non-zero ret from other replaces this one and a zero leaves it
                // unchanged.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // The same rule applies to msg: only a non-empty value on other replaces it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 length-delimited
                // (2 << 3 | 2). If either repeats in the input, the later value overwrites the
                // earlier one.
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends reading
                                // with ret_ and msg_ as far as they had been read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Whatever was read before the error stays in the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException becomes an InvalidProtocolBufferException
                            // carrying the same text and the partial message, then is wrapped
                            // unchecked like the case above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The fields were written into this instance during the loop; the shared default
                // is only what this case hands back.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init. The volatile field means other threads only ever see a
                // fully built parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.AddTravelInfoRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns msg_ as stored; it is "" both when the field was never set and when it was read as
     * empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never cleared, so the fields must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // Example: ret_ 0 and msg_ "ok" add nothing for field 1 and computeStringSize(2, "ok") = 1
        // + 1 + 2 = 4, giving 4 bytes in all.
        int ret = this.ret_;
        // This counts the same fields, under the same conditions, as writeTo.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Saved for later calls. Nothing resets it, so ret_ and msg_ must be left alone once the
        // size has been taken.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 goes before field 2, the order getSerializedSize adds them in; a response with
        // ret_ 0 and an empty msg_ writes zero bytes.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    static {
        // The default instance is created and frozen once, before builders copy from it.
        LovecourtTravelCommon.AddTravelInfoRsp instance = new LovecourtTravelCommon.AddTravelInfoRsp();
        // The default is published before makeImmutable runs; with no list fields here,
        // MAKE_IMMUTABLE has nothing of its own to freeze.
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Builder with no members beyond a private constructor, so NEW_BUILDER is the only place that
     * creates one.
     */
    public static final class AddTravelInfoRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.AddTravelInfoRsp, AddTravelInfoRspBuilder> implements MessageLiteOrBuilder {
        private AddTravelInfoRspBuilder() {
            super(LovecourtTravelCommon.AddTravelInfoRsp.defaultInstance);
        }
    }
}

/**
 * Address message with address as field 1 and detail as field 2, both strings. Empty strings count
 * as unset and are never written.
 */
public static final class AddrInfo extends GeneratedMessageLite<LovecourtTravelCommon.AddrInfo, LovecourtTravelCommon.AddrInfo.AddrInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty address, frozen in the static block and returned by GET_DEFAULT_INSTANCE and
     * after stream parsing; parser() reaches the parser through it.
     */
    private static final LovecourtTravelCommon.AddrInfo defaultInstance;
    /**
     * Created on the first GET_PARSER request and then shared by every parser() caller, including
     * AreaInfo's address parsing; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.AddrInfo> parserCache;
    /**
     * Fields 1 and 2. Both start as the empty string, which is this class's unset value, so
     * neither may be null.
     */
    private String address_ = "";
    private String detail_ = "";

    /**
     * Private; new instances come only from NEW_MUTABLE_INSTANCE or the static block.
     */
    private AddrInfo() {
    }

    /**
     * The parser is shared through the default instance, and AreaInfo uses it to read its repeated
     * addresses.
     */
    public static Parser<LovecourtTravelCommon.AddrInfo> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Lifecycle dispatch for this message, invoked by the GeneratedMessageLite base; unknown
     * requests throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.AddrInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are only string fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new AddrInfoBuilder();
            case VISIT:
                // Example: merging an other with address "" and detail "d" into this one with
                // address "a" and detail "" yields address "a" and detail "d", because each field
                // is decided on its own.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.AddrInfo other = (LovecourtTravelCommon.AddrInfo) arg1;
                // During a merge, a non-empty value on other replaces this one and an empty one
                // keeps it.
                this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (n << 3 | 2). A
                // repeated tag overwrites the earlier string.
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.address_ = input.K();
                            } else if (tag == 18) {
                                this.detail_ = input.K();
                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false and stops reading
                                // this address with what was read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the error stay set in the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is recast as InvalidProtocolBufferException with
                            // the partial address attached, then wrapped unchecked.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed values stay on this instance; the shared default is what this case
                // hands back.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init. The volatile field keeps other threads from seeing a
                // half-built parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.AddrInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the stored string, "" if unset; getSerializedSize and writeTo read field 1 through
     * this getter.
     */
    public String getAddress() {
        return this.address_;
    }

    public String getDetail() {
        return this.detail_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never reset, so the message must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // This must skip the same empty fields writeTo skips, or the length prefix an enclosing
        // message writes will be wrong.
        int size = !this.address_.isEmpty() ? CodedOutputStream.computeStringSize(1, getAddress()) + 0 : 0;
        // Example: address "ab" and detail "c" give 4 + 3 = 7 bytes; as an entry in AreaInfo's
        // field 3 the same address then takes 1 + 1 + 7 = 9.
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDetail());
        }
        // Cached for later calls; an enclosing AreaInfo asks for this size both when sizing itself
        // and when writing the address.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // address goes before detail, the same order getSerializedSize adds them; an address with
        // both fields empty writes nothing and becomes a zero-length entry inside AreaInfo.
        if (!this.address_.isEmpty()) {
            codedOutputStream.writeString(1, getAddress());
        }
        if (!this.detail_.isEmpty()) {
            codedOutputStream.writeString(2, getDetail());
        }
    }

    static {
        // The default instance is built and frozen once, and builders and the parser start from
        // it.
        LovecourtTravelCommon.AddrInfo instance = new LovecourtTravelCommon.AddrInfo();
        // Assigned before freezing, so the frozen object is exactly the one that is published.
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Builder with only a private constructor; NEW_BUILDER creates it and the base class supplies
     * everything else.
     */
    public static final class AddrInfoBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.AddrInfo, AddrInfoBuilder> implements MessageLiteOrBuilder {
        private AddrInfoBuilder() {
            super(LovecourtTravelCommon.AddrInfo.defaultInstance);
        }
    }
}

/**
 * Area message with name (field 1), description (field 2) and repeated addresses (field 3). Empty
 * strings and an empty list are not written.
 */
public static final class AreaInfo extends GeneratedMessageLite<LovecourtTravelCommon.AreaInfo, LovecourtTravelCommon.AreaInfo.AreaInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty area, frozen in the static block; its addresses_ list is frozen too, so the
     * default can never gain addresses.
     */
    private static final LovecourtTravelCommon.AreaInfo defaultInstance;
    /**
     * Created on the first GET_PARSER request; GetAreaListRsp reaches it through parser() for
     * every area it reads.
     */
    private static volatile Parser<LovecourtTravelCommon.AreaInfo> parserCache;
    /**
     * Starts as the shared empty list, which cannot be modified, so parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.AddrInfo> addresses_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Touched only by the merge branch of VISIT; it is not sized, written or parsed.
     */
    private int bitField0;
    /**
     * description_ is field 2 and name_ field 1. Both start as "", the unset value, so the isEmpty
     * checks elsewhere never meet null.
     */
    private String description_ = "";
    private String name_ = "";

    /**
     * Private; instances come only from NEW_MUTABLE_INSTANCE or the static block.
     */
    private AreaInfo() {
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case below; GetAreaListRsp uses
     * it for each tag-26 entry it reads.
     */
    public static Parser<LovecourtTravelCommon.AreaInfo> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base for creating, freezing, merging,
     * parsing and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.AreaInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the address list so a finished message, including the shared default,
                // cannot grow afterwards.
                this.addresses_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AreaInfoBuilder();
            case VISIT:
                // arg0 is the visitor and arg1 the other area; the strings are decided one by one
                // and the address lists combined afterwards.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.AreaInfo other = (LovecourtTravelCommon.AreaInfo) arg1;
                // During a merge, a non-empty string on other replaces this one and an empty one
                // keeps it.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // For a merge, other's addresses are appended after this one's, and duplicates are
                // kept.
                this.addresses_ = visitor.visitList(this.addresses_, other.addresses_);
                // Only the merge visitor ORs other's bits in; other visitors leave bitField0
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags 10 and 18 are fields 1 and 2 as strings, and 26 is field 3 holding one
                // AddrInfo (3 << 3 | 2). Strings repeated in the input are overwritten, while
                // addresses accumulate.
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.name_ = input.K();
                            } else if (tag == 18) {
                                this.description_ = input.K();
                            } else if (tag == 26) {
                                // Copy before the first add so the shared empty or frozen list is
                                // never changed.
                                if (!this.addresses_.isModifiable()) {
                                    this.addresses_ = GeneratedMessageLite.mutableCopy(this.addresses_);
                                }
                                // Each occurrence of field 3 appends one address in arrival order.
                                // An empty embedded message still adds an element.
                                this.addresses_.add(input.readMessage(LovecourtTravelCommon.AddrInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField reports an end-group tag; the area keeps
                                // whatever was read before it.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields and addresses read before the error stay in the unfinished
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException becomes an InvalidProtocolBufferException with
                            // the partial area attached, wrapped unchecked like the case above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed values are on this instance; the shared default is what this case
                // hands back.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init. The volatile field keeps other threads from seeing a
                // half-built parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.AreaInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns description_ as stored, "" when unset.
     */
    public String getDescription() {
        return this.description_;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never reset, so the message must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // Example: name "n" and an empty description give computeStringSize(1, "n") = 3; each
        // address then adds its own entry below.
        int size = !this.name_.isEmpty() ? CodedOutputStream.computeStringSize(1, getName()) + 0 : 0;
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        // Each address costs its tag, a length prefix and its own serialized size, which that
        // element also caches.
        for (int i = 0; i < this.addresses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.addresses_.get(i));
        }
        // Cached and never reset, so names and addresses must not change once the area has been
        // sized.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // name_ and description_ go first, in field order, and the addresses follow below.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(2, getDescription());
        }
        // Addresses are written in list order, and a parse reads them back in that same order.
        for (int i = 0; i < this.addresses_.size(); i++) {
            codedOutputStream.writeMessage(3, this.addresses_.get(i));
        }
    }

    static {
        // The default instance is built and frozen once, before any builder or parser starts from
        // it.
        LovecourtTravelCommon.AreaInfo instance = new LovecourtTravelCommon.AreaInfo();
        // The default is assigned before freezing, so MAKE_IMMUTABLE freezes the addresses_ list
        // of the published object.
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Builder with only a private constructor; it starts from the frozen default.
     */
    public static final class AreaInfoBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.AreaInfo, AreaInfoBuilder> implements MessageLiteOrBuilder {
        private AreaInfoBuilder() {
            super(LovecourtTravelCommon.AreaInfo.defaultInstance);
        }
    }
}

/**
 * Request message with five fields. A field holding its default, an empty string or zero, is
 * neither counted nor written, so it is absent on the wire and reads back as that same default.
 */
public static final class AuditPhotoReq extends
        GeneratedMessageLite<LovecourtTravelCommon.AuditPhotoReq, LovecourtTravelCommon.AuditPhotoReq.AuditPhotoReqBuilder> implements
        MessageLiteOrBuilder
{
    /**
     * Shared empty request, created and frozen in the static block; returned for IS_INITIALIZED,
     * GET_DEFAULT_INSTANCE and at the end of a stream parse.
     */
    private static final LovecourtTravelCommon.AuditPhotoReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read in
     * dynamicMethod.
     */
    private static volatile Parser<LovecourtTravelCommon.AuditPhotoReq> PARSER;
    /**
     * Field 2, an int; zero is its unset value and is never written.
     */
    private int level_;
    /**
     * timestamp_ is field 3 and userId_ field 4, both longs compared against 0L, so a value of 0
     * is neither merged in nor written.
     */
    private long timestamp_;
    private long userId_;
    /**
     * photoUrl_ is field 1 and reason_ field 5; the constructor gives them "" rather than the
     * declaration.
     */
    private String photoUrl_;
    private String reason_;

    /**
     * Both strings start empty rather than null, which the isEmpty checks in merging, sizing and
     * writing depend on.
     */
    private AuditPhotoReq() {
        this.photoUrl_ = "";
        this.reason_ = "";
    }

    /**
     * Returns photoUrl_ as stored; getSerializedSize and writeTo read field 1 through it.
     */
    public String getPhotoUrl() {
        return this.photoUrl_;
    }

    public String getReason() {
        return this.reason_;
    }

    /**
     * Lifecycle dispatch invoked by the GeneratedMessageLite base; the switch covers each
     * MethodToInvoke it handles and throws for the rest.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.AuditPhotoReq();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon.AuditPhotoReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only ints, longs and strings here, nothing that needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                // Builders are created only here, because their constructor is private.
                return new AuditPhotoReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon.AuditPhotoReq other = (LovecourtTravelCommon.AuditPhotoReq)arg1;
                // Presence is judged from the value itself: zero or empty is passed as unset, so
                // an explicit zero cannot be told apart from a field never set.
                this.photoUrl_ = visitor.visitString(!this.photoUrl_.isEmpty(), this.photoUrl_, !other.photoUrl_.isEmpty(), other.photoUrl_);
                // Example under a merge: this level_ 0 and other 4 gives 4; this 3 and other 0
                // keeps 3.
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                // The longs use visitLong with the same rule, so a timestamp_ of 0L on other never
                // replaces a set one.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream; arg1, the registry, is never used because this message
                // has no nested fields.
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type. So 10 is field 1 length-delimited (1<<3|2), 16 is field 2 as a
                        // varint, and 42 is field 5 length-delimited.
                        final int tag = input.L();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // These tags must match the field numbers used in writeTo. A field
                            // repeated in the input is overwritten, so the last occurrence wins.
                            case 10: {
                                this.photoUrl_ = input.K();
                                continue;
                            }
                            case 16: {
                                this.level_ = input.t();
                                continue;
                            }
                            case 24: {
                                this.timestamp_ = input.u();
                                continue;
                            }
                            case 32: {
                                this.userId_ = input.u();
                                continue;
                            }
                            case 42: {
                                this.reason_ = input.K();
                                continue;
                            }
                            default: {
                                // Unknown tags are passed to skipField. A false result stops
                                // reading, and the fields read so far are kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    continue;
                                }
                                // skipField returned true, so the unknown field was consumed and
                                // reading goes on with the next tag.
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly filled message is attached before wrapping, so a caller
                        // unwrapping the exception can see what was parsed.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        // A plain IOException is recast as InvalidProtocolBufferException carrying
                        // its text and the partial message, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return of
            // its own and control falls through to here; both paths return the shared default.
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon.AuditPhotoReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread passing the unlocked
                // check sees a fully built parser, and the inner check keeps racing threads from
                // each creating one.
                if (LovecourtTravelCommon.AuditPhotoReq.PARSER == null) {
                    synchronized (LovecourtTravelCommon.AuditPhotoReq.class) {
                        if (LovecourtTravelCommon.AuditPhotoReq.PARSER == null) {
                            LovecourtTravelCommon.AuditPhotoReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon.AuditPhotoReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon.AuditPhotoReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first result is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions must stay identical to those in writeTo, or the reported size would not
        // match the bytes written. For a photoUrl of "abc" the size is 5: one tag byte, one length
        // byte and three data bytes.
        if (!this.photoUrl_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getPhotoUrl());
        }
        // Fields 2 to 4 count only when non-zero; each size call must be changed together with the
        // write call for the same field in writeTo.
        if (this.level_ != 0) {
            size += CodedOutputStream.u(2, this.level_);
        }
        if (this.timestamp_ != 0L) {
            // Fields 3 and 4 are longs and share one size call, tested against 0L rather than 0.
            size += CodedOutputStream.w(3, this.timestamp_);
        }
        if (this.userId_ != 0L) {
            size += CodedOutputStream.w(4, this.userId_);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getReason());
        }
        // The total is stored and returned in one step; later calls take the early return above.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, each only when non-default.
        if (!this.photoUrl_.isEmpty()) {
            codedOutputStream.writeString(1, this.getPhotoUrl());
        }
        if (this.level_ != 0) {
            codedOutputStream.q0(2, this.level_);
        }
        if (this.timestamp_ != 0L) {
            // timestamp_ and userId_ share one write call, mirroring the shared size call in
            // getSerializedSize.
            codedOutputStream.s0(3, this.timestamp_);
        }
        if (this.userId_ != 0L) {
            codedOutputStream.s0(4, this.userId_);
        }
        if (!this.reason_.isEmpty()) {
            // reason_ goes out last as field 5, keeping ascending field order.
            codedOutputStream.writeString(5, this.getReason());
        }
    }

    static {
        // The default instance is built and frozen once at class load. The parser and every
        // builder start from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.AuditPhotoReq();
        // DEFAULT_INSTANCE is assigned first, so the object that gets frozen is the one that is
        // published.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class AuditPhotoReqBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon.AuditPhotoReq, AuditPhotoReqBuilder> implements
            MessageLiteOrBuilder
    {
        /**
         * Reachable only through NEW_BUILDER, so every builder begins from the frozen default
         * instance.
         */
        private AuditPhotoReqBuilder() {
            // Starts the builder from the frozen default, which the builder uses only as its
            // starting point.
            super(LovecourtTravelCommon.AuditPhotoReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying a result code and a message. When ret is 0 and msg is empty nothing is
 * written, so the encoded form is zero bytes long.
 */
public static final class AuditPhotoRsp extends
        GeneratedMessageLite<LovecourtTravelCommon.AuditPhotoRsp, LovecourtTravelCommon.AuditPhotoRsp.AuditPhotoRspBuilder> implements
        MessageLiteOrBuilder
{
    /**
     * Shared empty response, created and frozen in the static block and returned by
     * IS_INITIALIZED, GET_DEFAULT_INSTANCE and after a parse.
     */
    private static final LovecourtTravelCommon.AuditPhotoRsp DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.AuditPhotoRsp> PARSER;
    /**
     * Field 1; zero is unset and is never written, so a zero code and a missing one read back the
     * same.
     */
    private int ret_;
    private String msg_;

    /**
     * msg starts as an empty string, never null, so the isEmpty checks below cannot hit a null.
     */
    private AuditPhotoRsp() {
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; unlisted requests throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.AuditPhotoRsp();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon.AuditPhotoRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only an int and a string, so freezing does nothing.
                return null;
            }
            case NEW_BUILDER: {
                return new AuditPhotoRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon.AuditPhotoRsp other = (LovecourtTravelCommon.AuditPhotoRsp)arg1;
                // Zero and empty count as unset here, so an explicit ret of 0 cannot be told apart
                // from one never set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Example under a merge: this msg_ "a" and other "" keeps "a"; other "b" replaces
                // it with "b".
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Each pass reads one tag; a field repeated in the input overwrites its earlier
                // value.
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited
                        // (2<<3|2). Both must agree with the field numbers in writeTo, and a tag
                        // of 0 ends the loop.
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            this.ret_ = input.t();
                        }
                        else if (tag == 18) {
                            this.msg_ = input.K();
                        }
                        else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this
                            // response with what was read.
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly read message travels with the wrapped exception.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        // A plain IOException is recast as InvalidProtocolBufferException with its
                        // text and the partial response, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            // Also reached when the stream loop ends, because MERGE_FROM_STREAM falls through into
            // this case; both return the shared default.
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon.AuditPhotoRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the class lock, so it is created
                // at most once even when threads race.
                if (LovecourtTravelCommon.AuditPhotoRsp.PARSER == null) {
                    synchronized (LovecourtTravelCommon.AuditPhotoRsp.class) {
                        if (LovecourtTravelCommon.AuditPhotoRsp.PARSER == null) {
                            LovecourtTravelCommon.AuditPhotoRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon.AuditPhotoRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon.AuditPhotoRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must use the same conditions as writeTo, so the size matches the bytes actually written.
        if (this.ret_ != 0) {
            // ret_ is counted first, as field 1; a zero ret_ contributes nothing.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        // Example: msg_ "ok" adds computeStringSize(2, "ok") = 1 + 1 + 2 = 4.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        // Stored for later calls and returned; it is never reset.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // ret_ then msg_, the order getSerializedSize uses; an all-default response writes
        // nothing.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }

    static {
        // Frozen default instance shared by the parser and every builder.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.AuditPhotoRsp();
        // Frozen right after assignment, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor; created by NEW_BUILDER.
     */
    public static final class AuditPhotoRspBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon.AuditPhotoRsp, AuditPhotoRspBuilder> implements
            MessageLiteOrBuilder
    {
        private AuditPhotoRspBuilder() {
            super(LovecourtTravelCommon.AuditPhotoRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request naming a picture by id and URL, plus an integer type. A field left empty or at zero is
 * not encoded and reads back as that default.
 */
public static final class DelPicReq extends
        GeneratedMessageLite<LovecourtTravelCommon.DelPicReq, LovecourtTravelCommon.DelPicReq.DelPicReqBuilder> implements
        MessageLiteOrBuilder
{
    /**
     * Shared empty request, frozen in the static block; GET_DEFAULT_INSTANCE and the end of a
     * parse return it.
     */
    private static final LovecourtTravelCommon.DelPicReq DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request and reused; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.DelPicReq> PARSER;
    /**
     * picId_ is field 1 and picUrl_ field 2; the constructor sets both to "", the unset value, so
     * neither is null.
     */
    private String picId_;
    private String picUrl_;
    /**
     * Field 3; zero is unset, so a type of 0 is not written and reads back as 0.
     */
    private int picType_;

    /**
     * Strings start empty, never null; picType starts at 0.
     */
    private DelPicReq() {
        this.picId_ = "";
        this.picUrl_ = "";
    }

    /**
     * Returns picUrl_ as stored, "" when unset; used for field 2 in sizing and writing.
     */
    public String getPicUrl() {
        return this.picUrl_;
    }

    public String getPicId() {
        return this.picId_;
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; unknown requests throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.DelPicReq();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon.DelPicReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only strings and an int, so freezing does nothing.
                return null;
            }
            case NEW_BUILDER: {
                return new DelPicReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon.DelPicReq other = (LovecourtTravelCommon.DelPicReq)arg1;
                // Presence is judged from the value itself, so an empty id or a type of 0 is
                // treated as unset.
                this.picId_ = visitor.visitString(!this.picId_.isEmpty(), this.picId_, !other.picId_.isEmpty(), other.picId_);
                this.picUrl_ = visitor.visitString(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                // Example under a merge: this picType_ 2 and other 0 keeps 2; other 5 replaces it
                // with 5.
                this.picType_ = visitor.visitInt(this.picType_ != 0, this.picType_, other.picType_ != 0, other.picType_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                // arg1, the extension registry, is never used because this request has no nested
                // messages.
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow (field << 3) | wireType. So 10 and 18 are fields 1 and 2
                        // length-delimited, and 24 is field 3 as a varint (3<<3|0). A tag of 0
                        // ends the loop.
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            this.picId_ = input.K();
                        }
                        else if (tag == 18) {
                            this.picUrl_ = input.K();
                        }
                        else if (tag == 24) {
                            this.picType_ = input.t();
                        }
                        else if (!input.skipField(tag)) {
                            // Reached when skipField returns false for an end-group tag; the
                            // fields read so far stay set.
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly filled message is attached before wrapping, so it travels
                        // with the error.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        // A plain IOException is recast as InvalidProtocolBufferException with its
                        // text and the partial request, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            // Also reached from MERGE_FROM_STREAM, whose case has no return and falls through here
            // once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon.DelPicReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the class lock mean the parser is
                // created at most once across threads.
                if (LovecourtTravelCommon.DelPicReq.PARSER == null) {
                    synchronized (LovecourtTravelCommon.DelPicReq.class) {
                        if (LovecourtTravelCommon.DelPicReq.PARSER == null) {
                            LovecourtTravelCommon.DelPicReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon.DelPicReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon.DelPicReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the first result is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Conditions mirror writeTo exactly, since a mismatch would make the declared size differ
        // from the bytes written. A picId of "p1" costs 4 bytes: tag, length and two data bytes.
        if (!this.picId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getPicId());
        }
        if (!this.picUrl_.isEmpty()) {
            // Example: picUrl_ "u" adds computeStringSize(2, "u") = 3; with picId_ "p1" the total
            // so far is 4 + 3 = 7.
            size += CodedOutputStream.computeStringSize(2, this.getPicUrl());
        }
        if (this.picType_ != 0) {
            // picType_ counts only when non-zero; its size call must stay paired with the write
            // call for field 3.
            size += CodedOutputStream.u(3, this.picType_);
        }
        // Stored and returned in one step; later calls take the early return.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order: id, then URL, then type.
        if (!this.picId_.isEmpty()) {
            codedOutputStream.writeString(1, this.getPicId());
        }
        if (!this.picUrl_.isEmpty()) {
            codedOutputStream.writeString(2, this.getPicUrl());
        }
        if (this.picType_ != 0) {
            // picType_ goes last as field 3, only when non-zero.
            codedOutputStream.q0(3, this.picType_);
        }
    }

    static {
        // Frozen default instance shared by the parser and all builders.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.DelPicReq();
        // Frozen right after assignment, before anything can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor, created by NEW_BUILDER.
     */
    public static final class DelPicReqBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon.DelPicReq, DelPicReqBuilder> implements
            MessageLiteOrBuilder
    {
        private DelPicReqBuilder() {
            super(LovecourtTravelCommon.DelPicReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Result code and message for a picture deletion. A ret of 0 with an empty msg encodes to zero
 * bytes and decodes back to the default.
 */
public static final class DelPicRsp extends
        GeneratedMessageLite<LovecourtTravelCommon.DelPicRsp, LovecourtTravelCommon.DelPicRsp.DelPicRspBuilder> implements
        MessageLiteOrBuilder
{
    /**
     * Shared empty response, frozen in the static block; returned for GET_DEFAULT_INSTANCE and
     * after a parse.
     */
    private static final LovecourtTravelCommon.DelPicRsp DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.DelPicRsp> PARSER;
    /**
     * Field 1; zero is unset and is never written.
     */
    private int ret_;
    private String msg_;

    /**
     * msg begins empty, never null, as the isEmpty checks below expect.
     */
    private DelPicRsp() {
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; requests not listed throw.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.DelPicRsp();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon.DelPicRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // An int and a string only, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new DelPicRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon.DelPicRsp other = (LovecourtTravelCommon.DelPicRsp)arg1;
                // A zero ret or empty msg is passed as unset, so an explicit zero is
                // indistinguishable from absence.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Example under a merge: this msg_ "" and other "done" gives "done"; this "x" and
                // other "" keeps "x".
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Each pass reads one tag; a repeated field overwrites the earlier value.
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited, the
                        // same numbers writeTo uses. A tag of 0 stops the loop.
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            this.ret_ = input.t();
                        }
                        else if (tag == 18) {
                            this.msg_ = input.K();
                        }
                        else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, ending this response
                            // with what was read.
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly read message is attached to the wrapped exception.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        // A plain IOException becomes an InvalidProtocolBufferException carrying
                        // its text and the partial response, wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, since that case falls through
            // into this one.
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon.DelPicRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is rechecked under the class lock, so only one parser is
                // ever stored.
                if (LovecourtTravelCommon.DelPicRsp.PARSER == null) {
                    synchronized (LovecourtTravelCommon.DelPicRsp.class) {
                        if (LovecourtTravelCommon.DelPicRsp.PARSER == null) {
                            LovecourtTravelCommon.DelPicRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon.DelPicRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon.DelPicRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; afterwards the cached value is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Keep these conditions identical to writeTo so the size equals the bytes written.
        if (this.ret_ != 0) {
            // ret_ is counted first as field 1; zero adds nothing.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg_ "ok" adds 1 tag + 1 length + 2 bytes = 4.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        // Stored and returned; later calls take the early return.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // ret_ then msg_, in field order; an all-default response writes nothing.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }

    static {
        // Frozen default instance that the parser and builders start from.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.DelPicRsp();
        // Frozen immediately after assignment.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor, created through NEW_BUILDER.
     */
    public static final class DelPicRspBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon.DelPicRsp, DelPicRspBuilder> implements
            MessageLiteOrBuilder
    {
        private DelPicRspBuilder() {
            super(LovecourtTravelCommon.DelPicRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. It always encodes to zero bytes, and any field found in the input is
 * skipped rather than kept.
 */
public static final class GetAreaListReq extends
        GeneratedMessageLite<LovecourtTravelCommon.GetAreaListReq, LovecourtTravelCommon.GetAreaListReq.GetAreaListReqBuilder> implements
        MessageLiteOrBuilder
{
    /**
     * Shared empty request, frozen in the static block; since the type has no fields, every
     * instance carries the same content as this one.
     */
    private static final LovecourtTravelCommon.GetAreaListReq DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetAreaListReq> PARSER;

    /**
     * Nothing to initialize; every instance equals the default.
     */
    private GetAreaListReq() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; most cases are trivial because
     * there is no field to handle.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.GetAreaListReq();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon.GetAreaListReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builders come only from here; their constructor is private.
                return new GetAreaListReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon.GetAreaListReq other = (LovecourtTravelCommon.GetAreaListReq)arg1;
                // With no fields there is nothing to merge, so this returns itself unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Because no tag is known, every non-zero tag goes to skipField, so input
                        // carrying any fields still parses to an empty request.
                        final int tag = input.L();
                        // Every non-zero tag is skipped. A tag of 0 or a false result from
                        // skipField ends the loop.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The message is attached to the wrapped exception even though it holds no
                        // fields.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        // A plain IOException is recast as InvalidProtocolBufferException and
                        // wrapped unchecked, as in the other messages.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, since that case falls through
            // into this one.
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon.GetAreaListReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created once under the class lock. PARSER is volatile, so the
                // unlocked read sees a complete object.
                if (LovecourtTravelCommon.GetAreaListReq.PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetAreaListReq.class) {
                        if (LovecourtTravelCommon.GetAreaListReq.PARSER == null) {
                            LovecourtTravelCommon.GetAreaListReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon.GetAreaListReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon.GetAreaListReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // Although the size is always 0, the -1 test keeps the same cache protocol as the other
        // messages.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0, yet it is still cached through the -1 marker.
        size = 0;
        return this.memoizedSerializedSize = size;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    }

    static {
        // Frozen default instance that the parser and builders start from.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.GetAreaListReq();
        // Frozen right after assignment.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class GetAreaListReqBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon.GetAreaListReq, GetAreaListReqBuilder> implements
            MessageLiteOrBuilder
    {
        private GetAreaListReqBuilder() {
            super(LovecourtTravelCommon.GetAreaListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with a result code (field 1), a text message (field 2) and a repeated list of
 * area entries (field 3). A zero code or an empty message is never written, so a reader cannot
 * tell it from an absent field.
 */
public static final class GetAreaListRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetAreaListRsp, LovecourtTravelCommon.GetAreaListRsp.GetAreaListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, frozen with its areaList_ list in the static block; returned at the
     * end of dynamicMethod.
     */
    private static final LovecourtTravelCommon.GetAreaListRsp DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetAreaListRsp> PARSER;
    /**
     * Only the merge branch of VISIT changes this int; it is not sized, written or parsed.
     */
    private int bitField0_;
    /**
     * Field 3, one AreaInfo per record, kept in the order read.
     */
    private com.google.protobuf.Internal.ProtobufList<LovecourtTravelCommon.AreaInfo> areaList_;
    /**
     * msg_ is field 2 and ret_ field 1; "" and 0 are their unset values.
     */
    private String msg_;
    private int ret_;

    /**
     * Sets msg_ to "" and areaList_ to the shared empty list, which cannot be modified; the tag-26
     * branch copies it before the first add.
     */
    private GetAreaListRsp() {
        this.msg_ = "";
        this.areaList_ = emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        // size starts at 0 and only becomes the result when no cached value is found below.
        int size = 0;
        // A cached size of -1 means it has not been computed yet. Any other value is returned as
        // is, without looking at the fields again.
        int value = this.memoizedSerializedSize;
        if (value != -1) {
            return value;
        }
        // value is reused: it held the cached size above and now holds ret_.
        value = this.ret_;
        if (value != 0) {
            // The skip conditions here must match writeTo exactly, or the computed size will
            // disagree with the bytes written.
            size = 0 + CodedOutputStream.u(1, value) + 0;
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg_ "ok" adds computeStringSize(2, "ok") = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each area is counted once under field 3, in the same order writeTo walks the list.
        for (int i = 0; i < this.areaList_.size(); i++) {
            size += CodedOutputStream.A(3, this.areaList_.get(i));
        }
        // Cached and returned; never reset, so areas must not change once the response is sized.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // ret_, then msg_, then the areas: ascending field order, matching getSerializedSize.
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.areaList_.size(); i++) {
            // Each list entry is written as its own field 3 record, in list order. An empty list
            // writes nothing.
            codedOutputStream.u0(3, this.areaList_.get(i));
        }
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; cases that break out share the
     * final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetAreaListRsp();
            case IS_INITIALIZED:
                // No required fields, so a non-null answer marks the message initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that the shared default instance and finished messages
                // cannot be changed through it.
                this.areaList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders come only from here because their constructor is private.
                return new GetAreaListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon.GetAreaListRsp other = (LovecourtTravelCommon.GetAreaListRsp) arg1;
                // A zero code or empty message is passed as not present, so a merge never lets
                // such a value replace one that is set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, visitList puts other's areas after this message's areas;
                // duplicates are kept.
                this.areaList_ = visitor.visitList(this.areaList_, other.areaList_);
                // bitField0_ is combined only for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the registry passed on to each nested AreaInfo
                // parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. So 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the frozen empty list from the constructor, so
                            // it is copied before the first add.
                            if (!this.areaList_.isModifiable()) {
                                this.areaList_ = mutableCopy(this.areaList_);
                            }
                            // Each tag-26 record is parsed into a full AreaInfo with that class's
                            // shared parser; a malformed area throws into the catch blocks below
                            // and ends the whole parse.
                            this.areaList_.add(input.readMessage(LovecourtTravelCommon.AreaInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the final statement then returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Same path as a finished stream merge: break to the shared return below.
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetAreaListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
        // default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created and frozen once. Every builder starts from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.GetAreaListRsp();
        // Freezing runs MAKE_IMMUTABLE on the published default, which freezes its area list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor, reachable through NEW_BUILDER.
     */
    public static final class GetAreaListRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetAreaListRsp, GetAreaListRspBuilder> implements MessageLiteOrBuilder {
        private GetAreaListRspBuilder() {
            super(LovecourtTravelCommon.GetAreaListRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with two integers: picType_ as field 1 and picCount_ as field 2. A zero value is not
 * written.
 */
public static final class GetCertPicListReq extends GeneratedMessageLite<LovecourtTravelCommon.GetCertPicListReq, LovecourtTravelCommon.GetCertPicListReq.GetCertPicListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, frozen in the static block and returned at the end of dynamicMethod.
     */
    private static final LovecourtTravelCommon.GetCertPicListReq DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetCertPicListReq> PARSER;
    /**
     * picCount_ is field 2 and picType_ field 1; zero is unset for both and is never written.
     */
    private int picCount_;
    private int picType_;

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetCertPicListReq() {
    }

    @Override
    public int getSerializedSize() {
        // size stays 0 unless a field is non-zero; value first holds the cached size and then each
        // field in turn.
        int size = 0;
        // -1 marks the size as not yet computed. Otherwise the cached size is returned.
        int value = this.memoizedSerializedSize;
        if (value != -1) {
            return value;
        }
        value = this.picType_;
        if (value != 0) {
            // Both fields use the same size and write calls. Any change here must be repeated in
            // writeTo and in the parse branch.
            size = 0 + CodedOutputStream.u(1, value);
        }
        // picCount_ counts as field 2 only when non-zero.
        int count = this.picCount_;
        if (count != 0) {
            size += CodedOutputStream.u(2, count);
        }
        // Stored for later calls; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // picType_ then picCount_, in field order; one local is reused for each.
        int value = this.picType_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        value = this.picCount_;
        if (value != 0) {
            codedOutputStream.q0(2, value);
        }
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; cases that break share the final
     * return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // done is only used by the MERGE_FROM_STREAM loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetCertPicListReq();
            case IS_INITIALIZED:
                // Nothing is required, so a non-null answer means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The only way builders are created, since their constructor is private.
                return new GetCertPicListReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon.GetCertPicListReq other = (LovecourtTravelCommon.GetCertPicListReq) arg1;
                int value = this.picType_;
                // A zero value counts as not present, so merging in a zero leaves the current
                // value alone.
                boolean hasValue = value != 0;
                int otherValue = other.picType_;
                this.picType_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                // Example under a merge: this picCount_ 10 and other 0 keeps 10; other 20 gives
                // 20. value, hasValue and otherValue are reused from the picType_ step above.
                value = this.picCount_;
                hasValue = value != 0;
                otherValue = other.picCount_;
                this.picCount_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                return this;
            case MERGE_FROM_STREAM:
                // arg1 is never read here; with no nested messages there is nothing to pass a
                // registry to.
                CodedInputStream input = (CodedInputStream) arg0;
                while (!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 16 is (2 << 3) | 0,
                        // field 2 as a varint.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.picType_ = input.t();
                        } else if (tag == 16) {
                            this.picCount_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false for an end-group tag, so reading stops with
                            // what was read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // partial request, wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class. PARSER is volatile, so the parser is built
                // once.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetCertPicListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    static {
        // Assigned, then frozen, in that order.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.GetCertPicListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class GetCertPicListReqBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetCertPicListReq, GetCertPicListReqBuilder> implements MessageLiteOrBuilder {
        private GetCertPicListReqBuilder() {
            super(LovecourtTravelCommon.GetCertPicListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a result code, message text, a repeated list of photo entries, page size, picture
 * type and picture count, as fields 1 to 6. Zero and empty values are not written.
 */
public static final class GetCertPicListRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetCertPicListRsp, LovecourtTravelCommon.GetCertPicListRsp.GetCertPicListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, frozen together with its photo list in the static block.
     */
    private static final LovecourtTravelCommon.GetCertPicListRsp DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetCertPicListRsp> PARSER;
    /**
     * Only the merge branch of VISIT touches this int; it is not sized, written or parsed.
     */
    private int bitField0_;
    /**
     * picCount_ is field 6, photoList_ field 3, picType_ field 5, ret_ field 1, pageSize_ field 4
     * and msg_ field 2; zero, "" and an empty list are their unset values.
     */
    private int picCount_;
    private com.google.protobuf.Internal.ProtobufList<LovecourtTravelCommon.PhotoInfo> photoList_;
    private int picType_;
    private int ret_;
    private int pageSize_;
    private String msg_;

    /**
     * photoList_ starts as the shared empty list, which the tag-26 branch copies before the first
     * add.
     */
    private GetCertPicListRsp() {
        this.msg_ = "";
        this.photoList_ = emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int value = this.memoizedSerializedSize;
        // A value other than -1 is the cached size and is returned without recomputing.
        if (value != -1) {
            return value;
        }
        // value now holds ret_; it is reused for each int field below.
        value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value) + 0;
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg_ "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each photo is counted once under field 3, in list order.
        for (int i = 0; i < this.photoList_.size(); i++) {
            size += CodedOutputStream.A(3, this.photoList_.get(i));
        }
        // pageSize_ as field 4 and picType_ as field 5 count only when non-zero.
        value = this.pageSize_;
        if (value != 0) {
            size += CodedOutputStream.u(4, value);
        }
        value = this.picType_;
        if (value != 0) {
            size += CodedOutputStream.u(5, value);
        }
        // Field 6 uses its own size, write and read calls (L, F0, M) instead of the ones used for
        // fields 1, 4 and 5. All three must be changed together.
        value = this.picCount_;
        if (value != 0) {
            size += CodedOutputStream.L(6, value);
        }
        // Cached and returned; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field number order. The zero and empty checks must stay the same
        // as in getSerializedSize.
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        // msg_ is written as field 2 only when non-empty.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.photoList_.size(); i++) {
            // Each photo entry is written as a separate field 3 record, in list order.
            codedOutputStream.u0(3, this.photoList_.get(i));
        }
        // Fields 4, 5 and 6 follow the photos, keeping ascending order.
        value = this.pageSize_;
        if (value != 0) {
            codedOutputStream.q0(4, value);
        }
        value = this.picType_;
        if (value != 0) {
            codedOutputStream.q0(5, value);
        }
        value = this.picCount_;
        if (value != 0) {
            codedOutputStream.F0(6, value);
        }
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetCertPicListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the photo list so the default instance and finished messages cannot be
                // changed through it.
                this.photoList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetCertPicListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon.GetCertPicListRsp other = (LovecourtTravelCommon.GetCertPicListRsp) arg1;
                // ret_ and msg_ follow the zero-or-empty-means-unset rule: other's value replaces
                // this one only when it is set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's photos are appended after this message's photos.
                this.photoList_ = visitor.visitList(this.photoList_, other.photoList_);
                int value = this.pageSize_;
                // A zero counts as not present, so a merge keeps the existing value when the other
                // side is zero.
                boolean hasValue = value != 0;
                int otherValue = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                value = this.picType_;
                boolean hasType = value != 0;
                otherValue = other.picType_;
                this.picType_ = visitor.visitInt(hasType, value, otherValue != 0, otherValue);
                // Example: this picCount_ 5 and other 0 keeps 5; this 0 and other 8 gives 8.
                value = this.picCount_;
                hasValue = value != 0;
                otherValue = other.picCount_;
                this.picCount_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                // bitField0_ is combined only when merging.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the registry handed to each nested PhotoInfo parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 18 and 26 are fields 1 to 3. Tags 32, 40 and 48 are (4 << 3), (5
                        // << 3) and (6 << 3) with wire type 0, that is fields 4 to 6 as varints.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may be the frozen empty list, so it is copied before the
                            // first entry is added.
                            if (!this.photoList_.isModifiable()) {
                                this.photoList_ = mutableCopy(this.photoList_);
                            }
                            // Each tag-26 record becomes one PhotoInfo from that class's shared
                            // parser; a malformed one throws into the catch blocks.
                            this.photoList_.add(input.readMessage(LovecourtTravelCommon.PhotoInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.pageSize_ = input.t();
                        } else if (tag == 40) {
                            this.picType_ = input.t();
                        } else if (tag == 48) {
                            // This read must stay paired with the F0 write and L size call for
                            // field 6.
                            this.picCount_ = input.M();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag; reading stops with
                            // what was read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // partial response, wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetCertPicListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once here. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.GetCertPicListRsp();
        // Freezing the published default also freezes its photo list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class GetCertPicListRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetCertPicListRsp, GetCertPicListRspBuilder> implements MessageLiteOrBuilder {
        private GetCertPicListRspBuilder() {
            super(LovecourtTravelCommon.GetCertPicListRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with a month string as field 1 and a page size as field 2. An empty month or a zero page
 * size is not written.
 */
public static final class GetMonthlyPhotoListReq extends GeneratedMessageLite<LovecourtTravelCommon.GetMonthlyPhotoListReq, LovecourtTravelCommon.GetMonthlyPhotoListReq.GetMonthlyPhotoListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, frozen in the static block and returned at the end of dynamicMethod.
     */
    private static final LovecourtTravelCommon.GetMonthlyPhotoListReq DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetMonthlyPhotoListReq> PARSER;
    /**
     * Field 2; zero is unset. month_, field 1, is declared below with "" as its unset value.
     */
    private int pageSize_;
    /**
     * month_ is set where it is declared, so the constructor has nothing to do.
     */
    private String month_ = "";

    private GetMonthlyPhotoListReq() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetMonthlyPhotoListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // A string and an int only; nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GetMonthlyPhotoListReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon.GetMonthlyPhotoListReq other = (LovecourtTravelCommon.GetMonthlyPhotoListReq) arg1;
                // An empty month or zero page size is passed as not present, so merging in such a
                // value keeps the current one.
                this.month_ = visitor.visitString(!this.month_.isEmpty(), this.month_, !other.month_.isEmpty(), other.month_);
                // Example under a merge: this pageSize_ 20 and other 0 keeps 20; other 50 gives
                // 50.
                boolean hasValue = this.pageSize_ != 0;
                int otherValue = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasValue, this.pageSize_, otherValue != 0, otherValue);
                return this;
            case MERGE_FROM_STREAM:
                // arg1, the registry, is not read; the request has no nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                while (!done) {
                    try {
                        // Tag 10 is (1 << 3) | 2, the length-delimited month. Tag 16 is (2 << 3) |
                        // 0, the page size as a varint.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.month_ = input.K();
                        } else if (tag == 16) {
                            this.pageSize_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag, so reading ends with
                            // what was read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // partial request, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so it is built only once.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetMonthlyPhotoListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Otherwise the cached size is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // An empty month adds nothing, matching writeTo, which skips it.
        size = !this.month_.isEmpty() ? CodedOutputStream.computeStringSize(1, getMonth()) + 0 : 0;
        // Example: a pageSize_ of 0 adds nothing, so a request with month_ "ab" and no page size
        // is 4 bytes.
        int value = this.pageSize_;
        if (value != 0) {
            size += CodedOutputStream.u(2, value);
        }
        // Cached and returned; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns month_ as stored, "" when unset; used for field 1 when sizing and writing.
     */
    public String getMonth() {
        return this.month_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The order and skip conditions must match getSerializedSize, or the size and bytes will
        // disagree.
        if (!this.month_.isEmpty()) {
            codedOutputStream.writeString(1, getMonth());
        }
        int value = this.pageSize_;
        if (value != 0) {
            codedOutputStream.q0(2, value);
        }
    }

    static {
        // The default instance is frozen once here. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon.GetMonthlyPhotoListReq();
        // Frozen right after assignment.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class GetMonthlyPhotoListReqBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetMonthlyPhotoListReq, GetMonthlyPhotoListReqBuilder> implements MessageLiteOrBuilder {
        private GetMonthlyPhotoListReqBuilder() {
            super(LovecourtTravelCommon.GetMonthlyPhotoListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and repeated TravelMonthly entries in
 * photos as field 3. total is field 4. A zero int or empty string counts as unset and is never
 * written.
 */
public static final class GetMonthlyPhotoListRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetMonthlyPhotoListRsp, LovecourtTravelCommon.GetMonthlyPhotoListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance, made immutable in the static block. Builders and the parser start
     * from it, so it must never be modified.
     */
    private static final LovecourtTravelCommon.GetMonthlyPhotoListRsp defaultInstance = new LovecourtTravelCommon.GetMonthlyPhotoListRsp();
    /**
     * Null until the first GET_PARSER request, then one shared parser; volatile for the unlocked
     * first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetMonthlyPhotoListRsp> parser = null;
    /**
     * Only the merge branch of VISIT ORs into this int; nothing sizes, writes or parses it.
     */
    private int bitField0;
    /**
     * Field 1. Zero means unset and is not written.
     */
    private int ret_;
    /**
     * Field 3, one TravelMonthly per record. It starts as the shared empty list, so parsing copies
     * it before the first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.TravelMonthly> photos = emptyProtobufList();
    /**
     * Field 4; zero is unset.
     */
    private int total;
    private String msg_ = "";

    static {
        // Runs after the defaultInstance initializer above, since static initializers run in
        // source order, so the object already exists when it is frozen.
        defaultInstance.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the initializer of defaultInstance.
     */
    private GetMonthlyPhotoListRsp() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // tag is declared outside the switch, though only the stream branch uses it.
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetMonthlyPhotoListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.photos.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetMonthlyPhotoListRsp other = (LovecourtTravelCommon.GetMonthlyPhotoListRsp) arg1;
                int thisRet = this.ret_;
                boolean hasRet = thisRet != 0;
                int otherRet = other.ret_;
                // Presence here means non-zero or non-empty, because proto3 scalars have no
                // separate has-flag.
                this.ret_ = visitor.visitInt(hasRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's TravelMonthly entries are appended after this message's
                // entries.
                this.photos = visitor.visitList(this.photos, other.photos);
                // Example: this total 12 and other 0 keeps 12; this 0 and other 30 gives 30.
                int thisTotal = this.total;
                boolean hasTotal = thisTotal != 0;
                int otherTotal = other.total;
                this.total = visitor.visitInt(hasTotal, thisTotal, otherTotal != 0, otherTotal);
                // Only the merge visitor ORs other's bits in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the registry passed on to each nested TravelMonthly
                // parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag != 0) {
                            // A tag is the field number shifted left 3, ORed with the wire type.
                            // So 8 is field 1 as a varint, 18 is field 2 and 26 is field 3 as
                            // length-delimited, and 32 is field 4 as a varint. A repeated scalar
                            // tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // The list starts as the shared value from emptyProtobufList, so
                                // this message gets its own mutable copy before appending. Each
                                // tag-26 record adds one element in wire order.
                                if (!this.photos.h()) {
                                    this.photos = GeneratedMessageLite.mutableCopy(this.photos);
                                }
                                // Each tag-26 record is parsed with TravelMonthly's shared parser;
                                // a malformed one throws into the catch blocks, ending the whole
                                // parse.
                                this.photos.add(input.readMessage(LovecourtTravelCommon.TravelMonthly.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 32) {
                                this.total = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0, or when input.Q(tag) returns false for an unknown
                        // tag; either way the loop ends.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked with the partly filled message
                        // attached. A plain IOException is first wrapped as an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes a parser built inside the
                // lock visible to other threads.
                if (parser == null) {
                    synchronized (LovecourtTravelCommon.GetMonthlyPhotoListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is computed once and stored. Any stored value other than -1 is returned as is,
        // so fields must not change after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // ret_ is read into a local once, so the test and the size call see the same value.
        int retValue = this.ret_;
        // This must skip exactly the fields writeTo skips, or the written bytes will not match
        // this length.
        int size = retValue != 0 ? 0 + CodedOutputStream.u(1, retValue) : 0;
        // Example: msg_ "ok" adds computeStringSize(2, "ok") = 4.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each TravelMonthly entry is counted once under field 3, in list order.
        for (int index = 0; index < this.photos.size(); index++) {
            size += CodedOutputStream.A(3, this.photos.get(index));
        }
        // total is counted last, as field 4.
        int totalValue = this.total;
        if (totalValue != 0) {
            size += CodedOutputStream.u(4, totalValue);
        }
        // The stored value is what the early return above hands out on later calls.
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. Zero and empty values are left out, matching
        // getSerializedSize.
        int retValue = this.ret_;
        // ret_, msg_, the entries, then total: ascending field order.
        if (retValue != 0) {
            codedOutputStream.q0(1, retValue);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.photos.size(); index++) {
            codedOutputStream.u0(3, this.photos.get(index));
        }
        int totalValue = this.total;
        if (totalValue != 0) {
            codedOutputStream.q0(4, totalValue);
        }
    }

    /**
     * Builder with only a private constructor, started from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetMonthlyPhotoListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetMonthlyPhotoListRsp.defaultInstance);
        }
    }
}

/**
 * Request holding only certId, as field 1. An empty certId is treated as unset and encodes to zero
 * bytes, so the whole message can be empty on the wire.
 */
public static final class GetOfficialCertAlbumListReq extends GeneratedMessageLite<LovecourtTravelCommon.GetOfficialCertAlbumListReq, LovecourtTravelCommon.GetOfficialCertAlbumListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, initialized here and frozen in the static block just below.
     */
    private static final LovecourtTravelCommon.GetOfficialCertAlbumListReq defaultInstance = new LovecourtTravelCommon.GetOfficialCertAlbumListReq();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetOfficialCertAlbumListReq> parser;
    /**
     * Field 1; "" is the unset value, so certId is never null.
     */
    private String certId = "";

    static {
        // Runs after the initializer above, so the object already exists when frozen.
        defaultInstance.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the defaultInstance initializer.
     */
    private GetOfficialCertAlbumListReq() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetOfficialCertAlbumListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or message fields, so freezing has nothing to do here.
                return null;
            case NEW_BUILDER:
                // Builders come only from here, since their constructor is private.
                return new Builder();
            case VISIT:
                // Example under a merge: this certId "a" and other "" keeps "a"; other "b" gives
                // "b".
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Presence for the visitor is non-emptiness, since a proto3 string has no separate
                // has-flag.
                this.certId = visitor.visitString(!this.certId.isEmpty(), this.certId, !((LovecourtTravelCommon.GetOfficialCertAlbumListReq) arg1).certId.isEmpty(), ((LovecourtTravelCommon.GetOfficialCertAlbumListReq) arg1).certId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg1, the registry, is not used; the only field is a string.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag != 0) {
                            // Tag 10 is field 1 shifted left 3, ORed with wire type 2
                            // (length-delimited). Any other non-zero tag goes to skipping. A
                            // second certId record replaces the first.
                            if (tag != 10) {
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.certId = input.K();
                                continue;
                            }
                        }
                        // Reached for tag 0 or when input.Q(tag) returns false for an unknown tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // partial request, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation; the volatile field publishes the parser safely.
                if (parser == null) {
                    synchronized (LovecourtTravelCommon.GetOfficialCertAlbumListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing, so certId must not change
        // after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Tag byte, length varint and UTF-8 bytes. For certId "abc": 1 + 1 + 3 = 5.
        int size = this.certId.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getCertId());
        // The stored size is what the early return above hands out on later calls.
        this.d = size;
        return size;
    }

    /**
     * Returns certId as stored, "" when unset.
     */
    public String getCertId() {
        return this.certId;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This has to skip the empty case exactly as getSerializedSize does.
        if (!this.certId.isEmpty()) {
            codedOutputStream.writeString(1, getCertId());
        }
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetOfficialCertAlbumListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetOfficialCertAlbumListReq.defaultInstance);
        }
    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2, cursor as field 3 and repeated PhotoAlbum
 * entries in albums as field 4. A zero int or empty string is treated as unset and never written.
 */
public static final class GetOfficialCertAlbumListRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetOfficialCertAlbumListRsp, LovecourtTravelCommon.GetOfficialCertAlbumListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Immutable shared default instance that builders and the parser start from. It must never be
     * changed.
     */
    private static final LovecourtTravelCommon.GetOfficialCertAlbumListRsp defaultInstance = new LovecourtTravelCommon.GetOfficialCertAlbumListRsp();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetOfficialCertAlbumListRsp> parser = null;
    /**
     * Field 4, one PhotoAlbum per record. It starts as the shared empty list, which the parse
     * branch copies before the first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.PhotoAlbum> albums = emptyProtobufList();
    /**
     * Only the merge branch of VISIT ORs into this; it is not sized, written or parsed.
     */
    private int bitField0;
    /**
     * Field 3, a paging string; "" is unset.
     */
    private String cursor = "";
    /**
     * ret_ is field 1 and msg_ field 2; 0 and "" are unset.
     */
    private int ret_;
    private String msg_ = "";

    static {
        // Runs after the initializer above, so the default exists when frozen.
        defaultInstance.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the initializer.
     */
    private GetOfficialCertAlbumListRsp() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetOfficialCertAlbumListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.albums.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetOfficialCertAlbumListRsp other = (LovecourtTravelCommon.GetOfficialCertAlbumListRsp) arg1;
                // Example under a merge: this ret_ 0 and other 3 gives 3; this 3 and other 0 keeps
                // 3.
                int thisRet = this.ret_;
                boolean hasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, thisRet, otherRet != 0, otherRet);
                // Strings count as present only when non-empty, so an empty cursor from the other
                // message cannot be told apart from an unset one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cursor = visitor.visitString(!this.cursor.isEmpty(), this.cursor, !other.cursor.isEmpty(), other.cursor);
                // Under a merge, other's albums are appended after this message's albums.
                this.albums = visitor.visitList(this.albums, other.albums);
                // Only the merge visitor ORs other's bits in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the registry passed on to each nested PhotoAlbum
                // parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag != 0) {
                            // Tags are the field number shifted left 3, ORed with the wire type. 8
                            // is field 1 as a varint, 18 and 26 are fields 2 and 3 as
                            // length-delimited, and 34 is field 4 as length-delimited. A repeated
                            // scalar or string tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.cursor = input.K();
                                continue;
                            } else if (tag == 34) {
                                // The list starts as the shared value from emptyProtobufList, so a
                                // mutable copy is taken before appending. Albums keep their wire
                                // order.
                                if (!this.albums.h()) {
                                    this.albums = GeneratedMessageLite.mutableCopy(this.albums);
                                }
                                // Each tag-34 record is parsed with PhotoAlbum's shared parser; a
                                // malformed album throws into the catch blocks.
                                this.albums.add(input.readMessage(LovecourtTravelCommon.PhotoAlbum.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when input.Q(tag) returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures become unchecked exceptions carrying the partial message.
                        // A plain IOException is first wrapped as an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the lock visible to all threads.
                if (parser == null) {
                    synchronized (LovecourtTravelCommon.GetOfficialCertAlbumListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is computed once and stored. Any value other than -1 is returned as is, so
        // fields must not change after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int retValue = this.ret_;
        // This must leave out the same zero and empty fields as writeTo, or the written length
        // will not match.
        int size = retValue != 0 ? 0 + CodedOutputStream.u(1, retValue) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Example: cursor "c1" adds computeStringSize(3, "c1") = 1 + 1 + 2 = 4.
        if (!this.cursor.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCursor());
        }
        // Each album is counted once under field 4, in list order.
        for (int index = 0; index < this.albums.size(); index++) {
            size += CodedOutputStream.A(4, this.albums.get(index));
        }
        // The stored size is what the early return hands out on later calls.
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the cursor as stored, "" when unset.
     */
    public String getCursor() {
        return this.cursor;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are emitted in field-number order: ret_, msg_, cursor, then one record per album.
        int retValue = this.ret_;
        // ret_ goes first as field 1, only when non-zero.
        if (retValue != 0) {
            codedOutputStream.q0(1, retValue);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.cursor.isEmpty()) {
            codedOutputStream.writeString(3, getCursor());
        }
        for (int index = 0; index < this.albums.size(); index++) {
            codedOutputStream.u0(4, this.albums.get(index));
        }
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetOfficialCertAlbumListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetOfficialCertAlbumListRsp.defaultInstance);
        }
    }
}

/**
 * Request holding only certId, as field 1. An empty certId means unset and encodes to zero bytes.
 */
public static final class GetOfficialCertInfoReq extends GeneratedMessageLite<LovecourtTravelCommon.GetOfficialCertInfoReq, LovecourtTravelCommon.GetOfficialCertInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, initialized here and frozen in the static block below.
     */
    private static final LovecourtTravelCommon.GetOfficialCertInfoReq defaultInstance = new LovecourtTravelCommon.GetOfficialCertInfoReq();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetOfficialCertInfoReq> parser;
    /**
     * Field 1; "" is unset, so certId is never null.
     */
    private String certId = "";

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the initializer.
     */
    private GetOfficialCertInfoReq() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetOfficialCertInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No list or message fields exist here, so freezing has nothing to do.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Example under a merge: this certId "" and other "x" gives "x"; this "y" and
                // other "" keeps "y".
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // A proto3 string has no has-flag, so presence is passed to the visitor as
                // non-emptiness.
                this.certId = visitor.visitString(!this.certId.isEmpty(), this.certId, !((LovecourtTravelCommon.GetOfficialCertInfoReq) arg1).certId.isEmpty(), ((LovecourtTravelCommon.GetOfficialCertInfoReq) arg1).certId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg1, the registry, is unused; the only field is a string.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag != 0) {
                            // Tag 10 is field 1 shifted left 3, ORed with wire type 2
                            // (length-delimited). Other non-zero tags go to skipping. A second
                            // certId replaces the first.
                            if (tag != 10) {
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.certId = input.K();
                                continue;
                            }
                        }
                        // Reached for tag 0 or when input.Q(tag) returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // partial request, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation; the volatile field publishes the parser safely.
                if (parser == null) {
                    synchronized (LovecourtTravelCommon.GetOfficialCertInfoReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing, so certId must stay
        // unchanged after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Tag byte, length varint and UTF-8 bytes. A 10-character ASCII certId gives 1 + 1 + 10 =
        // 12.
        int size = this.certId.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getCertId());
        // The stored value is returned by the early return on later calls.
        this.d = size;
        return size;
    }

    public String getCertId() {
        return this.certId;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The empty check must match getSerializedSize so the written bytes equal the computed
        // size.
        if (!this.certId.isEmpty()) {
            codedOutputStream.writeString(1, getCertId());
        }
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetOfficialCertInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetOfficialCertInfoReq.defaultInstance);
        }
    }
}

/**
 * Response with ret_, msg_ and bitField as fields 1, 2 and 3. A field holding 0 or "" is neither
 * counted in the size nor written.
 */
public static final class GetOfficialCertInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetOfficialCertInfoRsp, LovecourtTravelCommon.GetOfficialCertInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, initialized here and frozen in the static block further down.
     */
    private static final LovecourtTravelCommon.GetOfficialCertInfoRsp DEFAULT_INSTANCE = new LovecourtTravelCommon.GetOfficialCertInfoRsp();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetOfficialCertInfoRsp> PARSER;
    /**
     * Despite its name this int is field 3 on the wire: it is sized, written and parsed like ret_,
     * and merged with the same zero-means-unset rule.
     */
    private int bitField;
    /**
     * ret_ is field 1 and msg_ field 2; 0 and "" are unset.
     */
    private int ret_;
    private String msg_ = "";

    /**
     * Builder with only a private constructor, started from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetOfficialCertInfoRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start from the shared default instance.
         */
        private Builder() {
            super(LovecourtTravelCommon.GetOfficialCertInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Stays true unless other.bitField is 0. It serves as the "other is set" flag for bitField
        // in VISIT.
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetOfficialCertInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only ints and a string, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetOfficialCertInfoRsp other = (LovecourtTravelCommon.GetOfficialCertInfoRsp) arg1;
                int thisRet = this.ret_;
                // An int field counts as set only when it is non-zero. This is the same rule
                // writeTo uses to skip it.
                boolean thisRetSet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisRetSet, thisRet, otherRet != 0, otherRet);
                // For strings, only a non-empty value counts as set. Under the merge visitor, an
                // empty msg_ on the other side leaves this one as it is.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // Example under a merge: this bitField 0 and other 4 gives 4; this 4 and other 0
                // keeps 4, since otherSet is then false.
                int thisBitField = this.bitField;
                boolean thisBitFieldSet = thisBitField != 0;
                int otherBitField = other.bitField;
                if (otherBitField == 0) {
                    otherSet = false;
                }
                this.bitField = visitor.visitInt(thisBitFieldSet, thisBitField, otherSet, otherBitField);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg1, the registry, is not used; there are no nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1, wire type 0 (1 << 3 | 0). Tag 18 is field 2, wire
                            // type 2 (2 << 3 | 2). Tag 24 is field 3, wire type 0 (3 << 3 | 0). If
                            // a tag repeats, the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.bitField = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when input.Q(tag) returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see the parser
                // built inside the lock, and at most one is ever created.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetOfficialCertInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; both return the shared default.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is frozen once, at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the initializer.
     */
    private GetOfficialCertInfoRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the result is cached
        // on this instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // fieldSize stays 0 unless field 3 is set, so adding it at the end changes nothing when it
        // is not.
        int fieldSize = 0;
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg_ "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // value is reused for field 3 after holding ret_.
        value = this.bitField;
        if (value != 0) {
            fieldSize = CodedOutputStream.u(3, value);
        }
        size += fieldSize;
        // Stored for the early return on later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules must match getSerializedSize. Otherwise the size reported
        // beforehand differs from the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Field 3 goes last, after msg_, only when non-zero.
        int bitFieldValue = this.bitField;
        if (bitFieldValue != 0) {
            output.q0(3, bitFieldValue);
        }
    }
}

/**
 * Paging request with cursor_ as field 1 and pageSize_ as field 2. An empty cursor or a pageSize_
 * of 0 is left off the wire.
 */
public static final class GetOurCertPicListReq extends GeneratedMessageLite<LovecourtTravelCommon.GetOurCertPicListReq, LovecourtTravelCommon.GetOurCertPicListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, initialized here and frozen in the static block below.
     */
    private static final LovecourtTravelCommon.GetOurCertPicListReq DEFAULT_INSTANCE = new LovecourtTravelCommon.GetOurCertPicListReq();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetOurCertPicListReq> PARSER;
    /**
     * Field 1, a paging cursor; "" is unset.
     */
    private String cursor_ = "";
    /**
     * Field 2; zero is unset.
     */
    private int pageSize_;

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetOurCertPicListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetOurCertPicListReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cleared only when other.pageSize_ is 0. It acts as the "other is set" flag for
        // pageSize_.
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetOurCertPicListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // A string and an int only; nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetOurCertPicListReq other = (LovecourtTravelCommon.GetOurCertPicListReq) arg1;
                // Empty strings count as unset. Under the merge visitor, this cursor is kept when
                // the other one is empty.
                this.cursor_ = visitor.visitString(this.cursor_.isEmpty() ^ true, this.cursor_, other.cursor_.isEmpty() ^ true, other.cursor_);
                // Example under a merge: this pageSize_ 20 and other 0 keeps 20; other 50 gives
                // 50.
                int thisPageSize = this.pageSize_;
                boolean thisPageSizeSet = thisPageSize != 0;
                int otherPageSize = other.pageSize_;
                if (otherPageSize == 0) {
                    otherSet = false;
                }
                this.pageSize_ = visitor.visitInt(thisPageSizeSet, thisPageSize, otherSet, otherPageSize);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg1 is not used; the request has no nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, wire type 2 (1 << 3 | 2). Tag 16 is field 2, wire
                            // type 0 (2 << 3 | 0). The last occurrence of a field wins.
                            if (tag == 10) {
                                this.cursor_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                this.pageSize_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when input.Q(tag) returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read request is attached before the unchecked wrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are reported as InvalidProtocolBufferException, with
                        // the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy, double-checked creation on a volatile field, so at most one parser is
                // built.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetOurCertPicListReq.class) {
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

    static {
        // Runs after the initializer above, so the default exists when frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the initializer.
     */
    private GetOurCertPicListReq() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; any other value is the cached size and is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldSize = 0;
        // With an empty cursor and a pageSize_ of 0 the size is 0, and writeTo then writes
        // nothing.
        size = !this.cursor_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getCursor()) : 0;
        // Example: cursor_ "c" contributes computeStringSize(1, "c") = 3 above, and a pageSize_ of
        // 0 adds nothing below, for 3 bytes in all.
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            // fieldSize stays 0 when pageSize_ is 0, so the sum only covers fields that are
            // present.
            fieldSize = CodedOutputStream.u(2, pageSize);
        }
        size += fieldSize;
        // Stored for the early return on later calls; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns cursor_ as stored, "" when unset.
     */
    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip exactly what getSerializedSize skips, in the same field order.
        if (!this.cursor_.isEmpty()) {
            output.writeString(1, getCursor());
        }
        // pageSize_ goes out as field 2 only when non-zero.
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.q0(2, pageSize);
        }
    }
}

/**
 * One page of PhotoInfo entries, plus ret_, msg_, nextCursor_ and totalCount_. bitField is never
 * read from the stream or written; only VISIT changes it.
 */
public static final class GetOurCertPicListRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetOurCertPicListRsp, LovecourtTravelCommon.GetOurCertPicListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, frozen with its photo list in the static block below.
     */
    private static final LovecourtTravelCommon.GetOurCertPicListRsp DEFAULT_INSTANCE = new LovecourtTravelCommon.GetOurCertPicListRsp();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetOurCertPicListRsp> PARSER;
    /**
     * Only the merge branch of VISIT ORs into this; it is not sized, written or parsed.
     */
    private int bitField;
    private String msg_ = "";
    /**
     * Field 4, one PhotoInfo per record. It starts as the shared empty list, copied before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.PhotoInfo> photoList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * ret_ is field 1, nextCursor_ field 3 and totalCount_ field 5; 0 and "" are unset.
     */
    private int ret_;
    private String nextCursor_ = "";
    private int totalCount_;

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetOurCertPicListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetOurCertPicListRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cleared only when other.totalCount_ is 0, so it serves as the other-is-set flag for
        // totalCount_ in VISIT.
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetOurCertPicListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.photoList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetOurCertPicListRsp other = (LovecourtTravelCommon.GetOurCertPicListRsp) arg1;
                // Example under a merge: this ret_ 0 and other 2 gives 2; this 2 and other 0 keeps
                // 2.
                int thisRet = this.ret_;
                boolean thisRetSet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisRetSet, thisRet, otherRet != 0, otherRet);
                // msg_ and nextCursor_ are merged on their own; an empty value on other never
                // replaces a set one.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.nextCursor_ = visitor.visitString(this.nextCursor_.isEmpty() ^ true, this.nextCursor_, other.nextCursor_.isEmpty() ^ true, other.nextCursor_);
                // The list is combined through the visitor, not through set flags.
                this.photoList_ = visitor.visitList(this.photoList_, other.photoList_);
                // Example: this totalCount_ 40 and other 0 keeps 40; other 55 gives 55.
                int thisTotal = this.totalCount_;
                boolean thisTotalSet = thisTotal != 0;
                int otherTotal = other.totalCount_;
                if (otherTotal == 0) {
                    otherSet = false;
                }
                this.totalCount_ = visitor.visitInt(thisTotalSet, thisTotal, otherSet, otherTotal);
                // bitField is combined only during a merge. The OR keeps every bit set on either
                // side.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the registry handed to each nested PhotoInfo parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are field << 3 | wire type: 8 and 40 are fields 1 and 5 as
                            // varints, 18 and 26 fields 2 and 3 as strings, 34 field 4 holding one
                            // PhotoInfo. Repeated scalars overwrite; photos accumulate.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.nextCursor_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                // The list starts as the shared value from emptyProtobufList.
                                // mutableCopy gives this instance its own list before anything is
                                // appended to it.
                                if (!this.photoList_.h()) {
                                    this.photoList_ = GeneratedMessageLite.mutableCopy(this.photoList_);
                                }
                                // Each tag-34 entry appends one PhotoInfo, and duplicates are
                                // kept. The same extension registry is passed down. A malformed
                                // entry ends the parse through the catch blocks below.
                                this.photoList_.add(input.readMessage(LovecourtTravelCommon.PhotoInfo.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 40) {
                                this.totalCount_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when input.Q(tag) returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked with the partial response attached; a plain
                        // IOException below is first recast as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER field, so at most one parser
                // exists.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetOurCertPicListRsp.class) {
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

    static {
        // Freezing the published default also freezes its photo list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the initializer.
     */
    private GetOurCertPicListRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: ret_ 0, both strings empty, no photos and totalCount_ 0 gives a size of 0.
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.nextCursor_.isEmpty()) {
            // Example: nextCursor_ "n2" adds computeStringSize(3, "n2") = 4.
            size += CodedOutputStream.computeStringSize(3, getNextCursor());
        }
        // Every element is counted, and an empty list adds nothing. This must cover the same
        // elements that writeTo emits.
        for (int i = 0; i < this.photoList_.size(); i++) {
            size += CodedOutputStream.A(4, this.photoList_.get(i));
        }
        // value is reused for totalCount_ after ret_.
        value = this.totalCount_;
        if (value != 0) {
            size += CodedOutputStream.u(5, value);
        }
        // Stored for the early return on later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns nextCursor_ as stored, "" when unset.
     */
    public String getNextCursor() {
        return this.nextCursor_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields 1 to 5 go out in order, each only when set, matching getSerializedSize.
        int value = this.ret_;
        if (value != 0) {
            output.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.nextCursor_.isEmpty()) {
            output.writeString(3, getNextCursor());
        }
        // Photos are written in list order, one field-4 entry per element, matching the size loop.
        for (int i = 0; i < this.photoList_.size(); i++) {
            output.u0(4, this.photoList_.get(i));
        }
        // totalCount_ goes last, as field 5.
        value = this.totalCount_;
        if (value != 0) {
            output.q0(5, value);
        }
    }
}

/**
 * Request with shareId_ (field 1), sourceUrl_ (field 2) and shareType_ (field 3). Empty strings
 * and a zero shareType_ are omitted from the wire.
 */
public static final class GetShareInfoReq extends GeneratedMessageLite<LovecourtTravelCommon.GetShareInfoReq, LovecourtTravelCommon.GetShareInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, initialized here and frozen in the static block below.
     */
    private static final LovecourtTravelCommon.GetShareInfoReq DEFAULT_INSTANCE = new LovecourtTravelCommon.GetShareInfoReq();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetShareInfoReq> PARSER;
    /**
     * shareId_ is field 1 and sourceUrl_ field 2; "" is unset for both.
     */
    private String shareId_ = "";
    private String sourceUrl_ = "";
    /**
     * Field 3; zero is unset.
     */
    private int shareType_;

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetShareInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetShareInfoReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cleared only when other.shareType_ is 0. It acts as the "other is set" flag for
        // shareType_.
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetShareInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Strings and an int only; nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetShareInfoReq other = (LovecourtTravelCommon.GetShareInfoReq) arg1;
                // Each string is merged on its own. Under the merge visitor, shareId_ can come
                // from other while this sourceUrl_ is kept if other's is empty.
                this.shareId_ = visitor.visitString(this.shareId_.isEmpty() ^ true, this.shareId_, other.shareId_.isEmpty() ^ true, other.shareId_);
                this.sourceUrl_ = visitor.visitString(this.sourceUrl_.isEmpty() ^ true, this.sourceUrl_, other.sourceUrl_.isEmpty() ^ true, other.sourceUrl_);
                // Example under a merge: this shareType_ 1 and other 0 keeps 1; other 2 gives 2.
                int thisShareType = this.shareType_;
                boolean thisShareTypeSet = thisShareType != 0;
                int otherShareType = other.shareType_;
                if (otherShareType == 0) {
                    otherSet = false;
                }
                this.shareType_ = visitor.visitInt(thisShareTypeSet, thisShareType, otherSet, otherShareType);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg1 is not used; the request has no nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, wire type 2. Tag 18 is field 2, wire type 2. Tag
                            // 24 is field 3, wire type 0 (3 << 3 | 0). A later copy of a field
                            // replaces the earlier one.
                            if (tag == 10) {
                                this.shareId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.sourceUrl_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.shareType_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when input.Q(tag) returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths throw an unchecked RuntimeException wrapping the
                        // protobuf exception, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy creation guarded by a class lock. PARSER is volatile, so the published
                // parser is visible to other threads.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetShareInfoReq.class) {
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

    static {
        // Runs after the initializer above, so the default exists when frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the initializer.
     */
    private GetShareInfoReq() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; any other value is returned as the cached size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldSize = 0;
        // Each string adds to the size only when non-empty. fieldSize stays 0 when shareType_ is
        // 0.
        size = !this.shareId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getShareId()) : 0;
        if (!this.sourceUrl_.isEmpty()) {
            // Example: shareId_ "s" and sourceUrl_ "u" give 3 + 3 = 6 before field 3.
            size += CodedOutputStream.computeStringSize(2, getSourceUrl());
        }
        int shareType = this.shareType_;
        if (shareType != 0) {
            fieldSize = CodedOutputStream.u(3, shareType);
        }
        size += fieldSize;
        // Stored for the early return on later calls; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns shareId_ as stored, "" when unset.
     */
    public String getShareId() {
        return this.shareId_;
    }

    public String getSourceUrl() {
        return this.sourceUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Order 1, 2, 3 matches getSerializedSize. A change to either skip rule must be made in
        // both places.
        if (!this.shareId_.isEmpty()) {
            output.writeString(1, getShareId());
        }
        if (!this.sourceUrl_.isEmpty()) {
            output.writeString(2, getSourceUrl());
        }
        int shareType = this.shareType_;
        if (shareType != 0) {
            output.q0(3, shareType);
        }
    }
}

/**
 * Protobuf-lite response message with nine fields. Ints equal to zero and empty strings count as
 * unset, so they are never written and never win over a set value when merging.
 */
public static final class GetShareInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetShareInfoRsp, LovecourtTravelCommon.GetShareInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, created and frozen in the static block; GET_DEFAULT_INSTANCE and a
     * finished stream merge return it.
     */
    private static final LovecourtTravelCommon.GetShareInfoRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetShareInfoRsp> PARSER = null;
    /**
     * count_ is field 6; zero is unset.
     */
    private int count_;
    /**
     * Changed only by the merge branch of VISIT, which ORs in other's value; it is never sized,
     * written or parsed.
     */
    private int flags_;
    /**
     * level_ is field 7; zero is unset.
     */
    private int level_;
    private String msg_ = "";
    /**
     * Field 9, a repeated string kept in arrival order. It starts as the shared empty list, so
     * parsing copies it before the first add.
     */
    private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * partnerInfo_ is field 4 and userInfo_ field 3. Null means unset: sizing and writing skip a
     * null field, while the getters hand back the default UserInfo instead.
     */
    private CsCommon.UserInfo partnerInfo_;
    /**
     * rank_ is field 5, ret_ field 1 and total_ field 8; zero is unset for each.
     */
    private int rank_;
    private int ret_;
    private int total_;
    private CsCommon.UserInfo userInfo_;

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetShareInfoRsp() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; stream parsing breaks to the
     * shared return, the other cases return directly.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetShareInfoRsp();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized; nothing is checked because
                // no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing; the other fields are ints, Strings or
                // messages that get replaced, not changed in place.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders come only from here.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetShareInfoRsp other = (LovecourtTravelCommon.GetShareInfoRsp) arg1;
                // Each scalar takes the other message's value only when that value is non-zero or
                // non-empty, so merging a default never clears a field already set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Message fields use visitMessage instead of a set flag: under a merge, two
                // non-null values are combined field by field and a null side takes the other's
                // value.
                this.userInfo_ = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.partnerInfo_ = (CsCommon.UserInfo) visitor.visitMessage(this.partnerInfo_, other.partnerInfo_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // Under a merge, other's items are appended after this message's items, duplicates
                // included.
                this.items_ = visitor.visitList(this.items_, other.items_);
                // Presence bits are combined only for a merge; other visitors leave flags_ as it
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags_ |= other.flags_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the registry passed to both UserInfo reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loop flag, set on tag 0 or when skipField returns false.
                boolean z = false;
                while (!z) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 varint, 18 is field 2 length-delimited, 74 is field 9
                        // length-delimited. Zero means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readString();
                            } else if (tag == 26) {
                                // A message field seen again on the wire is merged into the value
                                // already held, not replaced, so repeated occurrences combine.
                                CsCommon.UserInfo.Builder subBuilder = this.userInfo_ != null ? this.userInfo_.toBuilder() : null;
                                this.userInfo_ = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                // Example: a second tag-26 record makes subBuilder a copy of the
                                // first value; the second value's set fields are merged over it
                                // and buildPartial builds the result without an initialization
                                // check.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = (CsCommon.UserInfo) subBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                // partnerInfo_, field 4, is read and combined the same way as
                                // userInfo_ above.
                                CsCommon.UserInfo.Builder subBuilder2 = this.partnerInfo_ != null ? this.partnerInfo_.toBuilder() : null;
                                this.partnerInfo_ = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.partnerInfo_);
                                    this.partnerInfo_ = (CsCommon.UserInfo) subBuilder2.buildPartial();
                                }
                            } else if (tag == 40) {
                                // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints (n << 3 |
                                // 0); each overwrites its earlier value on repeat.
                                this.rank_ = input.readInt32();
                            } else if (tag == 48) {
                                this.count_ = input.readInt32();
                            } else if (tag == 56) {
                                this.level_ = input.readInt32();
                            } else if (tag == 64) {
                                this.total_ = input.readInt32();
                            } else if (tag == 74) {
                                // Tag 74 is field 9 length-delimited (9 << 3 | 2); each record is
                                // one item.
                                String s = input.readString();
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add and the shared instance is never
                                // changed.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Appends rather than replaces, so items accumulate across records
                                // in arrival order.
                                this.items_.add(s);
                            } else if (!input.skipField(tag)) {
                                // skipField returned false on an end-group tag, ending this
                                // message.
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions carrying the partly filled
                        // message; plain I/O errors are wrapped as InvalidProtocolBufferException
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // partial response attached, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation; PARSER is volatile so no thread sees a half-built
                // parser.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetShareInfoRsp.class) {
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

    static {
        // Published before freezing, so MAKE_IMMUTABLE freezes the default's own items list.
        LovecourtTravelCommon.GetShareInfoRsp defaultInstance = new LovecourtTravelCommon.GetShareInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetShareInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetShareInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // size accumulates fields 1 to 8; the items are summed separately in i3.
        int size = 0;
        int i2 = this.ret_;
        int index = 0;
        if (i2 != 0) {
            // A negative int32 takes ten varint bytes: ret_ = -1 adds 1 tag byte + 10 = 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // userInfo_ and partnerInfo_ count whenever they are non-null, even when the nested
        // message itself is empty, since the tag and a zero length are still written.
        if (this.userInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUserInfo());
        }
        if (this.partnerInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPartnerInfo());
        }
        // Fields 5 to 8 follow the same rule as ret_: counted only when non-zero.
        int i4 = this.rank_;
        if (i4 != 0) {
            size += CodedOutputStream.computeInt32Size(5, i4);
        }
        int i5 = this.count_;
        if (i5 != 0) {
            size += CodedOutputStream.computeInt32Size(6, i5);
        }
        int i6 = this.level_;
        if (i6 != 0) {
            size += CodedOutputStream.computeInt32Size(7, i6);
        }
        int i7 = this.total_;
        if (i7 != 0) {
            size += CodedOutputStream.computeInt32Size(8, i7);
        }
        // i3 holds the sum of each item's length prefix and bytes, without the tag.
        int i3 = 0;
        for (; index < this.items_.size(); index++) {
            i3 += CodedOutputStream.computeStringSizeNoTag(this.items_.get(index));
        }
        // Field 9's tag (74) fits in one varint byte, so each item adds one byte on top of its
        // length-prefixed bytes: items "ab" and "c" give (1+2) + (1+1) + 2 = 7.
        int size2 = size + i3 + (getItemList().size() * 1);
        // Stored for the early return on later calls and never reset, so items must not be added
        // after sizing.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never returns null; an unset field reads as the default instance. writeTo and
     * getSerializedSize test the field itself, so an unset one stays absent on the wire.
     */
    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo csCommon$UserInfo = this.userInfo_;
        return csCommon$UserInfo == null ? CsCommon.UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    /**
     * Same rule as getUserInfo: a null field reads as the default UserInfo.
     */
    public CsCommon.UserInfo getPartnerInfo() {
        CsCommon.UserInfo csCommon$UserInfo = this.partnerInfo_;
        return csCommon$UserInfo == null ? CsCommon.UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    /**
     * Returns msg_ as stored, "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself, not a copy; once the message has been frozen the list
     * cannot be changed through it.
     */
    public List<String> getItemList() {
        return this.items_;
    }

    /**
     * Must write the same fields under the same conditions as getSerializedSize, which is used for
     * length prefixes. Fields go out in ascending number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ret_ goes out as field 1 only when non-zero; a negative value takes eleven bytes, as
        // counted in getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Nested messages are written only when non-null, each with its own size as the length
        // prefix.
        if (this.userInfo_ != null) {
            output.writeMessage(3, getUserInfo());
        }
        if (this.partnerInfo_ != null) {
            output.writeMessage(4, getPartnerInfo());
        }
        // rank_, count_, level_ and total_ follow as fields 5 to 8.
        int i2 = this.rank_;
        if (i2 != 0) {
            output.writeInt32(5, i2);
        }
        int i3 = this.count_;
        if (i3 != 0) {
            output.writeInt32(6, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            output.writeInt32(7, i4);
        }
        int i5 = this.total_;
        if (i5 != 0) {
            output.writeInt32(8, i5);
        }
        // Each item is written as its own field-9 entry, in list order; an empty list writes
        // nothing.
        for (int i6 = 0; i6 < this.items_.size(); i6++) {
            output.writeString(9, this.items_.get(i6));
        }
    }
}

/**
 * Request message with one string field, key, number 1. An empty key is not written and reads back
 * as empty, so empty and absent cannot be told apart.
 */
public static final class GetSigninInfoReq extends GeneratedMessageLite<LovecourtTravelCommon.GetSigninInfoReq, LovecourtTravelCommon.GetSigninInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, created and frozen in the static block.
     */
    private static final LovecourtTravelCommon.GetSigninInfoReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetSigninInfoReq> PARSER;
    /**
     * Field 1; "" is unset, so key_ is never null.
     */
    private String key_ = "";

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetSigninInfoReq() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; stream parsing breaks to the
     * shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetSigninInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // A single string, nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Example under a merge: this key_ "" and other "k" gives "k"; this "a" and other
                // "" keeps "a".
                LovecourtTravelCommon.GetSigninInfoReq other = (LovecourtTravelCommon.GetSigninInfoReq) arg1;
                // The other message's key wins only when it is non-empty; true ^ x is the same as
                // !x.
                this.key_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.key_.isEmpty(), this.key_, true ^ other.key_.isEmpty(), other.key_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg1 is not used; there are no nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (length-delimited). Every other
                            // non-zero tag is skipped; readTag returns 0 at end of input.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A second tag-10 record overwrites the first.
                                this.key_ = input.readString();
                            }
                        } else {
                            // Tag 0 ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // partial request, then wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the volatile PARSER is read without the lock, then
            // rechecked under the class lock, so at most one parser is built.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetSigninInfoReq.class) {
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

    static {
        // Published before freezing.
        LovecourtTravelCommon.GetSigninInfoReq defaultInstance = new LovecourtTravelCommon.GetSigninInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetSigninInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetSigninInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size, -1 until first computed. Key "abc" gives 1 tag byte + 1 length byte + 3 =
        // 5.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.key_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getKey());
        }
        // Stored for the early return on later calls; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns key_ as stored, "" when unset.
     */
    public String getKey() {
        return this.key_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must match getSerializedSize exactly, or a length prefix written from it would be wrong.
        if (!this.key_.isEmpty()) {
            output.writeString(1, getKey());
        }
    }
}

/**
 * Response with ret (1), msg (2) and score (3). Zero or empty values count as unset: they are not
 * written and read back as 0 or "".
 */
public static final class GetSigninInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetSigninInfoRsp, LovecourtTravelCommon.GetSigninInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, created and frozen in the static block.
     */
    private static final LovecourtTravelCommon.GetSigninInfoRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetSigninInfoRsp> PARSER = null;
    /**
     * msg_ is field 2, ret_ field 1 and score_ field 3; "" and 0 are unset.
     */
    private String msg_ = "";
    private int ret_;
    private int score_;

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetSigninInfoRsp() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; stream parsing breaks to the
     * shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetSigninInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Ints and a string only, nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetSigninInfoRsp other = (LovecourtTravelCommon.GetSigninInfoRsp) arg1;
                // Merging keeps this message's value unless the other's is non-zero or non-empty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Example: this score_ 10 and other 0 keeps 10; other 15 gives 15.
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg1 is not used; there are no nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 8, 18 and 24 are fields 1, 2 and 3, with varint,
                            // length-delimited and varint wire types. Unknown fields are skipped
                            // and lost.
                            if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readString();
                            } else if (tag == 24) {
                                this.score_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returned false on an end-group tag, ending reading.
                                done = true;
                            }
                        } else {
                            // Tag 0 ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked with the partial response attached; a plain
                        // IOException below is first recast as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field and the second check inside the lock ensure a single parser
                // is published fully built.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetSigninInfoRsp.class) {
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

    static {
        // Published before freezing.
        LovecourtTravelCommon.GetSigninInfoRsp defaultInstance = new LovecourtTravelCommon.GetSigninInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetSigninInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetSigninInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the cache as empty. ret_ = 1, msg_ = "ok", score_ = 0 gives 2 + 4 + 0 = 6
        // bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // ret_ 300 would take 1 tag byte plus 2 varint bytes, 3 in all; a negative ret_ takes 11.
        int i2 = this.ret_;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // score_ counts as field 3 only when non-zero; a negative score takes 11 bytes.
        int i3 = this.score_;
        if (i3 != 0) {
            size += CodedOutputStream.computeInt32Size(3, i3);
        }
        // Stored for the early return; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip conditions mirror getSerializedSize; changing one without the other
        // breaks length-prefixed output.
        int i = this.ret_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // score_ goes last, as field 3.
        int i2 = this.score_;
        if (i2 != 0) {
            output.writeInt32(3, i2);
        }
    }
}

/**
 * Request with picDate (1), picType (2) and page (3). Strings are carried as opaque text; a page
 * of 0 is not sent and cannot be told from absent.
 */
public static final class GetSigninPicListReq extends GeneratedMessageLite<LovecourtTravelCommon.GetSigninPicListReq, LovecourtTravelCommon.GetSigninPicListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, created and frozen in the static block.
     */
    private static final LovecourtTravelCommon.GetSigninPicListReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.GetSigninPicListReq> PARSER = null;
    /**
     * Field 3; zero is unset.
     */
    private int page_;
    /**
     * picDate_ is field 1 and picType_ field 2. Unlike the int picType_ of other messages here,
     * this one is a string, with "" as unset.
     */
    private String picDate_ = "";
    private String picType_ = "";

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetSigninPicListReq() {
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; stream parsing breaks to the
     * shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon.GetSigninPicListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Strings and an int only; nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.GetSigninPicListReq other = (LovecourtTravelCommon.GetSigninPicListReq) arg1;
                // Each field takes the other message's value only when that value is non-empty or
                // non-zero.
                this.picDate_ = visitor.visitString(!this.picDate_.isEmpty(), this.picDate_, !other.picDate_.isEmpty(), other.picDate_);
                this.picType_ = visitor.visitString(!this.picType_.isEmpty(), this.picType_, !other.picType_.isEmpty(), other.picType_);
                // Example: this page_ 3 and other 0 keeps 3; other 4 gives 4.
                this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is not used; there are no nested messages.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 10 and 18 are fields 1 and 2, length-delimited; 24 is field 3,
                            // varint. A field seen twice keeps the last value.
                            if (tag == 10) {
                                this.picDate_ = input.readString();
                            } else if (tag == 18) {
                                this.picType_ = input.readString();
                            } else if (tag == 24) {
                                this.page_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returned false on an end-group tag; reading ends.
                                done = true;
                            }
                        } else {
                            // Tag 0 ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException with the partly parsed message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the volatile PARSER is read without the lock and
            // rechecked inside it, so only one parser is ever built.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon.GetSigninPicListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    static {
        // Published before freezing.
        LovecourtTravelCommon.GetSigninPicListReq defaultInstance = new LovecourtTravelCommon.GetSigninPicListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with only a private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetSigninPicListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon.GetSigninPicListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; -1 means not computed. An empty picDate,
        // picType "x" and page 2 give 0 + 3 + 2 = 5 bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.picDate_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getPicDate());
        }
        if (!this.picType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPicType());
        }
        // A negative page takes ten varint bytes plus the tag, 11 in total.
        int i2 = this.page_;
        if (i2 != 0) {
            size += CodedOutputStream.computeInt32Size(3, i2);
        }
        // Stored for the early return; never reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns picDate_ as stored, "" when unset.
     */
    public String getPicDate() {
        return this.picDate_;
    }

    public String getPicType() {
        return this.picType_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly what getSerializedSize counts, in field-number order.
        if (!this.picDate_.isEmpty()) {
            output.writeString(1, getPicDate());
        }
        if (!this.picType_.isEmpty()) {
            output.writeString(2, getPicType());
        }
        // page_ goes last, as field 3, only when non-zero.
        int i = this.page_;
        if (i != 0) {
            output.writeInt32(3, i);
        }
    }
}

/**
 * Response message with four fields: ret (1), msg (2), the repeated days list (3) and total (4). A
 * field that is 0, "" or an empty list is left out of the encoding and reads back as that default.
 */
public static final class GetTravelTimelineRsp extends GeneratedMessageLite<LovecourtTravelCommon.GetTravelTimelineRsp, LovecourtTravelCommon.GetTravelTimelineRsp.GetTravelTimelineRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared empty response, created by this initializer and frozen in the static block further
    * down.
    */
   private static final LovecourtTravelCommon.GetTravelTimelineRsp DEFAULT_INSTANCE = new LovecourtTravelCommon.GetTravelTimelineRsp();
   /**
    * Only the merge branch of VISIT ORs into this; it is not sized, written or parsed.
    */
   private int bitField0_;
   /**
    * total_ is field 4 and ret_ field 1; zero is unset for both.
    */
   private int total_;
   private int ret_;
   /**
    * msg_ is field 2 and days_ field 3, one TravelDaily per record; both get their starting values
    * in the constructor.
    */
   private String msg_;
   private Internal.ProtobufList<LovecourtTravelCommon.TravelDaily> days_;
   /**
    * Null until the first GET_PARSER request; volatile for the unlocked first read.
    */
   private static volatile Parser<LovecourtTravelCommon.GetTravelTimelineRsp> PARSER;

   /**
    * msg_ starts as "" and days_ as an empty list, so the isEmpty() and size() checks below have a
    * value on a new instance.
    */
   private GetTravelTimelineRsp() {
      this.msg_ = "";
      this.days_ = emptyProtobufList();
   }

   /**
    * Must skip exactly the fields writeTo skips (0 or ""), or the reported size won't match the
    * bytes written.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // ret_ is read into i, which the list loop below then reuses as its index.
         int i = this.ret_;
         if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
         }

         if (!this.msg_.isEmpty()) {
            // Example: msg_ "ok" adds computeStringSize(2, "ok") = 4.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Each list element is counted on its own, all under field number 3.
         for(i = 0; i < this.days_.size(); ++i) {
            size += CodedOutputStream.A(3, this.days_.get(i));
         }

         // total_ is counted last, as field 4.
         int total = this.total_;
         if (total != 0) {
            size += CodedOutputStream.u(4, total);
         }

         // The stored value is what the early return hands out on later calls.
         this.d = size;
         return size;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Fields are written in ascending field number, with the same skip rules as getSerializedSize.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // ret_ first; i is reused below as the list index.
      int i = this.ret_;
      if (i != 0) {
         output.q0(1, i);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // One field-3 record per TravelDaily, in list order.
      for(i = 0; i < this.days_.size(); ++i) {
         output.u0(3, this.days_.get(i));
      }

      // total_ goes last, as field 4.
      int total = this.total_;
      if (total != 0) {
         output.q0(4, total);
      }

   }

   /**
    * Lifecycle dispatch called by the GeneratedMessageLite base. The case order differs from the
    * other messages, but only the fall-through from MERGE_FROM_STREAM into GET_DEFAULT_INSTANCE
    * depends on where a case sits.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LovecourtTravelCommon.GetTravelTimelineRsp();
         // A non-null result reports the message as initialized; no field here is required.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            // arg0 is the visitor and arg1 the other response.
            Visitor visitor = (Visitor)arg0;
            LovecourtTravelCommon.GetTravelTimelineRsp other = (LovecourtTravelCommon.GetTravelTimelineRsp)arg1;
            // Zero and "" are passed as not set for each visit.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            // Under a merge, other's days are appended after this message's days.
            this.days_ = visitor.visitList(this.days_, other.days_);
            // Example: this total_ 7 and other 0 keeps 7; other 9 gives 9.
            this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
            // Presence bits are only carried over when merging, not for equals or hash visits.
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         case MERGE_FROM_STREAM:
            // arg1 is the registry handed to each nested TravelDaily parse.
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // A tag is (field number << 3) | wire type: 8 = field 1 varint, 18 = field 2
                  // length-delimited, 26 = field 3 length-delimited, 32 = field 4 varint. A tag of
                  // 0 ends the loop.
                  int tag = input.L();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.ret_ = input.t();
                        continue;
                     }

                     if (tag == 18) {
                        this.msg_ = input.K();
                        continue;
                     }

                     if (tag == 26) {
                        // The constructor's list comes from emptyProtobufList(); when h() returns
                        // false it is replaced by a mutableCopy before the first add.
                        if (!this.days_.h()) {
                           this.days_ = GeneratedMessageLite.mutableCopy(this.days_);
                        }

                        // Each tag-26 record is parsed with TravelDaily's shared parser; a
                        // malformed one throws into the catch blocks.
                        this.days_.add(input.readMessage(LovecourtTravelCommon.TravelDaily.parser(), extensionRegistry));
                        continue;
                     }

                     if (tag == 32) {
                        this.total_ = input.t();
                        continue;
                     }

                     // Any other tag keeps the loop going only while input.Q(tag) returns true;
                     // otherwise parsing stops with the fields read so far.
                     if (input.Q(tag)) {
                        continue;
                     }
                  }

                  // Reached for tag 0 or when input.Q(tag) returns false.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as RuntimeException with this partly filled message
                  // attached; a plain IOException is wrapped in InvalidProtocolBufferException
                  // first.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // After the read loop, control falls through to this break and the method returns
         // DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         // No field other than days_ is touched when freezing.
         case MAKE_IMMUTABLE:
            this.days_.e();
            return null;
         // Builders come only from here.
         case NEW_BUILDER:
            return new LovecourtTravelCommon.GetTravelTimelineRsp.GetTravelTimelineRspBuilder();
         case GET_PARSER:
            // PARSER is volatile, so a thread that sees it non-null also sees a fully built
            // parser; the lock keeps it to one instance.
            if (PARSER == null) {
               synchronized(LovecourtTravelCommon.GetTravelTimelineRsp.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is assigned before this block runs because its initializer comes first in
      // the source.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Builder with only a private constructor.
    */
   public static final class GetTravelTimelineRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.GetTravelTimelineRsp, LovecourtTravelCommon.GetTravelTimelineRsp.GetTravelTimelineRspBuilder> implements MessageLiteOrBuilder {
      private GetTravelTimelineRspBuilder() {
         super(LovecourtTravelCommon.GetTravelTimelineRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Album message with eight fields: title (1), url (2), count (3), coverUrl (4), description (5),
 * sortOrder (6), location (7), author (8). The Java field order differs; sizing, writing and
 * parsing all follow these numbers.
 */
public static final class PhotoAlbum extends GeneratedMessageLite<LovecourtTravelCommon.PhotoAlbum, LovecourtTravelCommon.PhotoAlbum.PhotoAlbumBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared empty album, created by this initializer and frozen in the static block further down.
    */
   private static final LovecourtTravelCommon.PhotoAlbum DEFAULT_INSTANCE = new LovecourtTravelCommon.PhotoAlbum();
   /**
    * sortOrder_ is field 6 and count_ field 3; zero is unset for both.
    */
   private int sortOrder_;
   /**
    * The strings are title_ (1), url_ (2), author_ (8), description_ (5), location_ (7) and
    * coverUrl_ (4); each starts as "" in the constructor.
    */
   private String title_;
   private String url_;
   private String author_;
   private String description_;
   private String location_;
   private String coverUrl_;
   private int count_;
   /**
    * Null until the first GET_PARSER request; volatile for the unlocked first read.
    */
   private static volatile Parser<LovecourtTravelCommon.PhotoAlbum> PARSER;

   /**
    * Every string field starts as "" so the isEmpty() tests in sizing, writing and visiting have a
    * value on a new instance; count_ and sortOrder_ start at 0.
    */
   private PhotoAlbum() {
      this.title_ = "";
      this.url_ = "";
      this.coverUrl_ = "";
      this.description_ = "";
      this.location_ = "";
      this.author_ = "";
   }

   /**
    * Returns the same parser that GET_PARSER hands out.
    */
   public static Parser<LovecourtTravelCommon.PhotoAlbum> parser() {
      // Used by GetOfficialCertAlbumListRsp to read each album record.
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Skips exactly the fields writeTo skips (0 or ""); adding a field means changing both methods
    * the same way.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: title "t" and url "u" give 3 + 3 = 6 before field 3.
         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         // count_ counts as field 3 only when non-zero.
         int count = this.count_;
         if (count != 0) {
            size += CodedOutputStream.u(3, count);
         }

         // coverUrl_ is field 4, after count_ and before description_.
         if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getCoverUrl());
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getDescription());
         }

         // The local count is reused for sortOrder_ from here on and no longer holds count_.
         count = this.sortOrder_;
         if (count != 0) {
            size += CodedOutputStream.u(6, count);
         }

         if (!this.location_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getLocation());
         }

         if (!this.author_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getAuthor());
         }

         // The stored value is returned by the early return on later calls.
         this.d = size;
         return size;
      }
   }

   /**
    * The getters return the stored strings, "" when unset; sizing and writing read through them.
    */
   public String getTitle() {
      return this.title_;
   }

   public String getUrl() {
      return this.url_;
   }

   public String getAuthor() {
      return this.author_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getLocation() {
      return this.location_;
   }

   public String getCoverUrl() {
      return this.coverUrl_;
   }

   /**
    * Writes fields 1 to 8 in ascending order. Empty strings and zero ints are not written, so they
    * read back as defaults.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

      // One local holds count_ and then sortOrder_, as in getSerializedSize.
      int count = this.count_;
      if (count != 0) {
         output.q0(3, count);
      }

      if (!this.coverUrl_.isEmpty()) {
         output.writeString(4, this.getCoverUrl());
      }

      if (!this.description_.isEmpty()) {
         output.writeString(5, this.getDescription());
      }

      // sortOrder_ goes out as field 6, between description_ and location_.
      count = this.sortOrder_;
      if (count != 0) {
         output.q0(6, count);
      }

      if (!this.location_.isEmpty()) {
         output.writeString(7, this.getLocation());
      }

      if (!this.author_.isEmpty()) {
         output.writeString(8, this.getAuthor());
      }

   }

   /**
    * Lifecycle dispatch called by the GeneratedMessageLite base; stream parsing returns the
    * default directly instead of breaking.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LovecourtTravelCommon.PhotoAlbum();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            // arg0 is the visitor and arg1 the other album.
            LovecourtTravelCommon.PhotoAlbum other = (LovecourtTravelCommon.PhotoAlbum)arg1;
            // Zero and "" are passed as not set for every field.
            this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
            this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
            // Example: this count_ 12 and other 0 keeps 12; other 15 gives 15.
            this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
            this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
            this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
            this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
            this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
            this.author_ = visitor.visitString(!this.author_.isEmpty(), this.author_, !other.author_.isEmpty(), other.author_);
            // This message has no presence bits, so a merge copies nothing beyond the fields
            // above.
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         case MERGE_FROM_STREAM:
            // arg1, the registry, is not used; all fields are strings and ints.
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Tags are (field number << 3) | wire type, e.g. 34 = (4 << 3) | 2 for coverUrl
                  // and 48 = (6 << 3) | 0 for sortOrder. A tag of 0 ends the loop.
                  int tag = input.L();
                  if (tag != 0) {
                     // Tags 10, 18, 42, 58 and 66 are fields 1, 2, 5, 7 and 8 as strings; 24 is
                     // field 3 as a varint. A repeated field overwrites the earlier value.
                     if (tag == 10) {
                        this.title_ = input.K();
                        continue;
                     }

                     if (tag == 18) {
                        this.url_ = input.K();
                        continue;
                     }

                     if (tag == 24) {
                        this.count_ = input.t();
                        continue;
                     }

                     if (tag == 34) {
                        this.coverUrl_ = input.K();
                        continue;
                     }

                     if (tag == 42) {
                        this.description_ = input.K();
                        continue;
                     }

                     if (tag == 48) {
                        this.sortOrder_ = input.t();
                        continue;
                     }

                     if (tag == 58) {
                        this.location_ = input.K();
                        continue;
                     }

                     if (tag == 66) {
                        this.author_ = input.K();
                        continue;
                     }

                     // Any other tag keeps the loop going only while input.Q(tag) returns true;
                     // otherwise parsing stops.
                     if (input.Q(tag)) {
                        continue;
                     }
                  }

                  // Reached for tag 0 or when input.Q(tag) returns false.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as RuntimeException with this partly filled message
                  // attached; a plain IOException is wrapped in InvalidProtocolBufferException
                  // first.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // Reached once the loop has ended.
            return DEFAULT_INSTANCE;
         // Only strings and ints; nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new LovecourtTravelCommon.PhotoAlbum.PhotoAlbumBuilder();
         // Returns the shared empty album.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // PARSER is volatile, so a thread that sees it non-null also sees a fully built
            // parser; the lock keeps it to one instance.
            if (PARSER == null) {
               synchronized(LovecourtTravelCommon.PhotoAlbum.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // DEFAULT_INSTANCE is already assigned here because its initializer comes first in the
      // source.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Builder with only a private constructor.
    */
   public static final class PhotoAlbumBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.PhotoAlbum, LovecourtTravelCommon.PhotoAlbum.PhotoAlbumBuilder> implements MessageLiteOrBuilder {
      private PhotoAlbumBuilder() {
         super(LovecourtTravelCommon.PhotoAlbum.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Photo message with ten fields: title (1), url (2), width (3), height (4), kind (5), place (6),
 * description (7), timestamp (8, a long), sortIndex (9) and remark (10). Values of 0, 0L or "" are
 * never encoded.
 */
public static final class PhotoInfo extends GeneratedMessageLite<LovecourtTravelCommon.PhotoInfo, LovecourtTravelCommon.PhotoInfo.PhotoInfoBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared empty photo, created by this initializer and frozen in the static block further down.
    */
   private static final LovecourtTravelCommon.PhotoInfo DEFAULT_INSTANCE = new LovecourtTravelCommon.PhotoInfo();
   /**
    * The strings are place_ (6), title_ (1), description_ (7), url_ (2) and remark_ (10), each ""
    * when unset.
    */
   private String place_;
   private String title_;
   /**
    * The ints are width_ (3), kind_ (5), sortIndex_ (9) and height_ (4), zero when unset.
    */
   private int width_;
   private String description_;
   private String url_;
   private int kind_;
   private int sortIndex_;
   private int height_;
   private String remark_;
   /**
    * Field 8, the only long; 0L is unset.
    */
   private long timestamp_;
   /**
    * Null until the first GET_PARSER request; volatile for the unlocked first read.
    */
   private static volatile Parser<LovecourtTravelCommon.PhotoInfo> PARSER;

   /**
    * String fields start as "" so the isEmpty() tests have a value on a new instance; the int
    * fields and timestamp_ start at 0.
    */
   private PhotoInfo() {
      this.title_ = "";
      this.url_ = "";
      this.place_ = "";
      this.description_ = "";
      this.remark_ = "";
   }

   /**
    * Used by every message here that holds PhotoInfo entries, such as AddTravelInfoReq,
    * TravelDaily and TravelMonthly.
    */
   public static Parser<LovecourtTravelCommon.PhotoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Must skip exactly the fields writeTo skips, or the reported size won't match the bytes
    * written.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: title "t", url "" and place "p" give 3 + 0 + 3 = 6 from those strings.
         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         int width = this.width_;
         if (width != 0) {
            size += CodedOutputStream.u(3, width);
         }

         // The local width is reused for height_, kind_ and sortIndex_ and no longer holds width_.
         width = this.height_;
         if (width != 0) {
            size += CodedOutputStream.u(4, width);
         }

         width = this.kind_;
         if (width != 0) {
            size += CodedOutputStream.u(5, width);
         }

         // place_ is field 6, after the three ints.
         if (!this.place_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getPlace());
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getDescription());
         }

         // timestamp_ is the only long field; 0L counts as unset and adds nothing to the size.
         long timestamp = this.timestamp_;
         if (timestamp != 0L) {
            size += CodedOutputStream.w(8, timestamp);
         }

         width = this.sortIndex_;
         if (width != 0) {
            size += CodedOutputStream.u(9, width);
         }

         if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getRemark());
         }

         // The stored value is returned by the early return on later calls.
         this.d = size;
         return size;
      }
   }

   /**
    * The getters return the stored strings, "" when unset.
    */
   public String getUrl() {
      return this.url_;
   }

   public String getRemark() {
      return this.remark_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getPlace() {
      return this.place_;
   }

   public String getTitle() {
      return this.title_;
   }

   /**
    * Writes fields 1 to 10 in ascending order, with the same skip rules as getSerializedSize.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields 1 to 10 go out in order; an all-default photo writes nothing and becomes a
      // zero-length entry inside its container.
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

      int width = this.width_;
      if (width != 0) {
         output.q0(3, width);
      }

      width = this.height_;
      if (width != 0) {
         output.q0(4, width);
      }

      width = this.kind_;
      if (width != 0) {
         output.q0(5, width);
      }

      if (!this.place_.isEmpty()) {
         output.writeString(6, this.getPlace());
      }

      if (!this.description_.isEmpty()) {
         output.writeString(7, this.getDescription());
      }

      // timestamp_ goes out as field 8, after description_.
      long timestamp = this.timestamp_;
      if (timestamp != 0L) {
         output.s0(8, timestamp);
      }

      width = this.sortIndex_;
      if (width != 0) {
         output.q0(9, width);
      }

      if (!this.remark_.isEmpty()) {
         output.writeString(10, this.getRemark());
      }

   }

   /**
    * Lifecycle dispatch called by the GeneratedMessageLite base; stream parsing returns the
    * default directly.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LovecourtTravelCommon.PhotoInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            // arg1 is the other photo; each field is decided on its own, with 0, 0L or "" passed
            // as unset.
            LovecourtTravelCommon.PhotoInfo other = (LovecourtTravelCommon.PhotoInfo)arg1;
            this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
            this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
            // Example: this width_ 800 and other 0 keeps 800; other 1024 gives 1024.
            this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
            this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
            this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
            this.place_ = visitor.visitString(!this.place_.isEmpty(), this.place_, !other.place_.isEmpty(), other.place_);
            this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
            // Zero and "" are passed as not set; timestamp_ uses 0L for the same rule.
            this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
            this.sortIndex_ = visitor.visitInt(this.sortIndex_ != 0, this.sortIndex_, other.sortIndex_ != 0, other.sortIndex_);
            this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         case MERGE_FROM_STREAM:
            // arg1, the registry, is not used; the photo has no nested messages.
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Tags are (field number << 3) | wire type, e.g. 64 = (8 << 3) | 0 for timestamp
                  // and 82 = (10 << 3) | 2 for remark.
                  int tag = input.L();
                  // break here leaves only the switch, not the while loop, so reading goes on
                  // until done is set.
                  switch(tag) {
                  // A tag of 0 ends the loop.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title_ = input.K();
                     break;
                  case 18:
                     this.url_ = input.K();
                     break;
                  case 24:
                     this.width_ = input.t();
                     break;
                  case 32:
                     this.height_ = input.t();
                     break;
                  case 40:
                     this.kind_ = input.t();
                     break;
                  case 50:
                     this.place_ = input.K();
                     break;
                  case 58:
                     this.description_ = input.K();
                     break;
                  case 64:
                     this.timestamp_ = input.u();
                     break;
                  case 72:
                     this.sortIndex_ = input.t();
                     break;
                  case 82:
                     this.remark_ = input.K();
                     break;
                  // Any other tag ends parsing when input.Q(tag) returns false; otherwise reading
                  // goes on.
                  default:
                     if (!input.Q(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as RuntimeException with this partly filled message
                  // attached; a plain IOException is wrapped in InvalidProtocolBufferException
                  // first.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // Shared default returned once the loop has ended.
            return DEFAULT_INSTANCE;
         // Strings, ints and a long only; nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new LovecourtTravelCommon.PhotoInfo.PhotoInfoBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // PARSER is volatile, so a thread that sees it non-null also sees a fully built
            // parser; the lock keeps it to one instance.
            if (PARSER == null) {
               synchronized(LovecourtTravelCommon.PhotoInfo.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // DEFAULT_INSTANCE is already assigned here because its initializer comes first in the
      // source.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Builder with only a private constructor.
    */
   public static final class PhotoInfoBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.PhotoInfo, LovecourtTravelCommon.PhotoInfo.PhotoInfoBuilder> implements MessageLiteOrBuilder {
      private PhotoInfoBuilder() {
         super(LovecourtTravelCommon.PhotoInfo.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with name (field 1), address (2), poiId (3) and category (4). An empty string or a zero
 * number counts as unset, so it is never written and reads back as the default.
 */
public static final class Poi extends GeneratedMessageLite<LovecourtTravelCommon.Poi, LovecourtTravelCommon.Poi.PoiBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty POI, created and frozen in the static block.
     */
    private static final LovecourtTravelCommon.Poi defaultInstance;
    /**
     * Field 1; "" is unset.
     */
    private String name = "";

    /**
     * address is field 2, poiId field 3 (a long) and category field 4; "", 0 and 0 are unset.
     */
    private String address = "";
    private long poiId;
    private int category;
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.Poi> parserCache;
    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private Poi() {

    }

    public String getName() {
        return this.name;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Reaches the GET_PARSER case through getParserForType.
     */
    public static Parser<LovecourtTravelCommon.Poi> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * This is the single entry point the protobuf-lite runtime uses for creating, merging, parsing
     * and looking up the parser. Cases that break out of the switch return the shared default
     * instance.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.Poi();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PoiBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other POI.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.Poi other = (LovecourtTravelCommon.Poi) arg1;
                // The visitor decides each field from both sides, where "present" means non-empty
                // or non-zero. An explicit zero or empty value in other therefore looks the same
                // as an unset one.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name,
                        !other.name.isEmpty(), other.name);
                this.address = visitor.visitString(!this.address.isEmpty(), this.address,
                        !other.address.isEmpty(), other.address);
                // Example: this poiId 42 and other 0 keeps 42; other 7 gives 7.
                this.poiId = visitor.visitLong(this.poiId != 0, this.poiId,
                        other.poiId != 0, other.poiId);
                this.category = visitor.visitInt(this.category != 0, this.category,
                        other.category != 0, other.category);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg1 is not used; there are no nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The try surrounds the whole loop, so any failure ends parsing at once with the
                // partial POI attached.
                try {
                    while (!done) {
                        // A tag is the field number shifted left by three, plus the wire type. 10
                        // is field 1 length-delimited, 18 is field 2, 24 is field 3 varint and 32
                        // is field 4 varint.
                        int tag = input.L();
                        // break in a case leaves only the switch; the loop continues until done is
                        // set.
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name = input.K();
                                break;
                            }
                            case 18: {
                                address = input.K();
                                break;
                            }
                            case 24:
                                poiId = input.u();
                                break;
                            case 32:
                                category = input.t();
                                break;
                            default: {
                                // Unknown fields are skipped so that newer senders stay readable.
                                // A false result also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions that carry this partly filled
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                // Leaves the switch for the shared return.
                break;
            }
            // Same path as a finished stream merge.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures concurrent first calls
                // build only one parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.Poi.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen before any caller can reach it.
        defaultInstance = new LovecourtTravelCommon.Poi();
        // Frozen right after assignment.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d was stored by an earlier call and is returned unchanged. The
        // sum uses the same non-default checks as writeTo, so the size and the bytes written
        // agree.
        int size = d;
        if (size != -1) return size;
        size = 0;

        // Example: name "n" and address "ab" give 3 + 4 = 7 before the numbers.
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }

        if (!address.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAddress());
        }

        // poiId counts as field 3 only when non-zero.
        if (poiId != 0) {
            size += CodedOutputStream.w(3, poiId);
        }

        if (category != 0) {
            size += CodedOutputStream.u(4, category);
        }
        // The stored value is what the early return hands out on later calls.
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and only when non-empty or non-zero, to
        // match getSerializedSize.
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }

        if (!address.isEmpty()) {
            output.writeString(2, getAddress());
        }

        // poiId and category follow the strings, as fields 3 and 4.
        if (poiId != 0) {
            output.s0(3, poiId);
        }

        if (category != 0) {
            output.q0(4, category);
        }
    }


    /**
     * Builder with only a private constructor.
     */
    public static final class PoiBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.Poi, PoiBuilder> implements MessageLiteOrBuilder {
        private PoiBuilder() {
            super(defaultInstance);
        }
    }

}

/**
 * Message with province (1), city (2), district (3) and a repeated photos list (4) kept in the
 * order received. Empty strings are treated as unset.
 */
public static final class TravelByAddr extends GeneratedMessageLite<LovecourtTravelCommon.TravelByAddr, LovecourtTravelCommon.TravelByAddr.TravelByAddrBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty entry, created and frozen with its photos list in the static block.
     */
    private static final LovecourtTravelCommon.TravelByAddr defaultInstance;
    /**
     * Only the merge branch of VISIT ORs into this; it is not sized, written or parsed.
     */
    private int bitField;
    /**
     * province, city and district are fields 1 to 3; "" is unset for each.
     */
    private String province = "";
    private String city = "";
    private String district = "";
    /**
     * Field 4, one PhotoInfo per record; it starts as the shared empty list, copied before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.PhotoInfo> photos = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.TravelByAddr> parserCache;
    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private TravelByAddr() {

    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * Reaches the GET_PARSER case through getParserForType.
     */
    public static Parser<LovecourtTravelCommon.TravelByAddr> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.TravelByAddr();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The photos list must be frozen too. Otherwise an immutable message could still
                // be changed through its list.
                photos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Builders come only from here.
                return new TravelByAddrBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.TravelByAddr other = (LovecourtTravelCommon.TravelByAddr) arg1;
                // Each string field is decided from both sides by the visitor, with "present"
                // meaning non-empty.
                this.province = visitor.visitString(!this.province.isEmpty(), this.province,
                        !other.province.isEmpty(), other.province);
                this.city = visitor.visitString(!this.city.isEmpty(), this.city,
                        !other.city.isEmpty(), other.city);
                this.district = visitor.visitString(!this.district.isEmpty(), this.district,
                        !other.district.isEmpty(), other.district);
                // Under a merge, other's photos are appended after this entry's photos.
                this.photos = visitor.visitList(this.photos, other.photos);
                // Only when visiting with the MergeFromVisitor instance are the bits from other
                // OR-ed in, so a bit set on either side stays set.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg1 is the registry handed to each nested PhotoInfo parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // 10, 18 and 26 are fields 1 to 3, length-delimited. 34 is field 4
                        // length-delimited, and each occurrence holds one photo message.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Strings are overwritten when their tag repeats.
                                province = input.K();
                                break;
                            }
                            case 18: {
                                city = input.K();
                                break;
                            }
                            case 26: {
                                district = input.K();
                                break;
                            }
                            case 34: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add. Later adds reuse that copy.
                                if (!this.photos.isModifiable()) {
                                    photos = GeneratedMessageLite.mutableCopy(photos);
                                }
                                // Every tag 34 appends, so repeated occurrences accumulate instead
                                // of replacing one another.
                                photos.add(
                                        input.readMessage(LovecourtTravelCommon.PhotoInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures become unchecked exceptions carrying the partly parsed
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                // Leaves the switch for the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds at most one parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.TravelByAddr.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new LovecourtTravelCommon.TravelByAddr();
        // Freezing the published default also freezes its photos list.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d comes from an earlier call and is reused.
        int size = d;
        if (size != -1) return size;
        size = 0;

        // Example: province "p", city "c" and an empty district give 3 + 3 = 6 before the photos.
        if (!province.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getProvince());
        }

        if (!city.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCity());
        }

        if (!district.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDistrict());
        }
        // Each photo adds its own tag, length prefix and body. An empty list adds nothing.
        for (int i = 0; i < photos.size(); i++) {
            size += CodedOutputStream.A(4, photos.get(i));
        }
        // The stored value is what the early return hands out on later calls.
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The write order and skip rules must match getSerializedSize exactly.
        if (!province.isEmpty()) {
            // province, city and district go first, as fields 1 to 3.
            output.writeString(1, getProvince());
        }

        if (!city.isEmpty()) {
            output.writeString(2, getCity());
        }

        if (!district.isEmpty()) {
            output.writeString(3, getDistrict());
        }
        // Photos are written one per tag in list order, which a reader rebuilds by appending.
        for (int i = 0; i < photos.size(); i++) {
            output.u0(4, photos.get(i));
        }
    }


    /**
     * Builder with only a private constructor.
     */
    public static final class TravelByAddrBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.TravelByAddr, TravelByAddrBuilder> implements MessageLiteOrBuilder {
        private TravelByAddrBuilder() {
            super(defaultInstance);
        }
    }

}

/**
 * Message with date (1), title (2), description (3) and repeated photos (4). A zero date or an
 * empty string counts as unset and is not written.
 */
public static final class TravelDaily extends GeneratedMessageLite<LovecourtTravelCommon.TravelDaily, LovecourtTravelCommon.TravelDaily.TravelDailyBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty day, created and frozen with its photos in the static block.
     */
    private static final LovecourtTravelCommon.TravelDaily defaultInstance;
    /**
     * Only the merge branch of VISIT ORs into this; it is not sized, written or parsed.
     */
    private int bitField;
    /**
     * Field 1, a long; 0 is unset.
     */
    private long date;
    /**
     * title is field 2 and description field 3; "" is unset.
     */
    private String title = "";
    private String description = "";
    /**
     * Field 4, one PhotoInfo per record; it starts as the shared empty list, copied before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.PhotoInfo> photos = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.TravelDaily> parserCache;
    private TravelDaily() {

    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Used by GetTravelTimelineRsp to read each day.
     */
    public static Parser<LovecourtTravelCommon.TravelDaily> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.TravelDaily();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The photos list must be frozen as well, or the message could still change
                // through it.
                photos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TravelDailyBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.TravelDaily other = (LovecourtTravelCommon.TravelDaily) arg1;
                // Presence is non-zero for date and non-empty for the strings. An explicit zero
                // date is therefore indistinguishable from an unset one.
                this.date = visitor.visitLong(this.date != 0, this.date,
                        other.date != 0, other.date);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title,
                        !other.title.isEmpty(), other.title);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description,
                        !other.description.isEmpty(), other.description);
                // Under a merge, other's photos are appended after this day's photos.
                this.photos = visitor.visitList(this.photos, other.photos);
                // The presence bits are combined only for the MergeFromVisitor instance. The OR
                // keeps any bit set on either side.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is the registry handed to each nested PhotoInfo parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // 8 is field 1 varint (1 shifted left by three, plus 0). 18 and 26 are
                        // fields 2 and 3 length-delimited, and 34 is field 4 length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated date overwrites the earlier one.
                                date = input.u();
                                break;
                            }
                            case 18: {
                                title = input.K();
                                break;
                            }
                            case 26: {
                                description = input.K();
                                break;
                            }
                            case 34: {
                                // A shared or frozen list is copied before the first add. After
                                // that the same copy grows.
                                if (!this.photos.isModifiable()) {
                                    photos = GeneratedMessageLite.mutableCopy(photos);
                                }
                                // Each tag 34 appends one photo, so photos split across the input
                                // are all kept in order.
                                photos.add(
                                        input.readMessage(LovecourtTravelCommon.PhotoInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures are rethrown unchecked with the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                // Leaves the switch for the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds at most one parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.TravelDaily.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new LovecourtTravelCommon.TravelDaily();
        // Freezing the published default also freezes its photos list.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d was stored earlier and is returned unchanged.
        int size = d;
        if (size != -1) return size;
        size = 0;

        if (date != 0) {
            size += CodedOutputStream.w(1, date);
        }

        if (!title.isEmpty()) {
            // Example: title "d1" adds computeStringSize(2, "d1") = 4.
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }

        if (!description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        // Each photo contributes tag, length and body bytes. No photos means no bytes.
        for (int i = 0; i < photos.size(); i++) {
            size += CodedOutputStream.A(4, photos.get(i));
        }
        // The stored value is what the early return hands out on later calls.
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // These checks and this order mirror getSerializedSize. Changing one without the other
        // breaks the size contract.
        if (date != 0) {
            // date goes out first, as field 1, only when non-zero.
            output.s0(1, date);
        }

        if (!title.isEmpty()) {
            output.writeString(2, getTitle());
        }

        if (!description.isEmpty()) {
            output.writeString(3, getDescription());
        }
        for (int i = 0; i < photos.size(); i++) {
            output.u0(4, photos.get(i));
        }
    }


    /**
     * Builder with only a private constructor.
     */
    public static final class TravelDailyBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.TravelDaily, TravelDailyBuilder> implements MessageLiteOrBuilder {
        private TravelDailyBuilder() {
            super(defaultInstance);
        }
    }

}

/**
 * Message with month (1) and repeated photos (2). Here photos is field 2, not 4 as in the other
 * travel messages, so its tag differs.
 */
public static final class TravelMonthly extends GeneratedMessageLite<LovecourtTravelCommon.TravelMonthly, LovecourtTravelCommon.TravelMonthly.TravelMonthlyBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty month, created and frozen with its photos in the static block.
     */
    private static final LovecourtTravelCommon.TravelMonthly defaultInstance;
    /**
     * Only the merge branch of VISIT ORs into this; it is not sized, written or parsed.
     */
    private int bitField;
    /**
     * Field 1, a long; 0 is unset.
     */
    private long month;
    /**
     * Field 2, one PhotoInfo per record; it starts as the shared empty list, copied before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon.PhotoInfo> photos = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until the first GET_PARSER request; volatile for the unlocked first read.
     */
    private static volatile Parser<LovecourtTravelCommon.TravelMonthly> parserCache;
    private TravelMonthly() {

    }

    /**
     * Used by GetMonthlyPhotoListRsp to read each month.
     */
    public static Parser<LovecourtTravelCommon.TravelMonthly> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Lifecycle dispatch called by the GeneratedMessageLite base; break cases share the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon.TravelMonthly();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list as well keeps an immutable message from changing through it.
                photos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TravelMonthlyBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon.TravelMonthly other = (LovecourtTravelCommon.TravelMonthly) arg1;
                // A zero month counts as unset, so merging cannot overwrite a month with zero.
                this.month = visitor.visitLong(this.month != 0, this.month,
                        other.month != 0, other.month);
                this.photos = visitor.visitList(this.photos, other.photos);
                // The bits from other are OR-ed in only for the MergeFromVisitor instance.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg1 is the registry handed to each nested PhotoInfo parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // 8 is field 1 varint. 18 is field 2 length-delimited (2 shifted left by
                        // three, plus 2), each holding one photo.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated month overwrites the earlier one.
                                month = input.u();
                                break;
                            }
                            case 18: {
                                // A shared or frozen list is copied once before appending.
                                if (!this.photos.isModifiable()) {
                                    photos = GeneratedMessageLite.mutableCopy(photos);
                                }
                                // Each record appends one photo in arrival order; a malformed one
                                // throws into the catch blocks.
                                photos.add(
                                        input.readMessage(LovecourtTravelCommon.PhotoInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures carry the partly parsed message inside an unchecked exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                // Leaves the switch for the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds at most one parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon.TravelMonthly.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new LovecourtTravelCommon.TravelMonthly();
        // Freezing the published default also freezes its photos list.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is the earlier result and is reused.
        int size = d;
        if (size != -1) return size;
        size = 0;

        if (month != 0) {
            size += CodedOutputStream.w(1, month);
        }
        // Each photo adds its own tagged, length-prefixed bytes. An empty list adds none.
        for (int i = 0; i < photos.size(); i++) {
            size += CodedOutputStream.A(2, photos.get(i));
        }
        // The stored value is what the early return hands out on later calls.
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The checks and order here must match getSerializedSize.
        if (month != 0) {
            output.s0(1, month);
        }
        for (int i = 0; i < photos.size(); i++) {
            // One field-2 record per photo, in list order.
            output.u0(2, photos.get(i));
        }
    }


    /**
     * Builder with only a private constructor.
     */
    public static final class TravelMonthlyBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon.TravelMonthly, TravelMonthlyBuilder> implements MessageLiteOrBuilder {
        private TravelMonthlyBuilder() {
            super(defaultInstance);
        }
    }

}
}
