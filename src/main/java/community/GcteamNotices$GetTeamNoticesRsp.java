package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response message with a status code, a text, a total, a time and a repeated list of broadcast
 * entries, carried as fields 1 to 5.
 */
public final class GcteamNotices$GetTeamNoticesRsp extends com.google.protobuf.GeneratedMessageLite<
    GcteamNotices$GetTeamNoticesRsp, GcteamNotices$GetTeamNoticesRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    private static final GcteamNotices$GetTeamNoticesRsp DEFAULT_INSTANCE = new GcteamNotices$GetTeamNoticesRsp();
    static {
      // The shared default is frozen once at class load, so its empty list can never be added to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0;
    private int ret_;
    private int total_;
    private long time_;
    private String msg_ = "";

    /**
     * Starts as the shared empty list, so the parser must copy it before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamNotices$TeamBroadcastInfo> broadcast_ = emptyProtobufList();

    private GcteamNotices$GetTeamNoticesRsp() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcteamNotices$GetTeamNoticesRsp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so any later parse into this message has to copy it before adding.
          broadcast_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices$GetTeamNoticesRsp.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices$GetTeamNoticesRsp other = (GcteamNotices$GetTeamNoticesRsp) arg1;
          // A field counts as set only when it is nonzero or non-empty. A merge therefore never
          // overwrites a set value with 0 or "".
          ret_ = v.visitInt(ret_ != 0, ret_,
              other.ret_ != 0, other.ret_);
          msg_ = v.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = v.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          time_ = v.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          // When merging, other's entries are appended after this list's entries.
          broadcast_= v.visitList(broadcast_, other.broadcast_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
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
              // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field
              // 2 length-delimited, and 42 is field 5 length-delimited (5 << 3 | 2). Tag 0 ends
              // the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int value = input.t();

                  // A repeated scalar tag overwrites the earlier value, so the last occurrence
                  // wins.
                  ret_ = value;
                  break;
                }
                case 18: {
                  String s = input.K();

                  msg_ = s;
                  break;
                }
                case 24: {
                  int value = input.t();

                  total_ = value;
                  break;
                }
                case 32: {
                  long value = input.u();

                  time_ = value;
                  break;
                }
                case 42: {
                  if (!broadcast_.isModifiable()) {
                    broadcast_ = GeneratedMessageLite.mutableCopy(broadcast_);
                  }
                  // Each field-5 record adds one entry, in arrival order.
                  broadcast_.add(
                      input.readMessage(GcteamNotices$TeamBroadcastInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so writing this message again drops
                  // them. A false result stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error is rethrown unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case is also reached by fall-through after a parse. The parsed fields live in
          // this instance, and the returned default is only a placeholder.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked twice, so the lock is taken only until the first parser
          // is published.
          if (PARSER == null) {    synchronized (GcteamNotices$GetTeamNoticesRsp.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GcteamNotices$GetTeamNoticesRsp, GcteamNotices$GetTeamNoticesRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public int getRet() {
      return ret_;
    }

    public String getMsg() {
      return msg_;
    }

    public int getTotal() {
      return total_;
    }

    public long getTime() {
      return time_;
    }

    public List<GcteamNotices$TeamBroadcastInfo> getBroadcastList() {
      return broadcast_;
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$GetTeamNoticesRsp> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero and empty values are left out, matching the presence rule used in merging.
      // getSerializedSize must skip exactly the same fields, or the computed length will not match
      // the bytes written.
      if (ret_ != 0) {
        output.q0(1, ret_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0) {
        output.q0(3, total_);
      }
      if (time_ != 0L) {
        output.s0(4, time_);
      }
      // Every entry is written as its own field-5 record, even one with all default values.
      for (int i = 0; i < broadcast_.size(); i++) {
        output.writeMessage(5, broadcast_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Once a size is cached it is never recomputed, so fields must
      // not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (ret_ != 0) {
        size += CodedOutputStream.u(1, ret_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0) {
        size += CodedOutputStream.u(3, total_);
      }
      if (time_ != 0L) {
        size += CodedOutputStream.w(4, time_);
      }
      for (int i = 0; i < broadcast_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, broadcast_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  }
