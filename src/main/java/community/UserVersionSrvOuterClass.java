/*
 * Defines protobuf-lite messages: an add request and its response, a request holding a list of
 * user ids, a response mapping user ids to UserVersionItem records, and the UserVersionItem and
 * UserVersionInfo types nested inside it. Every class follows one pattern. A static block builds
 * and freezes a default instance. A dynamicMethod switch makes instances and builders, merges
 * through a visitor, parses a stream tag by tag and lazily creates a shared parser.
 * getSerializedSize caches its result, and writeTo must emit exactly that many bytes. Scalars and
 * strings are left off the wire when zero or empty. The batch response's map entry depends on
 * UserVersionItem's default instance, and UserVersionItem in turn depends on UserVersionInfo's
 * parser and default instance.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Holder that only groups the nested message classes; its private constructor keeps it from being
 * instantiated.
 */
public final class UserVersionSrvOuterClass {
    private UserVersionSrvOuterClass() {
    }

/**
 * Request with three scalar fields: userId is field 1, versionType is field 2 and versionCode is
 * field 3. A zero value is never written, so on the receiving side a zero and an unset field read
 * the same.
 */
public static final class AddUserVersionReq extends
        GeneratedMessageLite<UserVersionSrvOuterClass.AddUserVersionReq, UserVersionSrvOuterClass.AddUserVersionReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Leaves all three fields at zero, which is also the value an unset field reads as.
     */
    private AddUserVersionReq() {
    }

    /**
     * Adds no setters of its own, so everything it offers comes from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass.AddUserVersionReq, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Builders start from the shared default instance, which the static block makes immutable
         * before first use.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Every case either returns directly or breaks to the shared return of DEFAULT_INSTANCE at the
     * end. Operations with no case throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass.AddUserVersionReq();
            }
            // There are no required fields, so this case always answers with a non-null value,
            // which counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All three fields are primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserVersionSrvOuterClass.AddUserVersionReq other = (UserVersionSrvOuterClass.AddUserVersionReq) arg1;
                // Each flag says whether that side holds a non-zero value. During a merge a field
                // keeps its current value unless the other message's flag is true, so a merge can
                // never reset a field to zero.
                userId = visitor.visitLong(
                        userId != 0L, userId,
                        other.userId != 0L, other.userId);
                // versionType is an int while the other two fields are longs, so it goes through
                // visitInt with an int zero test.
                versionType = visitor.visitInt(
                        versionType != 0, versionType,
                        other.versionType != 0, other.versionType);
                versionCode = visitor.visitLong(
                        versionCode != 0L, versionCode,
                        other.versionCode != 0L, other.versionCode);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass handles one tag. The loop ends at tag 0 or when the default branch
                // sets done.
                while (!done) {
                    try {
                        // A tag is field << 3 | wireType: 8 is field 1, 16 is field 2 and 24 is
                        // field 3, all varints. A tag of 0 ends the loop because no field is
                        // numbered 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A later tag 8 overwrites an earlier one, so the last userId on
                                // the wire is the one kept.
                                userId = input.N();
                                break;
                            }
                            case 16: {

                                versionType = input.t();
                                break;
                            }
                            case 24: {

                                // Field 3 is read with input.u while field 1 uses input.N. The
                                // size and write code likewise use different calls for fields 1
                                // and 3, so changing how one field is read means changing its size
                                // and write calls to match.
                                versionCode = input.u();
                                break;
                            }
                            default: {
                                // Tags for fields this class does not list arrive here, and
                                // parsing stops when the check returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error
                        // travels inside a RuntimeException. The partly filled message goes with
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values stay in this instance; the case ends at the shared return
                // below.
                break;
            }
            // Breaks to the shared return, which supplies DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field lets this first check run without the lock. The second check
                // under the class lock stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass.AddUserVersionReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass.AddUserVersionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the two cases that break: the stream merge and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }


    /**
     * Field 1. The value 0 means unset and is not written.
     */
    private long userId;

    /**
     * Field 2. Zero is both its default and its unset value.
     */
    private int versionType;

