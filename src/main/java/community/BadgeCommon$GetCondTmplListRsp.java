package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret, msg and a map in field 3 from uint64 keys to BadgeCondTmpl values.
 */
public  final class BadgeCommon$GetCondTmplListRsp extends
    GeneratedMessageLite<BadgeCommon$GetCondTmplListRsp, BadgeCommon$GetCondTmplListRsp.GetCondTmplListRspBuilder> implements
    MessageLiteOrBuilder {
  private BadgeCommon$GetCondTmplListRsp() {
      msg_ = "";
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

  /**
   * Starts as an empty map, so the entry loops in writeTo and the size count never see null.
   */
  private MapFieldLite<
      Long, BadgeCommon$BadgeCondTmpl> condTmpls = MapFieldLite.d();
  private MapFieldLite<
      Long, BadgeCommon$BadgeCondTmpl> internalGetCondTmpls() {
    return condTmpls;
  }


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each map entry is written as its own field-3 record holding key and value, in the map's
    // iteration order. An empty map writes nothing.
    for (Map.Entry<Long, BadgeCommon$BadgeCondTmpl> entry
         : internalGetCondTmpls().entrySet()) {
      // defaultEntry supplies only the key and value types and defaults. The actual pair comes
      // from entry.
      MapEntryLite<Long, BadgeCommon$BadgeCondTmpl>
      condTmpls__ = CondTmplEntryDefaults.defaultEntry;
      condTmpls__.serializeTo(output, 3, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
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
    // Must walk the same entries as writeTo, so the counted size matches the bytes written.
    for (Map.Entry<Long, BadgeCommon$BadgeCondTmpl> entry
         : internalGetCondTmpls().entrySet()) {
      MapEntryLite<Long, BadgeCommon$BadgeCondTmpl>
      condTmpls__ = CondTmplEntryDefaults.defaultEntry;
      size += condTmpls__.computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    d = size;
    return size;
  }

  public static final class GetCondTmplListRspBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon$GetCondTmplListRsp, GetCondTmplListRspBuilder> implements
      MessageLiteOrBuilder {
    private GetCondTmplListRspBuilder() {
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
        return new BadgeCommon$GetCondTmplListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        condTmpls.j();
        return null;
      }
      case NEW_BUILDER: {
        return new GetCondTmplListRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetCondTmplListRsp other = (BadgeCommon$GetCondTmplListRsp) arg1;
        // Presence for ret and msg is judged by a non-default value, so 0 and "" count as absent.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
             !msg_.isEmpty(), msg_,
             !other.msg_.isEmpty(), other.msg_);
        condTmpls= visitor.visitMap(
            condTmpls, other.internalGetCondTmpls());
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
            // 8 is field 1 varint, 18 is field 2 length-delimited, and 26 is field 3
            // length-delimited (3 << 3 | 2). Any other tag is skipped and discarded.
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
                // The map is made mutable when needed before parsing into it. Each tag-26 record
                // adds one entry.
                if (!condTmpls.i()) {
                  condTmpls =
                      condTmpls.l();
                }
                CondTmplEntryDefaults.defaultEntry.parseInto(
                    condTmpls, input, extensionRegistry);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message, including any entries parsed so far, is attached to the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is checked again under the class lock, so only one parser is ever
        // stored.
        Parser<BadgeCommon$GetCondTmplListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon$GetCondTmplListRsp.class) {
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


  private static final BadgeCommon$GetCondTmplListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeCommon$GetCondTmplListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BadgeCommon$GetCondTmplListRsp> PARSER;

  private static final class CondTmplEntryDefaults {
    /**
     * Keys are encoded as UINT64 with default 0L, and values as messages defaulting to
     * BadgeCondTmpl's default instance. A Java long holds keys of 2^63 and above as negative
     * numbers. Changing either type changes the wire format of field 3.
     */
    static final MapEntryLite<
        Long, BadgeCommon$BadgeCondTmpl> defaultEntry =
            MapEntryLite
                .<Long, BadgeCommon$BadgeCondTmpl>newDefaultInstance(
                    WireFormat.FieldType.UINT64,
                    0L,
                    WireFormat.FieldType.MESSAGE,
                    BadgeCommon$BadgeCondTmpl.getDefaultInstance());
  }
}
