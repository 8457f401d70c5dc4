package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with ret_, msg_ and an ordered list of Row entries.
 */
public  final class UserCommon$GetUserRegisterInfoRsp extends
    GeneratedMessageLite<UserCommon$GetUserRegisterInfoRsp,
        UserCommon$GetUserRegisterInfoRsp.GetUserRegisterInfoRspBuilder> implements
    MessageLiteOrBuilder {
  private UserCommon$GetUserRegisterInfoRsp() {
    msg_ = "";
    rows_ = emptyProtobufList();
  }
  /**
   * One row of id_, name_, count_ and remark_. As in the outer message, zero and empty values are
   * left out when writing.
   */
  public  static final class Row extends
      GeneratedMessageLite<
          Row, Row.RowBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks need no null test.
     */
    private Row() {
      name_ = "";
      remark_ = "";
    }
    private long id_;

    private String name_;

    public String getName() {
      return name_;
    }

    private int count_;

    private String remark_;

    public String getRemark() {
      return remark_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Because id_ 0 is skipped, a row with id 0 encodes the same as a row with no id. count_ 0
      // behaves the same way.
      if (id_ != 0L) {
        output.H0(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (count_ != 0) {
        output.F0(3, count_);
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once cached, the size is reused, so a row must not
      // change after this is called.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .N(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .L(3, count_);
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static final class RowBuilder extends
        GeneratedMessageLite.Builder<
          Row, RowBuilder> implements
        MessageLiteOrBuilder {
      private RowBuilder() {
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
          return new Row();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Row has no list field, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RowBuilder();
        }
        case VISIT: {
          Visitor visitr = (Visitor) arg0;
          Row other = (Row) arg1;
          // On a merge, each nonzero or non-empty value from other replaces the one here. Zero or
          // empty values in other leave this row's values alone.
          id_ = visitr.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitr.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          count_ = visitr.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          remark_ = visitr.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          if (visitr == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              // 8 is field 1 as a varint and 18 is field 2, length-delimited. 24 is field 3 as a
              // varint (3<<3|0). 34 is field 4, length-delimited (4<<3|2).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.N();
                  break;
                }
                case 18: {
                  String s = input.K();

                  name_ = s;
                  break;
                }
                case 24: {
                  count_ = input.M();
                  break;
                }
                case 34: {
                  String s = input.K();

                  remark_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped; stop when they cannot be.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Row> parser = PARSER;
          // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only
          // the first caller builds it.
          if (parser == null) {
            synchronized (Row.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Row>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Row DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Row();
      // Frozen because builders start from this shared instance, which must stay unchanged.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Row> PARSER;

    /**
     * The outer message uses this parser to read each row found under tag 26.
     */
    public static com.google.protobuf.Parser<Row> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0;
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private Internal.ProtobufList<Row> rows_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // ret_ 0 and an empty msg_ are not written, so they are indistinguishable from unset on the
    // receiving side.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Rows are written in list order, each under field 3, so parsing rebuilds the same order.
    for (int i = 0; i < rows_.size(); i++) {
      output.u0(3, rows_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached total is reused, so rows_ must not change after
    // the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < rows_.size(); i++) {
      size += CodedOutputStream
        .A(3, rows_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRegisterInfoRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$GetUserRegisterInfoRsp, GetUserRegisterInfoRspBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRegisterInfoRspBuilder() {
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
        return new UserCommon$GetUserRegisterInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so no rows can be added or removed after build.
        rows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRegisterInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon$GetUserRegisterInfoRsp other = (UserCommon$GetUserRegisterInfoRsp) arg1;
        ret_ = visitr.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitr.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Merging appends other's rows after these. ret_ and msg_ are replaced only by nonzero or
        // non-empty values.
        rows_= visitr.visitList(rows_, other.rows_);
        // bitField0 bits are OR'd in only on a merge, not on other visits.
        if (visitr == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited.
            // Each tag 26 adds one Row.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // The starting list cannot be added to, so it is copied once before the first row
                // is appended.
                if (!rows_.isModifiable()) {
                    rows_ = GeneratedMessageLite.mutableCopy(rows_);
                }
                rows_.add(
                    input.readMessage(Row.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCommon$GetUserRegisterInfoRsp> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon$GetUserRegisterInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon$GetUserRegisterInfoRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$GetUserRegisterInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon$GetUserRegisterInfoRsp();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon$GetUserRegisterInfoRsp> PARSER;
}
