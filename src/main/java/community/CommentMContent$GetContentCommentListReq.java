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
 * Lite message with singular fields written only when non-zero or non-empty, so a field set to 0
 * or "" cannot be told apart from one never set. Field numbers run 1 to 6 and 8 to 17.
 */
public final class CommentMContent$GetContentCommentListReq extends GeneratedMessageLite<CommentMContent$GetContentCommentListReq, CommentMContent$GetContentCommentListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * One shared default instance, frozen in the static block. Builders and the parser start from
     * it.
     */
    private static final CommentMContent$GetContentCommentListReq defaultInstance;
    /**
     * Volatile so a parser published in GET_PARSER is seen fully built by other threads.
     */
    private static volatile Parser<CommentMContent$GetContentCommentListReq> parser;
    private int bitField0;
    private long contentId;
    private int sortType;
    private int offset;
    private int limit;
    private int platform;
    private long userId;
    private long timestamp;
    private int flag;
    private long startTime;
    private int status;
    private long endTime;
    private int count;

    static {
        CommentMContent$GetContentCommentListReq commentMContent$GetContentCommentListReq = new CommentMContent$GetContentCommentListReq();
        defaultInstance = commentMContent$GetContentCommentListReq;
        commentMContent$GetContentCommentListReq.makeImmutable();
    }
    /**
     * Both lists start as the shared empty lists. Parsing takes a mutableCopy before the first add
     * instead of changing those shared lists.
     */
    private Internal.LongList groupIds = GeneratedMessageLite.emptyLongList();
    private Internal.IntList typeList = GeneratedMessageLite.emptyIntList();

    /**
     * An empty cursor or sessionKey counts as absent and is neither sized nor written.
     */
    private String cursor = "";

    private String sessionKey = "";

    private CommentMContent$GetContentCommentListReq() {
    }

    public List<Long> getGroupIds() {
        return this.groupIds;
    }

    public List<Integer> getTypeList() {
        return this.typeList;
    }

    public String getCursor() {
        return this.cursor;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cached
     * value is only right while the fields stay as they were at the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.contentId != 0L) {
            size += CodedOutputStream.N(1, this.contentId);
        }
        int dataSize = 0;
        // Every element counts, zeros included; repeated entries are written even when 0, unlike
        // the singular fields.
        for (int i = 0; i < this.groupIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // one tag byte per repeated element
        size += dataSize + this.getGroupIds().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.typeList.size(); i++) {
            dataSize += CodedOutputStream.M(this.typeList.getInt(i));
        }
        // Field 3 has tag 24, also one byte per element.
        size += dataSize + this.getTypeList().size() * 1;
        if (this.sortType != 0) {
            size += CodedOutputStream.L(4, this.sortType);
        }
        if (!this.cursor.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getCursor());
        }
        if (!this.sessionKey.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getSessionKey());
        }
        if (this.offset != 0) {
            size += CodedOutputStream.L(8, this.offset);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.L(9, this.limit);
        }
        if (this.platform != 0) {
            size += CodedOutputStream.u(10, this.platform);
        }
        if (this.userId != 0L) {
            size += CodedOutputStream.N(11, this.userId);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.N(12, this.timestamp);
        }
        if (this.flag != 0) {
            size += CodedOutputStream.L(13, this.flag);
        }
        if (this.startTime != 0L) {
            size += CodedOutputStream.N(14, this.startTime);
        }
        if (this.status != 0) {
            size += CodedOutputStream.L(15, this.status);
        }
        if (this.endTime != 0L) {
            // Fields 16 and 17 have tags 128 and 136, which need two varint bytes, so the one-byte
            // shortcut used for the lists does not apply to them.
            size += CodedOutputStream.N(16, this.endTime);
        }
        if (this.count != 0) {
            size += CodedOutputStream.L(17, this.count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending number under exactly the conditions used in getSerializedSize.
     * The two methods must stay in step, or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills the cached size before writing starts.
        this.getSerializedSize();
        if (this.contentId != 0L) {
            codedOutputStream.H0(1, this.contentId);
        }
        // Lists are written one tag per element, the unpacked form, though parsing also accepts
        // the packed form.
        for (int i = 0; i < this.groupIds.size(); i++) {
            codedOutputStream.H0(2, this.groupIds.getLong(i));
        }
        for (int i = 0; i < this.typeList.size(); i++) {
            codedOutputStream.F0(3, this.typeList.getInt(i));
        }
        if (this.sortType != 0) {
            codedOutputStream.F0(4, this.sortType);
        }
        if (!this.cursor.isEmpty()) {
            codedOutputStream.writeString(5, this.getCursor());
        }
        if (!this.sessionKey.isEmpty()) {
            codedOutputStream.writeString(6, this.getSessionKey());
        }
        if (this.offset != 0) {
            codedOutputStream.F0(8, this.offset);
        }
        if (this.limit != 0) {
            codedOutputStream.F0(9, this.limit);
        }
        if (this.platform != 0) {
            codedOutputStream.q0(10, this.platform);
        }
        if (this.userId != 0L) {
            codedOutputStream.H0(11, this.userId);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.H0(12, this.timestamp);
        }
        if (this.flag != 0) {
            codedOutputStream.F0(13, this.flag);
        }
        if (this.startTime != 0L) {
            codedOutputStream.H0(14, this.startTime);
        }
        if (this.status != 0) {
            codedOutputStream.F0(15, this.status);
        }
        if (this.endTime != 0L) {
            codedOutputStream.H0(16, this.endTime);
        }
        if (this.count != 0) {
            codedOutputStream.F0(17, this.count);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$GetContentCommentListReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The lists are the only state here that MAKE_IMMUTABLE must reach; scalars and
                // strings need no step.
                this.groupIds.e();
                this.typeList.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent$GetContentCommentListReq other = (CommentMContent$GetContentCommentListReq) arg1;
                // Under the merge visitor a non-zero value in other replaces this one and lists
                // are concatenated. A zero or empty value in other leaves this field unchanged.
                this.contentId = visitor.visitLong(this.contentId != 0L, this.contentId, other.contentId != 0L, other.contentId);
                this.groupIds = visitor.visitLongList(this.groupIds, other.groupIds);
                this.typeList = visitor.visitIntList(this.typeList, other.typeList);
                this.sortType = visitor.visitInt(this.sortType != 0, this.sortType, other.sortType != 0, other.sortType);
                this.cursor = visitor.visitString(!this.cursor.isEmpty(), this.cursor, !other.cursor.isEmpty(), other.cursor);
                this.sessionKey = visitor.visitString(!this.sessionKey.isEmpty(), this.sessionKey, !other.sessionKey.isEmpty(), other.sessionKey);
                this.offset = visitor.visitInt(this.offset != 0, this.offset, other.offset != 0, other.offset);
                this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
                this.platform = visitor.visitInt(this.platform != 0, this.platform, other.platform != 0, other.platform);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.flag = visitor.visitInt(this.flag != 0, this.flag, other.flag != 0, other.flag);
                this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until tag 0, the end of input, or until the default branch stops it. A tag
                // is field << 3 | wire type; for example count is 17 << 3 | 0 = 136.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.contentId = input.N();
                                break;
                            }
                            // Tags 16 and 18 both carry field 2, as single elements or as a
                            // length-prefixed packed block. A sender may use either form, so both
                            // append to the same list.
                            case 16: {
                                if (!this.groupIds.h()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                this.groupIds.addLong(input.N());
                                break;
                            }
                            case 18: {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // An empty packed block makes no copy and leaves groupIds as it
                                // was.
                                if (!this.groupIds.h() && input.d() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.d() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                // oldLimit is put back so reading continues after the packed block
                                // under the outer bound.
                                input.j(oldLimit);
                                break;
                            }
                            case 24: {
                                if (!this.typeList.h()) {
                                    this.typeList = GeneratedMessageLite.mutableCopy(this.typeList);
                                }
                                this.typeList.b(input.M());
                                break;
                            }
                            case 26: {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // As with groupIds, an empty packed block leaves typeList
                                // untouched.
                                if (!this.typeList.h() && input.d() > 0) {
                                    this.typeList = GeneratedMessageLite.mutableCopy(this.typeList);
                                }
                                while (input.d() > 0) {
                                    this.typeList.b(input.M());
                                }
                                input.j(oldLimit);
                                break;
                            }
                            case 32: {
                                this.sortType = input.M();
                                break;
                            }
                            case 42: {
                                this.cursor = input.K();
                                break;
                            }
                            case 50: {
                                this.sessionKey = input.K();
                                break;
                            }
                            // There is no field 7 (tag 56); it reaches the default branch like any
                            // unknown tag.
                            case 64: {
                                this.offset = input.M();
                                break;
                            }
                            case 72: {
                                this.limit = input.M();
                                break;
                            }
                            case 80: {
                                this.platform = input.t();
                                break;
                            }
                            case 88: {
                                this.userId = input.N();
                                break;
                            }
                            case 96: {
                                this.timestamp = input.N();
                                break;
                            }
                            case 104: {
                                this.flag = input.M();
                                break;
                            }
                            case 112: {
                                this.startTime = input.N();
                                break;
                            }
                            case 120: {
                                this.status = input.M();
                                break;
                            }
                            case 128: {
                                this.endTime = input.N();
                                break;
                            }
                            case 136: {
                                this.count = input.M();
                                break;
                            }
                            // Unknown tags land here. A false result ends the loop and keeps the
                            // fields read so far.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // dynamicMethod declares no checked exceptions, so errors leave as
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the parser is built at most once, on first request.
                if (parser == null) {
                    synchronized (CommentMContent$GetContentCommentListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // GET_DEFAULT_INSTANCE and a completed stream merge both end here and return the shared
        // default instance.
        return defaultInstance;
    }

    /**
     * Starts from defaultInstance; all copying and setting comes from the base builder.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<CommentMContent$GetContentCommentListReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}
