/*
 * Defines lite protocol buffer message classes: a column entry, a tab entry, and request and
 * response pairs that carry pages and lists of them. Each message writes its non-zero or non-empty
 * fields in ascending field number in writeTo, and getSerializedSize adds up the same fields in
 * the same order and stores the total in d. Reading happens in the MERGE_FROM_STREAM case of
 * dynamicMethod, which switches on each raw tag until tag 0 or a false result from Q. The shared
 * parser asks DEFAULT_INSTANCE for a fresh instance through NEW_MUTABLE_INSTANCE and then fills it
 * through that case. The response messages keep nested messages in ProtobufList fields, which
 * start as the shared empty list and are copied before the first parsed element is added.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import com.google.protobuf.Internal;

/**
 * Only a holder for the nested message classes below; it has no state of its own.
 */
public final class ColumnPageCommon {
    /**
     * Private and empty, so the holder itself is never instantiated from outside.
     */
    private ColumnPageCommon() {
    }

/**
 * Message for one column entry. A field holding 0 or "" is left off the wire, so a reader cannot
 * tell it apart from a field that was never set.
 */
public static final class ColumnItem extends
      GeneratedMessageLite<ColumnPageCommon.ColumnItem, ColumnPageCommon.ColumnItem.ColumnItemBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Field 12. It starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT need
     * no null test, and it is the one string field parsed with readStringRequireUtf8 instead of K.
     */
    private String tag_ = "";

    /**
     * Returns "" both when field 12 was absent on the wire and when it was sent empty.
     */
    public String getTag() {
        return this.tag_;
    }

  /**
   * Field 1. It is written with H0, sized with N and read with N, the same trio used for
   * updateTime_.
   */
  private long columnId_;
  /**
   * Fields 2 to 5 are strings set to "" in the constructor, written with writeString and read with
   * K.
   */
  private String title_;
  private String subtitle_;
  private String coverUrl_;
  private String jumpUrl_;
  /**
   * Fields 6 and 7 are written with s0, sized with w and read with u.
   */
  private long readCount_;
  private long followCount_;
  /**
   * Field 8 follows the same H0, N and N pattern as columnId_.
   */
  private long updateTime_;
  /**
   * Field 9 is the only field written with F0, sized with L and read with M.
   */
  private int status_;
  /**
   * Fields 10 and 11 use q0 to write, u to size and t to read, the same trio as the int fields in
   * the request and response messages.
   */
  private int rank_;
  private int type_;

  /**
   * Strings start as "" and not null. The isEmpty checks in writeTo, getSerializedSize and VISIT
   * rely on this.
   */
  private ColumnItem() {
    // tag_ already gets "" from its field initializer, so only these four strings are set here.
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
    // With columnId_ at 0 nothing is written, and a reader parsing the bytes gets 0 back anyway.
    if (columnId_ != 0L) {
      output.H0(1, columnId_);
    }
    if (!title_.isEmpty()) {
      // The emptiness check reads title_ directly, while the value written comes through
      // getTitle(), which returns the same field.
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
      // readCount_ and followCount_ go through s0, unlike the other longs here, which use H0.
      output.s0(6, readCount_);
    }
    if (followCount_ != 0L) {
      output.s0(7, followCount_);
    }
    if (updateTime_ != 0L) {
      output.H0(8, updateTime_);
    }
    if (status_ != 0) {
      // status_ is written with F0, while rank_ and type_ below use q0, so each field keeps its
      // own writer.
      output.F0(9, status_);
    }
    if (rank_ != 0) {
      output.q0(10, rank_);
    }
    if (type_ != 0) {
      output.q0(11, type_);
    }
        // Field 12 is written last, after field 11, so the output stays in ascending field order.
        // getSerializedSize ends with the matching check.
        if (!this.tag_.isEmpty()) {
            output.writeString(12, this.tag_);
        }
  }

