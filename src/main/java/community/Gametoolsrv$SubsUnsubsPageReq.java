package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code SubsUnsubsPageReq}
 */
public  final class Gametoolsrv$SubsUnsubsPageReq extends
        GeneratedMessageLite<
                Gametoolsrv$SubsUnsubsPageReq, Gametoolsrv$SubsUnsubsPageReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Gametoolsrv$SubsUnsubsPageReq() {
    // Both strings start empty rather than null, because size, write and merge call isEmpty() on
    // them.
    pageKey_ = "";
    operid_ = "";
  }
  // Only merged from another message in VISIT
  private int bitField;
  private long userId_;

  private String pageKey_;

  public String getPageKey() {
    return pageKey_;
  }

  private String operid_;

  public String getOperid() {
    return operid_;
  }

  /**
   * This holder builds the entry prototype on first use of the map, not when the message class
   * loads.
   */
  private static final class MapEntryHolder {
    static final com.google.protobuf.MapEntryLite<String, String> DEFAULT_ENTRY =
        com.google.protobuf.MapEntryLite
        .newDefaultInstance(WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  // String-to-string map, field 100
  private MapFieldLite<
      String, String> extras_ = MapFieldLite.d();
  private MapFieldLite<String, String>
  getExtras() {
    return extras_;
  }

  @Override
  public int getSerializedSize() {
    // d stays -1 until the size is computed once. After that the stored value is returned without
    // recounting.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Zero and empty values are proto3 defaults and are left out, so they read back the same as
    // unset.
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (!pageKey_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getPageKey());
    }
    if (!operid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getOperid());
    }
    // Each map entry is counted as a separate field-100 record. An empty map adds nothing.
    for (Map.Entry<String, String> entry : getExtras().entrySet()) {
      size += MapEntryHolder.DEFAULT_ENTRY.computeMessageSize(
          100, entry.getKey(), entry.getValue());
    }
    this.d = size;
    return size;
  }

  /**
   * This must write exactly what getSerializedSize counted, under the same conditions and in field
   * order.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (!pageKey_.isEmpty()) {
      output.writeString(2, getPageKey());
    }
    if (!operid_.isEmpty()) {
      output.writeString(3, getOperid());
    }
    for (Map.Entry<String, String> entry : getExtras().entrySet()) {
      MapEntryHolder.DEFAULT_ENTRY.serializeTo(
          output, 100, entry.getKey(), entry.getValue());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv$SubsUnsubsPageReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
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
        return new Gametoolsrv$SubsUnsubsPageReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The map is the only field that needs work here. The long and the strings need none.
      case MAKE_IMMUTABLE: {
        extras_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         Gametoolsrv$SubsUnsubsPageReq other = (Gametoolsrv$SubsUnsubsPageReq) arg1;
        // Presence is a nonzero or non-empty value, so a zero or empty field in other never
        // overwrites one here during a merge.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        pageKey_ = visitor.visitString(!pageKey_.isEmpty(), pageKey_,
            !other.pageKey_.isEmpty(), other.pageKey_);
        operid_ = visitor.visitString(!operid_.isEmpty(), operid_,
            !other.operid_.isEmpty(), other.operid_);
        extras_= visitor.visitMap(extras_,
        other.getExtras());
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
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
              // Tag 0 is never a valid field key, so it ends the loop.
              case 0:
                done = true;
                break;
              // Any tag not listed lands here whatever its position. The loop stops when Q returns
              // false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, varint.
              case 8: {

                userId_ = input.N();
                break;
              }
              // Tags 18 and 26 are fields 2 and 3, length-delimited (2 * 8 + 2 and 3 * 8 + 2). A
              // repeated tag keeps the last string read.
              case 18: {
                String s = input.K();

                pageKey_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                operid_ = s;
                break;
              }
              // Tag 802 is field 100, length-delimited (100 * 8 + 2). Each occurrence adds one
              // entry, and a repeated key keeps the last value.
              case 802: {

                if (!extras_.i()) {
                  extras_ = extras_.l();
                }
                MapEntryHolder.DEFAULT_ENTRY.parseInto(
                    extras_,
                    input,
                    extensionRegistry);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This is rethrown unchecked, carrying the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into the same protobuf exception, keeping only the
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls into this case once parsing ends, as it has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking and relies on PARSER being volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv$SubsUnsubsPageReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Gametoolsrv$SubsUnsubsPageReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gametoolsrv$SubsUnsubsPageReq();
    // The default instance is frozen once at class load, and every Builder starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * It is volatile so that a non-null read also sees a fully built parser.
   */
  private static volatile Parser<Gametoolsrv$SubsUnsubsPageReq> PARSER;
}
