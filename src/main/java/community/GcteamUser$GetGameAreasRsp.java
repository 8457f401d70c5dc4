package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 *大区列表返回
 * </pre>
 */
public  final class GcteamUser$GetGameAreasRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser$GetGameAreasRsp, GcteamUser$GetGameAreasRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GcteamUser$GetGameAreasRsp() {
    areas_ = emptyProtobufList();
    msg_ = "";
  }
  private int bitField0_;
  private int ret_;

  public int getRet() {
    return ret_;
  }

  private com.google.protobuf.Internal.ProtobufList<Gcrolesrv$Areas> areas_;

  /**
   * <pre>
   *大区列表
   * </pre>
   */
  public List<Gcrolesrv$Areas> getAreasList() {
    // Returns areas_ itself, not a copy.
    return areas_;
  }


  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Wire order is ret (1), areas (2), then msg (3). getSerializedSize must count the same fields
    // under the same skip rules.
    int number = ret_;
    if (number != 0) {
      output.q0(1, number);
    }
    // One field-2 record is written per entry. An empty list adds nothing.
    for (int i = 0; i < areas_.size(); i++) {
      output.u0(2, areas_.get(i));
    }
    if (!msg_.isEmpty()) {
      output.writeString(3, getMsg());
    }
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$GetGameAreasRsp();
      }
      case NEW_BUILDER: {
        return new GcteamUser$GetGameAreasRsp.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // areas_ is the only non-scalar field, so it alone is given the e() call.
        areas_.e();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GcteamUser$GetGameAreasRsp other = (GcteamUser$GetGameAreasRsp) arg1;
        // 0 and "" count as unset when merging. The list goes to visitList with both lists.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
                other.ret_ != 0, other.ret_);
        areas_= visitor.visitList(areas_, other.areas_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        // bitField0_ bits from other are ORed in only for MergeFromVisitor.a.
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
            // Tag 8 is (1 << 3) | 0 for ret. Tag 18 is (2 << 3) | 2, one Areas message. Tag 26 is
            // (3 << 3) | 2 for msg. Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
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
                // Each tag-18 record appends one Areas entry. areas_ is replaced by a mutableCopy
                // first when h() is false.
                if (!areas_.h()) {
                  areas_ = GeneratedMessageLite.mutableCopy(areas_);
                }
                areas_.add(
                        input.readMessage(Gcrolesrv$Areas.parser(), extensionRegistry));
                break;
              }
              case 26: {
                String s = input.K();

                msg_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, carrying the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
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
        if (PARSER == null) {    synchronized (GcteamUser$GetGameAreasRsp.class) {
          if (PARSER == null) {
            PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser$GetGameAreasRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$GetGameAreasRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$GetGameAreasRsp> PARSER;

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is reused. The sum below is stored for later calls.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream.u(1, ret_);
    }
    for (int i = 0; i < areas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .A(2, areas_.get(i));
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getMsg());
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *大区列表返回
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcteamUser$GetGameAreasRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
