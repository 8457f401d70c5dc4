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
 * Request with no fields. It always serializes to zero bytes.
 */
public  final class BadgeCommon$GetCondTmplListReq extends
    GeneratedMessageLite<BadgeCommon$GetCondTmplListReq, BadgeCommon$GetCondTmplListReq.GetCondTmplListReqBuilder> implements
    MessageLiteOrBuilder {
  private BadgeCommon$GetCondTmplListReq() {
  }



  /**
   * Nothing to write, since a message with no fields encodes as an empty byte sequence.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned. Otherwise 0 is stored and returned, since there
    // are no fields to count.
    int size = d;
    if (size != -1) return size;

    size = 0;
    d = size;
    return size;
  }

  public static final class GetCondTmplListReqBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon$GetCondTmplListReq, GetCondTmplListReqBuilder> implements
      MessageLiteOrBuilder {
    private GetCondTmplListReqBuilder() {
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
        return new BadgeCommon$GetCondTmplListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetCondTmplListReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetCondTmplListReq other = (BadgeCommon$GetCondTmplListReq) arg1;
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
            // Every tag other than 0 goes to skipField, so any field in the input is read past and
            // discarded. A false return from skipField also ends the loop.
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
        Parser<BadgeCommon$GetCondTmplListReq> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon$GetCondTmplListReq.class) {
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


  private static final BadgeCommon$GetCondTmplListReq DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads, before any builder can pass it to its constructor.
    DEFAULT_INSTANCE = new BadgeCommon$GetCondTmplListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BadgeCommon$GetCondTmplListReq> PARSER;
}
