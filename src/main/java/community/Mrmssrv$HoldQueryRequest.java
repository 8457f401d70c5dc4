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
 * Request carrying a hold id, query code, query token and an optional gift limit. Empty strings
 * and an unset giftLimit are left off the wire.
 */
public  final class Mrmssrv$HoldQueryRequest extends
    GeneratedMessageLite<Mrmssrv$HoldQueryRequest, Mrmssrv$HoldQueryRequest.Builder> implements
    MessageLiteOrBuilder {
  /**
   * All strings start as "" rather than null. Every isEmpty check below relies on that.
   */
  private Mrmssrv$HoldQueryRequest() {
    holdId_ = "";
    queryCode_ = "";
    queryToken_ = "";
  }
  private String holdId_;
  /**
   * <code>string holdId = 1;</code>
   */
  public String getHoldId() {
    
    return holdId_;
  }

  private String queryCode_;
  /**
   * <code>string queryCode = 2;</code>
   */
  public String getQueryCode() {
    
    return queryCode_;
  }

  private String queryToken_;
  /**
   * <code>string queryToken = 3;</code>
   */
  public String getQueryToken() {
    
    return queryToken_;
  }

  private Mrmssrv$GiftLimit giftLimit_;
  /**
   * <pre>
   * 额度信息
   * </pre>
   *
   * <code>.community.GiftLimit giftLimit = 4;</code>
   */
  public Mrmssrv$GiftLimit getGiftLimit() {
    // Never returns null. An unset giftLimit reads as the shared default instance, so this getter
    // cannot tell unset from default.
    return giftLimit_ == null ? Mrmssrv$GiftLimit.getDefaultInstance() : giftLimit_;
  }

  private static final Mrmssrv$HoldQueryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv$HoldQueryRequest();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Mrmssrv$HoldQueryRequest();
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
        Mrmssrv$HoldQueryRequest other = (Mrmssrv$HoldQueryRequest) arg1;
        // A string counts as present only when non-empty, so an empty value in other is never
        // treated as set.
        holdId_ = visitor.visitString(
            !holdId_.isEmpty(), holdId_,
            !other.holdId_.isEmpty(), other.holdId_);
        queryCode_ = visitor.visitString(
            !queryCode_.isEmpty(), queryCode_,
            !other.queryCode_.isEmpty(), other.queryCode_);
        queryToken_ = visitor.visitString(
            !queryToken_.isEmpty(), queryToken_,
            !other.queryToken_.isEmpty(), other.queryToken_);
        giftLimit_ = visitor.visitMessage(giftLimit_, other.giftLimit_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. So 10, 18 and 26 are fields 1 to 3 as
            // length-delimited strings, and 34 is field 4 as an embedded message.
            int tag = input.L();
            switch (tag) {
              // Tag 0 ends the input.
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
              case 10: {
                String s = input.K();
                
                holdId_ = s;
                break;
              }
              case 18: {
                String s = input.K();
                
                queryCode_ = s;
                break;
              }
              case 26: {
                String s = input.K();
                
                queryToken_ = s;
                break;
              }
              case 34: {
                Mrmssrv$GiftLimit.Builder subBuilder = null;
                // A repeated giftLimit is combined with the earlier value through a builder seeded
                // from it, instead of replacing it.
                if (giftLimit_ != null) {
                  subBuilder = giftLimit_.toBuilder();
                }
                giftLimit_ = input.readMessage(Mrmssrv$GiftLimit.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(giftLimit_);
                  giftLimit_ = subBuilder.E();
                }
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
      // After the read loop, MERGE_FROM_STREAM falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER makes the lazily built parser visible to
        // other threads.
        if (PARSER == null) {    synchronized (Mrmssrv$HoldQueryRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Mrmssrv$HoldQueryRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<Mrmssrv$HoldQueryRequest> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The result is cached, so later field changes are not reflected in
    // it.
    if (size != -1) return size;

    size = 0;
    if (!holdId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getHoldId());
    }
    if (!queryCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getQueryCode());
    }
    if (!queryToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getQueryToken());
    }
    // Counted whenever the reference is set, even if its content is all defaults.
    if (giftLimit_ != null) {
      size += CodedOutputStream
        .A(4, getGiftLimit());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv$HoldQueryRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The skip conditions must match getSerializedSize, so that the cached size equals the bytes
    // written.
    if (!holdId_.isEmpty()) {
      output.writeString(1, getHoldId());
    }
    if (!queryCode_.isEmpty()) {
      output.writeString(2, getQueryCode());
    }
    if (!queryToken_.isEmpty()) {
      output.writeString(3, getQueryToken());
    }
    if (giftLimit_ != null) {
      output.u0(4, getGiftLimit());
    }
  }
}
