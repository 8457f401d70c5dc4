package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response holding ret_ (field 1), msg_ (field 2) and a repeated list of CsCommon$Badge (field 3).
 */
public  final class BadgeCommon$GetBadgeConfByMasterIdRsp extends
    GeneratedMessageLite<
        BadgeCommon$GetBadgeConfByMasterIdRsp, BadgeCommon$GetBadgeConfByMasterIdRsp.GetBadgeConfByMasterIdRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ and badges start non-null, so the isEmpty and size checks below never meet null.
   */
  private BadgeCommon$GetBadgeConfByMasterIdRsp() {
    msg_ = "";
    badges = emptyProtobufList();
  }
  private int bitField0_;
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon$Badge> badges;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon$GetBadgeConfByMasterIdRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list. The shared DEFAULT_INSTANCE goes through here at class load, so its
        // list can never be added to.
        badges.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetBadgeConfByMasterIdRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetBadgeConfByMasterIdRsp other = (BadgeCommon$GetBadgeConfByMasterIdRsp) arg1;
        // A zero ret_ or empty msg_ counts as unset, so such a value in other never replaces a set
        // one here.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        badges = visitor.visitList(badges, other.badges);
        // bitField0_ is combined only for the merge visitor. Other visitors leave it as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the input. Unknown tags are skipped, and an end-group tag also stops
            // the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited. Each occurrence appends one badge in stream
              // order. The list is copied first when it is still the frozen one, such as the
              // shared empty list.
              case 26: {
                if (!badges.isModifiable()) {
                  badges =
                      GeneratedMessageLite.mutableCopy(badges);
                }
                badges.add(
                    input.readMessage(CsCommon$Badge.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures carry the partly parsed instance. An IOException keeps only its message
          // text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (BadgeCommon$GetBadgeConfByMasterIdRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetBadgeConfByMasterIdRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  private static final BadgeCommon$GetBadgeConfByMasterIdRsp DEFAULT_INSTANCE = new BadgeCommon$GetBadgeConfByMasterIdRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon$GetBadgeConfByMasterIdRsp> PARSER;

  public static final class GetBadgeConfByMasterIdRspBuilder extends
          GeneratedMessageLite.Builder<
                  BadgeCommon$GetBadgeConfByMasterIdRsp, GetBadgeConfByMasterIdRspBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeConfByMasterIdRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A ret_ of 0 is omitted, so a reader cannot tell it from unset.
    if (ret_ != 0) {
      size += CodedOutputStream
              .u(1, ret_);
    }
    // "" is the default and is omitted, so an empty and an unset message read back the same.
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each badge adds its own field-3 entry, so an empty list adds nothing.
    for (int i = 0; i < badges.size(); i++) {
      size += CodedOutputStream
              .A(3, badges.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * The conditions here must stay in step with getSerializedSize, or the cached size will not
   * match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < badges.size(); i++) {
      output.u0(3, badges.get(i));
    }
  }
}
