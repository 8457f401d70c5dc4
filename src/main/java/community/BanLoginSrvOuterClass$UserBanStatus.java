package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BanLoginSrvOuterClass$UserBanStatus extends
    GeneratedMessageLite<BanLoginSrvOuterClass$UserBanStatus,
        BanLoginSrvOuterClass$UserBanStatus.Builder> implements
    MessageLiteOrBuilder {
  private BanLoginSrvOuterClass$UserBanStatus() {
    // Starting reason_ at "" lets the isEmpty checks run without a null test.
    reason_ = "";
  }
  private boolean banned_;

  private long expireTime_;

  private String reason_;

  public String getReason() {
    return reason_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields still at their default (false, 0, empty string) are not written, so a message holding
    // only defaults serializes to zero bytes.
    if (banned_ != false) {
      output.writeBool(1, banned_);
    }
    if (expireTime_ != 0L) {
      output.s0(2, expireTime_);
    }
    if (!reason_.isEmpty()) {
      output.writeString(3, getReason());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is. The field checks below must match those in
    // writeTo, or the reported size and the bytes written disagree.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (banned_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, banned_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .w(2, expireTime_);
    }
    if (!reason_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getReason());
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BanLoginSrvOuterClass$UserBanStatus, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BanLoginSrvOuterClass$UserBanStatus();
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
        BanLoginSrvOuterClass$UserBanStatus other = (BanLoginSrvOuterClass$UserBanStatus) arg1;
        // Each field is passed with a flag telling whether it differs from its default, for this
        // message and for other.
        banned_ = visitor.visitBoolean(banned_ != false,
            banned_, other.banned_ != false, other.banned_);
        expireTime_ = visitor.visitLong(expireTime_ != 0L,
            expireTime_, other.expireTime_ != 0L, other.expireTime_);
        reason_ = visitor.visitString(!reason_.isEmpty(),
            reason_, !other.reason_.isEmpty(), other.reason_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              // Tag 0 ends the input. Unknown tags are skipped, and a false result from skipField
              // also ends the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as
              // a varint, 16 is field 2 as a varint, and 26 is (3 << 3) | 2, field 3
              // length-delimited.
              case 8: {

                banned_ = input.l();
                break;
              }
              case 16: {

                expireTime_ = input.u();
                break;
              }
              case 26: {
                String s = input.K();

                reason_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors carry this partly filled message and are rethrown unchecked. Other I/O
          // errors are first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BanLoginSrvOuterClass$UserBanStatus> parser = PARSER;
        // PARSER is volatile, so this unlocked read sees either null or a fully built parser. The
        // second check under the lock keeps two threads from each creating one.
        if (parser == null) {
          synchronized (BanLoginSrvOuterClass$UserBanStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      BanLoginSrvOuterClass$UserBanStatus>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final BanLoginSrvOuterClass$UserBanStatus DEFAULT_INSTANCE;
  static {
     BanLoginSrvOuterClass$UserBanStatus defaultInstance = new BanLoginSrvOuterClass$UserBanStatus();
     DEFAULT_INSTANCE = defaultInstance;
     defaultInstance.makeImmutable();
  }

  public static BanLoginSrvOuterClass$UserBanStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BanLoginSrvOuterClass$UserBanStatus> PARSER;

}
