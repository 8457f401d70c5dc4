package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code community.KeyWordMatchListReq}
 */
public  final class TiandaoNielianSrv$KeyWordMatchListReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv$KeyWordMatchListReq, TiandaoNielianSrv$KeyWordMatchListReq.KeyWordMatchListReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * keyword_ is the only field. It starts as "" and is never null afterwards.
   */
  private TiandaoNielianSrv$KeyWordMatchListReq() {
    keyword_ = "";
  }

  private String keyword_;
  /**
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  public String getKeyword() {
    return keyword_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An empty keyword adds nothing, so such a request serializes to zero bytes, the same as the
    // default instance. For example, "abc" costs 1 tag + 1 length + 3 = 5 bytes.
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getKeyword());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Must use the same isEmpty condition as getSerializedSize so the cached size matches the
    // written bytes.
    if (!keyword_.isEmpty()) {
      output.writeString(1, getKeyword());
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$KeyWordMatchListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new KeyWordMatchListReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$KeyWordMatchListReq other = (TiandaoNielianSrv$KeyWordMatchListReq) arg1;
        // With the merge visitor, a non-empty keyword in other replaces this one, and an empty one
        // leaves it unchanged.
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 as a length-delimited field (1 << 3 | 2). If the tag repeats, the
              // last occurrence wins.
              case 10: {
                // Malformed UTF-8 throws here, before keyword_ is assigned.
                String s = input.readStringRequireUtf8();
      
                keyword_ = s;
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
            // The partial message is attached before wrapping, so callers can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once the input ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser instance is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$KeyWordMatchListReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
         }
       }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TiandaoNielianSrv$KeyWordMatchListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$KeyWordMatchListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$KeyWordMatchListReq> PARSER;


  /**
   * Protobuf type {@code community.KeyWordMatchListReq}
   */
  public static final class KeyWordMatchListReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$KeyWordMatchListReq, KeyWordMatchListReqBuilder> implements
      MessageLiteOrBuilder {
    private KeyWordMatchListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
