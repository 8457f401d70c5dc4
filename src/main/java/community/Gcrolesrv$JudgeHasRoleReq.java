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
 * Both strings start as "" and never as null. An empty string counts as unset and is not written,
 * so "" and absent encode the same.
 */
public final class Gcrolesrv$JudgeHasRoleReq extends GeneratedMessageLite<Gcrolesrv$JudgeHasRoleReq, Gcrolesrv$JudgeHasRoleReq.JudgeHasRoleReqBuilder> implements MessageLiteOrBuilder {
  private String roleName_ = "";
  private String roleType_ = "";

  private Gcrolesrv$JudgeHasRoleReq() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv$JudgeHasRoleReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new JudgeHasRoleReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv$JudgeHasRoleReq other = (Gcrolesrv$JudgeHasRoleReq) arg1;
        // Each has-flag is true only for a non-empty string, so an empty value in either instance
        // counts as not set.
        roleName_ = visitor.l(!roleName_.isEmpty(), roleName_,
            !other.roleName_.isEmpty(), other.roleName_);
        roleType_ = visitor.l(!roleType_.isEmpty(), roleType_,
            !other.roleType_.isEmpty(), other.roleType_);
        MergeFromVisitor infoSet = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type. 10 is field 1 and 18 is field
            // 2, both length-delimited (type 2). Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                roleName_ = input.K();
                break;
              }
              case 18: {
                roleType_ = input.K();
                break;
              }
              default: {
                // Unmatched tags go to the skip call, and a false result stops reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // Merging falls through to here and returns the default instance, not this one.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the built parser visible
        // to other threads.
        if (PARSER == null) {    synchronized (Gcrolesrv$JudgeHasRoleReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv$JudgeHasRoleReq>(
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
  } private static final Gcrolesrv$JudgeHasRoleReq DEFAULT_INSTANCE;
  static {
    Gcrolesrv$JudgeHasRoleReq defaultInstance = new Gcrolesrv$JudgeHasRoleReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Gcrolesrv$JudgeHasRoleReq> PARSER;

  public String getRoleType() {
    return roleType_;
  }
  public String getRoleName() {
    return roleName_;
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    // Any value other than -1 in d is returned without recounting. The total below is stored
    // there.
    if (size != -1) return size;

    size = 0;
    if (!roleName_.isEmpty()) {
      size += CodedOutputStream
        .I(1, getRoleName());
    }
    if (!roleType_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getRoleType());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must test the same conditions as getSerializedSize, or the counted size and the written
    // bytes disagree.
    if (!roleName_.isEmpty()) {
      output.C0(1, getRoleName());
    }
    if (!roleType_.isEmpty()) {
      output.C0(2, getRoleType());
    }
  }

  public static final class JudgeHasRoleReqBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$JudgeHasRoleReq, JudgeHasRoleReqBuilder> implements
      MessageLiteOrBuilder {
    private JudgeHasRoleReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
