package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with seven fields numbered 1 to 7. A field that holds its default (0, the empty string
 * or a null sub-message) is left out of the output, so reading that output back gives the same
 * defaults.
 */
public final class Admin$AdminHomePageGroupConfItem extends
        GeneratedMessageLite<Admin$AdminHomePageGroupConfItem, Admin$AdminHomePageGroupConfItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * title_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet a null.
   */
  private Admin$AdminHomePageGroupConfItem() {
    title_ = "";
  }
  private long groupId_;

  private String title_;

  public String getTitle() {
    return title_;
  }

  private int sortOrder_;

  private long beginTime_;

  private long endTime_;

  private CsCommon$AreaBanInfo areaBanInfo_;

  // Falls back to the default instance while the field is unset.
  public CsCommon$AreaBanInfo getAreaBanInfo() {
    return areaBanInfo_ == null ? CsCommon$AreaBanInfo.getDefaultInstance() : areaBanInfo_;
  }

  private long updateTime_;


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each skip condition here must match the
    // one in getSerializedSize, or the size reported for this message will not match the bytes
    // written.
    if (groupId_ != 0L) {
      output.H0(1, groupId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (sortOrder_ != 0) {
      output.q0(3, sortOrder_);
    }
    if (beginTime_ != 0L) {
      output.s0(4, beginTime_);
    }
    if (endTime_ != 0L) {
      output.s0(5, endTime_);
    }
    // Only a null sub-message is skipped; one that is set but empty is still written.
    if (areaBanInfo_ != null) {
      output.u0(6, getAreaBanInfo());
    }
    if (updateTime_ != 0L) {
      output.s0(7, updateTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once a size is stored, later field changes are not
    // reflected in the value returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (groupId_ != 0L) {
      size += CodedOutputStream
        .N(1, groupId_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (sortOrder_ != 0) {
      size += CodedOutputStream
        .u(3, sortOrder_);
    }
    if (beginTime_ != 0L) {
      size += CodedOutputStream
        .w(4, beginTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .w(5, endTime_);
    }
    if (areaBanInfo_ != null) {
      size += CodedOutputStream
        .A(6, getAreaBanInfo());
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .w(7, updateTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin$AdminHomePageGroupConfItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Builder starts from DEFAULT_INSTANCE; its constructor is private, so callers get one through
     * NEW_BUILDER.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin$AdminHomePageGroupConfItem();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin$AdminHomePageGroupConfItem other = (Admin$AdminHomePageGroupConfItem) arg1;
        // Each field passes whether it is non-default on both sides, so the visitor can tell a
        // field that is unset from one that is set.
        groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
            other.groupId_ != 0L, other.groupId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
            other.sortOrder_ != 0, other.sortOrder_);
        beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
            other.beginTime_ != 0L, other.beginTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        areaBanInfo_ = (CsCommon$AreaBanInfo) visitor.visitMessage(areaBanInfo_,
            other.areaBanInfo_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeKind = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Each tag is the field number shifted left by 3 plus the wire type; 0 ends the input.
          while (!done) {
            // Worked tags: 8 = (1 << 3) | 0, a varint for field 1; 18 = (2 << 3) | 2, a
            // length-delimited string for field 2; 50 = (6 << 3) | 2, the sub-message for field 6.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false at an end-group tag, which
                // also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated scalar field overwrites the earlier value, so the last one in the
                // input wins.
                groupId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 24: {

                sortOrder_ = input.t();
                break;
              }
              case 32: {

                beginTime_ = input.u();
                break;
              }
              case 40: {

                endTime_ = input.u();
                break;
              }
              case 50: {
                // A sub-message already present is merged with the parsed one.
                CsCommon$AreaBanInfo.Builder subBuilder = null;
                if (areaBanInfo_ != null) {
                  subBuilder = areaBanInfo_.toBuilder();
                }
                areaBanInfo_ = input.readMessage(CsCommon$AreaBanInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(areaBanInfo_);
                  areaBanInfo_ = subBuilder.E();
                }

                break;
              }
              case 56: {

                updateTime_ = input.u();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException that carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create only one
        // parser.
        if (PARSER == null) {    synchronized (Admin$AdminHomePageGroupConfItem.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default instance, frozen once at class load; Builder and the parser are both based on
   * it.
   */
  private static final Admin$AdminHomePageGroupConfItem DEFAULT_INSTANCE = new Admin$AdminHomePageGroupConfItem();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin$AdminHomePageGroupConfItem> PARSER;

  /**
   * Returns the shared parser that GET_PARSER creates lazily.
   */
  public static com.google.protobuf.Parser<Admin$AdminHomePageGroupConfItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
