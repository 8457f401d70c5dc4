package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code, a message text and an optional role info. Fields left at their
 * proto3 defaults (0, empty string, no role info) are not sent.
 */
public final class Gcrolesrv$GetRoleInfoRsp extends
    GeneratedMessageLite<
        Gcrolesrv$GetRoleInfoRsp, Gcrolesrv$GetRoleInfoRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because the size, write and merge code call isEmpty on them
   * without a null check.
   */
  private Gcrolesrv$GetRoleInfoRsp() {
    msg_ = "";
  }
  private int ret_;
  private String msg_;
  /**
   * Null means the role info is absent. An empty instance that has been set is still written as
   * field 3.
   */
  private CsCommon$GameRoleInfo roleInfo_;

  public String getMsg() {
    return msg_;
  }

  /**
   * Never returns null. An absent role info reads as the shared default instance.
   */
  public CsCommon$GameRoleInfo getRoleInfo() {
    return roleInfo_ == null ? CsCommon$GameRoleInfo.getDefaultInstance() : roleInfo_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so the message must not
    // change once its size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each condition must match writeTo, or the bytes written will not fill the size reported.
    // E.g. ret 5 with msg "ok" takes 2 bytes for field 1 plus 4 for field 2, 6 in all.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (roleInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRoleInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order. A negative ret takes 10 bytes, since int32 is
    // sign-extended to 64 bits.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (roleInfo_ != null) {
      output.writeMessage(3, getRoleInfo());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$GetRoleInfoRsp, Builder> implements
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
        return new Gcrolesrv$GetRoleInfoRsp();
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
        Gcrolesrv$GetRoleInfoRsp other = (Gcrolesrv$GetRoleInfoRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        roleInfo_ = visitor.visitMessage(roleInfo_, other.roleInfo_);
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
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint; 18
              // and 26 are fields 2 and 3, length-delimited.
              if (tag == 8) {
                ret_ = input.readInt32();
                continue;
              }
              if (tag == 18) {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                msg_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                // An already present role info is merged with the one read.
                CsCommon$GameRoleInfo.Builder subBuilder = null;
                if (roleInfo_ != null) {
                  subBuilder = (CsCommon$GameRoleInfo.Builder) roleInfo_.toBuilder();
                }
                // The message just read is laid over the copy. Its set fields win, while fields
                // present only in the earlier one survive.
                roleInfo_ = input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleInfo_);
                  roleInfo_ = subBuilder.buildPartial();
                }
                continue;
              }
              // skipField returns false on an end-group tag, which ends the loop just as tag 0
              // does.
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
        // Double-checked locking: PARSER is volatile, so a parser published under the lock is seen
        // whole by threads that skip the lock.
        com.google.protobuf.Parser<Gcrolesrv$GetRoleInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv$GetRoleInfoRsp.class) {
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


  private static final Gcrolesrv$GetRoleInfoRsp DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gcrolesrv$GetRoleInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv$GetRoleInfoRsp> PARSER;
}
