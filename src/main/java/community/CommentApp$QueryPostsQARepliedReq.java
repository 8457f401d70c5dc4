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
 * Request with repeated post ids (field 1) and a cursor (field 2).
 */
public final class CommentApp$QueryPostsQARepliedReq extends
    GeneratedMessageLite<
        CommentApp$QueryPostsQARepliedReq, CommentApp$QueryPostsQARepliedReq.Builder> implements
    MessageLiteOrBuilder {
  private CommentApp$QueryPostsQARepliedReq() {
    postIds_ = emptyLongList();
  }

  private int bitField0_;

  private Internal.LongList postIds_;

  private long cursor_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp$QueryPostsQARepliedReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        postIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommentApp$QueryPostsQARepliedReq other = (CommentApp$QueryPostsQARepliedReq) arg1;
        postIds_= visitor.visitLongList(postIds_, other.postIds_);
        // A zero cursor in other counts as unset and never resets the cursor held here.
        cursor_ = visitor.visitLong(cursor_ != 0, cursor_,
            other.cursor_ != 0, other.cursor_);
        // Presence bits from other are OR'ed in only during a merge.
        if (visitor ==  MergeFromVisitor.INSTANCE) {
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
              // Tag 8 (1 << 3 | 0) is a single id. Tag 10 (1 << 3 | 2) is a packed run of ids
              // behind one length prefix. Both forms append to the same list.
              case 8: {
                // The list may be the shared empty list from the constructor, so a mutableCopy is
                // taken before values are added.
                if (!postIds_.h()) {
                  postIds_= GeneratedMessageLite.mutableCopy(postIds_);
                }
                postIds_.k(input.N());
                break;
              }
              case 10: {
                int length = input.B();
                int limit = input.k(length);
                if (!postIds_.h() && input.d() > 0) {
                  postIds_= GeneratedMessageLite.mutableCopy(postIds_);
                }
                while (input.d() > 0) {
                  postIds_.k(input.N());
                }
                input.j(limit);
                break;
              }
              case 16: {

                cursor_ = input.N();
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so the parser is created at most once and is
        // seen fully built.
        if (PARSER == null) {
          synchronized (CommentApp$QueryPostsQARepliedReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp$QueryPostsQARepliedReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentApp$QueryPostsQARepliedReq, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  public List<Long>
      getPostIdsList() {
    return  postIds_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    // Ids are written unpacked, with one tag per value.
    for (int i = 0; i < postIds_.size(); i++) {
      output.H0(1, postIds_.getLong(i));
    }
    long cursor = cursor_;
    if (cursor != 0) {
      output.H0(2, cursor);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // This is cached and never reset here, so a field change after the first call is not
    // reflected.
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (int i = 0; i < postIds_.size(); i++) {
      dataSize += CodedOutputStream
        .O(postIds_.getLong(i));
    }
    size += dataSize;
    // Each id adds one byte for its tag, since tag 8 fits in one varint byte. For example, four
    // ids add 4 bytes beyond their value sizes.
    size += 1 * getPostIdsList().size();
    long cursor = cursor_;
    if (cursor != 0) {
      size += CodedOutputStream
        .N(2, cursor);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final CommentApp$QueryPostsQARepliedReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp$QueryPostsQARepliedReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CommentApp$QueryPostsQARepliedReq> PARSER;
}