  /**
   * Returns early unless d holds -1. The sum is stored back in d, so the conditions and field
   * numbers below must stay identical to writeTo's.
   */
  @Override
  public int getSerializedSize() {
    // Any value in d other than -1 is returned as an already computed size, with no fields
    // examined.
    int size = d;
    if (size != -1) return size;

    // The count starts at zero, so a message with every field at 0 or "" sizes to 0 bytes.
    size = 0;
    if (columnId_ != 0L) {
      size += CodedOutputStream.N(1, columnId_);
    }
    if (!title_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a title of
      // "abc" on field 2 that is 1 + 1 + 3 = 5.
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
      // Fields 6 and 7 are sized with w, the counterpart of the s0 calls in writeTo.
      size += CodedOutputStream.w(6, readCount_);
    }
    if (followCount_ != 0L) {
      size += CodedOutputStream.w(7, followCount_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(8, updateTime_);
    }
    if (status_ != 0) {
      // status_ is sized with L, matching the F0 write, while rank_ and type_ use u.
      size += CodedOutputStream.L(9, status_);
    }
    if (rank_ != 0) {
      size += CodedOutputStream.u(10, rank_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.u(11, type_);
    }
    if (!this.tag_.isEmpty()) {
        // This mirrors the last check in writeTo, so a non-empty tag_ adds its bytes under field
        // 12.
        size += CodedOutputStream.computeStringSize(12, this.tag_);
    }
    // Later calls return this stored total without recomputing, so it reflects the field values at
    // the time of the first call.
    d = size;
    return size;
  }

  /**
   * Returns 0 whether field 1 was missing or sent as 0, since a 0 is never written.
   */
  public long getColumnId() {
    return columnId_;
  }

  /**
   * writeTo and getSerializedSize both read field 2 through this getter.
   */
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

  /**
   * Returns the value read from tag 56, or 0 if that tag never appeared.
   */
  public long getFollowCount() {
    return followCount_;
  }

  /**
   * Returns the value read from tag 64, or 0 when absent.
   */
  public long getUpdateTime() {
    return updateTime_;
  }

  /**
   * Returns the value read from tag 72 with M, or 0 when absent.
   */
  public int getStatus() {
    return status_;
  }

  /**
   * The builder declares no setters of its own, so it exposes only what
   * GeneratedMessageLite.Builder provides, starting from DEFAULT_INSTANCE.
   */
  public static final class ColumnItemBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.ColumnItem, ColumnItemBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, so the only way to get one is the NEW_BUILDER case of dynamicMethod.
     */
    private ColumnItemBuilder() {
      super(ColumnPageCommon.ColumnItem.DEFAULT_INSTANCE);
    }

  }

  /**
   * Returns the value read from tag 88 with t, or 0 when absent.
   */
  public int getType() {
    return type_;
  }

  /**
   * This is the single entry point the base class calls for each lifecycle step. arg0 and arg1
   * change meaning by case: a visitor and the other message for VISIT, an input stream and an
   * extension registry for MERGE_FROM_STREAM. Any unlisted case ends in the exception at the
   * bottom.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The new instance has every string at "" and every number at 0, the same content as
        // DEFAULT_INSTANCE.
        return new ColumnPageCommon.ColumnItem();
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
        // Each call returns a new builder, seeded from DEFAULT_INSTANCE by its constructor.
        return new ColumnItemBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a ColumnItem, or this cast throws ClassCastException.
        ColumnPageCommon.ColumnItem other = (ColumnPageCommon.ColumnItem) arg1;
        // A value counts as present only when it is non-zero or non-empty. A 0 or "" in other
        // reaches the visitor as absent.
        columnId_ = visitor.visitLong(columnId_ != 0L, columnId_,
            other.columnId_ != 0L, other.columnId_);
        // Under the merge visitor, a present value in other replaces this one. With a title of "a"
        // here and "" in other, the title stays "a", because other's flag is false.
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
        // tag_ goes through the same presence rule as the other strings, so an empty tag_ in other
        // leaves this one untouched when merging.
        this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        // The same instance is returned, now holding whatever the visitor chose for each field.
        return this;
      }
      // Values parse into this instance. If a scalar or string field number appears twice, the
      // last value wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop runs until tag 0, a false result from Q, or an exception.
        boolean done = false;
        try {
          while (!done) {
            // The switch matches the whole tag value, so a field arrives here only with the exact
            // field number and wire type listed.
            int tag = input.L();
            // A tag is the field number shifted left 3, ORed with the wire type. For example, 8 is
            // field 1 with type 0, 18 is field 2 with type 2, and 88 is field 11 with type 0.
            switch (tag) {
              // Tag 0 ends the loop, since no field may use number 0.
              case 0:
                done = true;
                break;
              case 8: {
                // 8 is field 1 with wire type 0. It is read with N, as writeTo wrote it with H0.
                columnId_ = input.N();
                break;
              }
              // 18, 26, 34 and 42 are fields 2 to 5 with wire type 2. Each is read with K into its
              // own field.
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

                // 48 and 56 are fields 6 and 7 with wire type 0, and both are read with u.
                readCount_ = input.u();
                break;
              }
              case 56: {

                followCount_ = input.u();
                break;
              }
              case 64: {

                // 64 is field 8 with wire type 0, read with N like field 1.
                updateTime_ = input.N();
                break;
              }
              case 72: {

                // 72 is field 9 with wire type 0, the only case here read with M.
                status_ = input.M();
                break;
              }
              case 80: {

                // 80 and 88 are fields 10 and 11 with wire type 0, both read with t.
                rank_ = input.t();
                break;
              }
              case 88: {

                type_ = input.t();
                break;
              }
              // Unlisted tags land here. This includes a known field sent with another wire type:
              // field 1 as length-delimited is tag 10, not 8. A false result from Q stops parsing.
              case 98: {
                  // 98 is field 12 (12 shifted left 3 is 96) with wire type 2.
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                  // InvalidProtocolBufferException, which the first catch wraps.
                  this.tag_ = input.readStringRequireUtf8();
                  break;
              }
              default: {
                // Q gets the whole tag, wire type included.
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
        // The parsed values live on this instance. The returned DEFAULT_INSTANCE only signals
        // completion to the caller.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a parser created under the lock
        // is visible to threads that skip the lock, and at most one is created.
        if (PARSER == null) {
          // The lock is the class object, which all ColumnItem instances share.
          synchronized (ColumnPageCommon.ColumnItem.class) {
            if (PARSER == null) {
              // The parser creates each new message through DEFAULT_INSTANCE's
              // NEW_MUTABLE_INSTANCE case and then runs MERGE_FROM_STREAM on it.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // Always the same frozen instance built in the static block.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above returns for.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once at class load and made immutable. Builders start from it.
   */
  private static final ColumnPageCommon.ColumnItem DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so its strings are "" and its numbers 0.
    DEFAULT_INSTANCE = new ColumnPageCommon.ColumnItem();
    // makeImmutable goes through the MAKE_IMMUTABLE case, which here has nothing to freeze.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER call, then holds the one shared parser.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.ColumnItem> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case, so the first call to this method builds the
   * parser.
   */
  public static com.google.protobuf.Parser<ColumnPageCommon.ColumnItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * Message for one tab: field 1 is tabId_ and field 2 is tabName_. A 0 id or "" name is not
 * written.
 */
public static final class ColumnsTabItem extends
      GeneratedMessageLite<ColumnPageCommon.ColumnsTabItem, ColumnPageCommon.ColumnsTabItem.ColumnsTabItemBuilder> implements
      MessageLiteOrBuilder {
  /**
   * Field 1, written with H0, sized with N and read with N, the same trio as ColumnItem's
   * columnId_.
   */
  private long tabId_;
  /**
   * Field 2, written with writeString and read with K.
   */
  private String tabName_;

  /**
   * tabName_ starts as "", so the isEmpty checks never see null from construction.
   */
  private ColumnsTabItem() {
    tabName_ = "";
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (tabId_ != 0L) {
      // A 0 tabId_ writes nothing, so a tab with id 0 encodes only its name.
      output.H0(1, tabId_);
    }
    if (!tabName_.isEmpty()) {
      // The check reads tabName_ directly, while getTabName() supplies the same value for writing.
      output.writeString(2, getTabName());
    }
  }

  /**
   * Returns early unless d holds -1. The two conditions below must stay identical to those in
   * writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    // A d other than -1 is returned at once as the stored size.
    if (size != -1) return size;

    size = 0;
    if (tabId_ != 0L) {
      // N is the sizing counterpart of the H0 call in writeTo for field 1.
      size += CodedOutputStream.N(1, tabId_);
    }
    if (!tabName_.isEmpty()) {
      // For a name of "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += CodedOutputStream.computeStringSize(2, getTabName());
    }
    // The stored total is returned by later calls without recomputing.
    d = size;
    return size;
  }

  /**
   * Returns "" when field 2 was absent or sent empty.
   */
  public String getTabName() {
    return tabName_;
  }

  /**
   * It adds no members beyond the constructor and takes its starting state from DEFAULT_INSTANCE.
   */
  public static final class ColumnsTabItemBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.ColumnsTabItem, ColumnsTabItemBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, reached only through NEW_BUILDER.
     */
    private ColumnsTabItemBuilder() {
      super(ColumnPageCommon.ColumnsTabItem.DEFAULT_INSTANCE);
    }

  }

  /**
   * This is the same dispatch as ColumnItem's, covering two fields.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh tab starts with id 0 and name "".
        return new ColumnPageCommon.ColumnsTabItem();
      }
      case IS_INITIALIZED: {
        // A non-null return is read as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are a long and a string, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder is made on every call.
        return new ColumnsTabItemBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a ColumnsTabItem, or the cast throws.
        ColumnPageCommon.ColumnsTabItem other = (ColumnPageCommon.ColumnsTabItem) arg1;
        // A non-zero id or non-empty name counts as present. Anything else reaches the visitor as
        // absent.
        tabId_ = visitor.visitLong(tabId_ != 0L, tabId_,
            other.tabId_ != 0L, other.tabId_);
        tabName_ = visitor.visitString(!tabName_.isEmpty(), tabName_,
            !other.tabName_.isEmpty(), other.tabName_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        // Returns this, now holding the visitor's choice for both fields.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.L();
            // 8 is field 1 shifted left 3 with wire type 0. 18 is field 2 shifted left 3 with wire
            // type 2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A repeated tag 8 overwrites the earlier id, so the last one read wins.
                tabId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();
                // A repeated tag 18 replaces the earlier name.
                tabName_ = s;
                break;
              }
              // Unknown tags come here, and so does tabId sent with any wire type other than 0. A
              // false result from Q ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // this carries whatever was parsed before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException with this attached,
          // so both catch paths throw the same type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The values were stored on this. The return only signals completion.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the second check under the lock limit this to one parser
        // instance.
        if (PARSER == null) {
          // The lock is on the ColumnsTabItem class, so it is separate from the other messages'
          // locks.
          synchronized (ColumnPageCommon.ColumnsTabItem.class) {
            if (PARSER == null) {
              // Each parse starts from a mutable instance that DEFAULT_INSTANCE creates through
              // NEW_MUTABLE_INSTANCE.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same frozen instance every time.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only when no case above matched.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and made immutable once. The builder is seeded from it.
   */
  private static final ColumnPageCommon.ColumnsTabItem DEFAULT_INSTANCE;
  static {
    // Created with id 0 and name "".
    DEFAULT_INSTANCE = new ColumnPageCommon.ColumnsTabItem();
    // Runs the MAKE_IMMUTABLE case, which returns null here.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.ColumnsTabItem> PARSER;

  /**
   * The first call builds the shared parser through GET_PARSER.
   */
  public static com.google.protobuf.Parser<ColumnPageCommon.ColumnsTabItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * Request for one column by columnId_, with pageNum_ and pageSize_. A value of 0 in any field is
 * not sent, so the receiver sees it the same as unset.
 */
public static final class GetColumnDetailReq extends
      GeneratedMessageLite<ColumnPageCommon.GetColumnDetailReq, ColumnPageCommon.GetColumnDetailReq.GetColumnDetailReqBuilder> implements
      MessageLiteOrBuilder {
  /**
   * Field 1, written with H0, sized with N and read with N.
   */
  private long columnId_;
  /**
   * Fields 2 and 3 are written with q0, sized with u and read with t.
   */
  private int pageNum_;
  private int pageSize_;

  /**
   * There is nothing to set, because all three fields start at 0.
   */
  private GetColumnDetailReq() {
  }

  /**
   * Field numbers 1 to 3 are written in order. The conditions must match getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (columnId_ != 0L) {
      // With columnId_ 0, pageNum_ 1 and pageSize_ 20, this is skipped and only fields 2 and 3 are
      // written.
      output.H0(1, columnId_);
    }
    if (pageNum_ != 0) {
      output.q0(2, pageNum_);
    }
    if (pageSize_ != 0) {
      // A pageSize_ of 0 is left off, so the receiver sees the same thing as an unset size.
      output.q0(3, pageSize_);
    }
  }

  /**
   * Returns early unless d holds -1. This must stay in step with writeTo: same three conditions,
   * same field numbers.
   */
  @Override
  public int getSerializedSize() {
    // A value in d other than -1 is returned as the stored size.
    int size = d;
    if (size != -1) return size;

    // An instance with all three fields at 0 sizes to 0 bytes.
    size = 0;
    if (columnId_ != 0L) {
      size += CodedOutputStream.N(1, columnId_);
    }
    if (pageNum_ != 0) {
      size += CodedOutputStream.u(2, pageNum_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.u(3, pageSize_);
    }
    // Stored so later calls skip the sum.
    d = size;
    return size;
  }

  /**
   * The builder has no setters of its own and starts from DEFAULT_INSTANCE.
   */
  public static final class GetColumnDetailReqBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.GetColumnDetailReq, GetColumnDetailReqBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, reached only through NEW_BUILDER.
     */
    private GetColumnDetailReqBuilder() {
      super(ColumnPageCommon.GetColumnDetailReq.DEFAULT_INSTANCE);
    }

  }

  /**
   * This follows the same dispatch as the other messages here, over three numeric fields.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh request with all three fields at 0.
        return new ColumnPageCommon.GetColumnDetailReq();
      }
      case IS_INITIALIZED: {
        // A non-null return is read as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are numbers, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder is made per call.
        return new ColumnPageCommon.GetColumnDetailReq.GetColumnDetailReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a GetColumnDetailReq, or the cast throws.
        ColumnPageCommon.GetColumnDetailReq other = (ColumnPageCommon.GetColumnDetailReq) arg1;
        // A 0 in other counts as absent for each of the three fields.
        columnId_ = visitor.visitLong(columnId_ != 0L, columnId_,
            other.columnId_ != 0L, other.columnId_);
        // Under the merge visitor, a non-zero pageNum_ in other replaces this one, and a 0 in
        // other keeps the current value.
        pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
            other.pageNum_ != 0, other.pageNum_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        // Returns this with the merged values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tags that differ from 8, 16 or 24 fall to the default case.
            int tag = input.L();
            // 16 is field 2 shifted left 3 with wire type 0, and 24 is field 3 the same way. All
            // three fields use wire type 0.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // 8 is field 1 with wire type 0, read with N to match the H0 write.
                columnId_ = input.N();
                break;
              }
              case 16: {
                // pageNum_ and pageSize_ are both read with t.
                pageNum_ = input.t();
                break;
              }
              case 24: {
                pageSize_ = input.t();
                break;
              }
              // Unknown fields and mismatched wire types land here. Parsing stops when Q returns
              // false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both catch blocks attach this, so values read before the error stay reachable from the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Non-protobuf I/O errors become InvalidProtocolBufferException with this attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed values are on this. The returned value only ends the case.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile field makes the new parser visible to
        // other threads.
        if (PARSER == null) {
          // The lock is on this message's own class object.
          synchronized (ColumnPageCommon.GetColumnDetailReq.class) {
            if (PARSER == null) {
              // The parser is built from DEFAULT_INSTANCE, which supplies each fresh instance to
              // fill.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same frozen instance every time.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for an unhandled MethodToInvoke.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and made immutable once at class load.
   */
  private static final ColumnPageCommon.GetColumnDetailReq DEFAULT_INSTANCE;
  static {
    // Created with all three fields at 0.
    DEFAULT_INSTANCE = new ColumnPageCommon.GetColumnDetailReq();
    // Runs MAKE_IMMUTABLE, which does nothing for these numeric fields.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call fills it.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.GetColumnDetailReq> PARSER;

}

/**
 * Response carrying one column's detail. items_ is repeated field 5 and holds
 * CsCommon.GCFeedListItem messages. Every other field is left off the wire when it is 0 or "".
 */
public static final class GetColumnDetailRsp extends
      GeneratedMessageLite<ColumnPageCommon.GetColumnDetailRsp, ColumnPageCommon.GetColumnDetailRsp.GetColumnDetailRspBuilder> implements
      MessageLiteOrBuilder {
  /**
   * Only the merge branch of VISIT touches this: it ORs in other's bits. Nothing else here reads
   * or sets it.
   */
  private int bitField0;
  /**
   * Field 1, written with q0, sized with u and read with t.
   */
  private int ret_;
  /**
   * Fields 2 to 4 are strings set to "" in the constructor and read with K.
   */
  private String msg_;
  private String title_;
  private String subtitle_;
  /**
   * Field 5. It is written per element with u0, sized per element with A, and filled by
   * readMessage with the nested type's parser.
   */
  private Internal.ProtobufList<CsCommon.GCFeedListItem> items_;
  /**
   * Fields 6 and 7 are ints using the q0, u and t trio.
   */
  private int totalCount_;
  private int hasMore_;
  /**
   * Field 8, the only long here, written with H0, sized with N and read with N.
   */
  private long updateTime_;

  /**
   * emptyProtobufList() returns a shared empty list that cannot be written to. For that reason,
   * the parser copies it before the first add.
   */
  private GetColumnDetailRsp() {
    // Strings start as "" so the isEmpty checks never see null from construction.
    msg_ = "";
    title_ = "";
    subtitle_ = "";
    items_ = emptyProtobufList();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // A ret_ of 0 is not written, so a reader cannot tell a 0 result from a missing one.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(4, getSubtitle());
    }
    // Each element is written as its own field 5 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(5, items_.get(i));
    }
    // totalCount_ is written after the list, keeping field 6 after field 5.
    if (totalCount_ != 0) {
      output.q0(6, totalCount_);
    }
    if (hasMore_ != 0) {
      output.q0(7, hasMore_);
    }
    if (updateTime_ != 0L) {
      // Field 8 goes last, keeping the ascending order that getSerializedSize mirrors.
      output.H0(8, updateTime_);
    }
  }

  /**
   * Returns early unless d holds -1. Each element of items_ adds its own tagged size, mirroring
   * the loop in writeTo.
   */
  @Override
  public int getSerializedSize() {
    // A d other than -1 is returned at once.
    int size = d;
    if (size != -1) return size;

    // A response with every scalar at 0 or "" and no items sizes to 0.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getSubtitle());
    }
    for (int i = 0; i < items_.size(); i++) {
      // Each element adds its own A(5, element) total. Three items add three separate amounts, one
      // for each u0 call in writeTo.
      size += CodedOutputStream.A(5, items_.get(i));
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream.u(6, totalCount_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream.u(7, hasMore_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(8, updateTime_);
    }
    // Stored so later calls return it without walking items_ again.
    d = size;
    return size;
  }

  /**
   * Returns field 3 as parsed, or "" when it was absent.
   */
  public String getTitle() {
    return title_;
  }

  public String getSubtitle() {
    return subtitle_;
  }

  /**
   * Returns field 2, or "" when absent. writeTo and getSerializedSize read it through here.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * The builder has no setters of its own and starts from DEFAULT_INSTANCE.
   */
  public static final class GetColumnDetailRspBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.GetColumnDetailRsp, GetColumnDetailRspBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, reached only through NEW_BUILDER.
     */
    private GetColumnDetailRspBuilder() {
      super(ColumnPageCommon.GetColumnDetailRsp.DEFAULT_INSTANCE);
    }

  }

  /**
   * This follows the same dispatch as the other messages, with one repeated field to freeze and
   * merge.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh response holds the shared empty list in items_ and "" in each string.
        return new ColumnPageCommon.GetColumnDetailRsp();
      }
      case IS_INITIALIZED: {
        // A non-null return is read as initialized.
        return DEFAULT_INSTANCE;
      }
      // items_ is the only field that can change in place, so it is the only one touched here.
      case MAKE_IMMUTABLE: {
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder is made per call.
        return new GetColumnDetailRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a GetColumnDetailRsp, or the cast throws.
        ColumnPageCommon.GetColumnDetailRsp other = (ColumnPageCommon.GetColumnDetailRsp) arg1;
        // A non-zero ret_ in other replaces this one when merging, and a 0 leaves it alone.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        // Lists go to the visitor whole, with no presence flag. The scalar lines judge presence by
        // non-zero or non-empty.
        items_= visitor.visitList(items_, other.items_);
        totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
            other.totalCount_ != 0, other.totalCount_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Any bit set in either instance stays set after a merge.
          bitField0 |= other.bitField0;
        }
        // Returns this with merged scalars and the list the visitor produced.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Each iteration handles one field occurrence. Tag 42 may repeat, and every repeat
            // adds an item.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // 8 is field 1 with wire type 0. A repeated tag 8 overwrites ret_.
                ret_ = input.t();
                break;
              }
              case 18: {
                // 18 is field 2 with wire type 2, read with K.
                String s = input.K();
                msg_ = s;
                break;
              }
              case 26: {
                // 26 is field 3 with wire type 2, and a repeat replaces the earlier title.
                String s = input.K();
                title_ = s;
                break;
              }
              case 34: {
                // 34 is field 4 with wire type 2.
                String s = input.K();
                subtitle_ = s;
                break;
              }
              // 42 is field 5 shifted left 3 with wire type 2. Each occurrence appends one
              // element, so repeats add up instead of overwriting.
              case 42: {
                // If the check fails, a mutableCopy replaces the shared empty list before anything
                // is added.
                if (!items_.h()) {
                  // mutableCopy keeps the elements already present, so items parsed earlier stay
                  // in order in the new list.
                  items_ = mutableCopy(items_);
                }
                // extensionRegistry is passed down to each nested item's parse.
                items_.add(
                    input.readMessage(CsCommon.GCFeedListItem.parser(), extensionRegistry));
                break;
              }
              case 48: {

                // 48 is field 6 with wire type 0, read with t.
                totalCount_ = input.t();
                break;
              }
              case 56: {

                // 56 is field 7 with wire type 0, read with t.
                hasMore_ = input.t();
                break;
              }
              // 64 is field 8 shifted left 3 with wire type 0. updateTime_ is the only long field
              // here.
              case 64: {

                updateTime_ = input.N();
                break;
              }
              // Unknown tags come here, including a known field with an unexpected wire type. A
              // false result from Q ends the loop.
              default: {
                // The whole tag is passed to Q.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Items already added remain on this when it is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException, with this and its
          // items so far attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed items are on this. The returned value only signals completion.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the second check under the lock create exactly one parser.
        if (PARSER == null) {
          // The lock is on this response's own class object.
          synchronized (ColumnPageCommon.GetColumnDetailRsp.class) {
            if (PARSER == null) {
              // Each parse gets a fresh instance from DEFAULT_INSTANCE and fills it through
              // MERGE_FROM_STREAM.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same frozen instance every time.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for an unhandled MethodToInvoke.
    throw new UnsupportedOperationException();
  }


  /**
   * Its items_ is the shared empty list, which MAKE_IMMUTABLE freezes through e().
   */
  private static final ColumnPageCommon.GetColumnDetailRsp DEFAULT_INSTANCE;
  static {
    // Built by the private constructor with the shared empty list.
    DEFAULT_INSTANCE = new ColumnPageCommon.GetColumnDetailRsp();
    // This runs MAKE_IMMUTABLE, which calls e() on items_.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.GetColumnDetailRsp> PARSER;

}

/**
 * Request for a page of columns by userId_, pageNum_ and pageSize_. A value of 0 is never sent, so
 * it reads back as unset.
 */
public static final class GetColumnsReq extends
      GeneratedMessageLite<ColumnPageCommon.GetColumnsReq, ColumnPageCommon.GetColumnsReq.GetColumnsReqBuilder> implements
      MessageLiteOrBuilder {
  /**
   * Field 1, written with H0, sized with N and read with N.
   */
  private long userId_;
  /**
   * Fields 2 and 3 use q0 to write, u to size and t to read.
   */
  private int pageNum_;
  private int pageSize_;

  /**
   * Nothing to set, because all three fields are numbers starting at 0.
   */
  private GetColumnsReq() {
  }

  /**
   * Writes fields 1 to 3 in order. The conditions here must match getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (userId_ != 0L) {
      // A userId_ of 0 is left off, so a request with no user and one with user 0 encode alike.
      output.H0(1, userId_);
    }
    if (pageNum_ != 0) {
      // With pageNum_ 2 and pageSize_ 10, both fields are written after field 1.
      output.q0(2, pageNum_);
    }
    if (pageSize_ != 0) {
      output.q0(3, pageSize_);
    }
  }

  /**
   * Returns early unless d holds -1. The conditions and field numbers must stay identical to
   * writeTo's.
   */
  @Override
  public int getSerializedSize() {
    // A d other than -1 is returned as the stored size.
    int size = d;
    if (size != -1) return size;

    // A request with all three fields at 0 sizes to 0 bytes.
    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (pageNum_ != 0) {
      size += CodedOutputStream.u(2, pageNum_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.u(3, pageSize_);
    }
    // Stored so later calls skip the sum.
    d = size;
    return size;
  }

  /**
   * The builder has no setters of its own and starts from DEFAULT_INSTANCE.
   */
  public static final class GetColumnsReqBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.GetColumnsReq, GetColumnsReqBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, reached only through NEW_BUILDER.
     */
    private GetColumnsReqBuilder() {
      super(ColumnPageCommon.GetColumnsReq.DEFAULT_INSTANCE);
    }

  }

  /**
   * This follows the same dispatch as GetColumnDetailReq, with userId_ in field 1.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh request with all three fields at 0.
        return new ColumnPageCommon.GetColumnsReq();
      }
      case IS_INITIALIZED: {
        // A non-null return is read as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are numbers, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder is made per call.
        return new ColumnPageCommon.GetColumnsReq.GetColumnsReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a GetColumnsReq, or the cast throws.
        ColumnPageCommon.GetColumnsReq other = (ColumnPageCommon.GetColumnsReq) arg1;
        // A zero in other counts as absent for the visitor.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        // Under the merge visitor, a non-zero pageNum_ in other wins, and a 0 in other keeps this
        // one's value.
        pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
            other.pageNum_ != 0, other.pageNum_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        // Returns this with the merged values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.L();
            // 8, 16 and 24 are fields 1, 2 and 3 shifted left 3 with wire type 0.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // userId_ is read with N, matching the H0 used in writeTo.
                userId_ = input.N();
                break;
              }
              case 16: {
                // A repeated tag 16 overwrites pageNum_, so the last value wins.
                pageNum_ = input.t();
                break;
              }
              case 24: {
                // pageSize_ is also read with t, and a repeat overwrites it.
                pageSize_ = input.t();
                break;
              }
              // Unlisted tags and mismatched wire types land here. A false result from Q stops
              // parsing.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the error stay on this, which is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with this attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The values are on this. The return only ends the case.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the locked second check ensure only one parser is built and
        // published.
        if (PARSER == null) {
          // The lock is on this request's own class object.
          synchronized (ColumnPageCommon.GetColumnsReq.class) {
            if (PARSER == null) {
              // The parser gets each fresh instance from DEFAULT_INSTANCE.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same frozen instance every time.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for an unhandled MethodToInvoke.
    throw new UnsupportedOperationException();
  }


  /**
   * Created once and made immutable. The builder starts from it.
   */
  private static final ColumnPageCommon.GetColumnsReq DEFAULT_INSTANCE;
  static {
    // Created with all three fields at 0.
    DEFAULT_INSTANCE = new ColumnPageCommon.GetColumnsReq();
    // Runs MAKE_IMMUTABLE, which returns null for these numeric fields.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.GetColumnsReq> PARSER;

}

/**
 * Response with a page of columns. items_ is repeated field 3 of ColumnPageCommon.ColumnItem. The
 * other fields are dropped from the wire when they are 0 or "".
 */
public static final class GetColumnsRsp extends
      GeneratedMessageLite<ColumnPageCommon.GetColumnsRsp, ColumnPageCommon.GetColumnsRsp.GetColumnsRspBuilder> implements
      MessageLiteOrBuilder {
  /**
   * Only VISIT touches this, ORing in other's bits during a merge.
   */
  private int bitField0;
  /**
   * Field 1, written with q0, sized with u and read with t.
   */
  private int ret_;
  /**
   * Field 2, set to "" in the constructor and read with K.
   */
  private String msg_;
  /**
   * Field 3. Each element is a ColumnItem, written with u0, sized with A and read by ColumnItem's
   * parser.
   */
  private Internal.ProtobufList<ColumnPageCommon.ColumnItem> items_;
  /**
   * Fields 4 and 5 are ints that follow the q0, u and t trio.
   */
  private int total_;
  private int hasMore_;

  /**
   * The constructor's empty list is shared and cannot be written to. The parser copies it before
   * adding.
   */
  private GetColumnsRsp() {
    // msg_ starts as "" so its isEmpty checks never see null from construction.
    msg_ = "";
    items_ = emptyProtobufList();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // A ret_ of 0 is not written, so it reads back as absent.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field 3 entry is written per element, in order. An empty list adds no bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(3, items_.get(i));
    }
    // total_ is written after the list, keeping field 4 after field 3.
    if (total_ != 0) {
      output.q0(4, total_);
    }
    if (hasMore_ != 0) {
      output.q0(5, hasMore_);
    }
  }

  /**
   * Returns early unless d holds -1. The per-element loop must mirror writeTo, or the length will
   * be wrong.
   */
  @Override
  public int getSerializedSize() {
    // A d other than -1 is returned without walking items_.
    int size = d;
    if (size != -1) return size;

    // A response with no items and every scalar at 0 or "" sizes to 0.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < items_.size(); i++) {
      // Two items add A(3, first) plus A(3, second), one amount for each u0 call in writeTo.
      size += CodedOutputStream.A(3, items_.get(i));
    }
    if (total_ != 0) {
      size += CodedOutputStream.u(4, total_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream.u(5, hasMore_);
    }
    // Stored so later calls return it directly.
    d = size;
    return size;
  }

  /**
   * Returns field 2, or "" when absent. writeTo and getSerializedSize read it through here.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * The builder has no setters of its own and starts from DEFAULT_INSTANCE.
   */
  public static final class GetColumnsRspBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.GetColumnsRsp, GetColumnsRspBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, reached only through NEW_BUILDER.
     */
    private GetColumnsRspBuilder() {
      super(ColumnPageCommon.GetColumnsRsp.DEFAULT_INSTANCE);
    }

  }

  /**
   * This follows the same dispatch as GetColumnDetailRsp, with ColumnItem elements in field 3.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh response holds the shared empty list and "" for msg_.
        return new ColumnPageCommon.GetColumnsRsp();
      }
      case IS_INITIALIZED: {
        // A non-null return is read as initialized.
        return DEFAULT_INSTANCE;
      }
      // items_ is the only field that can change in place, so it alone needs handling here.
      case MAKE_IMMUTABLE: {
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder is made per call.
        return new ColumnPageCommon.GetColumnsRsp.GetColumnsRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a GetColumnsRsp, or the cast throws.
        ColumnPageCommon.GetColumnsRsp other = (ColumnPageCommon.GetColumnsRsp) arg1;
        // A non-zero ret_ in other replaces this one under the merge visitor, and a 0 keeps it.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The list goes to the visitor whole. The scalars beside it count as present only when
        // non-zero or non-empty.
        items_= visitor.visitList(items_, other.items_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Bits set on either side remain set after merging.
          bitField0 |= other.bitField0;
        }
        // Returns this with the merged fields.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag 26 may repeat, and each repeat adds one ColumnItem to items_.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // 8 is field 1 with wire type 0. A repeat overwrites ret_.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();
                // 18 is field 2 with wire type 2, and a repeat replaces msg_.
                msg_ = s;
                break;
              }
              // 26 is field 3 shifted left 3 with wire type 2. Each occurrence appends one
              // ColumnItem, so entries accumulate.
              case 26: {
                // If the check fails, the shared list is swapped for a mutableCopy before the
                // first add.
                if (!items_.h()) {
                  items_ = mutableCopy(items_);
                }
                // The nested bytes go through ColumnItem's own MERGE_FROM_STREAM, with
                // extensionRegistry passed down, so a ColumnItem failure surfaces here as an
                // exception.
                items_.add(
                    input.readMessage(ColumnPageCommon.ColumnItem.parser(), extensionRegistry));
                break;
              }
              // 32 and 40 are fields 4 and 5 shifted left 3 with wire type 0.
              case 32: {

                // A repeated tag 32 overwrites total_.
                total_ = input.t();
                break;
              }
              case 40: {

                // A repeated tag 40 overwrites hasMore_.
                hasMore_ = input.t();
                break;
              }
              // Any other tag ends up here. A false result from Q ends the loop.
              default: {
                // The whole tag, wire type included, is passed to Q.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Items parsed before the failure stay on this.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with this attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed items are on this. The returned value only signals completion.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, the instance built under the lock is
        // seen by all threads.
        if (PARSER == null) {
          // The lock is on this response's own class object.
          synchronized (ColumnPageCommon.GetColumnsRsp.class) {
            if (PARSER == null) {
              // Each parse gets a fresh instance from DEFAULT_INSTANCE.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same frozen instance every time.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for an unhandled MethodToInvoke.
    throw new UnsupportedOperationException();
  }


  /**
   * Its items_ is the shared empty list, frozen by MAKE_IMMUTABLE through e().
   */
  private static final ColumnPageCommon.GetColumnsRsp DEFAULT_INSTANCE;
  static {
    // Built by the private constructor with msg_ "" and the shared empty list.
    DEFAULT_INSTANCE = new ColumnPageCommon.GetColumnsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.GetColumnsRsp> PARSER;

}

/**
 * Request with no fields. Its encoded form is always zero bytes.
 */
public static final class GetColumnsTabReq extends
      GeneratedMessageLite<ColumnPageCommon.GetColumnsTabReq, ColumnPageCommon.GetColumnsTabReq.GetColumnsTabReqBuilder> implements
      MessageLiteOrBuilder {

  /**
   * Nothing to initialize, because the message has no fields.
   */
  private GetColumnsTabReq() {
  }


  /**
   * Nothing is written, because the message has no fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  /**
   * Returns early unless d holds -1. Otherwise 0 is stored and returned, since there are no
   * fields.
   */
  @Override
  public int getSerializedSize() {
    // A d other than -1 is returned as the stored size.
    int size = d;
    if (size != -1) return size;

    // With no fields the sum is always 0.
    size = 0;
    d = size;
    return size;
  }

  /**
   * The builder has no setters and starts from DEFAULT_INSTANCE.
   */
  public static final class GetColumnsTabReqBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.GetColumnsTabReq, GetColumnsTabReqBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, reached only through NEW_BUILDER.
     */
    private GetColumnsTabReqBuilder() {
      super(ColumnPageCommon.GetColumnsTabReq.DEFAULT_INSTANCE);
    }

  }

  /**
   * This is the same dispatch as the other messages, with every field-related case reduced to no
   * fields.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Every instance is equivalent, since there are no fields.
        return new ColumnPageCommon.GetColumnsTabReq();
      }
      case IS_INITIALIZED: {
        // A non-null return is read as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // A new builder is made per call.
        return new ColumnPageCommon.GetColumnsTabReq.GetColumnsTabReqBuilder();
      }
      // There are no fields to pass to the visitor, so this returns this unchanged.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a GetColumnsTabReq, or the cast throws, even though no field of it is read.
        ColumnPageCommon.GetColumnsTabReq other = (ColumnPageCommon.GetColumnsTabReq) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Any tag other than 0 falls to the default case.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Every non-zero tag is unknown here and goes to Q. A false result ends the loop.
              default: {
                // The whole tag is passed to Q, so any bytes sent for this empty request go
                // through Q.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // this is attached even though it can hold no parsed fields.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with this attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The return only ends the case, since nothing was stored on this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One parser is built under the class lock. The volatile field publishes it to other
        // threads.
        if (PARSER == null) {
          // The lock is on this request's own class object.
          synchronized (ColumnPageCommon.GetColumnsTabReq.class) {
            if (PARSER == null) {
              // Each parse gets a fresh instance from DEFAULT_INSTANCE.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same frozen instance every time.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for an unhandled MethodToInvoke.
    throw new UnsupportedOperationException();
  }


  /**
   * Created once and made immutable. The builder starts from it.
   */
  private static final ColumnPageCommon.GetColumnsTabReq DEFAULT_INSTANCE;
  static {
    // The only instance that is ever frozen for this type.
    DEFAULT_INSTANCE = new ColumnPageCommon.GetColumnsTabReq();
    // Runs MAKE_IMMUTABLE, which returns null with nothing to freeze.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.GetColumnsTabReq> PARSER;

}

/**
 * Response listing tabs. tabs_ is repeated field 3 of ColumnPageCommon.ColumnsTabItem. ret_ and
 * msg_ are omitted when they are 0 or "".
 */
public static final class GetColumnsTabRsp extends
      GeneratedMessageLite<ColumnPageCommon.GetColumnsTabRsp, ColumnPageCommon.GetColumnsTabRsp.GetColumnsTabRspBuilder> implements
      MessageLiteOrBuilder {
  /**
   * Only VISIT touches this, ORing in other's bits during a merge.
   */
  private int bitField0;
  /**
   * Field 1, written with q0, sized with u and read with t.
   */
  private int ret_;
  /**
   * Field 2, set to "" in the constructor and read with K.
   */
  private String msg_;
  /**
   * Field 3. Each element is a ColumnsTabItem, written with u0, sized with A and read by
   * ColumnsTabItem's parser.
   */
  private Internal.ProtobufList<ColumnPageCommon.ColumnsTabItem> tabs_;

  /**
   * tabs_ starts as the shared empty list, which cannot be written to. The parser copies it before
   * the first add.
   */
  private GetColumnsTabRsp() {
    // msg_ starts as "" so its isEmpty checks never see null from construction.
    msg_ = "";
    tabs_ = emptyProtobufList();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // A ret_ of 0 is not written and reads back as absent.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // An empty msg_ is skipped, so a response with only tabs starts with field 3 bytes.
      output.writeString(2, getMsg());
    }
    // Each tab becomes its own field 3 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < tabs_.size(); i++) {
      output.u0(3, tabs_.get(i));
    }
  }

  /**
   * Returns early unless d holds -1. The tab loop must mirror writeTo's loop.
   */
  @Override
  public int getSerializedSize() {
    // A d other than -1 is returned without walking tabs_.
    int size = d;
    if (size != -1) return size;

    // A response with no tabs, ret_ 0 and msg_ "" sizes to 0.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < tabs_.size(); i++) {
      // Three tabs add three separate A(3, tab) amounts, one for each u0 call in writeTo.
      size += CodedOutputStream.A(3, tabs_.get(i));
    }
    // Stored so later calls return it directly.
    d = size;
    return size;
  }

