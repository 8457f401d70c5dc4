package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 快速匹配主页匹配双方用户数据
 */
public final class QuickMatchCommon$MatchPageInfo extends
        GeneratedMessageLite<QuickMatchCommon$MatchPageInfo, QuickMatchCommon$MatchPageInfo.MatchPageInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static default instance, the builder or
   * NEW_MUTABLE_INSTANCE below.
   */
  private QuickMatchCommon$MatchPageInfo() {
  }

  private community.CsCommon$UserInfo firstUser_;

  /**
   * Never returns null. An unset first user reads as the empty UserInfo default, but writeTo still
   * skips it because presence is judged by firstUser_ itself.
   */
  public community.CsCommon$UserInfo getFirstUser() {
    return firstUser_ == null ? community.CsCommon$UserInfo.getDefaultInstance() : firstUser_;
  }

  private community.CsCommon$UserInfo secondUser_;

  public community.CsCommon$UserInfo getSecondUser() {
    return secondUser_ == null ? community.CsCommon$UserInfo.getDefaultInstance() : secondUser_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is tracked by null, not by content, so a set but empty UserInfo is still written as
    // field 1.
    if (firstUser_ != null) {
      output.u0(1, getFirstUser());
    }
    if (secondUser_ != null) {
      output.u0(2, getSecondUser());
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned as it is, so the sum below runs only while d is -1.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (firstUser_ != null) {
      size += CodedOutputStream
          .A(1, getFirstUser());
    }
    if (secondUser_ != null) {
      size += CodedOutputStream
          .A(2, getSecondUser());
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *快速匹配主页匹配双方用户数据
   * </pre>
   */
  public static final class MatchPageInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuickMatchCommon$MatchPageInfo, MatchPageInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MatchPageInfoBuilder() {
      super(QuickMatchCommon$MatchPageInfo.defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon$MatchPageInfo();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MatchPageInfoBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon$MatchPageInfo other = (QuickMatchCommon$MatchPageInfo) arg1;
        firstUser_ = visitor.visitMessage(this.firstUser_, other.firstUser_);
        secondUser_ = visitor.visitMessage(this.secondUser_, other.secondUser_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
            // length-delimited. Java picks a case by value, not order, so default gets only tags
            // not listed.
            switch (tag) {
              // Field number 0 is never valid in the protobuf wire format, so tag 0 ends the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                community.CsCommon$UserInfo.Builder subBuilder = null;
                // The earlier value is captured before readMessage overwrites firstUser_. Without
                // this, a repeated field 1 would keep only its last occurrence.
                if (firstUser_ != null) {
                  subBuilder = firstUser_.toBuilder();
                }
                firstUser_ = input.readMessage(community.CsCommon$UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(firstUser_);
                  firstUser_ = subBuilder.E();
                }

                break;
              }
              case 18: {
                community.CsCommon$UserInfo.Builder subBuilder = null;
                if (secondUser_ != null) {
                  subBuilder = secondUser_.toBuilder();
                }
                secondUser_ = input.readMessage(community.CsCommon$UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(secondUser_);
                  secondUser_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so callers can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // parsing done: fall through and return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // parser is volatile. The second check under the lock stops concurrent first calls from
        // building two parsers.
        if (parser == null) {
          synchronized (QuickMatchCommon$MatchPageInfo.class) {
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickMatchCommon$MatchPageInfo>(
                      defaultInstance);
              }
            }
          }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final QuickMatchCommon$MatchPageInfo defaultInstance;
  static {
    // Built once at class load and made immutable, because getDefaultInstance and parser() share
    // it with every caller.
    defaultInstance = new QuickMatchCommon$MatchPageInfo();
    defaultInstance.makeImmutable(  );
  }


  public static QuickMatchCommon$MatchPageInfo getDefaultInstance() {
    return defaultInstance;
  }

  public static com.google.protobuf.Parser<QuickMatchCommon$MatchPageInfo> parser() {
    return defaultInstance.getParserForType();
  }
  private static volatile com.google.protobuf.Parser<QuickMatchCommon$MatchPageInfo> parser;
}
