package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with three proto3 scalar fields: uid (1), cursor (2) and type (3). Zero or empty values
 * are never written, so they read back the same as absent ones.
 */
public  final class PostCommon$GetMyStaticsReq extends
    GeneratedMessageLite<PostCommon$GetMyStaticsReq,
        PostCommon$GetMyStaticsReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetMyStaticsReq() {
    // Starts as "" rather than null, so the isEmpty checks in size, write and visit never meet
    // null.
    cursor_ = "";
  }
  private long uid_;

  private String cursor_;
  public String getCursor() {
    return cursor_;
  }

  private int type_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetMyStaticsReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetMyStaticsReq();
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
        Visitor v = (Visitor) arg0;
        PostCommon$GetMyStaticsReq other = (PostCommon$GetMyStaticsReq) arg1;
        uid_ = v.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        cursor_ = v.visitString(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        type_ = v.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // A tag is the field number << 3 | wire type. 8 is field 1 varint, 18 is field 2
            // length-delimited, 24 is field 3 varint, and 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                uid_ = input.N();

                break;
              }
              case 18: {
                String s = input.K();

                cursor_ = s;
                break;
              }
              case 24: {

                type_ = input.M();
                break;
              }
              default: {
                // Unknown tags are skipped, so data from a newer schema still parses. A false
                // result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, and callers get an unchecked
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that sees it non-null outside the lock sees a fully
        // built parser. The inner check keeps it to one instance.
        if (PARSER == null) {    synchronized (PostCommon$GetMyStaticsReq.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new java.lang.UnsupportedOperationException();
      }
    }
    
  }


  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      size += CodedOutputStream.N(1, uid_);
    }
    if (!cursor_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getCursor());
    }
    if (type_ != 0) {
      size += CodedOutputStream.L(3, type_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
    if (!cursor_.isEmpty()) {
      output.writeString(2, getCursor());
    }
    if (type_ != 0) {
      output.F0(3, type_);
    }
  }

  private static final PostCommon$GetMyStaticsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetMyStaticsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetMyStaticsReq> PARSER;

}
