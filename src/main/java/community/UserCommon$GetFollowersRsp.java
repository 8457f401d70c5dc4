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
 * Response with a result code, a message, a list of user entries, a count, a next cursor and a uid
 * list (fields 1 to 6).
 */
public final class UserCommon$GetFollowersRsp extends
    GeneratedMessageLite<UserCommon$GetFollowersRsp, UserCommon$GetFollowersRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Fields start as empty strings and lists, never null, so the isEmpty and size checks below are
   * always valid.
   */
  private UserCommon$GetFollowersRsp() {
    msg_ = "";
    fans_ = emptyProtobufList();
    uids_ = emptyLongList();
  }
  // field 1
  private int ret_;
  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  // field 3
  private Internal.ProtobufList<CsCommon$UserInfo> fans_;
  // field 4
  private int count_;
  // field 5
  private long nextCursor_;
  // field 6
  private Internal.LongList uids_;

  public List<Long>
      getUidsList() {
    return uids_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The stored size is worked out before any field goes out.
    getSerializedSize();
    // Default values (0 or an empty string) are left off the wire. A reader gets the same defaults
    // back.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < fans_.size(); i++) {
      output.u0(3, fans_.get(i));
    }
    if (count_ != 0) {
      output.q0(4, count_);
    }
    if (nextCursor_ != 0L) {
      output.H0(5, nextCursor_);
    }
    // Uids are written unpacked, one tag each. Parsing also accepts the packed form under tag 50.
    for (int i = 0; i < uids_.size(); i++) {
      output.H0(6, uids_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < fans_.size(); i++) {
      size += CodedOutputStream
        .A(3, fans_.get(i));
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .u(4, count_);
    }
    if (nextCursor_ != 0L) {
      size += CodedOutputStream.N(5, nextCursor_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(uids_.getLong(i));
      }
      size += dataSize;
      // each uid is written with its own one-byte tag
      size += 1 * getUidsList().size();
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserCommon$GetFollowersRsp, Builder> implements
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
        return new UserCommon$GetFollowersRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The lists are frozen here. The parser copies a list before its first add, so frozen
        // lists are never changed in place.
        fans_.makeImmutable();
        uids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$GetFollowersRsp other = (UserCommon$GetFollowersRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Lists need no presence flags, because an empty list already means the field is absent.
        fans_= visitor.visitList(fans_, other.fans_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        nextCursor_ = visitor.visitLong(nextCursor_ != 0L, nextCursor_,
            other.nextCursor_ != 0L, other.nextCursor_);
        uids_= visitor.visitLongList(uids_, other.uids_);
        // bitField is combined only during a merge-from visit.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3<<3|2). Every occurrence appends one user
              // entry.
              case 26: {
                // The list may be the shared empty one or frozen, so it is copied once before the
                // first add.
                if (!fans_.isModifiable()) {
                  fans_ = GeneratedMessageLite.mutableCopy(fans_);
                }
                fans_.add(
                  input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                break;
              }
              case 32: {

                count_ = input.t();
                break;
              }
              case 40: {

                nextCursor_ = input.N();
                break;
              }
              // Tag 48 is field 6 as one varint (6<<3|0). Tag 50 carries the same field packed
              // (6<<3|2).
              case 48: {
                if (!uids_.isModifiable()) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                uids_.addLong(input.N());
                break;
              }
              case 50: {
                // packed form of the uid list
                int length = input.k(input.B());
                // The copy test matches the loop condition. An empty packed run adds nothing and
                // leaves the list untouched.
                if (!uids_.isModifiable() && input.d() > 0) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                while (input.d() > 0) {
                  uids_.addLong(input.N());
                }
                input.j(length);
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
            // The partly parsed message is attached, so the fields read so far stay available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls through to here. The parsed data lives in this instance, not in the
        // returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. PARSER is volatile, so a published parser is always
        // seen fully built.
        if (PARSER == null) {    synchronized (UserCommon$GetFollowersRsp.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField;
  private static final UserCommon$GetFollowersRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon$GetFollowersRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$GetFollowersRsp> PARSER;

}