    /**
     * Field 3, following the same zero rule as the other two fields.
     */
    private long versionCode;

    /**
     * Adds one term for each non-zero field. When all three are 0 the result is 0 and the encoding
     * is empty.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached value is never reset, so the fields must
        // not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (userId != 0L) {
            size += CodedOutputStream
                    .N(1, userId);
        }
        if (versionType != 0) {
            size += CodedOutputStream
                    .u(2, versionType);
        }
        if (versionCode != 0L) {
            size += CodedOutputStream
                    .w(3, versionCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // These conditions must match those in getSerializedSize, or the bytes written will not
        // match the reported length.
        if (userId != 0L) {
            output.H0(1, userId);
        }
        if (versionType != 0) {
            output.q0(2, versionType);
        }
        if (versionCode != 0L) {
            output.s0(3, versionCode);
        }
    }

    /**
     * Created and frozen once in the static block below. The builder, the parser and the
     * IS_INITIALIZED and GET_DEFAULT_INSTANCE cases all share it.
     */
    private static final UserVersionSrvOuterClass.AddUserVersionReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass.AddUserVersionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call, which fills it once.
     */
    private static volatile Parser<UserVersionSrvOuterClass.AddUserVersionReq> parser;
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. Each is left off the wire when zero or empty.
 */
public static final class AddUserVersionRsp extends
        GeneratedMessageLite<UserVersionSrvOuterClass.AddUserVersionRsp, UserVersionSrvOuterClass.AddUserVersionRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only msg_ needs setting here; ret_ already starts at 0.
     */
    private AddUserVersionRsp() {
        // msg_ starts as "" rather than null, so the isEmpty checks in merge, size and write never
        // see null.
        msg_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass.AddUserVersionRsp, Builder> implements
            MessageLiteOrBuilder {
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
                return new UserVersionSrvOuterClass.AddUserVersionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserVersionSrvOuterClass.AddUserVersionRsp other = (UserVersionSrvOuterClass.AddUserVersionRsp) arg1;
                // ret_ merges by the same non-zero rule as msg_: a zero in other keeps the current
                // code.
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // A merge takes the other message's text only when it is non-empty. An empty msg_
                // there cannot clear text already set here.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2
                        // length-delimited (2 << 3 | 2). A later tag 18 replaces the text read
                        // before it.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A later tag 8 replaces any earlier value.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // The text is read into a local before msg_ is assigned. If the
                                // read throws, msg_ keeps its earlier value and the partly parsed
                                // message carries that value.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions. The message parsed so far is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The parser is created with a double check. Because parser is volatile, a reader
                // that skips the lock sees a fully built object.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass.AddUserVersionRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass.AddUserVersionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Field 1. The value 0 is the unset value and is not written.
     */
    private int ret_;

    private String msg_;
    /**
     * Returns "" rather than null when no text was set, because the constructor starts msg_ at "".
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Sums the two optional fields. With ret_ at 0 and msg_ empty, the size is 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is filled once and never reset, so the fields must stay fixed once the size
        // has been read.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so text with
        // non-ASCII characters takes more bytes than it has characters.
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
        // Fields go out in field-number order, 1 before 2, using the same tests as the size code.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        // This uses the same condition as getSerializedSize, which keeps the written length equal
        // to the computed one.
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * Frozen in the static block and shared by the builder, the parser and the default-instance
     * cases.
     */
    private static final UserVersionSrvOuterClass.AddUserVersionRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass.AddUserVersionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<UserVersionSrvOuterClass.AddUserVersionRsp> parser;
}

/**
 * Request carrying a repeated list of user ids in field 1.
 */
public static final class BatchGetUserVersionReq extends
        GeneratedMessageLite<UserVersionSrvOuterClass.BatchGetUserVersionReq, UserVersionSrvOuterClass.BatchGetUserVersionReq.Builder> implements
        MessageLiteOrBuilder {
    private BatchGetUserVersionReq() {
        // The list starts empty rather than null, so getUserIdsList never returns null, even when
        // the message has no ids.
        userIds = emptyLongList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass.BatchGetUserVersionReq, Builder> implements
            MessageLiteOrBuilder {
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
                return new UserVersionSrvOuterClass.BatchGetUserVersionReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only field that needs work when the message is made immutable.
                userIds.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass.BatchGetUserVersionReq other = (UserVersionSrvOuterClass.BatchGetUserVersionReq) arg1;
                // Both lists are passed whole. With the merge visitor, other's ids are appended
                // after the current ones, duplicates included.
                userIds = visitor.visitLongList(
                        userIds, other.userIds);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until tag 0, or until the default branch stops it. Repeated occurrences of
                // field 1 keep adding to the same list.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 is accepted both as one value per tag (tag 8 = 1 << 3 | 0)
                            // and packed (tag 10 = 1 << 3 | 2). Both forms append, so ids from
                            // several occurrences join in wire order and duplicates are kept.
                            case 8: {
                                // The constructor's list comes from emptyLongList and may be
                                // shared, so appends go to a copy instead.
                                if (!userIds.h()) {
                                    userIds = mutableCopy(userIds);
                                }
                                // Each tag 8 adds exactly one id.
                                userIds.addLong(input.N());
                                break;
                            }
                            case 10: {
                                // packed encoding: a length-delimited run of values
                                int length = input.k(input.B());
                                // The copy uses the same test as the loop below. If that test
                                // fails straight away, no copy is made and the list is left as it
                                // was.
                                if (!userIds.h() && input.d() > 0) {
                                    userIds = mutableCopy(userIds);
                                }
                                // Every value in the run is appended in order. Several packed runs
                                // add to the same list.
                                while (input.d() > 0) {
                                    userIds.addLong(input.N());
                                }
                                // length was saved before the loop and is passed back here once
                                // the loop ends, so these calls bracket the packed run.
                                input.j(length);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions. The message parsed so far is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field makes the unlocked read see a fully
                // built parser.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass.BatchGetUserVersionReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass.BatchGetUserVersionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Field 1. Ids keep their wire order and duplicates are kept.
     */
    private Internal.LongList userIds;
    /**
     * Returns the backing list itself, not a copy.
     */
    public List<Long> getUserIdsList() {
        return userIds;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is not reset, so the list must not change after the first call.
        if (size != -1) return size;

        // An empty list contributes nothing and gives a size of 0.
        size = 0;
        {
            int dataSize = 0;
            // Counts only the bytes of the values here; the tag bytes are added after the loop.
            for (int i = 0; i < userIds.size(); i++) {
                dataSize += CodedOutputStream
                        .O(userIds.getLong(i));
            }
            size += dataSize;
            // Each id costs one tag byte, because any tag for field 1 is below 128 and fits in a
            // single varint byte. For example, three ids whose values take 1, 2 and 5 bytes give 8
            // + 3 = 11.
            size += getUserIdsList().size() * 1;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before the ids are written. The return value is not
        // used.
        getSerializedSize();
        // Writes one tag and one value per id, unpacked, which is why the size code adds one tag
        // byte per id. An empty list writes nothing.
        for (int i = 0; i < userIds.size(); i++) {
            output.H0(1, userIds.getLong(i));
        }
    }

    /**
     * Frozen in the static block, which also freezes its empty list through MAKE_IMMUTABLE.
     */
    private static final UserVersionSrvOuterClass.BatchGetUserVersionReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass.BatchGetUserVersionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<UserVersionSrvOuterClass.BatchGetUserVersionReq> parser;
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and, as field 3, a map from user id to
 * UserVersionItem.
 */
public static final class BatchGetUserVersionRsp extends
        GeneratedMessageLite<UserVersionSrvOuterClass.BatchGetUserVersionRsp, UserVersionSrvOuterClass.BatchGetUserVersionRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * ret_ starts at 0, and the map field gets its value from its own initialiser below.
     */
    private BatchGetUserVersionRsp() {
        // msg_ starts as "" so the isEmpty checks never see null.
        msg_ = "";
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass.BatchGetUserVersionRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch as the other messages. The map adds extra work in MAKE_IMMUTABLE, VISIT and
     * the tag 26 branch.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass.BatchGetUserVersionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only field that needs freezing.
                userVersionMap_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass.BatchGetUserVersionRsp other = (UserVersionSrvOuterClass.BatchGetUserVersionRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // Non-empty text on the other side wins. Empty text there leaves the current
                // value.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, entries from other are added here, and a key present on
                // both sides takes other's value.
                userVersionMap_ = visitor.visitMap(
                        userVersionMap_,
                        other.internalGetUserVersionMap());
                // bitField0_ is combined only for a merge; other visitors leave it unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited
                            // (2 << 3 | 2).
                            case 8: {

                                // A later tag 8 replaces any earlier ret_.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // The text is read into a local first, so a failed read leaves
                                // msg_ as it was.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 (3 << 3 | 2) carries one map entry, and each entry is its own
                            // occurrence of field 3. A later entry with a key already present
                            // overwrites the earlier value.
                            case 26: {
                                // When the check on userVersionMap_ fails, the field is first
                                // replaced by the result of userVersionMap_.l(). The entry below
                                // then goes into that result, not the earlier map object.
                                if (!userVersionMap_.i()) {
                                    userVersionMap_ =
                                            userVersionMap_.l();
                                }
                                // parseInto reads one key and value and puts them into the map. A
                                // key or value missing from the entry takes the defaults held by
                                // defaultEntry: 0 and UserVersionItem's default instance.
                                UserVersionMapDefaultEntryHolder.defaultEntry.parseInto(
                                        userVersionMap_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions, and the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field and the second check under the class lock ensure only one
                // parser is built and published whole.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass.BatchGetUserVersionRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass.BatchGetUserVersionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    private int bitField0_;
    /**
     * Field 1. The value 0 is not written.
     */
    private int ret_;

    /**
     * Field 2; the constructor sets it to "".
     */
    private String msg_;
    public String getMsg() {
        return msg_;
    }

    /**
     * The JVM initialises this holder on first use, so the default entry is built only when the
     * map is first parsed, sized or written. It pairs a uint64 key defaulting to 0 with a
     * UserVersionItem value defaulting to that class's default instance.
     */
    private static final class UserVersionMapDefaultEntryHolder {
        /**
         * This single entry is used by the tag 26 branch, the size loop and the write loop, so its
         * key and value types must match all three.
         */
        static final MapEntryLite<
                Long, UserVersionSrvOuterClass.UserVersionItem> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.UINT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                UserVersionSrvOuterClass.UserVersionItem.getDefaultInstance());
    }

    /**
     * Field 3, initialised from MapFieldLite.d(). The tag 26 branch may replace this object before
     * adding entries.
     */
    private MapFieldLite<
            Long, UserVersionSrvOuterClass.UserVersionItem> userVersionMap_ =
            MapFieldLite.d();
    /**
     * Returns the live map, not a copy. Merging and the size and write loops all read through it.
     */
    private MapFieldLite<Long, UserVersionSrvOuterClass.UserVersionItem>
    internalGetUserVersionMap() {
        return userVersionMap_;
    }

    /**
     * Adds field 1 if non-zero, field 2 if non-empty, and one record per map entry. With no
     * entries and both scalars unset, the size is 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is never reset, so neither the fields nor the map may change after the first
        // call.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Every entry is counted, even one with key 0 or a default value. Entries are emitted in
        // the map's iteration order.
        for (Map.Entry<Long, UserVersionSrvOuterClass.UserVersionItem> entry
                : internalGetUserVersionMap().entrySet()) {
            // Each record's size includes the field-3 tag, a length prefix, and the encoded key
            // and value, as computed by the default entry.
            size += UserVersionMapDefaultEntryHolder.defaultEntry.computeMessageSize(
                    3, entry.getKey(),
                    entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order: 1, then 2, then one field-3 record per map entry.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Long, UserVersionSrvOuterClass.UserVersionItem> entry
                : internalGetUserVersionMap().entrySet()) {
            // This must visit the same entries as the size loop so the bytes written match the
            // cached length.
            UserVersionMapDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Frozen in the static block, which also freezes its map through MAKE_IMMUTABLE.
     */
    private static final UserVersionSrvOuterClass.BatchGetUserVersionRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass.BatchGetUserVersionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<UserVersionSrvOuterClass.BatchGetUserVersionRsp> parser;
}

/**
 * One user version record: uid (field 1), platform (2), versionCode (3), createTime (4) and
 * updateTime (5). Zero values are not written, so a time of 0 reads back as unset.
 */
public static final class UserVersionInfo extends
        GeneratedMessageLite<UserVersionSrvOuterClass.UserVersionInfo, UserVersionSrvOuterClass.UserVersionInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * All five fields start at zero, which is the unset value.
     */
    private UserVersionInfo() {
    }

    /**
     * Shared immutable instance that stands in whenever an info is absent, as in
     * UserVersionItem.getInfo.
     */
    public static UserVersionSrvOuterClass.UserVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by UserVersionItem to read its nested info field.
     */
    public static Parser<UserVersionSrvOuterClass.UserVersionInfo> parser() {
        // Goes through the default instance, so it returns the same parser that GET_PARSER builds
        // and caches.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass.UserVersionInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass.UserVersionInfo other = (UserVersionSrvOuterClass.UserVersionInfo) arg1;
                // With the merge visitor, each field keeps its own value unless other's is
                // non-zero, so a merge never resets a field to zero.
                uid = visitor.visitLong(
                        uid != 0L, uid,
                        other.uid != 0L, other.uid);
                platform = visitor.visitInt(
                        platform != 0, platform,
                        other.platform != 0, other.platform);
                versionCode = visitor.visitLong(
                        versionCode != 0L, versionCode,
                        other.versionCode != 0L, other.versionCode);
                createTime = visitor.visitLong(
                        createTime != 0L, createTime,
                        other.createTime != 0L, other.createTime);
                updateTime = visitor.visitLong(
                        updateTime != 0L, updateTime,
                        other.updateTime != 0L, other.updateTime);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag, and the loop ends at tag 0 or when the default branch
                // sets done.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints (n << 3 | 0). A
                        // field number that appears twice keeps the later value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                uid = input.N();
                                break;
                            }
                            case 16: {

                                // platform is the only int here; the other four fields are longs.
                                platform = input.t();
                                break;
                            }
                            case 24: {

                                versionCode = input.u();
                                break;
                            }
                            case 32: {

                                // createTime and updateTime are read with the same call as
                                // versionCode, and the size and write code treat all three alike.
                                // A change to one of them must be matched in all three places.
                                createTime = input.u();
                                break;
                            }
                            case 40: {

                                updateTime = input.u();
                                break;
                            }
                            default: {
                                // Tags for fields this class does not list arrive here, and
                                // parsing stops when the check returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error rides in a
                        // RuntimeException together with the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The unlocked first check relies on parser being volatile. The locked second
                // check keeps creation to a single instance.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass.UserVersionInfo.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass.UserVersionInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters of its own and starts from the shared default instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass.UserVersionInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Field 1. The value 0 is unset and is not written.
     */
    private long uid;

    /**
     * Field 2, the one int field, sized and written by a different call from the longs.
     */
    private int platform;

    /**
     * Field 3, handled with the same calls as the two time fields.
     */
    private long versionCode;

    private long createTime;

    private long updateTime;

    /**
     * For an all-zero record the size is 0 and nothing is written, which is how the default
     * instance encodes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The value is cached for good, so no field may change after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (uid != 0L) {
            size += CodedOutputStream
                    .N(1, uid);
        }
        if (platform != 0) {
            size += CodedOutputStream
                    .u(2, platform);
        }
        if (versionCode != 0L) {
            size += CodedOutputStream
                    .w(3, versionCode);
        }
        if (createTime != 0L) {
            size += CodedOutputStream
                    .w(4, createTime);
        }
        if (updateTime != 0L) {
            size += CodedOutputStream
                    .w(5, updateTime);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The conditions here must mirror getSerializedSize field for field, or the output length
        // will disagree with the cached size.
        if (uid != 0L) {
            output.H0(1, uid);
        }
        if (platform != 0) {
            output.q0(2, platform);
        }
        if (versionCode != 0L) {
            output.s0(3, versionCode);
        }
        if (createTime != 0L) {
            output.s0(4, createTime);
        }
        if (updateTime != 0L) {
            output.s0(5, updateTime);
        }
    }

    /**
     * Frozen in the static block. It also stands in whenever UserVersionItem has no info.
     */
    private static final UserVersionSrvOuterClass.UserVersionInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass.UserVersionInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call; parser() reaches it through the default instance.
     */
    private static volatile Parser<UserVersionSrvOuterClass.UserVersionInfo> parser;
}

/**
 * Response item with ret_ as field 1, msg_ as field 2 and a nested UserVersionInfo as field 3.
 * info_ stays null until field 3 is read or merged.
 */
public static final class UserVersionItem extends
        GeneratedMessageLite<UserVersionSrvOuterClass.UserVersionItem, UserVersionSrvOuterClass.UserVersionItem.Builder> implements
        MessageLiteOrBuilder {
    /**
     * info_ is left null, which getInfo and the size and write code treat as absent.
     */
    private UserVersionItem() {
        // msg_ starts as "" so the isEmpty checks never see null.
        msg_ = "";
    }

    /**
     * Serves as the value default in the batch response's map entry.
     */
    public static UserVersionSrvOuterClass.UserVersionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass.UserVersionItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass.UserVersionItem other = (UserVersionSrvOuterClass.UserVersionItem) arg1;
                // ret_ keeps its own value unless other's is non-zero.
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Unlike the scalar fields, the nested info is merged field by field rather than
                // replaced whole.
                info_ = visitor.visitMessage(info_, other.info_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is
                        // field 3 length-delimited (3 << 3 | 2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A later tag 8 replaces any earlier ret_.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // Read into a local first, so a failed read leaves msg_ unchanged.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // a repeated occurrence merges into the value read so far
                                UserVersionSrvOuterClass.UserVersionInfo.Builder subBuilder = null;
                                // The builder is taken from the current info before info_ is
                                // overwritten below, so the earlier values are still there to
                                // merge into.
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                // The occurrence is parsed as a whole message by UserVersionInfo's
                                // own parser. It is then merged over the earlier value, if there
                                // was one.
                                info_ = input.readMessage(UserVersionSrvOuterClass.UserVersionInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Non-zero fields in the newly read info override the earlier
                                    // ones, and zero fields in it leave the earlier values in
                                    // place.
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.E();
                                }
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions, and the message parsed so far is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field and the second check under the class lock ensure only one
                // parser is built and seen whole.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass.UserVersionItem.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass.UserVersionItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass.UserVersionItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Field 1. The value 0 is not written.
     */
    private int ret_;

    /**
     * Field 2; the constructor sets it to "".
     */
    private String msg_;
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3. Null means absent, and an info that is set but all zero still counts as present.
     */
    private UserVersionSrvOuterClass.UserVersionInfo info_;
    public UserVersionSrvOuterClass.UserVersionInfo getInfo() {
        // Never returns null: an absent info reads as the default instance. Through this getter,
        // callers cannot tell an absent info from an all-zero one.
        return info_ == null ? UserVersionSrvOuterClass.UserVersionInfo.getDefaultInstance() : info_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is never reset, so info_ and the other fields must not change after the first
        // call.
        if (size != -1) return size;

        size = 0;
        // Adds field 1 if non-zero and field 2 if non-empty. Field 3 is added below whenever info_
        // is non-null.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Presence is decided by null, not by content. An info whose fields are all zero is still
        // written as tag 26 plus a zero length, 2 bytes in all.
        if (info_ != null) {
            size += CodedOutputStream
                    .A(3, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Uses the same null test as the size code, so an info that is set but all zero is written
        // too.
        if (info_ != null) {
            output.u0(3, getInfo());
        }
    }

    /**
     * Frozen in the static block. The batch response's map entry uses it as the default value.
     */
    private static final UserVersionSrvOuterClass.UserVersionItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass.UserVersionItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<UserVersionSrvOuterClass.UserVersionItem> parser;;
}
}
