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
 * Request with a 64-bit userId_ as field 1 and online_ as field 2. Zero and false are defaults and
 * are not written.
 */
public  final class QuickMatchCommon$SetQmUserStatusReq extends
    GeneratedMessageLite<QuickMatchCommon$SetQmUserStatusReq, QuickMatchCommon$SetQmUserStatusReq.SetQmUserStatusReqBuilder> implements
    MessageLiteOrBuilder {
  private QuickMatchCommon$SetQmUserStatusReq() {
  }
  private long userId_;

  private boolean online_;

  public static final class SetQmUserStatusReqBuilder extends
      GeneratedMessageLite.Builder<
        QuickMatchCommon$SetQmUserStatusReq, SetQmUserStatusReqBuilder> implements
      MessageLiteOrBuilder {
    private SetQmUserStatusReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon$SetQmUserStatusReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetQmUserStatusReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon$SetQmUserStatusReq other = (QuickMatchCommon$SetQmUserStatusReq) arg1;
        // A zero userId_ counts as unset. online_ serves as its own flag, so merging in false
        // never clears a true already here.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        online_ = visitor.visitBoolean(online_, online_,
            other.online_, other.online_);
        // no extra state to merge for the merge visitor
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Zero is never a valid tag, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
              case 8: {

                userId_ = input.N();
                break;
              }
              // Tag 16 is field 2, also varint: (2 << 3) | 0 = 16. If a field appears twice, the
              // later value wins.
              case 16: {

                online_ = input.l();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the failure stay set on the message attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The merge loop falls through to this case, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked check sees a fully built parser. The second check
        // under the lock keeps it from being created twice.
        if (PARSER == null) {    synchronized (QuickMatchCommon$SetQmUserStatusReq.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // size is cached once computed
    int size = d;
    // A stored value other than -1 is returned without recounting, so a field changed after the
    // first call would not show in the size.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (online_) {
      size += CodedOutputStream.computeBoolSize(2, online_);
    }
    d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The zero and false tests here must match those in getSerializedSize, or the size and the
    // output would differ.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (online_) {
      output.writeBool(2, online_);
    }
  }


  private static final QuickMatchCommon$SetQmUserStatusReq DEFAULT_INSTANCE;
  static {
    // Made immutable because every builder and the parser start from this shared instance.
    DEFAULT_INSTANCE = new QuickMatchCommon$SetQmUserStatusReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<QuickMatchCommon$SetQmUserStatusReq> PARSER;
}
