package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Feed page reply carrying a result code, message text, feed items, and type, cursor, hasMore and
 * timestamp values. Zero numbers and an empty msg are not written.
 */
public  final class CsProtocol$GetFollowFeedListRsp extends
            GeneratedMessageLite<
                    CsProtocol$GetFollowFeedListRsp, CsProtocol$GetFollowFeedListRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  private static final CsProtocol$GetFollowFeedListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetFollowFeedListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CsProtocol$GetFollowFeedListRsp() {
    // msg_ starts as "" so the isEmpty checks never meet null.
    msg_ = "";
  }
  private int bitField0_;
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }
  /**
   * Starts as the shared immutable empty list. Parsing swaps in a mutable copy before adding.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon$FollowFeedItem> feedList_ =
      GeneratedMessageLite.emptyProtobufList();

  private int type_;

  private long cursor_;

  private int hasMore_;

  private long timestamp_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 7. The feed list is field 3, so it sits
    // between msg and type on the wire.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each item is written as its own field-3 record. An empty list writes nothing.
    for (int i = 0; i < feedList_.size(); i++) {
      output.u0(3, feedList_.get(i));
    }
    if (type_ != 0) {
      output.q0(4, type_);
    }
    if (cursor_ != 0L) {
      output.H0(5, cursor_);
    }
    if (hasMore_ != 0) {
      output.q0(6, hasMore_);
    }
    if (timestamp_ != 0L) {
      output.H0(7, timestamp_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached on the first call. This is valid only because a built message no longer
    // changes.
    if (size != -1) return size;

    size = 0;
    // Each term here must pair with the matching write in writeTo, using the same field and the
    // same zero check.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < feedList_.size(); i++) {
      size += CodedOutputStream
        .A(3, feedList_.get(i));
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .u(4, type_);
    }
    if (cursor_ != 0L) {
      size += CodedOutputStream
        .N(5, cursor_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream
        .u(6, hasMore_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .N(7, timestamp_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol$GetFollowFeedListRsp, Builder> implements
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
        return new CsProtocol$GetFollowFeedListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list keeps the cached size true for a built message.
        feedList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$GetFollowFeedListRsp other = (CsProtocol$GetFollowFeedListRsp) arg1;

        // In a merge, non-zero values in other overwrite this message's values. A zero in other
        // keeps the current value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Merging appends other's feed items after this message's items.
        feedList_= visitor.visitList(feedList_, other.feedList_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
            other.cursor_ != 0L, other.cursor_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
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
            // Case value = field number * 8 + wire type. For example, 26 = 3 * 8 + 2 is the feed
            // list, and 56 = 7 * 8 + 0 is timestamp.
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
                // The default instance's list is immutable, so it is copied before the first add.
                // Later items reuse the copy.
                if (!feedList_.isModifiable()) {
                  feedList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(feedList_);
                }
                feedList_.add(
                    input.readMessage(CsCommon$FollowFeedItem.parser(), extensionRegistry));
                break;
              }
              case 32: {
                type_ = input.t();
                break;
              }
              case 40: {
                cursor_ = input.N();
                break;
              }
              case 48: {
                hasMore_ = input.t();
                break;
              }
              case 56: {
                timestamp_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped so extra fields do not stop parsing. A false result
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so failures leave as RuntimeException
          // carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol$GetFollowFeedListRsp> parser = PARSER;
        // PARSER is volatile and re-read under the lock, so only one parser is published.
        if (parser == null) {
          synchronized (CsProtocol$GetFollowFeedListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol$GetFollowFeedListRsp>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol$GetFollowFeedListRsp> PARSER;

}
