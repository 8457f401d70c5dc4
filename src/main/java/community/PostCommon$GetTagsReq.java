package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request message with a nested tag (field 1), two ints (fields 2 and 3) and two repeated long
 * lists (fields 4 and 5). Scalars left at zero are not written, so a zero and an absent value read
 * back the same.
 */
public  final class PostCommon$GetTagsReq extends
    GeneratedMessageLite<
        PostCommon$GetTagsReq, PostCommon$GetTagsReq.GetTagsReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Both lists start as shared empty lists, so they are never null and the size loops need no null
   * check. Parsing copies a list before its first add.
   */
  private PostCommon$GetTagsReq() {
    tagIds_ = emptyLongList();
    relatedIds_ = emptyLongList();
  }
  private int bitField0;
  private PostCommon$PostTag tag_;

  /**
   * An unset tag reads as the default instance, never null. writeTo tests tag_ itself, so only a
   * tag that was actually set is written, even if it is empty.
   */
  public PostCommon$PostTag getTag() {
    return tag_ == null ? PostCommon$PostTag.getDefaultInstance() : tag_;
  }

  private int start_;

  private int count_;

  private com.google.protobuf.Internal.LongList tagIds_;

  public List<Long>
      getTagIdsList() {
    return tagIds_;
  }

  private com.google.protobuf.Internal.LongList relatedIds_;

  public List<Long>
      getRelatedIdsList() {
    return relatedIds_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // computes and caches the serialized size before writing
    getSerializedSize();
    if (tag_ != null) {
      output.u0(1, getTag());
    }
    if (start_ != 0) {
      output.F0(2, start_);
    }
    if (count_ != 0) {
      output.q0(3, count_);
    }
    for (int i = 0; i < tagIds_.size(); i++) {
      output.H0(4, tagIds_.getLong(i));
    }
    for (int i = 0; i < relatedIds_.size(); i++) {
      output.H0(5, relatedIds_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Once cached the value is reused, so fields must not
    // change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (tag_ != null) {
      size += CodedOutputStream
        .A(1, getTag());
    }
    if (start_ != 0) {
      size += CodedOutputStream
        .L(2, start_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .u(3, count_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += CodedOutputStream
          .O(tagIds_.getLong(i));
      }
      size += dataSize;
      // one tag byte per element, the list is written unpacked
      size += 1 * getTagIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < relatedIds_.size(); i++) {
        dataSize += CodedOutputStream
          .O(relatedIds_.getLong(i));
      }
      size += dataSize;
      // Field 5 tags (5 << 3 = 40) also fit in one byte, as they do for any field number up to 15.
      size += 1 * getRelatedIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetTagsReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetTagsReq, GetTagsReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetTagsReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetTagsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so that a shared instance such as DEFAULT_INSTANCE cannot be altered
      // through them.
      case MAKE_IMMUTABLE: {
        tagIds_.makeImmutable();
        relatedIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetTagsReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetTagsReq other = (PostCommon$GetTagsReq) arg1;
        tag_ = (PostCommon$PostTag) visitor.visitMessage(
            tag_, other.tag_);
        // Presence of an int is judged by non-zero, so a merge cannot carry an explicit 0 over a
        // value that is set.
        start_ = visitor.visitInt(start_ != 0, start_,
            other.start_ != 0, other.start_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        tagIds_ = visitor.visitLongList(
            tagIds_, other.tagIds_);
        relatedIds_ = visitor.visitLongList(
            relatedIds_, other.relatedIds_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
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
            // Each tag is field number << 3 | wire type. Here 10 is field 1 length-delimited, 16
            // and 24 are fields 2 and 3 as varints, and 32 and 40 are fields 4 and 5 as varints.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                PostCommon$PostTag.PostTagBuilder subBuilder = null;
                // The earlier value is captured before the read, so a repeated field 1 merges into
                // it instead of replacing it.
                if (tag_ != null) {
                  subBuilder = tag_.toBuilder();
                }
                tag_ = input.readMessage(PostCommon$PostTag.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tag_);
                  tag_ = subBuilder.E();
                }

                break;
              }
              case 16: {

                start_ = input.M();
                break;
              }
              case 24: {

                count_ = input.t();
                break;
              }
              case 32: {
                // The list may still be the shared immutable one, so it is copied before the first
                // add.
                if (!tagIds_.isModifiable()) {
                  tagIds_ = mutableCopy(tagIds_);
                }
                tagIds_.addLong(input.N());
                break;
              }
              // 34 is field 4 with wire type 2 (4 << 3 | 2). Both forms are accepted on read,
              // while writeTo emits only tag 32.
              case 34: {
                // packed encoding
                int limit = input.k(input.B());
                // The copy uses the loop's own condition, so a run that adds nothing leaves the
                // shared list in place.
                if(!tagIds_.isModifiable() && input.d() > 0) {
                  tagIds_ = mutableCopy(tagIds_);
                }
                while (input.d() > 0) {
                  tagIds_.addLong(input.N());
                }
                input.j(limit);
                break;
              }
              case 40: {
                if (!relatedIds_.isModifiable()) {
                  relatedIds_ = mutableCopy(relatedIds_);
                }
                relatedIds_.addLong(input.N());
                break;
              }
              // Same as case 34, for field 5 (5 << 3 | 2 = 42).
              case 42: {
                int limit = input.k(input.B());
                if(!relatedIds_.isModifiable() && input.d() > 0) {
                  relatedIds_ = mutableCopy(relatedIds_);
                }
                while (input.d() > 0) {
                  relatedIds_.addLong(input.N());
                }
                input.j(limit);
                break;
              }
              default: {
                // For any other tag, a false result ends the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers keep whatever was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same text,
            // so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here. A stream merge therefore also
      // returns DEFAULT_INSTANCE, and the parsed data lives in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: only one parser is created, and other
        // threads see it fully built.
        if (PARSER == null) {    synchronized (PostCommon$GetTagsReq.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PostCommon$GetTagsReq DEFAULT_INSTANCE;
  static {
    // Frozen once at class load. Every builder starts from this instance.
    PostCommon$GetTagsReq defaultInstance = new PostCommon$GetTagsReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetTagsReq> PARSER;
}
