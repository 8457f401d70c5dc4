package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code SingleRedPointMsg}
 */
public  final class Gametoolsrv$SingleRedPointMsg extends
        GeneratedMessageLite<
                Gametoolsrv$SingleRedPointMsg, Gametoolsrv$SingleRedPointMsg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Gametoolsrv$SingleRedPointMsg() {
  }
  private long uid_;

  private long count_;

  private long total_;

  private long updateTime_;

  @Override
  public int getSerializedSize() {
    // d is -1 until the first call. Later calls return the stored total unchanged.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Field 1 is sized, written and read with calls other than those for fields 2 to 4 (w, s0 and
    // u, against N, H0 and N). A change to its type must change all three together.
    if (uid_ != 0L) {
      size += CodedOutputStream.w(1, uid_);
    }
    if (count_ != 0L) {
      size += CodedOutputStream.N(2, count_);
    }
    if (total_ != 0L) {
      size += CodedOutputStream.N(3, total_);
    }
    // Zero fields are skipped, so a message with all four at 0 has size 0.
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(4, updateTime_);
    }
    this.d = size;
    return size;
  }

  /**
   * The conditions and order here must match getSerializedSize, or the written length differs from
   * the counted one.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (uid_ != 0L) {
      output.s0(1, uid_);
    }
    if (count_ != 0L) {
      output.H0(2, count_);
    }
    if (total_ != 0L) {
      output.H0(3, total_);
    }
    if (updateTime_ != 0L) {
      output.H0(4, updateTime_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv$SingleRedPointMsg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gametoolsrv$SingleRedPointMsg();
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
         Gametoolsrv$SingleRedPointMsg other = (Gametoolsrv$SingleRedPointMsg) arg1;
        // Each field merges on its own: a nonzero value in other replaces the current one, and a
        // zero keeps it. A count_ of 0 therefore cannot be merged over a nonzero count_.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        total_ = visitor.visitLong(total_ != 0L, total_,
            other.total_ != 0L, other.total_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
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
              // Tag 0 is never a valid key, so it ends the loop.
              case 0:
                done = true;
                break;
              // Unlisted tags come here regardless of where default sits. The loop ends when Q
              // returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 8, 16, 24 and 32 are fields 1 to 4, all wire type 0 (field * 8).
              case 8: {

                uid_ = input.u();
                break;
              }
              case 16: {

                count_ = input.N();
                break;
              }
              case 24: {

                total_ = input.N();
                break;
              }
              case 32: {

                updateTime_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This is rethrown unchecked with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // This is reached by falling out of MERGE_FROM_STREAM as well as directly.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking, correct only because PARSER is volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv$SingleRedPointMsg.class) {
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


  private static final Gametoolsrv$SingleRedPointMsg DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once at class load, and each Builder starts from it.
    DEFAULT_INSTANCE = new Gametoolsrv$SingleRedPointMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Gametoolsrv$SingleRedPointMsg> PARSER;
}
