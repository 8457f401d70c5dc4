package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response holding the int ret_ (field 1), the string msg_ (field 2) and the nested data_ (field
 * 3). Zero, "" and null are the unset values and are not written.
 */
public final class WhitelistsrvStruct$QueryListRsp extends GeneratedMessageLite<WhitelistsrvStruct$QueryListRsp, WhitelistsrvStruct$QueryListRsp.QueryListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder  {
  private WhitelistsrvStruct$QueryListRsp() {
    // msg_ starts as "" so the isEmpty checks never see null. ret_ starts at 0 and data_ at null.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private WhitelistsrvStruct$QueryListRspData data_;
  public WhitelistsrvStruct$QueryListRspData getData() {
    // Callers never get null. An absent field 3 reads as the shared empty instance, whose allowed_
    // is false.
    return data_ == null ? WhitelistsrvStruct$QueryListRspData.getDefaultInstance() : data_;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // These conditions must stay identical to those in getSerializedSize, so the computed size
    // matches the bytes written here.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (data_ != null) {
      output.u0(3, getData());
    }
  }

  public int getSerializedSize() {
    // -1 means no size has been stored yet. The first sum is stored, and later calls return it
    // without recomputing.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(3, getData());
    }
    d = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WhitelistsrvStruct$QueryListRsp();
      }
      case NEW_BUILDER: {
        return new QueryListRspBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WhitelistsrvStruct$QueryListRsp other = (WhitelistsrvStruct$QueryListRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        data_ = (WhitelistsrvStruct$QueryListRspData) visitor.visitMessage(
            data_, other.data_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // (1 << 3) | 0 = 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3,
              // length-delimited.
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                java.lang.String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // merge into an existing value instead of replacing it
                WhitelistsrvStruct$QueryListRspData.QueryListRspDataBuilder subBuilder = null;
                // With no earlier field 3, the message just read is kept as is. Only a repeated
                // field 3 goes through the builder.
                if (data_ != null) {
                  subBuilder = ((WhitelistsrvStruct$QueryListRspData.QueryListRspDataBuilder) data_.toBuilder());
                }
                data_ = input.readMessage(WhitelistsrvStruct$QueryListRspData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s((WhitelistsrvStruct$QueryListRspData) data_);
                  data_ = (WhitelistsrvStruct$QueryListRspData) subBuilder.E();
                }

                break;
              }
              // Tags for other field numbers or wire types come here. A false result from the call
              // ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors surface as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so only one parser is created even when threads
        // race.
        if (PARSER == null) {    synchronized (WhitelistsrvStruct$QueryListRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WhitelistsrvStruct$QueryListRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final WhitelistsrvStruct$QueryListRsp DEFAULT_INSTANCE;
  static {
    // The shared default is frozen before any builder starts from it.
    DEFAULT_INSTANCE = new WhitelistsrvStruct$QueryListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<WhitelistsrvStruct$QueryListRsp> PARSER;

  public static final class QueryListRspBuilder extends
      GeneratedMessageLite.Builder<WhitelistsrvStruct$QueryListRsp, QueryListRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder  {
    private QueryListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}
