package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying a single user id string in field 1.
 */
public  final class BadgeCommon$GetUserBadgeReq extends
    GeneratedMessageLite<BadgeCommon$GetUserBadgeReq, BadgeCommon$GetUserBadgeReq.GetUserBadgeReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * userId_ starts as "", so an unset id and an explicitly empty one encode the same way: not at
   * all.
   */
  private BadgeCommon$GetUserBadgeReq() {
      userId_ = "";
  }
  private String userId_;

  public String getUserId() {
    return userId_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is not written. This check must match getSerializedSize, or the size and the
    // bytes differ.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    // For example, id "u1" costs 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    d = size;
    return size;
  }

  public static final class GetUserBadgeReqBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon$GetUserBadgeReq, GetUserBadgeReqBuilder> implements
      MessageLiteOrBuilder {
    private GetUserBadgeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon$GetUserBadgeReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserBadgeReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetUserBadgeReq other = (BadgeCommon$GetUserBadgeReq) arg1;
        // Presence is judged by a non-empty string, so "" counts as absent.
        userId_ = visitor.visitString(
             !userId_.isEmpty(), userId_,
             !other.userId_.isEmpty(), other.userId_);
        GeneratedMessageLite.MergeFromVisitor
            begin = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited. Tag 0 ends the input,
            // and any other tag is skipped and discarded.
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
              case 10: {
                String s = input.K();

                userId_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception. A plain IOException is first
          // wrapped in the same exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is checked again under the class lock, so racing threads still share
        // one parser.
        Parser<BadgeCommon$GetUserBadgeReq> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon$GetUserBadgeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BadgeCommon$GetUserBadgeReq DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads, before any builder can pass it to its constructor.
    DEFAULT_INSTANCE = new BadgeCommon$GetUserBadgeReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BadgeCommon$GetUserBadgeReq> PARSER;
}
