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
 * Protobuf type {@code SharePageAddExpReq}
 */
public  final class Gametoolsrv$SharePageAddExpReq extends
        GeneratedMessageLite<
                Gametoolsrv$SharePageAddExpReq, Gametoolsrv$SharePageAddExpReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Gametoolsrv$SharePageAddExpReq() {
  }
  // Only merged from another message in VISIT
  private int bitField;
  private long exp_;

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
    // d holds -1 until the size is first computed. After that the stored value is returned without
    // recounting, so a field changed afterwards is not reflected here.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Zero is the proto3 default and is left off the wire, so 0 and unset both encode as nothing.
    if (exp_ != 0L) {
      size += CodedOutputStream.N(1, exp_);
    }
    // Each map entry is counted as its own field-100 record. An empty map adds 0.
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
    if (exp_ != 0L) {
      output.H0(1, exp_);
    }
    for (Map.Entry<String, String> entry : getExtras().entrySet()) {
      MapEntryHolder.DEFAULT_ENTRY.serializeTo(
          output, 100, entry.getKey(), entry.getValue());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv$SharePageAddExpReq, Builder> implements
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
        return new Gametoolsrv$SharePageAddExpReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The map is the only field with work to do here, since exp_ is a primitive.
      case MAKE_IMMUTABLE: {
        extras_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         Gametoolsrv$SharePageAddExpReq other = (Gametoolsrv$SharePageAddExpReq) arg1;
        // Presence is judged by a nonzero value, so a zero in other never overwrites exp_ during a
        // merge.
        exp_ = visitor.visitLong(exp_ != 0L, exp_,
            other.exp_ != 0L, other.exp_);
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
              // Tag 0 is never a valid field key because field numbers start at 1, so it ends the
              // loop.
              case 0:
                done = true;
                break;
              // Any tag not listed lands here, whatever its place in the switch. The loop stops
              // when Q returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 * 8 + 0).
              case 8: {

                exp_ = input.N();
                break;
              }
              // Tag 802 is field 100, length-delimited (100 * 8 + 2). Each occurrence holds one
              // entry, so entries accumulate, and a repeated key keeps the last value read.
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
            // This is rethrown unchecked out of dynamicMethod, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become the same protobuf exception, keeping only the message
            // text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls into this case once its loop ends, hence the
      // suppressed fallthrough warning.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. It is only correct because PARSER is volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv$SharePageAddExpReq.class) {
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


  private static final Gametoolsrv$SharePageAddExpReq DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable once, at class load. Every Builder starts from it.
    DEFAULT_INSTANCE = new Gametoolsrv$SharePageAddExpReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * It is volatile so that a thread seeing it non-null also sees the fully built parser.
   */
  private static volatile Parser<Gametoolsrv$SharePageAddExpReq> PARSER;
}
