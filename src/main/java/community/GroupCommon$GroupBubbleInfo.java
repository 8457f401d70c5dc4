package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds two optional sub-messages: an admin config list as field 1 and a GroupInfo as field 2. A
 * null field means the value is absent.
 */
public  final class GroupCommon$GroupBubbleInfo extends
	GeneratedMessageLite<
		GroupCommon$GroupBubbleInfo, GroupCommon$GroupBubbleInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<GroupCommon$GroupBubbleInfo> PARSER;
  private static final GroupCommon$GroupBubbleInfo DEFAULT_INSTANCE = new GroupCommon$GroupBubbleInfo();
  private Admin$AdminGroupPGCFeedListConfList adminConfList_;
  private CsCommon$GroupInfo groupInfo_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Both fields start null, and no default objects are created.
   */
  private GroupCommon$GroupBubbleInfo() {
  }

  /**
   * Shares the parser held by the default instance.
   */
  public static com.google.protobuf.Parser<GroupCommon$GroupBubbleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Never returns null. An absent field reads as the default instance, so this getter alone cannot
   * tell absent from empty.
   */
  public CsCommon$GroupInfo getGroupInfo() {
    return groupInfo_ == null ? CsCommon$GroupInfo.getDefaultInstance() : groupInfo_;
  }

  /**
   * Never returns null. An absent field reads as the default instance.
   */
  public Admin$AdminGroupPGCFeedListConfList getAdminConfList() {
    return adminConfList_ == null ? Admin$AdminGroupPGCFeedListConfList.getDefaultInstance() : adminConfList_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GroupCommon$GroupBubbleInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GroupCommon$GroupBubbleInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // There is no list to freeze here.
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GroupCommon$GroupBubbleInfo other = (GroupCommon$GroupBubbleInfo) arg1;
        // Both sub-messages go through the visitor, and there are no presence bits to combine.
        adminConfList_ = visitor.visitMessage(adminConfList_, other.adminConfList_);
        groupInfo_ = visitor.visitMessage(groupInfo_, other.groupInfo_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A tag of 0 ends the
            // input.
            int tag = input.L();
            if (tag != 0) {
              if (tag == 10) {
                // a repeated occurrence is merged into the value read before
                Admin$AdminGroupPGCFeedListConfList.Builder subBuilder = null;
                if (adminConfList_ != null) {
                  subBuilder = (Admin$AdminGroupPGCFeedListConfList.Builder) adminConfList_.toBuilder();
                }
                // The earlier value is kept in subBuilder before this read replaces the field, so
                // it is not lost when the field occurs twice.
                adminConfList_ = input.readMessage(Admin$AdminGroupPGCFeedListConfList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(adminConfList_);
                  adminConfList_ = (Admin$AdminGroupPGCFeedListConfList) subBuilder.E();
                }
                continue;
              }
              if (tag == 18) {
                // Handles a repeated occurrence the same way as field 1.
                CsCommon$GroupInfo.Builder subBuilder = null;
                if (groupInfo_ != null) {
                  subBuilder = (CsCommon$GroupInfo.Builder) groupInfo_.toBuilder();
                }
                groupInfo_ = input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(groupInfo_);
                  groupInfo_ = (CsCommon$GroupInfo) subBuilder.E();
                }
                continue;
              }
              // unknown fields are skipped; a false result ends the message
              if (input.Q(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (GroupCommon$GroupBubbleInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 stored in d is returned without summing again.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Presence is tested on the field, not the getter, because the getter never yields null. An
    // absent field adds nothing to the size.
    if (adminConfList_ != null) {
      size += CodedOutputStream
        .A(1, getAdminConfList());
    }
    if (groupInfo_ != null) {
      size += CodedOutputStream
        .A(2, getGroupInfo());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Uses the same null tests and order as getSerializedSize, so the written length matches.
    if (adminConfList_ != null) {
      output.u0(1, getAdminConfList());
    }
    if (groupInfo_ != null) {
      output.u0(2, getGroupInfo());
    }
  }
}
