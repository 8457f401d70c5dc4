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
 * Response carrying fields 1 to 5. Scalar and string fields at their zero value are not written,
 * so a reader cannot tell 0, "" or an empty list apart from an absent field.
 */
public final class PostCommon$GetVideoPostsRsp extends
    GeneratedMessageLite<PostCommon$GetVideoPostsRsp, PostCommon$GetVideoPostsRsp.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<PostCommon$GetVideoPostsRsp> PARSER;
  private static final PostCommon$GetVideoPostsRsp DEFAULT_INSTANCE = new PostCommon$GetVideoPostsRsp();
  private int bitField0_;
  private int ret_;
  private String msg_ = "";
  private Internal.LongList postIds = emptyLongList();
  private long nextCursor;
  private int totalCount;

  private PostCommon$GetVideoPostsRsp() {
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as is without
    // recounting.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.ret_ != 0) {
        size += CodedOutputStream.u(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      int dataSize = 0;

      int i;
      for(i = 0; i < this.postIds.size(); ++i) {
        dataSize += CodedOutputStream.O(this.postIds.getLong(i));
      }

      size += dataSize;
      // one tag byte per element of field 3
      size += this.getPostIds().size() * 1;
      if (this.nextCursor != 0L) {
        size += CodedOutputStream.N(4, this.nextCursor);
      }

      if (this.totalCount != 0) {
        size += CodedOutputStream.L(5, this.totalCount);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public String getMsg() {
    return this.msg_;
  }

  public List<Long> getPostIds() {
    return this.postIds;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The result is discarded. The call only ensures memoizedSerializedSize is filled before any
    // bytes are written.
    this.getSerializedSize();
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }

    if (!this.msg_.isEmpty()) {
      output.writeString(2, this.getMsg());
    }

    // Field 3 is written once per element, each time with its own tag. That is what the
    // per-element tag byte in getSerializedSize counts: (3 << 3) | 0 = 24 fits in one byte.
    for(int i = 0; i < this.postIds.size(); ++i) {
      output.H0(3, this.postIds.getLong(i));
    }

    if (this.nextCursor != 0L) {
      output.H0(4, this.nextCursor);
    }

    if (this.totalCount != 0) {
      output.F0(5, this.totalCount);
    }

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PostCommon$GetVideoPostsRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // postIds is the only field that needs freezing. Once frozen, later parsing must copy it
        // before adding (see tags 24 and 26).
        this.postIds.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        PostCommon$GetVideoPostsRsp other = (PostCommon$GetVideoPostsRsp)arg1;
        this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
        this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
        this.postIds = visitor.visitLongList(this.postIds, other.postIds);
        this.nextCursor = visitor.visitLong(this.nextCursor != 0L, this.nextCursor, other.nextCursor != 0L, other.nextCursor);
        this.totalCount = visitor.visitInt(this.totalCount != 0, this.totalCount, other.totalCount != 0, other.totalCount);
        // Only a merge ORs in the other message's presence bits. Other visitors leave bitField0_
        // untouched.
        if (visitor == MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }

        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while (!done) {
          try {
            // Tags are (field << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 24 and 26 are field 3 as one value or a packed block, and 32 and
            // 40 are fields 4 and 5.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.ret_ = input.t();
                break;
              case 18:
                this.msg_ = input.K();
                break;
              case 24:
                // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and
                // adding to either would throw.
                if (!this.postIds.isModifiable()) {
                  this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                }

                this.postIds.addLong(input.N());
                break;
              case 26:
                // packed form of field 3
                int elementSize = input.k(input.B());
                // The copy is made under the same condition as the loop below, so a block that
                // adds nothing leaves the existing list in place.
                if (!this.postIds.isModifiable() && input.d() > 0) {
                  this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                }

                while(input.d() > 0) {
                  this.postIds.addLong(input.N());
                }

                input.j(elementSize);
                break;
              case 32:
                this.nextCursor = input.N();
                break;
              case 40:
                this.totalCount = input.M();
                break;
              default:
                // Unknown fields are skipped and not kept. A false return ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // PARSER is volatile, so the second null check under the lock hands every thread the same
        // fully built parser.
        if (PARSER == null) {
          synchronized(PostCommon$GetVideoPostsRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }

    // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both return the default instance here.
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetVideoPostsRsp, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(PostCommon$GetVideoPostsRsp.DEFAULT_INSTANCE);
    }
  }
}
