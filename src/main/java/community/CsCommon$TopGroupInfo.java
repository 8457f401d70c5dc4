package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message holding an embedded group (field 1) and a group name (field 2).
 */
public  final class CsCommon$TopGroupInfo extends
        GeneratedMessageLite<CsCommon$TopGroupInfo,
                CsCommon$TopGroupInfo.TopGroupInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CsCommon$TopGroupInfo() {
    groupName_ = "";
  }
  private CsCommon$GroupInfo group_;
  public CsCommon$GroupInfo getGroup() {
    // Never returns null. An unset group reads as the default instance, but size and write test
    // group_ itself. An unset group is therefore omitted, while a set but empty one is written as
    // a zero-length record.
    return group_ == null ? CsCommon$GroupInfo.getDefaultInstance() : group_;
  }

  private String groupName_;
  public String getGroupName() {
    return groupName_;
  }

  public static com.google.protobuf.Parser<CsCommon$TopGroupInfo>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$TopGroupInfo();
      }
      case NEW_BUILDER: {
        return new CsCommon$TopGroupInfo.TopGroupInfoBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No map or list fields, so there is nothing to freeze.
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon$TopGroupInfo other = (CsCommon$TopGroupInfo) arg1;
        // When both sides hold a group, other's group is merged into this one rather than
        // replacing it.
        group_ = visitor.visitMessage(group_, other.group_);
        groupName_ = visitor.visitString(
            !groupName_.isEmpty(), groupName_,
            !other.groupName_.isEmpty(), other.groupName_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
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
            final int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. If a group was already read, the new one is
              // merged into a builder of the old one, so repeated field-1 records combine instead
              // of the last one winning.
              case 10: {
GeneratedMessageLite.Builder subBuilder = null;
                  if (group_ != null) {
                    subBuilder = group_.toBuilder();
                  }
                  group_ = input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(group_);
                          group_ = (CsCommon$GroupInfo) subBuilder.E();
                        }
                break;
              }
              case 18: {
                String s = input.K();

                groupName_ = s;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on a volatile field, so the parser is built at most once.
        if (PARSER == null) {    synchronized (CsCommon$TopGroupInfo.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite
                  .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  // A stored value other than -1 is reused; otherwise the sum is computed and written back. The
  // conditions must stay in step with writeTo.
  int size = d;
  if (size != -1) return size;

    size = 0;
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(1, getGroup());
    }
    if (!groupName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getGroupName());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (group_ != null) {
      output.u0(1, getGroup());
    }
    if (!groupName_.isEmpty()) {
      output.writeString(2, getGroupName());
    }
  }

  public static final class TopGroupInfoBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon$TopGroupInfo, TopGroupInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private TopGroupInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final CsCommon$TopGroupInfo DEFAULT_INSTANCE;

  static {
    CsCommon$TopGroupInfo defaultInstance = new CsCommon$TopGroupInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon$TopGroupInfo> PARSER;

}
