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
 * Lite protobuf message of seven string fields numbered 1 to 7. An empty string is never written,
 * so empty and unset look the same on the wire.
 */
public  final class CsCommon$GamePackageInfo extends
    GeneratedMessageLite<CsCommon$GamePackageInfo, CsCommon$GamePackageInfo.GamePackageInfoBuilder>
        implements
    MessageLiteOrBuilder {
  /**
   * Every field starts as "", so the isEmpty checks never see null.
   */
  private CsCommon$GamePackageInfo() {
    packageName_ = "";
    versionName_ = "";
    apkUrl_ = "";
    apkMd5_ = "";
    obbUrl_ = "";
    obbMd5_ = "";
    installPath_ = "";
  }
  private String packageName_;
  public String getPackageName() {
    return packageName_;
  }
  private String versionName_;
  public String getVersionName() {
    return versionName_;
  }
  private String apkUrl_;
  public String getApkUrl() {
    return apkUrl_;
  }
  private String apkMd5_;
  public String getApkMd5() {
    return apkMd5_;
  }
  private String obbUrl_;
  public String getObbUrl() {
    return obbUrl_;
  }
  private String obbMd5_;
  public String getObbMd5() {
    return obbMd5_;
  }
  private String installPath_;
  public String getInstallPath() {
    return installPath_;
  }

  /**
   * Fields are written in order 1 to 7. Each branch must match one in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!packageName_.isEmpty()) {
      output.writeString(1, getPackageName());
    }
    if (!versionName_.isEmpty()) {
      output.writeString(2, getVersionName());
    }
    if (!apkUrl_.isEmpty()) {
      output.writeString(3, getApkUrl());
    }
    if (!apkMd5_.isEmpty()) {
      output.writeString(4, getApkMd5());
    }
    if (!obbUrl_.isEmpty()) {
      output.writeString(5, getObbUrl());
    }
    if (!obbMd5_.isEmpty()) {
      output.writeString(6, getObbMd5());
    }
    if (!installPath_.isEmpty()) {
      output.writeString(7, getInstallPath());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not computed. The message must
   * not change once sized.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!packageName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getPackageName());
    }
    if (!versionName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getVersionName());
    }
    if (!apkUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getApkUrl());
    }
    if (!apkMd5_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getApkMd5());
    }
    if (!obbUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getObbUrl());
    }
    if (!obbMd5_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getObbMd5());
    }
    if (!installPath_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getInstallPath());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$GamePackageInfo();
      }
      case NEW_BUILDER: {
        return new CsCommon$GamePackageInfo.GamePackageInfoBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or message fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Emptiness stands in for presence when each field is visited.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsCommon$GamePackageInfo other = (CsCommon$GamePackageInfo) arg1;
        packageName_ = visitor.visitString(
            !packageName_.isEmpty(), packageName_,
            !other.packageName_.isEmpty(), other.packageName_);
        versionName_ = visitor.visitString(
            !versionName_.isEmpty(), versionName_,
            !other.versionName_.isEmpty(), other.versionName_);
        apkUrl_ = visitor.visitString(
            !apkUrl_.isEmpty(), apkUrl_,
            !other.apkUrl_.isEmpty(), other.apkUrl_);
        apkMd5_ = visitor.visitString(
            !apkMd5_.isEmpty(), apkMd5_,
            !other.apkMd5_.isEmpty(), other.apkMd5_);
        obbUrl_ = visitor.visitString(
            !obbUrl_.isEmpty(), obbUrl_,
            !other.obbUrl_.isEmpty(), other.obbUrl_);
        obbMd5_ = visitor.visitString(
            !obbMd5_.isEmpty(), obbMd5_,
            !other.obbMd5_.isEmpty(), other.obbMd5_);
        installPath_ = visitor.visitString(
            !installPath_.isEmpty(), installPath_,
            !other.installPath_.isEmpty(), other.installPath_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // each tag is (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2. Every field here is length-delimited, so the tags step by 8 up
              // to 58 for field 7, and all fit in one byte. A field read twice keeps the last
              // value.
              case 10: {
                String s = input.K();

                packageName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                versionName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                apkUrl_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                apkMd5_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                obbUrl_ = s;
                break;
              }
              case 50: {
                String s = input.K();

                obbMd5_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                installPath_ = s;
                break;
              }
              // Unknown tags are skipped and dropped. When skipField returns false, the loop ends.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions. The partly filled
          // message is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the built parser visible
        // to other threads.
        if (PARSER == null) {    synchronized (CsCommon$GamePackageInfo.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$GamePackageInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class GamePackageInfoBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon$GamePackageInfo, CsCommon$GamePackageInfo.GamePackageInfoBuilder> implements
      MessageLiteOrBuilder {
    private GamePackageInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }


  private static final CsCommon$GamePackageInfo DEFAULT_INSTANCE;
  static {
    // Assigned before being frozen. Builders and the parser start from this instance, so it must
    // stay unchanged.
    CsCommon$GamePackageInfo defaultInstance = new CsCommon$GamePackageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CsCommon$GamePackageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CsCommon$GamePackageInfo> PARSER;

  public static Parser<CsCommon$GamePackageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
