package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;

/**
 * Response carrying ret, msg, total and a repeated list of CsCommon$GroupInfo. Zero numbers and an
 * empty msg are left off the wire.
 */
public  final class CsProtocol$GetAllGroupsRsp extends
    GeneratedMessageLite<
        CsProtocol$GetAllGroupsRsp, CsProtocol$GetAllGroupsRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CsProtocol$GetAllGroupsRsp() {
    msg_ = "";
    // The list starts empty rather than null, so getGroupCount and the size and write loops work
    // on a fresh message.
    groupList_ = emptyProtobufList();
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

  private int total_;
  public int getTotal() {
    return total_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon$GroupInfo> groupList_;
  public List<CsCommon$GroupInfo> getGroupList() {
    return groupList_;
  }
  public int getGroupCount() {
    return groupList_.size();
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    if (total_ != 0) {
      size += CodedOutputStream.L(3, total_);
    }
    // The list adds one entry per element, each under field number 4. An empty list adds nothing.
    for (int i = 0; i < groupList_.size(); i++) {
      size += CodedOutputStream.A(4, groupList_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (total_ != 0) {
      output.F0(3, total_);
    }
    for (int i = 0; i < groupList_.size(); i++) {
      output.u0(4, groupList_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol$GetAllGroupsRsp, Builder>
      implements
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
        return new CsProtocol$GetAllGroupsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The group list is the only field handled in this case.
        groupList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$GetAllGroupsRsp other = 
            (CsProtocol$GetAllGroupsRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // msg counts as set only when it is non-empty, matching the isEmpty test used when writing
        // it.
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        total_ = visitor.k(total_ != 0, total_,
            other.total_ != 0, other.total_);
        groupList_= visitor.o(groupList_, other.groupList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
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
              // Unknown tags land here, and so do known field numbers sent with an unexpected wire
              // type. A false result ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                // Tag 18 = (2 << 3) | 2, a length-delimited field 2. If msg repeats, the last
                // value wins.
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                total_ = input.M();
                break;
              }
              // Tag 34 = (4 << 3) | 2. Each occurrence parses one GroupInfo and appends it, so
              // wire order is kept.
              case 34: {
                // The constructor gives the shared empty list. When this check fails, the list is
                // replaced by mutableCopy before the first add.
                if (!groupList_.h()) {
                  groupList_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(groupList_);
                }
                groupList_.add(
                    input.v(CsCommon$GroupInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CsProtocol$GetAllGroupsRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsProtocol$GetAllGroupsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetAllGroupsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol$GetAllGroupsRsp> PARSER;
}
