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

/**
 * Response message with three fields: 1 ret_, 2 the repeated userInfos_, 3 msg_. A zero ret_, an
 * empty list and an empty msg_ are not written, so a reader gets the defaults back.
 */
public  final class GcteamUser$GroupUserListByUserIdsRsp extends
    GeneratedMessageLite<
        GcteamUser$GroupUserListByUserIdsRsp, GcteamUser$GroupUserListByUserIdsRsp.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$GroupUserListByUserIdsRsp() {
    // Starts on the shared empty list. Parsing copies it before the first add, so an instance
    // never adds to a list it shares.
    userInfos_ = emptyProtobufList();
    msg_ = "";
  }
  // Presence bits, combined with the other message's bits on merge
  private int bitField0;
  private int ret_;
  private Internal.ProtobufList<GcteamUser$GroupUserInfo> userInfos_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each presence check here must match the one in getSerializedSize, or the cached size will
    // differ from the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    // Every element is written as its own field-2 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < userInfos_.size(); i++) {
      output.writeMessage(2, userInfos_.get(i));
    }
    if (!msg_.isEmpty()) {
      output.writeString(3, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached on first call, so fields must not change once
    // serializing has started.
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) return memoizedSize;
    memoizedSize = 0;
    if (ret_ != 0) {
      memoizedSize += CodedOutputStream
        .u(1, ret_);
    }
    for (int i = 0; i < userInfos_.size(); i++) {
      memoizedSize += CodedOutputStream
        .computeMessageSize(2, userInfos_.get(i));
    }
    if (!msg_.isEmpty()) {
      memoizedSize += CodedOutputStream
        .computeStringSize(3, getMsg());
    }
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser$GroupUserListByUserIdsRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$GroupUserListByUserIdsRsp();
      }
      // A non-null result means initialized. This message has no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that parsed and default instances cannot be changed through it.
        userInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser$GroupUserListByUserIdsRsp other = (GcteamUser$GroupUserListByUserIdsRsp) arg1;
        // On merge, a nonzero ret_ or nonempty msg_ from other replaces this one. List elements
        // from other are appended.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        userInfos_= visitor.visitList(userInfos_, other.userInfos_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =  (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2*8+2), 26 is field 3 (3*8+2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. False means an end-group tag, which ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                Internal.ProtobufList<GcteamUser$GroupUserInfo> userInfos = userInfos_;
                // Copy-on-write, because the list may still be the immutable shared default.
                if (!userInfos.isModifiable()) {
                  userInfos_ = GeneratedMessageLite.mutableCopy(userInfos);
                }
                userInfos_.add(
                    input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry));
                break;
              }
              case 26: {
                String s = input.K();

                msg_ = s;
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check under the lock mean only one parser is ever
        // created.
        if (PARSER == null) { synchronized (GcteamUser$GroupUserListByUserIdsRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser$GroupUserListByUserIdsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$GroupUserListByUserIdsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$GroupUserListByUserIdsRsp> PARSER;
}
