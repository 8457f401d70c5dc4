package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request holding a list of post ids as field 2. An empty list writes nothing.
 */
public  final class PostCommon$GetPostBasicInfoReq extends
    GeneratedMessageLite<PostCommon$GetPostBasicInfoReq,
        PostCommon$GetPostBasicInfoReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetPostBasicInfoReq() {
    // Starts as the shared empty list from emptyLongList. Parsing replaces it with a mutableCopy
    // before the first add, so the shared list is never modified.
    postIds_ = emptyLongList();
  }
  private com.google.protobuf.Internal.LongList postIds_;
  public List<Long>
      getPostIds() {
    return postIds_;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetPostBasicInfoReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetPostBasicInfoReq();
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
        Visitor v = (Visitor) arg0;
        PostCommon$GetPostBasicInfoReq other = (PostCommon$GetPostBasicInfoReq) arg1;
        postIds_ = v.visitLongList(postIds_, other.postIds_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 16 is field 2 as a single varint (2 << 3 | 0), one id per tag.
              case 16: {
                if (!postIds_.h()) {
                  postIds_ = GeneratedMessageLite.mutableCopy(postIds_);}
                postIds_.addLong(input.N());
                break;
              }
              // Tag 18 is the same field 2 in length-delimited, packed form, with many ids under
              // one length prefix. Both forms append to the same list, so mixed encodings in one
              // stream concatenate.
              case 18: {
                int length = input.B();
                int limit = input.k(length);
                if (!postIds_.h() && input.d() > 0) {
                  postIds_ = GeneratedMessageLite.mutableCopy(postIds_);
                }
                while (input.d() > 0) {
                  postIds_.addLong(input.N());
                }
                input.j(limit);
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
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PostCommon$GetPostBasicInfoReq.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new java.lang.UnsupportedOperationException();
      }
    }
    
  }


  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < postIds_.size(); i ++) {
        dataSize += CodedOutputStream
          .O(postIds_.getLong(i));
      }
      // Example: with 3 ids, the tag bytes add 3 on top of dataSize, since tag 16 fits in one
      // byte.
      size += dataSize;
      // one tag byte per element, each id is written unpacked
      size += 1 * getPostIds().size();
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < postIds_.size(); i++) {
      // Writes each id under its own field-2 tag, matching the per-id tag byte counted in
      // getSerializedSize. No length-prefixed block is produced here, though parsing accepts one.
      output.H0(2, postIds_.getLong(i));
    }
  }

  private static final PostCommon$GetPostBasicInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetPostBasicInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetPostBasicInfoReq> PARSER;

}
