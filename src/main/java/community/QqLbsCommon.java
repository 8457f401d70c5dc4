/*
 * Defines protobuf-lite message types for location lookups as nested classes: geocoder and
 * IP-lookup request and response pairs, a district-children request and response, and the
 * LBSLocation, LBSAdInfo and LBSLocationAdInfo sub-messages they embed. Every type follows one
 * pattern. A frozen DEFAULT_INSTANCE is built in its static block, writeTo and getSerializedSize
 * skip default-valued fields under the same tests, and a dynamicMethod switch is called by the
 * GeneratedMessageLite runtime to create, merge and parse instances. Parsing flows downward,
 * because each message reads a nested field with the nested type's parser(). Getters never return
 * null for a sub-message and substitute the nested default instead.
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

/**
 * Holder class with no state of its own. The nested types reach each other only through static
 * parser() and getDefaultInstance() calls; for example, GeoCoderLocationRsp reads its field 3 with
 * GeoCoderLocationResult.parser().
 */
public final class QqLbsCommon {
    /**
     * Private and empty, so the holder is never instantiated and callers use only the nested
     * types.
     */
    private QqLbsCommon() {
    }

/**
 * Request with a location (field 1) and a boolean flag (field 2). Fields at their default value
 * are left out of the encoding, so a false flag and an unset flag look the same on the wire.
 */
public static final class GeoCoderLocationReq extends
        GeneratedMessageLite<
                QqLbsCommon.GeoCoderLocationReq, QqLbsCommon.GeoCoderLocationReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Assigned exactly once in the static block and frozen there. NEW_BUILDER, GET_PARSER,
     * GET_DEFAULT_INSTANCE and the Builder constructor all hand out or start from this one shared
     * object, so nothing may change it.
     */
    private static final QqLbsCommon.GeoCoderLocationReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request, then holds the single parser for this type from
     * then on.
     */
    private static volatile Parser<QqLbsCommon.GeoCoderLocationReq> PARSER;

    /**
     * Null means the location is absent. writeTo, getSerializedSize and the stream merge test this
     * field directly, while getLocation hides the null behind the LBSLocation default, so any code
     * that needs to know about absence must read the field and not the getter.
     */
    private QqLbsCommon.LBSLocation location_;
    /**
     * The VISIT case passes this value as its own presence bit. Under MergeFromVisitor, a true
     * flag in the other message therefore turns this one true, while a false flag there never
     * clears a true one here.
     */
    private boolean _flag_;

    /**
     * The fields must be written under exactly the same conditions that getSerializedSize counts,
     * term for term. A field added to one method but not the other makes the cached size disagree
     * with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only null counts as absent. A location set to an empty instance is still written, as
        // field 1 with zero length.
        if (location_ != null) {
            // Because of the null test just above, getLocation returns location_ itself here and
            // never the shared default.
            codedOutputStream.u0(1, getLocation());
        }

        // false is never written; the flag appears on the wire only when true.
        if (_flag_) {
            codedOutputStream.writeBool(2, _flag_);
        }
    }

    /**
     * Only the first call does the work, and later calls return the cached value. Example on the
     * wire: a location with both coordinates set has an 18-byte body (see LBSLocation), so field 1
     * takes 1 tag byte, 1 length byte and 18 body bytes, and a true flag adds 2 more, 22 bytes in
     * total.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // reused, so the fields must not change after that or the size and the writeTo output will
        // disagree.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (location_ != null) {
            size += CodedOutputStream.A(1, getLocation());
        }

        // This is the same condition writeTo uses, so false adds nothing. For a true flag,
        // computeBoolSize(2, true) counts 2 bytes: one for the tag and one for the value.
        if (_flag_) {
            size += CodedOutputStream.computeBoolSize(2, _flag_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The GeneratedMessageLite base class calls this for each lifecycle step. obj and obj2 mean
     * different things per case: the visitor and the other message for VISIT, and the input stream
     * and extension registry for MERGE_FROM_STREAM. Any step not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance has location_ null and _flag_ false, the same content as
                // DEFAULT_INSTANCE but not frozen, so parsing and building can fill it in.
                return new QqLbsCommon.GeoCoderLocationReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no list field here, so this case has no freezing work of its own,
                // unlike GetDistrictChildrenRsp.
                return null;
            case NEW_BUILDER:
                // The new Builder starts from DEFAULT_INSTANCE, as its constructor below shows.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                QqLbsCommon.GeoCoderLocationReq other = (QqLbsCommon.GeoCoderLocationReq) obj2;
                // Either location reference may be null. visitMessage receives both as they are,
                // and its result, which may also be null, becomes the new location_.
                location_ = visitor.visitMessage(this.location_, other.location_);
                _flag_ =
                        visitor.visitBoolean(_flag_, _flag_, other._flag_,
                                other._flag_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream fileInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite registryLite = (ExtensionRegistryLite) obj2;
                // The loop ends in one of three ways: a tag of 0, a tag that skipField declines,
                // or an exception. In the first two cases every field read so far stays on this
                // object.
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = fileInputStream.L();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited). If the
                            // location appears more than once, each new copy is merged into the
                            // one read before instead of replacing it.
                            if (readTag == 10) {
                                QqLbsCommon.LBSLocation.Builder location;
                                // On the first occurrence location_ is still null, so there is no
                                // builder and the freshly read location is kept as it is.
                                if (location_ != null) {
                                    location = location_.toBuilder();
                                } else {
                                    location = null;
                                }
                                // The new copy is read with the registry passed in obj2 and stored
                                // at once. Only afterwards, and only if an earlier copy existed,
                                // is it merged on top of that copy's builder.
                                location_ =
                                        fileInputStream.readMessage(
                                                QqLbsCommon.LBSLocation.parser(),
                                                registryLite);
                                // Example: an earlier location (1.5, 2.5) followed by a later one
                                // (0.0, 3.0) ends as (1.5, 3.0). LBSLocation treats a 0.0
                                // coordinate as absent when merging, so the earlier latitude
                                // survives.
                                if (location != null) {
                                    location.mergeFrom(location_);
                                    // Storing the merged result back means location_ always holds
                                    // the combination of every copy read so far.
                                    location_ = location.E();
                                }
                            } else if (readTag == 16) {
                                // Tag 16 is field 2 with wire type 0: 2 shifted left by 3 gives
                                // 16, plus 0. A later occurrence overwrites the earlier value.
                                _flag_ = fileInputStream.l();
                            } else if (!fileInputStream.skipField(readTag)) {
                                // This is reached only when skipField returns false. Every other
                                // unknown tag is passed over and reading continues with the next
                                // tag.
                                done = true;
                            }
                        } else {
                            // A tag of 0 is taken as the end of the input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Both failure paths leave the method as RuntimeException, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again under the class lock, so it is created at
                // most once when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.GeoCoderLocationReq.class) {
                        if (PARSER == null) {
                            // The new parser is built around DEFAULT_INSTANCE, which serves as the
                            // template for every message it produces.
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default instance is frozen during class setup, before any builder or parser
        // can use it as a template.
        QqLbsCommon.GeoCoderLocationReq instance = new QqLbsCommon.GeoCoderLocationReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static block, both
     * inside this class.
     */
    private GeoCoderLocationReq() {
    }

