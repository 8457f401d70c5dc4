package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with an area id, zone name, keyword and an enabled-only flag. Empty strings and false
 * are not sent.
 */
public final class Gcrolesrv$GetRolesByAreaReq extends
    GeneratedMessageLite<
        Gcrolesrv$GetRolesByAreaReq, Gcrolesrv$GetRolesByAreaReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because isEmpty is called on them with no null check.
   */
  private Gcrolesrv$GetRolesByAreaReq() {
    areaId_ = "";
    zoneName_ = "";
    keyword_ = "";
  }
  /**
   * Declaration order differs from field numbers: enabledOnly_ is field 4, after the three
   * strings.
   */
  private boolean enabledOnly_;
  private String areaId_;
  private String zoneName_;
  private String keyword_;

  public String getZoneName() {
    return zoneName_;
  }

  public String getAreaId() {
    return areaId_;
  }

  public String getKeyword() {
    return keyword_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so fields must not change
    // once it has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Conditions must stay in step with writeTo. E.g. areaId "a1" with enabledOnly true takes 4
    // bytes for field 1 plus 2 for field 4, 6 in all.
    size = 0;
    if (!areaId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getAreaId());
    }
    if (!zoneName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getZoneName());
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getKeyword());
    }
    if (enabledOnly_) {
      size += CodedOutputStream.computeBoolSize(4, enabledOnly_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order.
    if (!areaId_.isEmpty()) {
      output.writeString(1, getAreaId());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(2, getZoneName());
    }
    if (!keyword_.isEmpty()) {
      output.writeString(3, getKeyword());
    }
    if (enabledOnly_) {
      output.writeBool(4, enabledOnly_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$GetRolesByAreaReq, Builder> implements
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
        return new Gcrolesrv$GetRolesByAreaReq();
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
        Gcrolesrv$GetRolesByAreaReq other = (Gcrolesrv$GetRolesByAreaReq) arg1;
        areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_, !other.areaId_.isEmpty(), other.areaId_);
        zoneName_ = visitor.visitString(!zoneName_.isEmpty(), zoneName_, !other.zoneName_.isEmpty(), other.zoneName_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_, !other.keyword_.isEmpty(), other.keyword_);
        // The boolean doubles as its presence flag, so in a merge false counts as unset and cannot
        // clear a true.
        enabledOnly_ = visitor.visitBoolean(enabledOnly_, enabledOnly_, other.enabledOnly_, other.enabledOnly_);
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
              // Field 1 is a string here, so its tag is 10 (1 times 8 plus wire type 2), not 8. 18
              // and 26 are fields 2 and 3; 32 is field 4 as a varint.
              if (tag == 10) {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                areaId_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 18) {
                zoneName_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                keyword_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 32) {
                enabledOnly_ = input.readBool();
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
        com.google.protobuf.Parser<Gcrolesrv$GetRolesByAreaReq> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv$GetRolesByAreaReq.class) {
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


  private static final Gcrolesrv$GetRolesByAreaReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gcrolesrv$GetRolesByAreaReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv$GetRolesByAreaReq> PARSER;
}
