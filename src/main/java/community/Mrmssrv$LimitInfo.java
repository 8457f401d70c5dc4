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
 * Five int32 limits. A zero limit cannot be told apart from an unset one, since zero is neither
 * written nor counted as set when merging.
 */
public  final class Mrmssrv$LimitInfo extends
    GeneratedMessageLite<Mrmssrv$LimitInfo, Mrmssrv$LimitInfo.Builder> implements
    MessageLiteOrBuilder {
  private Mrmssrv$LimitInfo() {
  }

  /**
   * Shared immutable instance that builders start from and the parser is derived from.
   */
  public static Mrmssrv$LimitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is obtained from the default instance, so it shares the lazily created PARSER
   * below.
   */
  public static Parser<Mrmssrv$LimitInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 日限
   * </pre>
   *
   * <code>int32 dailyLimit = 1;</code>
   */
  private int dailyLimit_;

  /**
   * <pre>
   * 周限
   * </pre>
   *
   * <code>int32 weeklyLimit = 2;</code>
   */
  private int weeklyLimit_;

  /**
   * <pre>
   * 月限
   * </pre>
   *
   * <code>int32 monthlyLimit = 3;</code>
   */
  private int monthlyLimit_;

  /**
   * <pre>
   * 年限
   * </pre>
   *
   * <code>int32 yearlyLimit = 4;</code>
   */
  private int yearlyLimit_;

  /**
   * <pre>
   * 总限
   * </pre>
   *
   * <code>int32 totalLimit = 5;</code>
   */
  private int totalLimit_;

  private static final Mrmssrv$LimitInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv$LimitInfo();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Mrmssrv$LimitInfo();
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
        Visitor visitor = (Visitor) arg0;
        Mrmssrv$LimitInfo other = (Mrmssrv$LimitInfo) arg1;
        // Each limit counts as present only when non-zero.
        dailyLimit_ = visitor.visitInt(dailyLimit_ != 0, dailyLimit_,
            other.dailyLimit_ != 0, other.dailyLimit_);
        weeklyLimit_ = visitor.visitInt(weeklyLimit_ != 0, weeklyLimit_,
            other.weeklyLimit_ != 0, other.weeklyLimit_);
        monthlyLimit_ = visitor.visitInt(monthlyLimit_ != 0, monthlyLimit_,
            other.monthlyLimit_ != 0, other.monthlyLimit_);
        yearlyLimit_ = visitor.visitInt(yearlyLimit_ != 0, yearlyLimit_,
            other.yearlyLimit_ != 0, other.yearlyLimit_);
        totalLimit_ = visitor.visitInt(totalLimit_ != 0, totalLimit_,
            other.totalLimit_ != 0, other.totalLimit_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // All five fields are varints, so the tag is the field number times 8: 8, 16, 24, 32,
            // 40. Tag 0 ends the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to Q, and the loop stops when Q returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                
                dailyLimit_ = input.t();
                break;
              }
              case 16: {
                
                weeklyLimit_ = input.t();
                break;
              }
              case 24: {
                
                monthlyLimit_ = input.t();
                break;
              }
              case 32: {
                
                yearlyLimit_ = input.t();
                break;
              }
              case 40: {
                
                totalLimit_ = input.t();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile.
        if (PARSER == null) {    synchronized (Mrmssrv$LimitInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Mrmssrv$LimitInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<Mrmssrv$LimitInfo> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached size is not refreshed after later changes.
    if (size != -1) return size;

    size = 0;
    // As int32 varints, negative limits take the full 10 bytes plus the tag. Small positive ones
    // such as 100 take 1 tag byte and 1 value byte.
    if (dailyLimit_ != 0) {
      size += CodedOutputStream
        .u(1, dailyLimit_);
    }
    if (weeklyLimit_ != 0) {
      size += CodedOutputStream
        .u(2, weeklyLimit_);
    }
    if (monthlyLimit_ != 0) {
      size += CodedOutputStream
        .u(3, monthlyLimit_);
    }
    if (yearlyLimit_ != 0) {
      size += CodedOutputStream
        .u(4, yearlyLimit_);
    }
    if (totalLimit_ != 0) {
      size += CodedOutputStream
        .u(5, totalLimit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv$LimitInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The same non-zero checks as getSerializedSize must be kept here, so that the cached size
    // stays correct.
    if (dailyLimit_ != 0) {
      output.q0(1, dailyLimit_);
    }
    if (weeklyLimit_ != 0) {
      output.q0(2, weeklyLimit_);
    }
    if (monthlyLimit_ != 0) {
      output.q0(3, monthlyLimit_);
    }
    if (yearlyLimit_ != 0) {
      output.q0(4, yearlyLimit_);
    }
    if (totalLimit_ != 0) {
      output.q0(5, totalLimit_);
    }
  }
}