    /**
     * Never returns null. An absent location gives the shared default instance, which callers must
     * not modify.
     */
    public QqLbsCommon.LBSLocation getLocation() {
        QqLbsCommon.LBSLocation location;
        if (location_ == null) {
            // Example: a request parsed from bytes that carry only tag 16 returns this shared
            // default, with latitude and longitude both 0.0.
            location = QqLbsCommon.LBSLocation.getDefaultInstance();
        } else {
            location = location_;
        }
        return location;
    }

    /**
     * Declares only its constructor, so all setting and building goes through the inherited
     * GeneratedMessageLite.Builder methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QqLbsCommon.GeoCoderLocationReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE is handed to the inherited constructor as the builder's starting
            // message.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Geocoder result with a single ad-info sub-message in field 1 and no other fields.
 */
public static final class GeoCoderLocationResult extends
        GeneratedMessageLite<
                QqLbsCommon.GeoCoderLocationResult, QqLbsCommon.GeoCoderLocationResult.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Set once in the static block and frozen. getDefaultInstance and parser() both read it, so
     * they work as soon as the class is loaded.
     */
    private static final QqLbsCommon.GeoCoderLocationResult DEFAULT_INSTANCE;
    /**
     * Filled in lazily by GET_PARSER; parser() reaches it through getParserForType.
     */
    private static volatile Parser<QqLbsCommon.GeoCoderLocationResult> PARSER;

    /**
     * Null means absent. Only writeTo, getSerializedSize and the stream merge look at the null
     * itself, while getAdInfo substitutes the LBSLocationAdInfo default.
     */
    private QqLbsCommon.LBSLocationAdInfo adInfo_;

    /**
     * At most one field is written. A result with no ad info produces zero bytes, which parse back
     * to an object with the same content as DEFAULT_INSTANCE.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A non-null but empty adInfo_ is still written as field 1 with length 0; only null is
        // left out.
        if (adInfo_ != null) {
            codedOutputStream.u0(1, getAdInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means it has not been computed. Once stored it is reused, so adInfo_
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (adInfo_ != null) {
            // This uses the same null test as writeTo, so the counted bytes match what is written,
            // and an absent ad info gives a size of 0.
            size += CodedOutputStream.A(1, getAdInfo());
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Shared frozen instance. GeoCoderLocationRsp.getResult returns it when its result is absent.
     */
    public static QqLbsCommon.GeoCoderLocationResult getDefaultInstance() {
        // The frozen object itself is returned, so callers must not change it.
        return DEFAULT_INSTANCE;
    }

