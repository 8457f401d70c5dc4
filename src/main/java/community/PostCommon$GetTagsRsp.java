package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response message: an int (1), a string (2), repeated tags (3), page info (4) and a map from
 * uint64 to user info (5).
 */
public  final class PostCommon$GetTagsRsp extends
    GeneratedMessageLite<
        PostCommon$GetTagsRsp, PostCommon$GetTagsRsp.GetTagsRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetTagsRsp() {
    // Collections start empty and msg_ starts as "", so writeTo can call isEmpty and size without
    // null checks.
    userInfoMap_ = MapFieldLite.emptyMapField();
    msg_ = "";
    tags_ = emptyProtobufList();
  }
  private int bitField0;
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<PostCommon$PostTag> tags_;

  private PostCommon$PageInfo pageInfo_;

  /**
   * An unset page info reads as the default instance. writeTo tests pageInfo_ itself, so the
   * default is never written.
   */
  public PostCommon$PageInfo getPageInfo() {
    return pageInfo_ == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo_;
  }

  /**
   * Nested holder, so the map entry prototype is built by the JVM only on first use. Each map
   * entry goes on the wire as its own field 5 message.
   */
  private static final class MetadataHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, CsCommon$UserInfo> defaultEntry = com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                CsCommon$UserInfo.getDefaultInstance());
  }
  private MapFieldLite<
      Long, CsCommon$UserInfo> userInfoMap_;
  private MapFieldLite<Long, CsCommon$UserInfo>
  internalGetUserInfoMap() {
    return userInfoMap_;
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
    for (int i = 0; i < tags_.size(); i++) {
      output.u0(3, tags_.get(i));
    }
    if (pageInfo_ != null) {
      output.u0(4, getPageInfo());
    }
    // One field 5 record per entry, in the map's iteration order. An empty map writes nothing.
    for (Map.Entry<Long, CsCommon$UserInfo> entry
         : internalGetUserInfoMap().entrySet()) {
      MetadataHolder.defaultEntry
      .serializeTo(output, 5, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The cached value must stay in step with what writeTo
    // emits.
    int size = memoizedSerializedSize;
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
    for (int i = 0; i < tags_.size(); i++) {
      size += CodedOutputStream
        .A(3, tags_.get(i));
    }
    if (pageInfo_ != null) {
      size += CodedOutputStream
        .A(4, getPageInfo());
    }
    for (Map.Entry<Long, CsCommon$UserInfo> entry
         : internalGetUserInfoMap().entrySet()) {
      size += MetadataHolder.defaultEntry
      .computeMessageSize(5, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetTagsRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetTagsRsp, GetTagsRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetTagsRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetTagsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list and the map so that DEFAULT_INSTANCE, shared by all builders, cannot be
        // changed.
        tags_.makeImmutable();
        userInfoMap_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetTagsRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetTagsRsp other = (PostCommon$GetTagsRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string counts as unset, so a merge cannot clear a set msg_ back to "".
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        tags_= visitor.visitList(
            tags_, other.tags_);
        userInfoMap_= visitor.visitMap(
            userInfoMap_, other.internalGetUserInfoMap());
        pageInfo_ = (PostCommon$PageInfo) visitor.visitMessage(
            pageInfo_, other.pageInfo_);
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
            // 8 is field 1 as a varint. 18, 26, 34 and 42 are fields 2 to 5 with wire type 2
            // (field << 3 | 2).
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // Each field 3 record appends a new element. Repeated messages are not merged into
                // each other.
                if (!tags_.isModifiable()) {
                  tags_ = mutableCopy(tags_);
                }
                tags_.add(
                    input.readMessage(PostCommon$PostTag.parser(), extensionRegistry));
                break;
              }
              case 34: {
                PostCommon$PageInfo.PageInfoBuilder subBuilder = null;
                // The earlier value is captured before the read, so a repeated field 4 merges into
                // it instead of replacing it.
                if (pageInfo_ != null) {
                  subBuilder = pageInfo_.toBuilder();
                }
                pageInfo_ = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pageInfo_);
                  pageInfo_ = subBuilder.E();
                }

                break;
              }
              case 42: {
                // The map may be the frozen empty one, so it is copied before the first entry goes
                // in.
                if (!userInfoMap_.isMutable()) {
                  userInfoMap_ = userInfoMap_.mutableCopy();
                }
                MetadataHolder.defaultEntry
                .parseInto(userInfoMap_,
                    input, extensionRegistry);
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
            // The partly filled message travels with the exception, so callers keep what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here, so a stream merge also returns DEFAULT_INSTANCE.
      // The data is in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: only one parser is created and it is
        // published fully built.
        if (PARSER == null) {    synchronized (PostCommon$GetTagsRsp.class) {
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


  private static final PostCommon$GetTagsRsp DEFAULT_INSTANCE;
  static {
    PostCommon$GetTagsRsp defaultInstance = new PostCommon$GetTagsRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetTagsRsp> PARSER;
}
