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
 * Message with 1 optionId_ (a long) and 2 title_. A zero id and an empty title are not written, so
 * a reader gets the defaults back.
 */
public  final class GcteamUser$GroupUserOptionsList extends
    GeneratedMessageLite<
        GcteamUser$GroupUserOptionsList, GcteamUser$GroupUserOptionsList.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$GroupUserOptionsList() {
    title_ = "";
  }
  private long optionId_;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public long getOptionId() {
    return optionId_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This check and the title check must match getSerializedSize, or the cached size will differ
    // from the bytes written.
    if (optionId_ != 0L) {
      output.s0(1, optionId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    // -1 means not yet computed. The size is cached, so fields must not change after serializing.
    if (memoizedSize != -1) return memoizedSize;
    memoizedSize = 0;
    if (optionId_ != 0L) {
      memoizedSize += CodedOutputStream
        .w(1, optionId_);
    }
    if (!title_.isEmpty()) {
      memoizedSize += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser$GroupUserOptionsList, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$GroupUserOptionsList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: a long and a String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser$GroupUserOptionsList other = (GcteamUser$GroupUserOptionsList) arg1;
        // On merge, a nonzero id or nonempty title from other replaces this one. Zero or empty
        // values in other keep this one's values.
        optionId_ = visitor.visitLong(optionId_ != 0L, optionId_,
            other.optionId_ != 0L, other.optionId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =  (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // 8 is field 1 as a varint (1*8+0). 18 is field 2 length-delimited (2*8+2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // False means an end-group tag, which ends this message. Other unknown fields are
                // dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                optionId_ = input.u();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here when its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) { synchronized (GcteamUser$GroupUserOptionsList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser$GroupUserOptionsList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$GroupUserOptionsList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$GroupUserOptionsList> PARSER;

  /**
   * Returns the shared parser. It is built on first use through GET_PARSER and reused afterwards.
   */
  public static Parser<GcteamUser$GroupUserOptionsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