    /**
     * GeoCoderLocationRsp uses this parser when it reads its field 3.
     */
    public static Parser<QqLbsCommon.GeoCoderLocationResult> parser() {
        // This goes through getParserForType, which runs the GET_PARSER case of dynamicMethod
        // below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance has adInfo_ null and is ready to be filled by parsing or
                // building.
                return new QqLbsCommon.GeoCoderLocationResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no list field here, so there is nothing extra to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                QqLbsCommon.GeoCoderLocationResult other = (QqLbsCommon.GeoCoderLocationResult) obj2;
                // visitMessage receives both ad-info references, either of which may be null, and
                // its result becomes the new adInfo_.
                adInfo_ = visitor.visitMessage(this.adInfo_, other.adInfo_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream fileInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite registryLite = (ExtensionRegistryLite) obj2;
                // Reading repeats until a zero tag or until skipField declines a tag, and fields
                // read before then stay set.
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = fileInputStream.L();
                        if (readTag != 0) {
                            // Tag 10 is field 1, length-delimited. A repeated occurrence is merged
                            // into the ad info already read rather than replacing it.
                            if (readTag == 10) {
                                QqLbsCommon.LBSLocationAdInfo.Builder adInfo;
                                // Only an ad info already present becomes a builder; on the first
                                // occurrence there is nothing to merge into.
                                if (adInfo_ != null) {
                                    adInfo = adInfo_.toBuilder();
                                } else {
                                    adInfo = null;
                                }
                                adInfo_ =
                                        fileInputStream.readMessage(
                                                QqLbsCommon.LBSLocationAdInfo.parser(),
                                                registryLite);
                                // Example: an earlier ad info with code 3 and title "a", followed
                                // by one with code 0 and title "b", ends with code 3 and title
                                // "b". A zero code and an empty string count as absent when
                                // merging, so only the title is replaced.
                                if (adInfo != null) {
                                    adInfo.mergeFrom(adInfo_);
                                    adInfo_ = adInfo.E();
                                }
                            } else if (!fileInputStream.skipField(readTag)) {
                                // This stops reading only when skipField returns false; other
                                // unknown tags are skipped and reading goes on.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // A plain IOException is turned into InvalidProtocolBufferException
                        // carrying its message text, so callers handle one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation of the parser under the class lock. The volatile field lets
                // readers skip the lock once it is set.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.GeoCoderLocationResult.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default is frozen during class setup, before getDefaultInstance or parser() can be
        // called.
        QqLbsCommon.GeoCoderLocationResult instance = new QqLbsCommon.GeoCoderLocationResult();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from this class's own factory cases and static block.
     */
    private GeoCoderLocationResult() {
    }

    /**
     * Never null. Callers get the shared default instance when no ad info was set or read.
     */
    public QqLbsCommon.LBSLocationAdInfo getAdInfo() {
        QqLbsCommon.LBSLocationAdInfo adInfo;
        if (adInfo_ == null) {
            // Example: a result parsed from zero bytes returns this shared default, whose code is
            // 0 and whose strings are all empty.
            adInfo = QqLbsCommon.LBSLocationAdInfo.getDefaultInstance();
        } else {
            adInfo = adInfo_;
        }
        return adInfo;
    }

    /**
     * Declares only a constructor, so building relies entirely on the inherited builder methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QqLbsCommon.GeoCoderLocationResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder's starting message is the frozen DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a status code (field 1), message text (field 2) and geocoder result (field 3),
 * written in field-number order.
 */
public static final class GeoCoderLocationRsp extends GeneratedMessageLite<QqLbsCommon.GeoCoderLocationRsp, QqLbsCommon.GeoCoderLocationRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and frozen. GET_DEFAULT_INSTANCE reaches it through the
     * return at the end of dynamicMethod.
     */
    private static final QqLbsCommon.GeoCoderLocationRsp DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon.GeoCoderLocationRsp> PARSER;
    /**
     * Status code with 0 as its default. writeTo, getSerializedSize and VISIT all treat 0 as
     * absent, so a merge never copies a 0 over a non-zero code.
     */
    private int code_;
    /**
     * Starts as "" so the isEmpty tests need no null check; the stream merge assigns whatever
     * string it reads.
     */
    private String message_ = "";
    /**
     * Null means absent, and getResult substitutes GeoCoderLocationResult's default for it.
     */
    private QqLbsCommon.GeoCoderLocationResult result_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // A zero code is not written, so a zero code and a missing code decode to the same value.
        if (code != 0) {
            // Field 1 is written first so the output follows field-number order.
            output.q0(1, code);
        }
        // An empty message string takes no bytes.
        if (!this.message_.isEmpty()) {
            // getMessage returns message_ directly, so the string written is the one tested just
            // above.
            output.writeString(2, getMessage());
        }
        // Only null is omitted. A present but empty result is still written as field 3 with length
        // 0.
        if (this.result_ != null) {
            output.u0(3, getResult());
        }
    }

    /**
     * Example: code 0, message "ok" and no result count only field 2, which is 1 tag byte, 1
     * length byte and 2 data bytes, 4 bytes in total.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as uncomputed. The cached size stays valid only while the fields are
        // not changed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            // Plain assignment is enough here because this is the first term and serializedSize is
            // still 0.
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        if (!this.message_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMessage());
        }
        if (this.result_ != null) {
            // An empty but present result still adds its tag byte and a zero length byte here, 2
            // bytes, matching what writeTo emits.
            serializedSize += CodedOutputStream.A(3, getResult());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Unlike the two types above, GET_DEFAULT_INSTANCE here breaks out of the switch and reaches
     * the return at the end instead of returning inside the case. The object returned is the same.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon.GeoCoderLocationRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.GeoCoderLocationRsp other = (QqLbsCommon.GeoCoderLocationRsp) arg1;
                // Example: with this.code_ 5 and other.code_ 0, MergeFromVisitor keeps 5, because
                // other's code is passed as absent. With other.code_ 7 the result is 7.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                // The message string follows the same rule: an empty other message keeps this
                // message_, and a non-empty one replaces it.
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                // Either result reference may be null, and visitMessage decides the combined
                // value.
                this.result_ = visitor.visitMessage(this.result_, other.result_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Reading stops at a zero tag or when skipField declines a tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26
                            // is field 3 length-delimited. For code and message a later occurrence
                            // wins.
                            if (tag == 8) {
                                // Tag 8 is 1 shifted left by 3, plus wire type 0.
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.message_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                // A second result on the wire is merged into the first instead of
                                // replacing it.
                                QqLbsCommon.GeoCoderLocationResult.Builder sub_builder = this.result_ != null ? this.result_.toBuilder() : null;
                                // The nested read uses GeoCoderLocationResult.parser() with the
                                // registry from arg1, so the ad info inside is parsed in turn by
                                // LBSLocationAdInfo's parser.
                                this.result_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon.GeoCoderLocationResult.parser(), (ExtensionRegistryLite) arg1);
                                if (sub_builder != null) {
                                    sub_builder.mergeFrom(this.result_);
                                    // After this step result_ holds the combination of every
                                    // result copy read so far.
                                    this.result_ = sub_builder.E();
                                }
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the return of DEFAULT_INSTANCE at the end.
                break;
            case GET_PARSER:
                // Double-checked under the class lock so that only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.GeoCoderLocationRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE, since every other case returns or throws inside
        // the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        QqLbsCommon.GeoCoderLocationRsp instance = new QqLbsCommon.GeoCoderLocationRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GeoCoderLocationRsp() {
    }

    /**
     * Never null, and "" when no message was set or read.
     */
    public String getMessage() {
        return this.message_;
    }

    /**
     * Never null. An absent result gives the shared default of GeoCoderLocationResult.
     */
    public QqLbsCommon.GeoCoderLocationResult getResult() {
        if (this.result_ == null) {
            return QqLbsCommon.GeoCoderLocationResult.getDefaultInstance();
        }
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.GeoCoderLocationRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder begins from the frozen default, with code 0, an empty message and no
            // result.
            super(QqLbsCommon.GeoCoderLocationRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request carrying only a code as field 1. An all-default request serializes to zero bytes.
 */
public static final class GetDistrictChildrenReq extends GeneratedMessageLite<QqLbsCommon.GetDistrictChildrenReq, QqLbsCommon.GetDistrictChildrenReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block. Every builder shares it, and it is returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final QqLbsCommon.GetDistrictChildrenReq DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<QqLbsCommon.GetDistrictChildrenReq> PARSER;
    /**
     * The only field. With 0 here the whole request encodes to nothing, and a merge never
     * overwrites another code with 0.
     */
    private int code_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // Zero is the default and is not written.
        if (code != 0) {
            output.q0(1, code);
        }
    }

    /**
     * The size is 0 exactly when code_ is 0, matching the zero bytes writeTo emits in that case.
     */
    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. It is reused afterwards,
        // so code_ must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance has code_ 0.
                return new QqLbsCommon.GetDistrictChildrenReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.GetDistrictChildrenReq other = (QqLbsCommon.GetDistrictChildrenReq) arg1;
                // Example: this.code_ 0 merged with other.code_ 4 gives 4, while this.code_ 4
                // merged with other.code_ 0 stays 4.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // Reading stops at tag 0 or when skipField declines a tag.
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. If it appears more than once, the last
                            // value wins.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // The I/O failure text is carried into an InvalidProtocolBufferException
                        // with the partial message attached, then wrapped so that it can leave a
                        // method without checked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Lazily created once under the class lock. PARSER is volatile so later readers
                // see it without locking.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.GetDistrictChildrenReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE, since every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen here, and the builder and parser start from it.
        QqLbsCommon.GetDistrictChildrenReq instance = new QqLbsCommon.GetDistrictChildrenReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from this class's own factory cases and static block.
     */
    private GetDistrictChildrenReq() {
    }

    /**
     * Declares only its constructor, which starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.GetDistrictChildrenReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.GetDistrictChildrenReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a code (field 1), message text (field 2) and a repeated list of LBSAdInfo children
 * (field 3).
 */
public static final class GetDistrictChildrenRsp extends GeneratedMessageLite<QqLbsCommon.GetDistrictChildrenRsp, QqLbsCommon.GetDistrictChildrenRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block together with its empty children list.
     */
    private static final QqLbsCommon.GetDistrictChildrenRsp DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon.GetDistrictChildrenRsp> PARSER;
    private int bitField0_;
    /**
     * Status code; 0 is treated as absent on write and in VISIT.
     */
    private int code_;
    /**
     * Starts as "" and stays non-null; the stream merge replaces it with the string it reads.
     */
    private String message_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
     * before the first add.
     */
    private Internal.ProtobufList<QqLbsCommon.LBSAdInfo> children_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Fields are written in field-number order, with the children last. Example: code 0, an empty
     * message and two children produce two field 3 entries and nothing else.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.q0(1, code);
        }
        // An empty message is left out, like a zero code.
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        // Each child is written as its own field 3 entry, in list order. An empty list writes
        // nothing, and duplicate children are written as often as they occur.
        for (int i = 0; i < this.children_.size(); i++) {
            output.u0(3, this.children_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no cached size yet. Once set, the list and fields must stay unchanged or the
        // cache goes stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        int serializedSize = 0;
        if (code != 0) {
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        if (!this.message_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMessage());
        }
        // This must add up the same per-child entries that writeTo emits, or the cached size will
        // not match the bytes written.
        for (int i = 0; i < this.children_.size(); i++) {
            serializedSize += CodedOutputStream.A(3, this.children_.get(i));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose children list is the frozen empty list, and declares
     * nothing beyond its constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.GetDistrictChildrenRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.GetDistrictChildrenRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * This is the only type here with a list field, so MAKE_IMMUTABLE and MERGE_FROM_STREAM take
     * extra steps for children_.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance starts with the shared empty list, which the stream merge
                // replaces with a mutable copy when the first child arrives.
                return new QqLbsCommon.GetDistrictChildrenRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the children list so that a built message cannot gain or lose children
                // afterwards.
                this.children_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.GetDistrictChildrenRsp other = (QqLbsCommon.GetDistrictChildrenRsp) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                // With MergeFromVisitor, the other message's children are appended after this
                // object's. Example: [A] merged with [B, C] gives [A, B, C], and duplicates are
                // kept.
                this.children_ = visitor.visitList(this.children_, other.children_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge combines these bits; any other visitor leaves bitField0_ as it
                    // is.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26
                            // is one field 3 child.
                            if (tag == 8) {
                                // A second tag 8 overwrites the earlier code rather than combining
                                // with it.
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.message_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE. Adding to it directly would throw, so a mutable
                                // copy is made first.
                                if (!this.children_.isModifiable()) {
                                    // Later children in the same parse are appended to this copy
                                    // without copying again, because the copy is modifiable.
                                    this.children_ = GeneratedMessageLite.mutableCopy(this.children_);
                                }
                                // Each tag 26 appends one child, so children keep their wire order
                                // and repeats are not collapsed.
                                this.children_.add(((CodedInputStream) arg0).readMessage(QqLbsCommon.LBSAdInfo.parser(), (ExtensionRegistryLite) arg1));
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message, with any children read so far, is attached to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Children read before a zero tag stay in the list, in wire order.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QqLbsCommon.GetDistrictChildrenRsp.class) {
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
        QqLbsCommon.GetDistrictChildrenRsp instance = new QqLbsCommon.GetDistrictChildrenRsp();
        DEFAULT_INSTANCE = instance;
        // Freezing the default also runs the MAKE_IMMUTABLE case above, so its empty children list
        // is frozen too.
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetDistrictChildrenRsp() {
    }

    /**
     * Never null, and "" when no message was set or read.
     */
    public String getMessage() {
        return this.message_;
    }
}

/**
 * Request holding a single IP string in field 1. An empty string means the request encodes to zero
 * bytes.
 */
public static final class IPLocationReq extends GeneratedMessageLite<QqLbsCommon.IPLocationReq, QqLbsCommon.IPLocationReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and frozen; the builder and parser start from it.
     */
    private static final QqLbsCommon.IPLocationReq DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<QqLbsCommon.IPLocationReq> PARSER;
    /**
     * Starts as "", so isEmpty never meets null; "" is also the absent value on the wire.
     */
    private String ip_ = "";

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty string is the default and is not written.
        if (!this.ip_.isEmpty()) {
            // getIp returns ip_ directly, so the string written is the one just tested.
            output.writeString(1, getIp());
        }
    }

    /**
     * The single field decides the whole size: 0 for an empty ip_, and otherwise the tagged length
     * of the string.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, ip_ must not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.ip_.isEmpty()) {
            // Example: a 7-character ASCII string costs 1 tag byte + 1 length byte + 7 data bytes
            // = 9 bytes.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh request has ip_ set to "".
                return new QqLbsCommon.IPLocationReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.IPLocationReq other = (QqLbsCommon.IPLocationReq) arg1;
                // Example: an empty this.ip_ merged with a non-empty other.ip_ takes the other
                // value, and a non-empty ip_ merged with "" keeps its own.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. A later occurrence replaces the
                            // earlier string.
                            if (tag == 10) {
                                this.ip_ = ((CodedInputStream) arg0).K();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries whatever was parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reading has ended on a zero tag or a declined skip, and ip_ keeps the last
                // string read.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The parser is built once under the class lock and published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.IPLocationReq.class) {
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
        QqLbsCommon.IPLocationReq instance = new QqLbsCommon.IPLocationReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from this class's own factory cases and static block.
     */
    private IPLocationReq() {
    }

    /**
     * Never null; "" when no IP was set or read.
     */
    public String getIp() {
        return this.ip_;
    }

    /**
     * Declares only a constructor that starts from DEFAULT_INSTANCE, so any value set on a builder
     * comes through inherited methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.IPLocationReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.IPLocationReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Result of an IP lookup: the IP string (field 1), a location (field 2) and ad info (field 3).
 */
public static final class IPLocationResult extends GeneratedMessageLite<QqLbsCommon.IPLocationResult, QqLbsCommon.IPLocationResult.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon.IPLocationResult DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon.IPLocationResult> PARSER;
    /**
     * Declared in a different order from the field numbers. Wire order comes from writeTo, which
     * emits the ip, then the location, then the ad info.
     */
    private QqLbsCommon.LBSLocationAdInfo adInfo_;
    /**
     * Starts as "", which is also its absent value.
     */
    private String ip_ = "";
    /**
     * Null means absent; getLocation substitutes the LBSLocation default.
     */
    private QqLbsCommon.LBSLocation location_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The fields are written in field-number order. An empty ip is left out.
        if (!this.ip_.isEmpty()) {
            output.writeString(1, getIp());
        }
        // Presence of a sub-message means non-null. An empty location that was set is still
        // written as field 2 with length 0.
        if (this.location_ != null) {
            // getLocation returns location_ itself here, since null was ruled out just above.
            output.u0(2, getLocation());
        }
        // The ad info follows the same rule: it is written whenever it is non-null, even if all of
        // its own fields are default.
        if (this.adInfo_ != null) {
            output.u0(3, getAdInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means uncomputed. The cached size is reused, so the fields must not change after the
        // first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.ip_.isEmpty()) {
            // Plain assignment works because this is the first term added.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        if (this.location_ != null) {
            // The sub-message terms use the same null tests as writeTo, so a present but empty
            // location or ad info still adds 2 bytes each.
            serializedSize += CodedOutputStream.A(2, getLocation());
        }
        if (this.adInfo_ != null) {
            serializedSize += CodedOutputStream.A(3, getAdInfo());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Shared frozen instance. IPLocationRsp.getResult returns it when its result is absent.
     */
    public static QqLbsCommon.IPLocationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * IPLocationRsp uses this parser for its field 3.
     */
    public static Parser<QqLbsCommon.IPLocationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance has an empty ip and both sub-messages null.
                return new QqLbsCommon.IPLocationResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.IPLocationResult other = (QqLbsCommon.IPLocationResult) arg1;
                // The ip merges by the non-empty rule, and the location and ad info merge through
                // visitMessage with possibly null references.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                this.location_ = visitor.visitMessage(this.location_, other.location_);
                this.adInfo_ = visitor.visitMessage(this.adInfo_, other.adInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 10 is the ip string, field 1, length-delimited. A later
                            // occurrence replaces it.
                            if (tag == 10) {
                                this.ip_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 18) {
                                // Tag 18 is field 2. A repeated location is merged into the one
                                // already read instead of overwriting it.
                                QqLbsCommon.LBSLocation.Builder sub_builder = this.location_ != null ? this.location_.toBuilder() : null;
                                // The location is read with LBSLocation.parser() and the registry
                                // from arg1.
                                this.location_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon.LBSLocation.parser(), (ExtensionRegistryLite) arg1);
                                if (sub_builder != null) {
                                    sub_builder.mergeFrom(this.location_);
                                    // location_ now holds all location copies read so far,
                                    // combined.
                                    this.location_ = sub_builder.E();
                                }
                            } else if (tag == 26) {
                                // Tag 26 is field 3, with the same merge rule as the location.
                                QqLbsCommon.LBSLocationAdInfo.Builder adInfoBuilder = this.adInfo_ != null ? this.adInfo_.toBuilder() : null;
                                // The ad info is read with LBSLocationAdInfo.parser(), the same
                                // parser GeoCoderLocationResult uses for its field 1.
                                this.adInfo_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon.LBSLocationAdInfo.parser(), (ExtensionRegistryLite) arg1);
                                if (adInfoBuilder != null) {
                                    adInfoBuilder.mergeFrom(this.adInfo_);
                                    // Example: an earlier ad info with url "u" and a later one
                                    // with only text "t" end as a single ad info holding url "u"
                                    // and text "t".
                                    this.adInfo_ = adInfoBuilder.E();
                                }
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // An IOException is converted to InvalidProtocolBufferException with its
                        // message text, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Fields read before the end of input remain set on this object.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QqLbsCommon.IPLocationResult.class) {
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
        // The default is frozen during class setup, before getDefaultInstance or parser() can hand
        // it out.
        QqLbsCommon.IPLocationResult instance = new QqLbsCommon.IPLocationResult();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from this class's own factory cases and static block.
     */
    private IPLocationResult() {
    }

    /**
     * Never null, and "" when no ip was set or read.
     */
    public String getIp() {
        return this.ip_;
    }

    /**
     * Never null. An absent location gives the shared LBSLocation default, with both coordinates
     * 0.0.
     */
    public QqLbsCommon.LBSLocation getLocation() {
        if (this.location_ == null) {
            return QqLbsCommon.LBSLocation.getDefaultInstance();
        }
        return this.location_;
    }

    /**
     * Never null. An absent ad info gives the shared default instance.
     */
    public QqLbsCommon.LBSLocationAdInfo getAdInfo() {
        if (this.adInfo_ == null) {
            return QqLbsCommon.LBSLocationAdInfo.getDefaultInstance();
        }
        return this.adInfo_;
    }

    /**
     * The builder begins from the frozen default, with an empty ip and no sub-messages.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.IPLocationResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.IPLocationResult.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a status code (field 1), message text (field 2) and IP lookup result (field 3),
 * written in that order.
 */
public static final class IPLocationRsp extends GeneratedMessageLite<QqLbsCommon.IPLocationRsp, QqLbsCommon.IPLocationRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and frozen.
     */
    private static final QqLbsCommon.IPLocationRsp DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<QqLbsCommon.IPLocationRsp> PARSER;
    /**
     * Status code; 0 is its default and counts as absent everywhere in this class.
     */
    private int code_;
    /**
     * Starts as "", so the isEmpty tests need no null check.
     */
    private String message_ = "";
    /**
     * Null means absent; getResult substitutes IPLocationResult's default.
     */
    private QqLbsCommon.IPLocationResult result_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // A zero code is not written, so it cannot be told apart from an unset code.
        if (code != 0) {
            output.q0(1, code);
        }
        // An empty message string is left out.
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        // Only a null result is omitted. An empty but present result still costs a tag and a zero
        // length.
        if (this.result_ != null) {
            // getResult returns result_ itself here, since null was excluded just above.
            output.u0(3, getResult());
        }
    }

    /**
     * Example: code 0, message "ok" and a present but empty result count 4 bytes for field 2 and 2
     * bytes for field 3, 6 bytes in total.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet. After caching, the fields must stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            // Plain assignment is correct because serializedSize is still 0 at this point.
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        if (!this.message_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMessage());
        }
        if (this.result_ != null) {
            serializedSize += CodedOutputStream.A(3, getResult());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh response has code 0, an empty message and no result.
                return new QqLbsCommon.IPLocationRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.IPLocationRsp other = (QqLbsCommon.IPLocationRsp) arg1;
                // Example: this.code_ 2 merged with other.code_ 0 stays 2, and merged with
                // other.code_ 9 it becomes 9.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                // Either result reference may be null, and the visitor's return value replaces
                // result_.
                this.result_ = visitor.visitMessage(this.result_, other.result_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26
                            // is field 3 length-delimited. For the scalar fields the last
                            // occurrence wins.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.message_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                // A repeated result is merged into the one already read rather
                                // than replacing it.
                                QqLbsCommon.IPLocationResult.Builder sub_builder = this.result_ != null ? this.result_.toBuilder() : null;
                                // The nested read uses IPLocationResult.parser(), which in turn
                                // reads the location and ad info with their own parsers.
                                this.result_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon.IPLocationResult.parser(), (ExtensionRegistryLite) arg1);
                                if (sub_builder != null) {
                                    sub_builder.mergeFrom(this.result_);
                                    // result_ ends up holding every result copy read so far,
                                    // combined.
                                    this.result_ = sub_builder.E();
                                }
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Created at most once under the class lock. The volatile field lets later calls
                // skip the lock.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.IPLocationRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        QqLbsCommon.IPLocationRsp instance = new QqLbsCommon.IPLocationRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private IPLocationRsp() {
    }

    /**
     * Never null, and "" when no message was set or read.
     */
    public String getMessage() {
        return this.message_;
    }

    /**
     * Never null. An absent result gives the shared IPLocationResult default.
     */
    public QqLbsCommon.IPLocationResult getResult() {
        if (this.result_ == null) {
            return QqLbsCommon.IPLocationResult.getDefaultInstance();
        }
        return this.result_;
    }

    /**
     * Declares only its constructor, which starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.IPLocationRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.IPLocationRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Ad-info entry with title, url and text strings (fields 1 to 3) and a location (field 4).
 * GetDistrictChildrenRsp holds a list of these.
 */
public static final class LBSAdInfo extends GeneratedMessageLite<QqLbsCommon.LBSAdInfo, QqLbsCommon.LBSAdInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block; getDefaultInstance and parser() read it.
     */
    private static final QqLbsCommon.LBSAdInfo DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon.LBSAdInfo> PARSER;
    /**
     * Null means absent; getLocation substitutes the LBSLocation default.
     */
    private QqLbsCommon.LBSLocation location_;
    /**
     * The three strings start as "", and "" is also their absent value on the wire and in merges.
     */
    private String title_ = "";
    private String url_ = "";
    private String text_ = "";

    /**
     * Fields 1 to 3 are written before the location, so the output follows field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each string is written only when non-empty, so "" and an unset string decode the same.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (!this.text_.isEmpty()) {
            output.writeString(3, getText());
        }
        // Only null is omitted. A set but empty location is written as field 4 with length 0.
        if (this.location_ != null) {
            output.u0(4, getLocation());
        }
    }

    /**
     * Example: the title "hello" alone gives 7 bytes, and adding a location with both coordinates
     * set adds 1 tag byte, 1 length byte and 18 body bytes, 27 bytes in total.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. The cached value stays valid only while the fields
        // are unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.title_.isEmpty()) {
            // Example: a 5-character ASCII title costs 1 tag byte + 1 length byte + 5 data bytes =
            // 7 bytes.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.url_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getUrl());
        }
        if (!this.text_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, getText());
        }
        if (this.location_ != null) {
            serializedSize += CodedOutputStream.A(4, getLocation());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Shared frozen instance with all strings empty and no location.
     */
    public static QqLbsCommon.LBSAdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GetDistrictChildrenRsp parses each child with this parser.
     */
    public static Parser<QqLbsCommon.LBSAdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh entry has all three strings empty and a null location.
                return new QqLbsCommon.LBSAdInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.LBSAdInfo other = (QqLbsCommon.LBSAdInfo) arg1;
                // Each string merges by the same rule: a non-empty value in other replaces this
                // one, and an empty value leaves it unchanged.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                // The location may be null on either side, and visitMessage decides the combined
                // value.
                this.location_ = visitor.visitMessage(this.location_, other.location_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tags 10, 18 and 26 are the length-delimited string fields 1 to 3. A
                            // later occurrence replaces the earlier string.
                            if (tag == 10) {
                                this.title_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 18) {
                                this.url_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                this.text_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 34) {
                                // Tag 34 is field 4 with wire type 2: 4 shifted left by 3 is 32,
                                // plus 2. A repeated location merges into the earlier one instead
                                // of replacing it.
                                QqLbsCommon.LBSLocation.Builder sub_builder = this.location_ != null ? this.location_.toBuilder() : null;
                                this.location_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon.LBSLocation.parser(), (ExtensionRegistryLite) arg1);
                                if (sub_builder != null) {
                                    sub_builder.mergeFrom(this.location_);
                                    this.location_ = sub_builder.E();
                                }
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed entry is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Fields read before the end of input remain set on this entry.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Built once under the class lock. The volatile field publishes it to other
                // threads.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.LBSAdInfo.class) {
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
        // The default is frozen during class setup, before it can be handed out.
        QqLbsCommon.LBSAdInfo instance = new QqLbsCommon.LBSAdInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from this class's own factory cases and static block.
     */
    private LBSAdInfo() {
    }

    /**
     * Never null, and "" when no title was set or read.
     */
    public String getTitle() {
        return this.title_;
    }

    /**
     * Never null, and "" when no url was set or read.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * Never null, and "" when no text was set or read.
     */
    public String getText() {
        return this.text_;
    }

    /**
     * Never null. An absent location gives the shared LBSLocation default with both coordinates
     * 0.0.
     */
    public QqLbsCommon.LBSLocation getLocation() {
        if (this.location_ == null) {
            return QqLbsCommon.LBSLocation.getDefaultInstance();
        }
        return this.location_;
    }

    /**
     * The builder begins from the frozen default, with empty strings and no location.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.LBSAdInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.LBSAdInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * A pair of doubles: latitude in field 1 and longitude in field 2.
 */
public static final class LBSLocation extends GeneratedMessageLite<QqLbsCommon.LBSLocation, QqLbsCommon.LBSLocation.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block; several other messages return it from their getLocation.
     */
    private static final QqLbsCommon.LBSLocation DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon.LBSLocation> PARSER;
    /**
     * 0.0 is both the default and the absent value, so a real latitude of exactly 0.0 cannot be
     * told apart from an unset one.
     */
    private double latitude_;
    /**
     * Follows the same rule as latitude_.
     */
    private double longitude_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        double latitude = this.latitude_;
        // 0.0 is not written. In Java -0.0 also equals 0.0, so it is dropped too and reads back as
        // 0.0, while NaN is written. A point with latitude 0.0 therefore sends no latitude at all.
        if (latitude != 0.0d) {
            output.writeDouble(1, latitude);
        }
        // The longitude is handled exactly like the latitude, as field 2.
        double longitude = this.longitude_;
        if (longitude != 0.0d) {
            output.writeDouble(2, longitude);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means uncomputed. The coordinates must not change after the size is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        double latitude = this.latitude_;
        if (latitude != 0.0d) {
            // Each double that is present costs 1 tag byte + 8 data bytes = 9. Both set gives 18,
            // and neither set gives 0.
            serializedSize = 0 + CodedOutputStream.computeDoubleSize(1, latitude);
        }
        double longitude = this.longitude_;
        if (longitude != 0.0d) {
            serializedSize += CodedOutputStream.computeDoubleSize(2, longitude);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The default has both coordinates 0.0. Other messages' getLocation returns it when no
     * location is present.
     */
    public static QqLbsCommon.LBSLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GeoCoderLocationReq, IPLocationResult and LBSAdInfo use this parser for their location
     * fields.
     */
    public static Parser<QqLbsCommon.LBSLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance has both coordinates set to 0.0.
                return new QqLbsCommon.LBSLocation();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.LBSLocation other = (QqLbsCommon.LBSLocation) arg1;
                double latitude = this.latitude_;
                // A coordinate counts as present only when it is not 0.0, the same test writeTo
                // uses.
                boolean hasLatitude = latitude != 0.0d;
                double otherLatitude = other.latitude_;
                // Example under MergeFromVisitor: this latitude 1.5 with other latitude 0.0 keeps
                // 1.5, and other latitude -2.0 gives -2.0.
                this.latitude_ = visitor.visitDouble(hasLatitude, latitude, otherLatitude != 0.0d, otherLatitude);
                double longitude = this.longitude_;
                boolean hasLongitude = longitude != 0.0d;
                double otherLongitude = other.longitude_;
                // NaN is not equal to 0.0, so a NaN longitude in other counts as present and
                // replaces this one.
                this.longitude_ = visitor.visitDouble(hasLongitude, longitude, otherLongitude != 0.0d, otherLongitude);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 9 is field 1 with wire type 1 (64-bit) and 17 is field 2 with
                            // wire type 1. A coordinate sent with any other wire type does not
                            // match and is skipped as unknown.
                            if (tag == 9) {
                                // readDouble takes the 8 fixed bytes after tag 9; a later tag 9
                                // overwrites the value read earlier.
                                this.latitude_ = ((CodedInputStream) arg0).readDouble();
                            } else if (tag == 17) {
                                this.longitude_ = ((CodedInputStream) arg0).readDouble();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries whatever coordinates were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Coordinates read before the end of input remain set.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QqLbsCommon.LBSLocation.class) {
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
        // The default is frozen during class setup, before any getLocation can return it.
        QqLbsCommon.LBSLocation instance = new QqLbsCommon.LBSLocation();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from this class's own factory cases and static block.
     */
    private LBSLocation() {
    }

    /**
     * Declares only its constructor, which starts from DEFAULT_INSTANCE with both coordinates 0.0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.LBSLocation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.LBSLocation.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Ad info with a code (field 1) and title, url and text strings (fields 2 to 4). Unlike LBSAdInfo,
 * the strings start at field 2 and there is no location.
 */
public static final class LBSLocationAdInfo extends GeneratedMessageLite<QqLbsCommon.LBSLocationAdInfo, QqLbsCommon.LBSLocationAdInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block; GeoCoderLocationResult and IPLocationResult return it for absent
     * ad info.
     */
    private static final QqLbsCommon.LBSLocationAdInfo DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<QqLbsCommon.LBSLocationAdInfo> PARSER;
    /**
     * 0 is both the default and the absent value.
     */
    private int code_;
    /**
     * The strings start as "" and "" marks them absent.
     */
    private String title_ = "";
    private String url_ = "";
    private String text_ = "";

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // A zero code is not written and reads back as 0.
        if (code != 0) {
            output.q0(1, code);
        }
        // Empty strings are left out, so "" cannot be told apart from an unset field.
        if (!this.title_.isEmpty()) {
            // The title is field 2 here, tag 18, while in LBSAdInfo it is field 1, tag 10, so the
            // same title travels under different tags in the two types.
            output.writeString(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (!this.text_.isEmpty()) {
            output.writeString(4, getText());
        }
    }

    /**
     * Example: code 0 and title "ab" give 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
     * total.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, the fields must stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            // Plain assignment works because this is the first term added.
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        if (!this.title_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (!this.text_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(4, getText());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Shared frozen default. GeoCoderLocationResult.getAdInfo and IPLocationResult.getAdInfo
     * return it when no ad info is present.
     */
    public static QqLbsCommon.LBSLocationAdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GeoCoderLocationResult and IPLocationResult parse their ad-info fields with this parser.
     */
    public static Parser<QqLbsCommon.LBSLocationAdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance has code 0 and all strings empty.
                return new QqLbsCommon.LBSLocationAdInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon.LBSLocationAdInfo other = (QqLbsCommon.LBSLocationAdInfo) arg1;
                // Example: this.code_ 3 with other.code_ 0 keeps 3, and this.title_ "a" with
                // other.title_ "b" becomes "b".
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are the
                            // length-delimited strings, fields 2 to 4. For every field the last
                            // occurrence wins.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.title_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                this.url_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 34) {
                                // Tag 34 is 4 shifted left by 3, plus wire type 2.
                                this.text_ = ((CodedInputStream) arg0).K();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Fields read before the end of input remain set.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Created at most once under the class lock and published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (QqLbsCommon.LBSLocationAdInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from GET_DEFAULT_INSTANCE, since every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default is frozen during class setup, before any getAdInfo can return it.
        QqLbsCommon.LBSLocationAdInfo instance = new QqLbsCommon.LBSLocationAdInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so instances come only from this class's own factory cases and static block.
     */
    private LBSLocationAdInfo() {
    }

    /**
     * Never null, and "" when no title was set or read.
     */
    public String getTitle() {
        return this.title_;
    }

    /**
     * Never null, and "" when no url was set or read.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * Never null, and "" when no text was set or read.
     */
    public String getText() {
        return this.text_;
    }

    /**
     * Declares only its constructor, which starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon.LBSLocationAdInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon.LBSLocationAdInfo.DEFAULT_INSTANCE);
        }
    }
}
}
