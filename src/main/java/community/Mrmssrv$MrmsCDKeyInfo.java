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
 * Card key record holding cdKey, productId and batchId strings. In each, "" means unset.
 */
public  final class Mrmssrv$MrmsCDKeyInfo extends
    GeneratedMessageLite<Mrmssrv$MrmsCDKeyInfo, Mrmssrv$MrmsCDKeyInfo.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty checks never see null.
   */
  private Mrmssrv$MrmsCDKeyInfo() {
    cdKey_ = "";
    productId_ = "";
    batchId_ = "";
  }

  /**
   * Shared immutable instance that builders start from.
   */
  public static Mrmssrv$MrmsCDKeyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Mrmssrv$MrmsCDKeyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private String cdKey_;
  /**
   * <code>string cdKey = 1;</code>
   */
  public String getCdKey() {
    
    return cdKey_;
  }

  private String productId_;
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 2;</code>
   */
  public String getProductId() {
    
    return productId_;
  }

  private String batchId_;
  /**
   * <code>string batchId = 3;</code>
   */
  public String getBatchId() {
    
    return batchId_;
  }

  private static final Mrmssrv$MrmsCDKeyInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv$MrmsCDKeyInfo();
    // Frozen because it is shared by every Builder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Mrmssrv$MrmsCDKeyInfo();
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
        Mrmssrv$MrmsCDKeyInfo other = (Mrmssrv$MrmsCDKeyInfo) arg1;
        // A string counts as present only when non-empty, so an empty value in other is never
        // treated as set.
        cdKey_ = visitor.visitString(
            !cdKey_.isEmpty(), cdKey_,
            !other.cdKey_.isEmpty(), other.cdKey_);
        productId_ = visitor.visitString(
            !productId_.isEmpty(), productId_,
            !other.productId_.isEmpty(), other.productId_);
        batchId_ = visitor.visitString(
            !batchId_.isEmpty(), batchId_,
            !other.batchId_.isEmpty(), other.batchId_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings. Tag 0 ends the
            // input.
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
              case 10: {
                String s = input.K();
                
                cdKey_ = s;
                break;
              }
              case 18: {
                String s = input.K();
                
                productId_ = s;
                break;
              }
              case 26: {
                String s = input.K();
                
                batchId_ = s;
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
        if (PARSER == null) {    synchronized (Mrmssrv$MrmsCDKeyInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Mrmssrv$MrmsCDKeyInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<Mrmssrv$MrmsCDKeyInfo> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached size is reused until the message is rebuilt.
    if (size != -1) return size;

    size = 0;
    // Each string costs tag, length prefix and UTF-8 bytes. For example, a 5-character ASCII cdKey
    // takes 1 + 1 + 5 = 7 bytes.
    if (!cdKey_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getCdKey());
    }
    if (!productId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getProductId());
    }
    if (!batchId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getBatchId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv$MrmsCDKeyInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The same emptiness checks as getSerializedSize must be kept here, so that the cached size
    // matches the output.
    if (!cdKey_.isEmpty()) {
      output.writeString(1, getCdKey());
    }
    if (!productId_.isEmpty()) {
      output.writeString(2, getProductId());
    }
    if (!batchId_.isEmpty()) {
      output.writeString(3, getBatchId());
    }
  }
}
