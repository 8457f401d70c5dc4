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
import java.util.Iterator;
import java.util.Map;

/**
 * Config message holding one map field, reasons, from a string key to an AdminRcmdReasonItem. On
 * the wire each key/value pair is its own field 1 entry, so an empty map writes nothing.
 */
public final class Admin$AdminRcmdReasonConf extends GeneratedMessageLite<Admin$AdminRcmdReasonConf, Admin$AdminRcmdReasonConf.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminRcmdReasonConf> PARSER;
    private static final Admin$AdminRcmdReasonConf defaultInstance = new Admin$AdminRcmdReasonConf();
    private MapFieldLite<String, Admin$AdminRcmdReasonItem> reasons = MapFieldLite.d();

    // Codec for one entry of the reasons map (string key, AdminRcmdReasonItem value).
    private static final class ReasonsEntryHolder {
        /**
         * Kept in a nested holder so the codec is built on first use of the map, not when the
         * outer class loads. A key or value missing from an entry on the wire comes back as "" or
         * as the item's default instance.
         */
        static final MapEntryLite<String, Admin$AdminRcmdReasonItem> entryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Admin$AdminRcmdReasonItem.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminRcmdReasonConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminRcmdReasonConf.defaultInstance);
        }
    }

    private Admin$AdminRcmdReasonConf() {
    }

    private MapFieldLite<String, Admin$AdminRcmdReasonItem> getReasons() {
        return this.reasons;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminRcmdReasonConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.reasons.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.reasons = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.reasons, ((Admin$AdminRcmdReasonConf) arg1).getReasons());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                            // Each occurrence carries exactly one pair.
                            if (tag == 10) {
                                // Runs before parseInto, so the pair goes into the map that l()
                                // returns whenever i() is false, not into the value set at line
                                // 22.
                                if (!this.reasons.i()) {
                                    this.reasons = this.reasons.l();
                                }
                                ReasonsEntryHolder.entryCodec.parseInto(this.reasons, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers unwrap only one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first calls create and publish only one parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminRcmdReasonConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return defaultInstance;
    }

    static {
        // Every Builder starts from this shared instance, so it is made immutable once, when the
        // class loads.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned as is. The sum is stored back, so it stays
        // right only while the message does not change afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        Iterator<Map.Entry<String, Admin$AdminRcmdReasonItem>> iterator = getReasons().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Admin$AdminRcmdReasonItem> entry = iterator.next();
            // Must cover the same entries that writeTo writes. An enclosing message uses this
            // number as the length prefix.
            size += ReasonsEntryHolder.entryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        Iterator<Map.Entry<String, Admin$AdminRcmdReasonItem>> iterator = getReasons().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Admin$AdminRcmdReasonItem> entry = iterator.next();
            ReasonsEntryHolder.entryCodec.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}
