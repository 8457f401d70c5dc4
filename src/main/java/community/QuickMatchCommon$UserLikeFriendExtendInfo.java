package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 用户喜欢朋友的额外信息
 */
public  final class QuickMatchCommon$UserLikeFriendExtendInfo extends
        GeneratedMessageLite<QuickMatchCommon$UserLikeFriendExtendInfo, QuickMatchCommon$UserLikeFriendExtendInfo.UserLikeFriendExtendInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private QuickMatchCommon$UserLikeFriendExtendInfo() {
    }

/**
     * 用户信息
     */
    private CsCommon$UserInfo user_;

    private int count_;

    private long timestamp_;
    private static final  QuickMatchCommon$UserLikeFriendExtendInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchCommon$UserLikeFriendExtendInfo();
      // The default instance is frozen because getUser() hands it out when no user is set, and
      // builders start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class UserLikeFriendExtendInfoBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchCommon$UserLikeFriendExtendInfo, UserLikeFriendExtendInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private UserLikeFriendExtendInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchCommon$UserLikeFriendExtendInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserLikeFriendExtendInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchCommon$UserLikeFriendExtendInfo other = ( QuickMatchCommon$UserLikeFriendExtendInfo) arg1;
          // A user message in other is combined with the existing one instead of replacing it.
          // Count and timestamp are taken from other only when nonzero.
          user_ = visitor.visitMessage(user_, other.user_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. If field 1 was already read, the new
                // occurrence is merged onto the earlier one, as protobuf requires when a singular
                // message field appears more than once.
                case 10: {
                  // merge into an already present user message
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (user_ != null) {
                    subBuilder = user_.toBuilder();
                  }
                  user_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(user_);
                    user_ = (CsCommon$UserInfo) subBuilder.E();
                  }

                  break;
                }
                // Tag 16 is field 2 as a varint; tag 24 below is field 3 as a varint.
                case 16: {
                  this.count_ = input.M();
                  break;
                }
                case 24: {
                  this.timestamp_ = input.N();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error carries the partly parsed message, including any user already read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the second check under the lock keeps the parser to a single
          // instance.
          if (PARSER == null) {    synchronized ( QuickMatchCommon$UserLikeFriendExtendInfo.class) {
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
      // Any value other than -1 in d is returned unchanged, so fields must not be altered once
      // sized.
      int size = d;
      if (size != -1) return size;

      size = 0;
      // User presence is a null check, not a value check: a set but empty user is still written,
      // while a zero count or zero timestamp is left out.
      if (user_ != null) {
        size += CodedOutputStream.A(1, getUser());
      }
      if (count_ != 0) {
        size += CodedOutputStream.L(2, count_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.N(3, timestamp_);
      }
      d = size;
      return size;
    }

    public CsCommon$UserInfo getUser() {
      // This never returns null. An unset user reads as the default instance, so test user_ !=
      // null, not getUser(), for presence.
      return user_ == null ? CsCommon$UserInfo.getDefaultInstance() : user_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (user_ != null) {
        output.u0(1, getUser());
      }
      if (count_ != 0) {
        output.F0(2, count_);
      }
      if (timestamp_ != 0L) {
        output.H0(3, timestamp_);
      }
    }

    private static volatile com.google.protobuf.Parser<QuickMatchCommon$UserLikeFriendExtendInfo> PARSER;

    public static com.google.protobuf.Parser<QuickMatchCommon$UserLikeFriendExtendInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
