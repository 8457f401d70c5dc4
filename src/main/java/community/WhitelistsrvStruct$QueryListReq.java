package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request with three string fields, numbered 1 to 3. An empty string counts as unset: it is
 * neither written nor counted in the size, so a reader sees "" either way.
 */
public final class WhitelistsrvStruct$QueryListReq extends GeneratedMessageLite<WhitelistsrvStruct$QueryListReq, WhitelistsrvStruct$QueryListReq.QueryListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder  {
  private WhitelistsrvStruct$QueryListReq() {
  }
  private String uid_ = "";
  public String getUid() {
    return uid_;
  }
  private String pageToken_ = "";
  public String getPageToken() {
    return pageToken_;
  }
  private String source_ = "";
  public String getSource() {
    return source_;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // These conditions must stay identical to those in getSerializedSize, so the computed size
    // matches the bytes written here.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!pageToken_.isEmpty()) {
      output.writeString(2, getPageToken());
    }
    if (!source_.isEmpty()) {
      output.writeString(3, getSource());
    }
  }

  public int getSerializedSize() {
    // -1 means no size has been stored yet. The first sum is stored, and later calls return it
    // without recomputing.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!pageToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPageToken());
    }
    if (!source_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSource());
    }
    d = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WhitelistsrvStruct$QueryListReq();
      }
      case NEW_BUILDER: {
        return new QueryListReqBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WhitelistsrvStruct$QueryListReq other = (WhitelistsrvStruct$QueryListReq) arg1;
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
        source_ = visitor.visitString(!source_.isEmpty(), source_,
            !other.source_.isEmpty(), other.source_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3 plus the wire type: (1 << 3) | 2 = 10
              // for length-delimited field 1. Tags 18 and 26 are fields 2 and 3.
              case 10: {
                java.lang.String s = input.K();

                uid_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.K();

                pageToken_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.K();

                source_ = s;
                break;
              }
              // Tags for other field numbers or wire types come here. A false result from the call
              // ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors surface as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so only one parser is created even when threads
        // race.
        if (PARSER == null) {    synchronized (WhitelistsrvStruct$QueryListReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WhitelistsrvStruct$QueryListReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final WhitelistsrvStruct$QueryListReq DEFAULT_INSTANCE;
  static {
    // The shared default is frozen before any builder starts from it.
    DEFAULT_INSTANCE = new WhitelistsrvStruct$QueryListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<WhitelistsrvStruct$QueryListReq> PARSER;

  public static final class QueryListReqBuilder extends
      GeneratedMessageLite.Builder<WhitelistsrvStruct$QueryListReq, QueryListReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder  {
    private QueryListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}
