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
 * <pre>
 * IP定位所在地区
 * </pre>
 *
 * Protobuf type {@code community.UserIPRegionStorage}
 */
public final class UserCommon$UserIPRegionStorage extends
    GeneratedMessageLite<
        UserCommon$UserIPRegionStorage, UserCommon$UserIPRegionStorage.IpRegionStorageBuilder> implements
    MessageLiteOrBuilder {
  private UserCommon$UserIPRegionStorage() {
  }

  /**
   * Null means the field was never set; an explicitly set but empty IPRegionInfo is non-null and
   * is still written.
   */
  private CsCommon$IPRegionInfo ipRegion_;
  /**
   * <pre>
   *ip所定位地区
   * </pre>
   *
   * <code>optional .community.IPRegionInfo ipRegion = 1;</code>
   */
  public CsCommon$IPRegionInfo getIpRegion() {
    // Never returns null: an unset field reads as the shared empty IPRegionInfo, so callers cannot
    // tell unset from set-but-empty here.
    return ipRegion_ == null ? CsCommon$IPRegionInfo.getDefaultInstance() : ipRegion_;
  }

  private static final UserCommon$UserIPRegionStorage DEFAULT_INSTANCE;
  private static volatile Parser<UserCommon$UserIPRegionStorage> PARSER;

  static {
    DEFAULT_INSTANCE = new UserCommon$UserIPRegionStorage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$UserIPRegionStorage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IpRegionStorageBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$UserIPRegionStorage other = (UserCommon$UserIPRegionStorage) arg1;
        ipRegion_ = visitor.visitMessage(ipRegion_, other.ipRegion_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2 is field 1 as a length-delimited embedded message.
              case 10: {
                CsCommon$IPRegionInfo.IpRegionInfoBuilder subBuilder = null;
                // When field 1 was already read, the earlier value is turned into a builder before
                // the next read replaces ipRegion_, so that content is still at hand afterwards.
                if (ipRegion_ != null) {
                  subBuilder = ipRegion_.toBuilder();
                }
                ipRegion_ = input.readMessage(CsCommon$IPRegionInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(ipRegion_);
                  ipRegion_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was parsed before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the volatile PARSER lets later calls skip the lock once it is set.
        if (PARSER == null) {    synchronized (UserCommon$UserIPRegionStorage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UserIPRegionStorage>(
                  DEFAULT_INSTANCE);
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
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Presence, not content, decides here: a set but empty region is still sized, and writeTo
    // writes it under the same test.
    if (ipRegion_ != null) {
      size += CodedOutputStream
        .A(1, getIpRegion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ipRegion_ != null) {
      output.u0(1, getIpRegion());
    }
  }

  /**
   * <pre>
   * IP定位所在地区
   * </pre>
   *
   * Protobuf type {@code community.UserIPRegionStorage}
   */
  public static final class IpRegionStorageBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$UserIPRegionStorage, IpRegionStorageBuilder> implements
      MessageLiteOrBuilder {
    private IpRegionStorageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
