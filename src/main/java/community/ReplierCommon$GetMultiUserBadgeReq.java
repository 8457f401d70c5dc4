package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request with bizKey_ as field 1 and repeated long user ids as field 2. Ids are read in both
 * packed and unpacked form but are always written unpacked.
 */
public  final class ReplierCommon$GetMultiUserBadgeReq extends
    GeneratedMessageLite<
        ReplierCommon$GetMultiUserBadgeReq, ReplierCommon$GetMultiUserBadgeReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReplierCommon$GetMultiUserBadgeReq() {
    bizKey_ = "";
    // userIds_ starts as the shared list from emptyLongList(). Parsing swaps it for a mutableCopy
    // before adding ids whenever the check there fails.
    userIds_ = emptyLongList();
  }
  private int bitField;
  private String bizKey_;

  public String getBizKey() {
    return bizKey_;
  }

  private com.google.protobuf.Internal.LongList userIds_;

  /**
   * This returns the backing list itself, not a copy.
   */
  public List<Long>
      getUserIdsList() {
    return userIds_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon$GetMultiUserBadgeReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplierCommon$GetMultiUserBadgeReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        userIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ReplierCommon$GetMultiUserBadgeReq other = (ReplierCommon$GetMultiUserBadgeReq) arg1;
        bizKey_ = visitor.l(
            !bizKey_.isEmpty(), bizKey_,
            !other.bizKey_.isEmpty(), other.bizKey_);
        // The visitor combines the id lists, not through presence flags as it does for bizKey_.
        userIds_= visitor.s(userIds_, other.userIds_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField |= other.bitField;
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
              // Tag 10 is field 1 with wire type 2 (1<<3|2). If it repeats, the last string read
              // wins.
              case 10: {
                String s = input.K();

                bizKey_ = s;
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2<<3|0), carrying one id per tag.
              case 16: {
                if (!userIds_.h()) {
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                userIds_.k(input.N());
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2<<3|2), a length-prefixed run of ids. Both
              // forms append to the same list, so ids keep stream order even when the encodings
              // are mixed.
              case 18: {
                // packed encoding of the user ids
                int length = input.k(input.B());
                if (!userIds_.h() && input.d() > 0) {
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                while (input.d() > 0) {
                  userIds_.k(input.N());
                }
                input.j(length);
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
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ReplierCommon$GetMultiUserBadgeReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ReplierCommon$GetMultiUserBadgeReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon$GetMultiUserBadgeReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ReplierCommon$GetMultiUserBadgeReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is the stored size, and it is returned as is.
    if (size != -1) return size;

    size = 0;
    if (!bizKey_.isEmpty()) {
      size += CodedOutputStream.I(1, getBizKey());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
          .O(userIds_.getLong(i));
      }
      size += dataSize;
      // Each id costs one tag byte, because tag 16 fits in a single byte. For example, two ids
      // whose encodings take 1 and 2 bytes give 3 + 2 = 5 bytes.
      size += 1 * getUserIdsList().size();
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The result is unused. The call only fills the cached size before writing.
    getSerializedSize();
    if (!bizKey_.isEmpty()) {
      output.C0(1, getBizKey());
    }
    // Each id is written as its own tag-16 entry and never packed, which is why the size counts
    // one tag byte per element.
    for (int i = 0; i < userIds_.size(); i++) {
      output.H0(2, userIds_.getLong(i));
    }
  }
}
