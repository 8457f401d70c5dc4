package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a role id, area code, role name, keyword and two flags. Zero, empty and false
 * values are not sent, so the receiver cannot tell them apart from unset.
 */
public final class Gcrolesrv$GetRolePanelListReq extends
    GeneratedMessageLite<
        Gcrolesrv$GetRolePanelListReq, Gcrolesrv$GetRolePanelListReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because isEmpty is called on them with no null check.
   */
  private Gcrolesrv$GetRolePanelListReq() {
    areaCode_ = "";
    roleName_ = "";
    keyword_ = "";
  }
  private long roleId_;
  private String areaCode_;
  private String roleName_;
  private String keyword_;
  private boolean onlyOnline_;
  private boolean includeOffline_;

  public String getRoleName() {
    return roleName_;
  }

  public String getKeyword() {
    return keyword_;
  }

  public String getAreaCode() {
    return areaCode_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so fields must not change
    // once it has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Conditions must stay in step with writeTo. E.g. roleId 300 with onlyOnline true takes 3
    // bytes for field 1 and 2 for field 5, 5 in all. A negative roleId alone takes 11.
    size = 0;
    if (roleId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, roleId_);
    }
    if (!areaCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getAreaCode());
    }
    if (!roleName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getRoleName());
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getKeyword());
    }
    if (onlyOnline_) {
      size += CodedOutputStream.computeBoolSize(5, onlyOnline_);
    }
    if (includeOffline_) {
      size += CodedOutputStream.computeBoolSize(6, includeOffline_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order.
    if (roleId_ != 0L) {
      output.writeInt64(1, roleId_);
    }
    if (!areaCode_.isEmpty()) {
      output.writeString(2, getAreaCode());
    }
    if (!roleName_.isEmpty()) {
      output.writeString(3, getRoleName());
    }
    if (!keyword_.isEmpty()) {
      output.writeString(4, getKeyword());
    }
    if (onlyOnline_) {
      output.writeBool(5, onlyOnline_);
    }
    if (includeOffline_) {
      output.writeBool(6, includeOffline_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$GetRolePanelListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv$GetRolePanelListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gcrolesrv$GetRolePanelListReq other = (Gcrolesrv$GetRolePanelListReq) arg1;
        // A field counts as set when it differs from its default. In a merge the other value is
        // taken only when the other side has it set.
        roleId_ = visitor.visitLong(roleId_ != 0L, roleId_, other.roleId_ != 0L, other.roleId_);
        areaCode_ = visitor.visitString(!areaCode_.isEmpty(), areaCode_, !other.areaCode_.isEmpty(), other.areaCode_);
        roleName_ = visitor.visitString(!roleName_.isEmpty(), roleName_, !other.roleName_.isEmpty(), other.roleName_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_, !other.keyword_.isEmpty(), other.keyword_);
        // For booleans the value doubles as its presence flag, so in a merge false counts as unset
        // and cannot clear a true.
        onlyOnline_ = visitor.visitBoolean(onlyOnline_, onlyOnline_, other.onlyOnline_, other.onlyOnline_);
        includeOffline_ = visitor.visitBoolean(includeOffline_, includeOffline_, other.includeOffline_, other.includeOffline_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 0 marks the end of input; unknown fields are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint;
              // 18, 26 and 34 are fields 2 to 4, length-delimited; 40 and 48 are fields 5 and 6 as
              // varints.
              if (tag == 8) {
                roleId_ = input.readInt64();
                continue;
              }
              if (tag == 18) {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                areaCode_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                roleName_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 34) {
                keyword_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 40) {
                onlyOnline_ = input.readBool();
                continue;
              }
              if (tag == 48) {
                includeOffline_ = input.readBool();
                continue;
              }
              // A field seen twice keeps the last value read. skipField returns false on an
              // end-group tag, which ends the loop like tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsed values live in this instance. The default instance returned after a stream merge
        // is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER yields one shared parser.
        com.google.protobuf.Parser<Gcrolesrv$GetRolePanelListReq> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv$GetRolePanelListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Gcrolesrv$GetRolePanelListReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gcrolesrv$GetRolePanelListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv$GetRolePanelListReq> PARSER;
}
