package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message for one column entry. A field holding 0 or "" is left off the wire, so a reader cannot
 * tell it apart from a field that was never set.
 */
public final class ColumnPageCommon$ColumnItem extends
      GeneratedMessageLite<ColumnPageCommon$ColumnItem, ColumnPageCommon$ColumnItem.ColumnItemBuilder> implements
      MessageLiteOrBuilder {
  private long columnId_;
  private String title_;
  private String subtitle_;
  private String coverUrl_;
  private String jumpUrl_;
  private long readCount_;
  private long followCount_;
  private long updateTime_;
  private int status_;
  private int rank_;
  private int type_;

  /**
   * Strings start as "" and not null. The isEmpty checks in writeTo, getSerializedSize and VISIT
   * rely on this.
   */
  private ColumnPageCommon$ColumnItem() {
    title_ = "";
    subtitle_ = "";
    coverUrl_ = "";
    jumpUrl_ = "";
  }

  /**
   * Fields go out in ascending field number, 1 to 11. Every condition here must match
   * getSerializedSize, or the computed length will disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (columnId_ != 0L) {
      output.H0(1, columnId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(3, getSubtitle());
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(4, getCoverUrl());
    }
    if (!jumpUrl_.isEmpty()) {
      output.writeString(5, getJumpUrl());
    }
    if (readCount_ != 0L) {
      output.s0(6, readCount_);
    }
    if (followCount_ != 0L) {
      output.s0(7, followCount_);
    }
    if (updateTime_ != 0L) {
      output.H0(8, updateTime_);
    }
    if (status_ != 0) {
      output.F0(9, status_);
    }
    if (rank_ != 0) {
      output.q0(10, rank_);
    }
    if (type_ != 0) {
      output.q0(11, type_);
    }
  }

  /**
   * Returns early unless d holds -1. The sum is stored back in d, so the conditions and field
   * numbers below must stay identical to writeTo's.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (columnId_ != 0L) {
      size += CodedOutputStream.N(1, columnId_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSubtitle());
    }
    if (!coverUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getCoverUrl());
    }
    if (!jumpUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getJumpUrl());
    }
    if (readCount_ != 0L) {
      size += CodedOutputStream.w(6, readCount_);
    }
    if (followCount_ != 0L) {
      size += CodedOutputStream.w(7, followCount_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(8, updateTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(9, status_);
    }
    if (rank_ != 0) {
      size += CodedOutputStream.u(10, rank_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.u(11, type_);
    }
    d = size;
    return size;
  }

  public long getColumnId() {
    return columnId_;
  }

  public String getTitle() {
    return title_;
  }

  public String getSubtitle() {
    return subtitle_;
  }

  public String getCoverUrl() {
    return coverUrl_;
  }

  public String getJumpUrl() {
    return jumpUrl_;
  }

  public long getFollowCount() {
    return followCount_;
  }

  public long getUpdateTime() {
    return updateTime_;
  }

  public int getStatus() {
    return status_;
  }

  public static final class ColumnItemBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$ColumnItem, ColumnItemBuilder> implements
      MessageLiteOrBuilder {
    private ColumnItemBuilder() {
      super(ColumnPageCommon$ColumnItem.DEFAULT_INSTANCE);
    }

  }

  public int getType() {
    return type_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$ColumnItem();
      }
      // A non-null result here is read as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Every field is a scalar or a string, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ColumnItemBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$ColumnItem other = (ColumnPageCommon$ColumnItem) arg1;
        // A value counts as present only when it is non-zero or non-empty. A 0 or "" in other
        // reaches the visitor as absent.
        columnId_ = visitor.visitLong(columnId_ != 0L, columnId_,
            other.columnId_ != 0L, other.columnId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        jumpUrl_ = visitor.visitString(!jumpUrl_.isEmpty(), jumpUrl_,
            !other.jumpUrl_.isEmpty(), other.jumpUrl_);
        readCount_ = visitor.visitLong(readCount_ != 0L, readCount_,
            other.readCount_ != 0L, other.readCount_);
        followCount_ = visitor.visitLong(followCount_ != 0L, followCount_,
            other.followCount_ != 0L, other.followCount_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          // no presence bits to merge
        }
        return this;
      }
      // Values parse into this instance. If a scalar or string field number appears twice, the
      // last value wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.L();
            // A tag is the field number shifted left 3, ORed with the wire type. For example, 8 is
            // field 1 with type 0, 18 is field 2 with type 2, and 88 is field 11 with type 0.
            switch (tag) {
              // Tag 0 ends the loop, since no field may use number 0.
              case 0:
                done = true;
                break;
              case 8: {
                columnId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();
                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();
                subtitle_ = s;
                break;
              }
              case 34: {
                String s = input.K();
                coverUrl_ = s;
                break;
              }
              case 42: {
                String s = input.K();
                jumpUrl_ = s;
                break;
              }
              case 48: {

                readCount_ = input.u();
                break;
              }
              case 56: {

                followCount_ = input.u();
                break;
              }
              case 64: {

                updateTime_ = input.N();
                break;
              }
              case 72: {

                status_ = input.M();
                break;
              }
              case 80: {

                rank_ = input.t();
                break;
              }
              case 88: {

                type_ = input.t();
                break;
              }
              // Unlisted tags land here. This includes a known field sent with another wire type:
              // field 1 as length-delimited is tag 10, not 8. A false result from Q stops parsing.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached, so fields read before the error remain
          // reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become InvalidProtocolBufferException, so both paths throw the same
          // wrapped type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a parser created under the lock
        // is visible to threads that skip the lock, and at most one is created.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$ColumnItem.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once at class load and made immutable. Builders start from it.
   */
  private static final ColumnPageCommon$ColumnItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$ColumnItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$ColumnItem> PARSER;

  public static com.google.protobuf.Parser<ColumnPageCommon$ColumnItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
