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
 * Request with a 64-bit field 1 and a string field 2. Only non-zero and non-empty values are
 * written.
 */
public final class UserCommon$SetUserSuinReq extends
        GeneratedMessageLite<UserCommon$SetUserSuinReq, UserCommon$SetUserSuinReq.SetUserSuinReqBuilder> implements
        MessageLiteOrBuilder {
  private UserCommon$SetUserSuinReq() {
    // Never null, so the isEmpty checks below cannot throw.
    suin_ = "";
  }
  private long uin_;

  private String suin_;
  public String getSuin() {
    return suin_;
  }

  public static final class SetUserSuinReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SetUserSuinReq, SetUserSuinReqBuilder> implements
      MessageLiteOrBuilder {
    private SetUserSuinReqBuilder() {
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
        return new UserCommon$SetUserSuinReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserSuinReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon$SetUserSuinReq other = (UserCommon$SetUserSuinReq) arg1;
        // Non-zero and non-empty act as the presence flags for each side of the merge.
        uin_ = visitor.q(uin_ != 0, uin_,
            other.uin_ != 0, other.uin_);
        suin_ = visitor.l(!suin_.isEmpty(), suin_,
            !other.suin_.isEmpty(), other.suin_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), tag 18: field 2 (string), 0: end of input
            int tag = input.L();
            // Tag 8 = (1 << 3) | 0 and 18 = (2 << 3) | 2. If a field appears twice, the later
            // value replaces the earlier one.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                uin_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                suin_ = s;
                break;
              }
              default: {
                // Tags not listed above land here; a false result ends parsing.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // No return after the loop, so parsing falls through to here and yields the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (UserCommon$SetUserSuinReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon$SetUserSuinReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon$SetUserSuinReq DEFAULT_INSTANCE = new UserCommon$SetUserSuinReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SetUserSuinReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    // Returns the stored value unless it is -1; the fresh total is stored back before returning.
    if (size != -1) return size;

    size = 0;
    if (uin_ != 0L) {
      size += CodedOutputStream
        .N(1, uin_);
    }
    if (!suin_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getSuin());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // Skipping zero and empty here must mirror getSerializedSize exactly, or the declared length
    // will be wrong.
    if (uin_ != 0L) {
      output.H0(1, uin_);
    }
    if (!suin_.isEmpty()) {
      output.C0(2, getSuin());
    }
  }

}
