package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Paged reply carrying a result code, message text, friend entries and paging values. Zero numbers
 * and an empty msg are not written, so a reader sees them as unset.
 */
public  final class CsProtocol$GetCommunityFriendListRsp extends
            GeneratedMessageLite<
                    CsProtocol$GetCommunityFriendListRsp, CsProtocol$GetCommunityFriendListRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  private static final CsProtocol$GetCommunityFriendListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetCommunityFriendListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CsProtocol$GetCommunityFriendListRsp() {
    // msg_ starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
    // null.
    msg_ = "";
  }
  private int bitField0_;
  private int ret_;

  public int getRet() {
    return ret_;
  }

  private String msg_;

  public String getMsg() {
    return msg_;
  }
  /**
   * Starts as the shared immutable empty list. Parsing replaces it with a mutable copy before the
   * first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon$CommunityFriendInfo> friendInfoList_ =
      GeneratedMessageLite.emptyProtobufList();

  public int getFriendInfoCount() {
    return friendInfoList_.size();
  }

  public CsCommon$CommunityFriendInfo getFriendInfo(int index) {
    // The index must be in 0 to getFriendInfoCount() - 1.
    return friendInfoList_.get(index);
  }

  private int total_;

  public int getTotal() {
    return total_;
  }

  private int pageNum_;

  public int getPageNum() {
    return pageNum_;
  }

  private int hasMore_;

  public int getHasMore() {
    return hasMore_;
  }

  /**
   * Fields go out in field-number order 1 to 6, so the friend list is written last even though it
   * is declared earlier.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each guard here must match the one in getSerializedSize, or the cached size will disagree
    // with the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (total_ != 0) {
      output.F0(3, total_);
    }
    if (pageNum_ != 0) {
      output.F0(4, pageNum_);
    }
    if (hasMore_ != 0) {
      output.F0(5, hasMore_);
    }
    for (int i = 0; i < friendInfoList_.size(); i++) {
      output.u0(6, friendInfoList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached on the first call. This stays valid only because a built message is not
    // changed afterward.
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
    if (total_ != 0) {
      size += CodedOutputStream
        .L(3, total_);
    }
    if (pageNum_ != 0) {
      size += CodedOutputStream
        .L(4, pageNum_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream
        .L(5, hasMore_);
    }
    for (int i = 0; i < friendInfoList_.size(); i++) {
      size += CodedOutputStream
        .A(6, friendInfoList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol$GetCommunityFriendListRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$GetCommunityFriendListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built message cannot grow after its size is cached.
        friendInfoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$GetCommunityFriendListRsp other = (CsProtocol$GetCommunityFriendListRsp) arg1;

        // In a merge, a non-zero value in other replaces this one. A zero in other leaves this
        // value as is.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // In a merge, other's friend entries are appended after this message's entries.
        friendInfoList_= visitor.visitList(friendInfoList_, other.friendInfoList_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
            other.pageNum_ != 0, other.pageNum_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Bits set in either message stay set after a merge.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            // Case values are field number times 8 plus wire type. For example, 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and 50 = 6 * 8 + 2 is field 6.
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
              case 24: {
                total_ = input.M();
                break;
              }
              case 32: {
                pageNum_ = input.M();
                break;
              }
              case 40: {
                hasMore_ = input.M();
                break;
              }
              case 50: {
                // The list inherited from the default instance is immutable, so it is copied
                // before the first add. Later adds reuse the copy.
                if (!friendInfoList_.isModifiable()) {
                  friendInfoList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(friendInfoList_);
                }
                // Each occurrence of field 6 adds one entry, so entries keep their wire order.
                friendInfoList_.add(
                    input.readMessage(CsCommon$CommunityFriendInfo.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped so extra fields from a sender do not stop parsing. A
                // false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave as
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol$GetCommunityFriendListRsp> parser = PARSER;
        // PARSER is volatile and re-read under the lock, so only one parser is ever published.
        if (parser == null) {
          synchronized (CsProtocol$GetCommunityFriendListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol$GetCommunityFriendListRsp>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol$GetCommunityFriendListRsp> PARSER;

}
