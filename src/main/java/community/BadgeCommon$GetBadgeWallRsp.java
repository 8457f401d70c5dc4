package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response holding one page of badge-wall items. Field numbers 1 to 7 map to ret, msg, total,
 * page, items, hasMore and pageSize, matching writeTo and the parse switch.
 */
public  final class BadgeCommon$GetBadgeWallRsp extends
    GeneratedMessageLite<BadgeCommon$GetBadgeWallRsp, BadgeCommon$GetBadgeWallRsp.GetBadgeWallRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * msg_ starts as "" and items_ as an empty list, so writeTo and the size count never meet null
   * on a new instance.
   */
  private BadgeCommon$GetBadgeWallRsp() {
      msg_ = "";
      items_ = GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField;
  private int ret_;

  private String msg_;
  /**
   * <pre>
   * message
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }

  private int total_;

  private int page_;

  private Internal.ProtobufList<BadgeCommon$GetBadgeWallItem> items_;

  private boolean hasMore_;

  private int pageSize_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default (0, "", false or an empty list) is not written, so a decoded
    // copy reads back those same defaults. These conditions must match getSerializedSize, or the
    // declared size and the bytes written will differ.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (total_ != 0) {
      output.q0(3, total_);
    }
    if (page_ != 0) {
      output.q0(4, page_);
    }
    // Each item is written as its own field-5 record. An empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(5, items_.get(i));
    }
    if (hasMore_ != false) {
      output.writeBool(6, hasMore_);
    }
    if (pageSize_ != 0) {
      output.q0(7, pageSize_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned as is. The total is stored back in d at the end, so
    // later calls skip the recount.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // For example, msg "ab" costs 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .u(3, total_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .u(4, page_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .A(5, items_.get(i));
    }
    if (hasMore_ != false) {
      // A true flag costs 2 bytes: the tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(6, hasMore_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .u(7, pageSize_);
    }
    d = size;
    return size;
  }

  public static final class GetBadgeWallRspBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon$GetBadgeWallRsp, GetBadgeWallRspBuilder> implements
      MessageLiteOrBuilder {
    private GetBadgeWallRspBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon$GetBadgeWallRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new GetBadgeWallRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetBadgeWallRsp other = (BadgeCommon$GetBadgeWallRsp) arg1;
        // Presence is judged by a non-default value, so 0 and "" count as absent for every scalar
        // here.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
             !msg_.isEmpty(), msg_,
             !other.msg_.isEmpty(), other.msg_);
        total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
        page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
        items_= visitor.visitList(items_, other.items_);
        hasMore_ = visitor.visitBoolean(hasMore_, hasMore_, other.hasMore_, other.hasMore_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3, ORed with the wire type. So 8 is field 1
            // varint, 18 is field 2 length-delimited, 42 is field 5 length-delimited and 56 is
            // field 7 varint. Tag 0 ends the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and not kept, so re-serializing drops them. A false
                // return also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {
                total_ = input.t();
                break;
              }
              case 32: {
                page_ = input.t();
                break;
              }
              case 42: {
                // The list is replaced by a mutable copy when needed before adding. Each tag-42
                // record appends one item, so items keep their wire order.
                if (!items_.h()) {
                  items_ = 
                      GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(BadgeCommon$GetBadgeWallItem.parser(), extensionRegistry));
                break;
              }
              case 48: {

                hasMore_ = input.l();
                break;
              }
              case 56: {

                pageSize_ = input.t();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. A plain IOException is first
          // wrapped in the same exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read again under the class lock. So only one parser is built
        // even when threads race here, and other threads see it fully constructed.
        Parser<BadgeCommon$GetBadgeWallRsp> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon$GetBadgeWallRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BadgeCommon$GetBadgeWallRsp DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load. Builders pass this instance to their constructor, so it must
    // exist before any builder is made.
    DEFAULT_INSTANCE = new BadgeCommon$GetBadgeWallRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BadgeCommon$GetBadgeWallRsp> PARSER;
}
