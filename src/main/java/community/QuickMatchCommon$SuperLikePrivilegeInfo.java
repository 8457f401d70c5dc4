package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 超级喜欢相关特权信息
 */
public  final class QuickMatchCommon$SuperLikePrivilegeInfo extends
        GeneratedMessageLite<QuickMatchCommon$SuperLikePrivilegeInfo, QuickMatchCommon$SuperLikePrivilegeInfo.SuperLikePrivilegeInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private QuickMatchCommon$SuperLikePrivilegeInfo() {
    }

    private boolean enabled_;

    private int remaining_;
    private static final  QuickMatchCommon$SuperLikePrivilegeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchCommon$SuperLikePrivilegeInfo();
      // The shared default instance is frozen because builders and getDefaultInstance() callers
      // all start from it and must not be able to change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class SuperLikePrivilegeInfoBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchCommon$SuperLikePrivilegeInfo, SuperLikePrivilegeInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private SuperLikePrivilegeInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchCommon$SuperLikePrivilegeInfo();
        }
        // A non-null result reports the message as initialized; there are no required fields, so
        // this check cannot fail.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new SuperLikePrivilegeInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchCommon$SuperLikePrivilegeInfo other = ( QuickMatchCommon$SuperLikePrivilegeInfo) arg1;
          // When merging, presence is taken from the value itself: a false in other never clears a
          // true here, and a zero remaining in other leaves remaining_ unchanged.
          enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
          remaining_ = visitor.visitInt(remaining_ != 0, remaining_, other.remaining_ != 0, other.remaining_);
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                // Tag 0 ends the loop; no field can use it because field numbers start at 1.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. Any other tag
                // reaches default and is skipped.
                case 8: {
                  this.enabled_ = input.l();
                  break;
                }
                case 16: {
                  this.remaining_ = input.M();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error. Other I/O errors are first
            // turned into the same exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so a finished parse falls through to here and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked check sees a complete parser. The second check
          // under the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized ( QuickMatchCommon$SuperLikePrivilegeInfo.class) {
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

    @Override
    public int getSerializedSize() {
      // Any value other than -1 in d is returned as is, so fields must not change after the first
      // size call.
      int size = d;
      if (size != -1) return size;

      size = 0;
      // False and zero are left out of both size and output, so they read back as unset. This
      // method and writeTo must skip the same fields.
      if (enabled_) {
        size += CodedOutputStream.computeBoolSize(1, enabled_);
      }
      if (remaining_ != 0) {
        size += CodedOutputStream.L(2, remaining_);
      }
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (enabled_) {
        output.writeBool(1, enabled_);
      }
      if (remaining_ != 0) {
        output.F0(2, remaining_);
      }
    }


    public static  QuickMatchCommon$SuperLikePrivilegeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickMatchCommon$SuperLikePrivilegeInfo> PARSER;

    public static com.google.protobuf.Parser<QuickMatchCommon$SuperLikePrivilegeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
