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
 * Two long fields; a 0 is not encoded, so 0 and absent are the same after parsing.
 */
public  final class UserCommon$UidBindItem extends
    GeneratedMessageLite<UserCommon$UidBindItem,
        UserCommon$UidBindItem.UidBindItemBuilder> implements
    MessageLiteOrBuilder {
  private UserCommon$UidBindItem() {
  }
  private long uid_;

  private long bindTime_;

  @Override
  public int getSerializedSize() {
    // -1 means uncomputed; the cache holds only while the message is not changed after building.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // uid_ and bindTime_ are sized by different calls; each must stay paired with its call in
    // writeTo, or the size and bytes disagree.
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
    if (bindTime_ != 0L) {
      size += CodedOutputStream
        .w(2, bindTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
    if (bindTime_ != 0L) {
      output.s0(2, bindTime_);
    }
  }

  public static final class UidBindItemBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$UidBindItem, UidBindItemBuilder> implements
      MessageLiteOrBuilder {
    private UidBindItemBuilder() {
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
        return new UserCommon$UidBindItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$UidBindItem.UidBindItemBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$UidBindItem other = (UserCommon$UidBindItem) arg1;
        // A 0 in other leaves this field unchanged during a merge.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        bindTime_ = visitor.visitLong(bindTime_ != 0L, bindTime_,
            other.bindTime_ != 0L, other.bindTime_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 8 = 1<<3|0 and 16 = 2<<3|0: fields 1 and 2, both varint wire type; 0 ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                uid_ = input.N();
                break;
              }
              case 16: {

                bindTime_ = input.u();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Fields read before the failure stay on the message attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile PARSER lets the unlocked check see a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon$UidBindItem.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UidBindItem>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$UidBindItem DEFAULT_INSTANCE;
  static {
    UserCommon$UidBindItem defaultInstance = new UserCommon$UidBindItem();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$UidBindItem> PARSER;

  /**
   * Returns the same shared parser as the GET_PARSER case, built on first use.
   */
  public static Parser<UserCommon$UidBindItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
