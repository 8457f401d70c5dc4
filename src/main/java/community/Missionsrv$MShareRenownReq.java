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
 * Protobuf lite message with a single long field, amount, as field 1. The value 0 means unset, so
 * it is neither written nor counted in the size.
 */
public final class Missionsrv$MShareRenownReq extends
    GeneratedMessageLite<Missionsrv$MShareRenownReq, Missionsrv$MShareRenownReq.ShareRenownReqBuilder> implements
    MessageLiteOrBuilder {
  private static final Missionsrv$MShareRenownReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Missionsrv$MShareRenownReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv$MShareRenownReq> parserCache;
  private long amount;

  private Missionsrv$MShareRenownReq() {

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Missionsrv$MShareRenownReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShareRenownReqBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Missionsrv$MShareRenownReq other = (Missionsrv$MShareRenownReq) arg1;
        // 0L counts as unset. The flags tell the visitor which side holds an amount.
        this.amount = visitor.visitLong(this.amount != 0L, this.amount,
            other.amount != 0L, other.amount);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;

        while (!done) {
          try {
            int tag = input.L();

            switch (tag) {
              case 0:
                // Field numbers start at 1, so tag 0 ends the loop.
                done = true;
                continue;
              // Tag 8 is field 1 (1<<3) with wire type 0, a varint.
              case 8:
                this.amount = input.N();
                continue;
            }

            // Unlisted tags end up here, including field 1 with another wire type, such as 9
            // (fixed 64-bit).
            if (!input.Q(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException ex) {
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          } catch (IOException exx) {
            throw new RuntimeException((new InvalidProtocolBufferException(
                exx.getMessage())).setUnfinishedMessage(this));
          }
        }
      // When the loop ends, control falls through to this case and returns the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked creation, re-read under the lock, so only one parser is ever stored.
        arg1 = parserCache;
        if (parserCache == null) {
          synchronized (Missionsrv$MShareRenownReq.class) {
            arg1 = parserCache;
            if (parserCache == null) {
              arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parserCache = (Parser) arg1;
            }
          }
        }

        return arg1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned without recomputing.
    int size = this.d;
    if (this.d != -1) {
      return size;
    }
    size = 0;
    if (this.amount != 0L) {
      size += CodedOutputStream.N(1, this.amount);
    }

    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same condition as in getSerializedSize. If the two differ, the size will disagree with the
    // bytes written.
    if (this.amount != 0L) {
      output.H0(1, this.amount);
    }
  }

  public static final class ShareRenownReqBuilder extends
      GeneratedMessageLite.Builder<Missionsrv$MShareRenownReq, ShareRenownReqBuilder> implements
      MessageLiteOrBuilder {

    private ShareRenownReqBuilder() {
      super(Missionsrv$MShareRenownReq.DEFAULT_INSTANCE);
    }
  }
}
