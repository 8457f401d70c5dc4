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
 * Request message with proto3 field rules: a zero number, an empty string or false counts as unset
 * and is never written. Fields run from 2 to 34, and the repeated ones are written unpacked.
 */
public final class PostCommon$GetPostsForManagerReq extends GeneratedMessageLite<PostCommon$GetPostsForManagerReq, PostCommon$GetPostsForManagerReq.Builder> implements MessageLiteOrBuilder {
  /**
   * Volatile so that the double-checked creation under GET_PARSER publishes a fully built parser
   * to other threads.
   */
  private static volatile Parser<PostCommon$GetPostsForManagerReq> PARSER;
  /**
   * Shared default returned by GET_DEFAULT_INSTANCE and used as the prototype for builders and the
   * parser. It must stay unmodified.
   */
  private static final PostCommon$GetPostsForManagerReq DEFAULT_INSTANCE = new PostCommon$GetPostsForManagerReq();
  private long authorId_;
  private int bitField0_;
  private int category_;
  private long createdAfter_;
  private long createdBefore_;
  private long endTime_;
  private int flags_;
  private boolean hasAttachment_;
  private boolean isEssence_;
  private String keyword_;
  private long lastPostId_;
  private long limit_;
  private long maxLikes_;
  private long maxReplies_;
  private long minLikes_;
  private long minReplies_;
  private long minScore_;
  private int order_;
  private int pageNumber_;
  private int pageSize_;
  private Internal.LongList postIds_;
  private long rank_;
  private long startTime_;
  private int status_;
  private Internal.IntList statusList_;
  private int type_;
  private long updatedAfter_;
  private long updatedBefore_;
  private long userLevel_;
  /**
   * These two lists start as the shared immutable empty list. Parsing copies a list before the
   * first add.
   */
  private Internal.IntList fieldIds_ = emptyIntList();
  private Internal.IntList otherIds_ = emptyIntList();
  private int sortType_;
  private Internal.LongList threadIds_;
  private String title_;

  static {
    // Freezes the lists of the shared default so that no parse or merge can add elements to it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private PostCommon$GetPostsForManagerReq() {
    // Both strings start non-null, so the isEmpty checks in merge, size and write never meet null.
    String type = "";
    this.keyword_ = type;
    this.postIds_ = emptyLongList();
    this.threadIds_ = emptyLongList();
    this.statusList_ = emptyIntList();
    this.title_ = type;
  }
  
