package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One frequency-limit rule with key (1), limit type (2), interval (3) and name (4). It is the
 * value type of the config message's map.
 */
public  final class RedPointSrv$RedPointPushFreqLimitConfItem extends
    GeneratedMessageLite<RedPointSrv$RedPointPushFreqLimitConfItem, RedPointSrv$RedPointPushFreqLimitConfItem.RedPointPushFreqLimitConfItemBuilder> implements
        MessageLiteOrBuilder {
  private RedPointSrv$RedPointPushFreqLimitConfItem() {
    key_ = "";
    limitType_ = 0;
    name_ = "";
  }
  private String key_;
  public String getKey() {

    return key_;
  }

  /**
   * Holds the raw number, so values outside the known enum survive a parse and rewrite unchanged.
   */
  private int limitType_;

  private long interval_;

  private String name_;
  public String getName() {

    return name_;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Fields must not change after the size has been cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!key_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getKey());
    }
    // The type is written only when it differs from RedPointPushFreqLimitTypeUnknown (0), the
    // proto3 default. writeTo skips the same case.
    if (limitType_ != RedPointSrv$RedPointPushFreqLimitType.RedPointPushFreqLimitTypeUnknown.getNumber()) {
      size += CodedOutputStream.l(2, limitType_);
    }
    if (interval_ != 0L) {
      size += CodedOutputStream.w(3, interval_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (limitType_ != RedPointSrv$RedPointPushFreqLimitType.RedPointPushFreqLimitTypeUnknown.getNumber()) {
      output.g0(2, limitType_);
    }
    if (interval_ != 0L) {
      output.s0(3, interval_);
    }
    if (!name_.isEmpty()) {
      output.writeString(4, getName());
    }
  }

  public static final class RedPointPushFreqLimitConfItemBuilder extends
          GeneratedMessageLite.Builder<
                  RedPointSrv$RedPointPushFreqLimitConfItem, RedPointPushFreqLimitConfItemBuilder> implements
          MessageLiteOrBuilder {
    private RedPointPushFreqLimitConfItemBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPointSrv$RedPointPushFreqLimitConfItem();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RedPointPushFreqLimitConfItemBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RedPointSrv$RedPointPushFreqLimitConfItem other = (RedPointSrv$RedPointPushFreqLimitConfItem) arg1;
        key_ = visitor.visitString(!key_.isEmpty(), key_,
                !other.key_.isEmpty(), other.key_);
        // Merge treats 0 as unset, the same number the write path leaves out.
        limitType_ = visitor.visitInt(limitType_ != 0, limitType_,
                other.limitType_ != 0, other.limitType_);
        interval_ = visitor.visitLong(interval_ != 0L, interval_,
                other.interval_ != 0L, other.interval_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are 10 for key (field 1, length-delimited), 16 for limit type (field 2,
            // varint), 24 for interval (field 3, varint) and 34 for name (field 4,
            // length-delimited). A repeated field overwrites the earlier value.
            int tag = input.L();

            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                key_ = s;
                break;
              }
              case 16: {
                int rawValue = input.o();

                // There is no range check: any int, including an unknown enum number, is stored as
                // read.
                limitType_ = rawValue;
                break;
              }
              case 24: {

                interval_ = input.u();
                break;
              }
              case 34: {
                String s = input.K();

                name_ = s;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking; the volatile field publishes the parser to other threads.
        if (parser == null) {
          synchronized (RedPointSrv$RedPointPushFreqLimitConfItem.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointPushFreqLimitConfItem>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RedPointSrv$RedPointPushFreqLimitConfItem defaultInstance;
  static {
    defaultInstance = new RedPointSrv$RedPointPushFreqLimitConfItem();
    // Frozen before the config map's entry defaults can reference it.
    defaultInstance.makeImmutable();

  }

  /**
   * Also serves as the default value for entries of the config message's map.
   */
  public static RedPointSrv$RedPointPushFreqLimitConfItem getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser<RedPointSrv$RedPointPushFreqLimitConfItem> parser;
}