  /**
   * Returns field 2, or "" when absent. writeTo and getSerializedSize read it through here.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * The builder has no setters of its own and starts from DEFAULT_INSTANCE.
   */
  public static final class GetColumnsTabRspBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon.GetColumnsTabRsp, GetColumnsTabRspBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, reached only through NEW_BUILDER.
     */
    private GetColumnsTabRspBuilder() {
      super(ColumnPageCommon.GetColumnsTabRsp.DEFAULT_INSTANCE);
    }

  }

  /**
   * This follows the same dispatch as the other list responses, with ColumnsTabItem elements in
   * field 3.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh response holds the shared empty list and "" for msg_.
        return new ColumnPageCommon.GetColumnsTabRsp();
      }
      case IS_INITIALIZED: {
        // A non-null return is read as initialized.
        return DEFAULT_INSTANCE;
      }
      // tabs_ is the only field that can change in place, so it alone is handled here.
      case MAKE_IMMUTABLE: {
        // Once e() has run on DEFAULT_INSTANCE's tabs_, the parser's h() check sees a frozen list
        // and copies it first.
        tabs_.e();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder is made per call.
        return new ColumnPageCommon.GetColumnsTabRsp.GetColumnsTabRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg1 must be a GetColumnsTabRsp, or the cast throws.
        ColumnPageCommon.GetColumnsTabRsp other = (ColumnPageCommon.GetColumnsTabRsp) arg1;
        // A non-zero ret_ in other replaces this one under the merge visitor, and a 0 keeps it.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The list reaches the visitor whole, without a presence flag.
        tabs_= visitor.visitList(tabs_, other.tabs_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Bits set on either side remain set after merging.
          bitField0 |= other.bitField0;
        }
        // Returns this with the merged fields and list.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag 26 may repeat, and each repeat adds one tab.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // 8 is field 1 with wire type 0. A repeat overwrites ret_.
                ret_ = input.t();
                break;
              }
              case 18: {
                // 18 is field 2 with wire type 2, and a repeat replaces msg_.
                String s = input.K();
                msg_ = s;
                break;
              }
              // 26 is field 3 shifted left 3 with wire type 2. Each occurrence appends one tab,
              // and duplicates are kept.
              case 26: {
                // If the check fails, a mutableCopy replaces the shared empty list.
                if (!tabs_.h()) {
                  tabs_ = mutableCopy(tabs_);
                }
                // The nested bytes go through ColumnsTabItem's own MERGE_FROM_STREAM, with
                // extensionRegistry passed down.
                tabs_.add(
                    input.readMessage(ColumnPageCommon.ColumnsTabItem.parser(), extensionRegistry));
                break;
              }
              // Unknown tags, and ret_ or msg_ sent with an unexpected wire type, come here. A
              // false result from Q stops parsing.
              default: {
                // The whole tag, wire type included, is passed to Q.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Tabs read before the error remain on this.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with this attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed tabs are on this. The returned value only signals completion.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the locked second check give one shared parser.
        if (PARSER == null) {
          // The lock is on this response's own class object.
          synchronized (ColumnPageCommon.GetColumnsTabRsp.class) {
            if (PARSER == null) {
              // Each parse gets a fresh instance from DEFAULT_INSTANCE.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same frozen instance every time.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for an unhandled MethodToInvoke.
    throw new UnsupportedOperationException();
  }


  /**
   * Its tabs_ is the shared empty list, frozen by MAKE_IMMUTABLE through e().
   */
  private static final ColumnPageCommon.GetColumnsTabRsp DEFAULT_INSTANCE;
  static {
    // Built by the private constructor with msg_ "" and the shared empty list.
    DEFAULT_INSTANCE = new ColumnPageCommon.GetColumnsTabRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ColumnPageCommon.GetColumnsTabRsp> PARSER;

}
}