  /**
   * Single dispatch point that the lite runtime calls for construction, merging, parsing, freezing
   * and parser lookup.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new PostCommon$GetPostsForManagerReq();
    case IS_INITIALIZED:
      // There are no required fields, so the initialization check always gets a non-null value,
      // which means initialized.
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      // Freezes every repeated field. A later parse into this object would copy each list first
      // instead of writing into it.
      this.fieldIds_.makeImmutable();
      this.otherIds_.makeImmutable();
      this.statusList_.makeImmutable();
      this.postIds_.makeImmutable();
      this.threadIds_.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new Builder();
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) paramObject1;
      PostCommon$GetPostsForManagerReq other = (PostCommon$GetPostsForManagerReq) paramObject2;
      // With the merge visitor, repeated fields append the other message's elements. Scalars and
      // strings take the other value only when it is non-zero or non-empty, so an unset field
      // never clears a set one.
      this.fieldIds_ = visitor.visitIntList(this.fieldIds_, other.fieldIds_);
      this.createdAfter_ = visitor.visitLong(this.createdAfter_ != 0L, this.createdAfter_, other.createdAfter_ != 0L, other.createdAfter_);
      this.otherIds_ = visitor.visitIntList(this.otherIds_, other.otherIds_);
      this.updatedAfter_ = visitor.visitLong(this.updatedAfter_ != 0L, this.updatedAfter_, other.updatedAfter_ != 0L, other.updatedAfter_);
      this.createdBefore_ = visitor.visitLong(this.createdBefore_ != 0L, this.createdBefore_, other.createdBefore_ != 0L, other.createdBefore_);
      this.updatedBefore_ = visitor.visitLong(this.updatedBefore_ != 0L, this.updatedBefore_, other.updatedBefore_ != 0L, other.updatedBefore_);
      this.minScore_ = visitor.visitLong(this.minScore_ != 0L, this.minScore_, other.minScore_ != 0L, other.minScore_);
      this.pageNumber_ = visitor.visitInt(this.pageNumber_ != 0, this.pageNumber_, other.pageNumber_ != 0, other.pageNumber_);
      this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
      this.statusList_ = visitor.visitIntList(this.statusList_, other.statusList_);
      this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
      this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
      this.minLikes_ = visitor.visitLong(this.minLikes_ != 0L, this.minLikes_, other.minLikes_ != 0L, other.minLikes_);
      this.maxLikes_ = visitor.visitLong(this.maxLikes_ != 0L, this.maxLikes_, other.maxLikes_ != 0L, other.maxLikes_);
      this.minReplies_ = visitor.visitLong(this.minReplies_ != 0L, this.minReplies_, other.minReplies_ != 0L, other.minReplies_);
      this.maxReplies_ = visitor.visitLong(this.maxReplies_ != 0L, this.maxReplies_, other.maxReplies_ != 0L, other.maxReplies_);
      this.authorId_ = visitor.visitLong(this.authorId_ != 0L, this.authorId_, other.authorId_ != 0L, other.authorId_);
      this.userLevel_ = visitor.visitLong(this.userLevel_ != 0L, this.userLevel_, other.userLevel_ != 0L, other.userLevel_);
      this.lastPostId_ = visitor.visitLong(this.lastPostId_ != 0L, this.lastPostId_, other.lastPostId_ != 0L, other.lastPostId_);
      this.postIds_ = visitor.visitLongList(this.postIds_, other.postIds_);
      this.threadIds_ = visitor.visitLongList(this.threadIds_, other.threadIds_);
      this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
      this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
      this.sortType_ = visitor.visitInt(this.sortType_ != 0, this.sortType_, other.sortType_ != 0, other.sortType_);
      this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
      this.category_ = visitor.visitInt(this.category_ != 0, this.category_, other.category_ != 0, other.category_);
      this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
      this.rank_ = visitor.visitLong(this.rank_ != 0L, this.rank_, other.rank_ != 0L, other.rank_);
      this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
      // Only true counts as set here. Merging true with false keeps true, because false cannot
      // overwrite.
      this.hasAttachment_ = visitor.visitBoolean(this.hasAttachment_, this.hasAttachment_, other.hasAttachment_, other.hasAttachment_);
      this.order_ = visitor.visitInt(this.order_ != 0, this.order_, other.order_ != 0, other.order_);
      this.limit_ = visitor.visitLong(this.limit_ != 0L, this.limit_, other.limit_ != 0L, other.limit_);
      this.isEssence_ = visitor.visitBoolean(this.isEssence_, this.isEssence_, other.isEssence_, other.isEssence_);
      // Presence bits are combined only for a merge, not for other visitors.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case MERGE_FROM_STREAM:
    {
      CodedInputStream input = (CodedInputStream) paramObject1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) paramObject2;
      boolean done = false;
      while (!done) {
        try {
          try {
            // A tag is (field number << 3) | wire type. For example, 16 = (2 << 3) | 0 is field 2
            // as a varint, and 18 = (2 << 3) | 2 is the same field length-delimited.
            int tag = input.readTag();
            switch (tag)
            {
            // Tag 0 means end of input. It breaks out of the switch to the done = true line below.
            case 0:
              break;
            // A repeated field accepts both the unpacked form, with one tag per element, and the
            // packed form. Both append to the same list.
            case 16:
              if (!this.fieldIds_.isModifiable()) {
                this.fieldIds_ = GeneratedMessageLite.mutableCopy(this.fieldIds_);
              }
              this.fieldIds_.addInt(input.readInt32());
              continue;
            case 18:
            {
              // packed form of the repeated field
              int limit = input.pushLimit(input.readRawVarint32());
              // The copy is made only when the packed run has bytes. An empty run leaves the
              // shared immutable list in place.
              if (!this.fieldIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                this.fieldIds_ = GeneratedMessageLite.mutableCopy(this.fieldIds_);
              }
              // pushLimit confines the reads to the declared payload length. popLimit then
              // restores the outer limit, so reads cannot run past the run.
              while (input.getBytesUntilLimit() > 0) {
                this.fieldIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              continue;
            }
            case 24:
              this.createdAfter_ = input.readInt64();
              continue;
            case 32:
              if (!this.otherIds_.isModifiable()) {
                this.otherIds_ = GeneratedMessageLite.mutableCopy(this.otherIds_);
              }
              this.otherIds_.addInt(input.readInt32());
              continue;
            case 34:
            {
              int limit = input.pushLimit(input.readRawVarint32());
              if (!this.otherIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                this.otherIds_ = GeneratedMessageLite.mutableCopy(this.otherIds_);
              }
              while (input.getBytesUntilLimit() > 0) {
                this.otherIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              continue;
            }
            case 40:
              this.createdBefore_ = input.readInt64();
              continue;
            case 48:
              this.pageNumber_ = input.readInt32();
              continue;
            case 56:
              this.pageSize_ = input.readInt32();
              continue;
            case 64:
              this.minLikes_ = input.readInt64();
              continue;
            case 72:
              this.maxLikes_ = input.readInt64();
              continue;
            case 80:
              this.sortType_ = input.readInt32();
              continue;
            case 88:
              if (!this.statusList_.isModifiable()) {
                this.statusList_ = GeneratedMessageLite.mutableCopy(this.statusList_);
              }
              this.statusList_.addInt(input.readInt32());
              continue;
            case 90:
            {
              int limit = input.pushLimit(input.readRawVarint32());
              if (!this.statusList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                this.statusList_ = GeneratedMessageLite.mutableCopy(this.statusList_);
              }
              while (input.getBytesUntilLimit() > 0) {
                this.statusList_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              continue;
            }
            // Read as an enum. On the wire this is the same varint as int32, and unknown numbers
            // are kept as is.
            case 96:
              this.status_ = input.readEnum();
              continue;
            case 104:
              this.type_ = input.readInt32();
              continue;
            case 114:
              // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of storing
              // malformed text.
              this.keyword_ = input.readStringRequireUtf8();
              continue;
            case 120:
              this.minReplies_ = input.readInt64();
              continue;
            case 128:
              this.maxReplies_ = input.readInt64();
              continue;
            case 136:
              this.authorId_ = input.readInt64();
              continue;
            case 144:
              this.lastPostId_ = input.readInt64();
              continue;
            // Field 19 = 152 >> 3. From field 16 on, the tag needs two varint bytes. The size
            // method counts 2 bytes per element for fields 19 and 20 for this reason.
            case 152:
              if (!this.threadIds_.isModifiable()) {
                this.threadIds_ = GeneratedMessageLite.mutableCopy(this.threadIds_);
              }
              this.threadIds_.addLong(input.readInt64());
              continue;
            case 154:
            {
              int limit = input.pushLimit(input.readRawVarint32());
              if (!this.threadIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                this.threadIds_ = GeneratedMessageLite.mutableCopy(this.threadIds_);
              }
              while (input.getBytesUntilLimit() > 0) {
                this.threadIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              continue;
            }
            case 160:
              if (!this.postIds_.isModifiable()) {
                this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
              }
              this.postIds_.addLong(input.readInt64());
              continue;
            case 162:
            {
              int limit = input.pushLimit(input.readRawVarint32());
              if (!this.postIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
              }
              while (input.getBytesUntilLimit() > 0) {
                this.postIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              continue;
            }
            case 168:
              this.startTime_ = input.readInt64();
              continue;
            case 176:
              this.endTime_ = input.readInt64();
              continue;
            case 184:
              this.updatedAfter_ = input.readInt64();
              continue;
            case 192:
              this.updatedBefore_ = input.readInt64();
              continue;
            case 200:
              this.category_ = input.readInt32();
              continue;
            case 208:
              this.userLevel_ = input.readInt64();
              continue;
            case 216:
              this.minScore_ = input.readInt64();
              continue;
            case 226:
              this.title_ = input.readStringRequireUtf8();
              continue;
            case 232:
              this.rank_ = input.readInt64();
              continue;
            case 240:
              this.flags_ = input.readInt32();
              continue;
            case 248:
              this.hasAttachment_ = input.readBool();
              continue;
            case 256:
              this.order_ = input.readInt32();
              continue;
            case 264:
              this.limit_ = input.readInt64();
              continue;
            case 272:
              this.isEssence_ = input.readBool();
              continue;
            default:
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which ends parsing like end of input.
              if (!input.skipField(tag)) {
                break;
              }
              continue;
            }
            // Reached only through a break in the switch: end of input or an end-group tag.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions.
            // The partly filled message is attached so callers can recover what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException so callers see one
            // error type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        } catch (Throwable e) {
          throw e;
        }
      }
      // Parsing fills this object in place. The value returned is the default instance and is not
      // the result.
      break;
    }
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking. The parser is built once, on first request.
      if (PARSER == null) {
        synchronized (PostCommon$GetPostsForManagerReq.class) {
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
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. The cached size is returned as is, so it would be stale if a
    // field changed after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int fieldIdsSize = 0;
    for (int index = 0; index < this.fieldIds_.size(); index++) {
      fieldIdsSize += CodedOutputStream.computeInt32SizeNoTag(this.fieldIds_.getInt(index));
    }
    // Packed payload size plus one tag byte per element, because writeTo emits unpacked elements.
    // For example, three ids 1, 2 and 300 give 1 + 1 + 2 = 4 payload bytes plus 3 tag bytes, which
    // is 7. A negative int32 takes 10 payload bytes.
    size = fieldIdsSize + 0 + getFieldIdsList().size() * 1;
    if (this.createdAfter_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, this.createdAfter_);
    }
    int otherIdsSize = 0;
    for (int index = 0; index < this.otherIds_.size(); index++) {
      otherIdsSize += CodedOutputStream.computeInt32SizeNoTag(this.otherIds_.getInt(index));
    }
    size = size + otherIdsSize + getOtherIdsList().size() * 1;
    if (this.createdBefore_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, this.createdBefore_);
    }
    if (this.pageNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, this.pageNumber_);
    }
    if (this.pageSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, this.pageSize_);
    }
    if (this.minLikes_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, this.minLikes_);
    }
    if (this.maxLikes_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, this.maxLikes_);
    }
    if (this.sortType_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, this.sortType_);
    }
    int statusListSize = 0;
    for (int index = 0; index < this.statusList_.size(); index++) {
      statusListSize += CodedOutputStream.computeInt32SizeNoTag(this.statusList_.getInt(index));
    }
    size = size + statusListSize + getStatusListList().size() * 1;
    if (this.status_ != 0) {
      size += CodedOutputStream.computeEnumSize(12, this.status_);
    }
    if (this.type_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, this.type_);
    }
    if (!this.keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(14, getKeyword());
    }
    if (this.minReplies_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, this.minReplies_);
    }
    if (this.maxReplies_ != 0L) {
      size += CodedOutputStream.computeInt64Size(16, this.maxReplies_);
    }
    if (this.authorId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(17, this.authorId_);
    }
    if (this.lastPostId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(18, this.lastPostId_);
    }
    int threadIdsSize = 0;
    for (int index = 0; index < this.threadIds_.size(); index++) {
      threadIdsSize += CodedOutputStream.computeInt64SizeNoTag(this.threadIds_.getLong(index));
    }
    // Two tag bytes per element for fields 19 and 20. For example, two thread ids of 5 and 200
    // give 1 + 2 + 2*2 = 7.
    size = size + threadIdsSize + getThreadIdsList().size() * 2;
    int postIdsSize = 0;
    for (int index = 0; index < this.postIds_.size(); index++) {
      postIdsSize += CodedOutputStream.computeInt64SizeNoTag(this.postIds_.getLong(index));
    }
    size = size + postIdsSize + getPostIdsList().size() * 2;
    if (this.startTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(21, this.startTime_);
    }
    if (this.endTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(22, this.endTime_);
    }
    if (this.updatedAfter_ != 0L) {
      size += CodedOutputStream.computeInt64Size(23, this.updatedAfter_);
    }
    if (this.updatedBefore_ != 0L) {
      size += CodedOutputStream.computeInt64Size(24, this.updatedBefore_);
    }
    if (this.category_ != 0) {
      size += CodedOutputStream.computeInt32Size(25, this.category_);
    }
    if (this.userLevel_ != 0L) {
      size += CodedOutputStream.computeInt64Size(26, this.userLevel_);
    }
    if (this.minScore_ != 0L) {
      size += CodedOutputStream.computeInt64Size(27, this.minScore_);
    }
    if (!this.title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(28, getTitle());
    }
    if (this.rank_ != 0L) {
      size += CodedOutputStream.computeInt64Size(29, this.rank_);
    }
    if (this.flags_ != 0) {
      size += CodedOutputStream.computeInt32Size(30, this.flags_);
    }
    if (this.hasAttachment_) {
      size += CodedOutputStream.computeBoolSize(31, this.hasAttachment_);
    }
    if (this.order_ != 0) {
      size += CodedOutputStream.computeInt32Size(32, this.order_);
    }
    if (this.limit_ != 0L) {
      size += CodedOutputStream.computeInt64Size(33, this.limit_);
    }
    if (this.isEssence_) {
      size += CodedOutputStream.computeBoolSize(34, this.isEssence_);
    }
    // Each condition above must match a write in writeTo exactly. Otherwise the declared size and
    // the bytes written would differ.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public List<Integer> getStatusListList()
  {
    return this.statusList_;
  }
  
  public String getTitle()
  {
    return this.title_;
  }
  
  public List<Long> getPostIdsList()
  {
    return this.postIds_;
  }
  
  public List<Long> getThreadIdsList()
  {
    return this.threadIds_;
  }
  
  public List<Integer> getFieldIdsList()
  {
    return this.fieldIds_;
  }
  
  public String getKeyword()
  {
    return this.keyword_;
  }
  
  public List<Integer> getOtherIdsList()
  {
    return this.otherIds_;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
  {
    // Fills the size cache before writing. The writes below do not depend on it.
    getSerializedSize();
    // Fields are written in ascending field-number order, each under the same non-zero, non-empty
    // or true test the size method uses.
    for (int index = 0; index < this.fieldIds_.size(); index++) {
      paramCodedOutputStream.writeInt32(2, this.fieldIds_.getInt(index));
    }
    if (this.createdAfter_ != 0L) {
      paramCodedOutputStream.writeInt64(3, this.createdAfter_);
    }
    for (int index = 0; index < this.otherIds_.size(); index++) {
      paramCodedOutputStream.writeInt32(4, this.otherIds_.getInt(index));
    }
    if (this.createdBefore_ != 0L) {
      paramCodedOutputStream.writeInt64(5, this.createdBefore_);
    }
    if (this.pageNumber_ != 0) {
      paramCodedOutputStream.writeInt32(6, this.pageNumber_);
    }
    if (this.pageSize_ != 0) {
      paramCodedOutputStream.writeInt32(7, this.pageSize_);
    }
    if (this.minLikes_ != 0L) {
      paramCodedOutputStream.writeInt64(8, this.minLikes_);
    }
    if (this.maxLikes_ != 0L) {
      paramCodedOutputStream.writeInt64(9, this.maxLikes_);
    }
    if (this.sortType_ != 0) {
      paramCodedOutputStream.writeInt32(10, this.sortType_);
    }
    for (int index = 0; index < this.statusList_.size(); index++) {
      paramCodedOutputStream.writeInt32(11, this.statusList_.getInt(index));
    }
    if (this.status_ != 0) {
      paramCodedOutputStream.writeEnum(12, this.status_);
    }
    if (this.type_ != 0) {
      paramCodedOutputStream.writeInt32(13, this.type_);
    }
    if (!this.keyword_.isEmpty()) {
      paramCodedOutputStream.writeString(14, getKeyword());
    }
    if (this.minReplies_ != 0L) {
      paramCodedOutputStream.writeInt64(15, this.minReplies_);
    }
    if (this.maxReplies_ != 0L) {
      paramCodedOutputStream.writeInt64(16, this.maxReplies_);
    }
    if (this.authorId_ != 0L) {
      paramCodedOutputStream.writeInt64(17, this.authorId_);
    }
    if (this.lastPostId_ != 0L) {
      paramCodedOutputStream.writeInt64(18, this.lastPostId_);
    }
    for (int index = 0; index < this.threadIds_.size(); index++) {
      paramCodedOutputStream.writeInt64(19, this.threadIds_.getLong(index));
    }
    for (int index = 0; index < this.postIds_.size(); index++) {
      paramCodedOutputStream.writeInt64(20, this.postIds_.getLong(index));
    }
    if (this.startTime_ != 0L) {
      paramCodedOutputStream.writeInt64(21, this.startTime_);
    }
    if (this.endTime_ != 0L) {
      paramCodedOutputStream.writeInt64(22, this.endTime_);
    }
    if (this.updatedAfter_ != 0L) {
      paramCodedOutputStream.writeInt64(23, this.updatedAfter_);
    }
    if (this.updatedBefore_ != 0L) {
      paramCodedOutputStream.writeInt64(24, this.updatedBefore_);
    }
    if (this.category_ != 0) {
      paramCodedOutputStream.writeInt32(25, this.category_);
    }
    if (this.userLevel_ != 0L) {
      paramCodedOutputStream.writeInt64(26, this.userLevel_);
    }
    if (this.minScore_ != 0L) {
      paramCodedOutputStream.writeInt64(27, this.minScore_);
    }
    if (!this.title_.isEmpty()) {
      paramCodedOutputStream.writeString(28, getTitle());
    }
    if (this.rank_ != 0L) {
      paramCodedOutputStream.writeInt64(29, this.rank_);
    }
    if (this.flags_ != 0) {
      paramCodedOutputStream.writeInt32(30, this.flags_);
    }
    if (this.hasAttachment_) {
      paramCodedOutputStream.writeBool(31, this.hasAttachment_);
    }
    if (this.order_ != 0) {
      paramCodedOutputStream.writeInt32(32, this.order_);
    }
    if (this.limit_ != 0L) {
      paramCodedOutputStream.writeInt64(33, this.limit_);
    }
    if (this.isEssence_) {
      paramCodedOutputStream.writeBool(34, this.isEssence_);
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<PostCommon$GetPostsForManagerReq, Builder>
    implements MessageLiteOrBuilder
  {
    /**
     * Starts from the shared default. The base builder copies it before the first change, so the
     * default is never mutated.
     */
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
