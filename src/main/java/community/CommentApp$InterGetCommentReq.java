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
 * Request with repeated post ids (field 1), a user id (field 2) and a limit (field 3).
 */
public final class CommentApp$InterGetCommentReq extends
    GeneratedMessageLite<
        CommentApp$InterGetCommentReq, CommentApp$InterGetCommentReq.Builder> implements
    MessageLiteOrBuilder {
  private CommentApp$InterGetCommentReq() {
    // This starts as the shared empty list. Parsing replaces it with a mutableCopy before adding
    // anything.
    postIds_ = emptyLongList();
  }

  private int bitField0_;

  private Internal.LongList postIds_;

  private int limit_;

  private long userId_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp$InterGetCommentReq();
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
        CommentApp$InterGetCommentReq other = (CommentApp$InterGetCommentReq) arg1;
        postIds_= visitor.visitLongList(postIds_, other.postIds_);
        userId_ = visitor.visitLong(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        // bitField0_ bits from other are OR'ed in only during a merge, never on other visits.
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
              // Field 1 is accepted in both encodings. Tag 8 (1 << 3 | 0) carries one value. Tag
              // 10 (1 << 3 | 2) carries a packed run of values behind one length prefix.
              case 8: {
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
                // The limit saved before the packed run is restored here, so later fields are read
                // from the rest of the message.
                input.j(limit);
                break;
              }
              case 16: {

                userId_ = input.N();
                break;
              }
              case 24: {

                limit_ = input.M();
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
        if (PARSER == null) {
          synchronized (CommentApp$InterGetCommentReq.class) {
            // This is double-checked locking. PARSER is volatile, so other threads only see a
            // fully built parser.
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp$InterGetCommentReq>(DEFAULT_INSTANCE);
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
        CommentApp$InterGetCommentReq, Builder>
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
    // The size is computed and cached before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < postIds_.size(); i++) {
      // Ids are always written unpacked, with one tag per value, even though parsing accepts both
      // forms.
      output.H0(1, postIds_.getLong(i));
    }
    long userId = userId_;
    if (userId != 0) {
      output.H0(2, userId);
    }
    int limit = limit_;
    if (limit != 0) {
      output.F0(3, limit);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // This is cached after the first call and never reset here, so later field changes are not
    // reflected.
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (int i = 0; i < postIds_.size(); i++) {
      dataSize += CodedOutputStream
        .O(postIds_.getLong(i));
    }
    size += dataSize;
    // Each id needs one extra byte for its tag, because tag 8 fits in a single varint byte. Three
    // ids add 3 bytes on top of their value sizes.
    size += 1 * getPostIdsList().size();
    long userId = userId_;
    if (userId != 0) {
      size += CodedOutputStream
        .N(2, userId);
    }
    int limit = limit_;
    if (limit != 0) {
      size += CodedOutputStream
        .L(3, limit);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final CommentApp$InterGetCommentReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp$InterGetCommentReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CommentApp$InterGetCommentReq> PARSER;
}
