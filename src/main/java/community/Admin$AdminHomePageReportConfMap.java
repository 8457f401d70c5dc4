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
 * Map from uint64 keys to Admin$AdminHomePageReportConfList, stored in field 1.
 */
public  final class Admin$AdminHomePageReportConfMap extends
        GeneratedMessageLite<
                Admin$AdminHomePageReportConfMap, Admin$AdminHomePageReportConfMap.Builder> implements
        MessageLiteOrBuilder {
    private Admin$AdminHomePageReportConfMap() {
        reports_ = MapFieldLite.d();
    }

    // Entry codec for the map field: uint64 keys, report list values.
    private static final class EntryHolder {
        /**
         * Kept in a nested class so the codec is built only when EntryHolder is first touched,
         * which here means the first write, size or parse. The key default is 0L and the value
         * default is the list's shared default instance.
         */
        static final MapEntryLite<
                Long, Admin$AdminHomePageReportConfList> codec =
                MapEntryLite.c(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        Admin$AdminHomePageReportConfList.getDefaultInstance());
    }
    private MapFieldLite<
            Long, Admin$AdminHomePageReportConfList> reports_;
    private MapFieldLite<Long, Admin$AdminHomePageReportConfList>
    internalGetReports() {
        return reports_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map entry goes out as a separate field-1 record, in entrySet order. An empty map
        // writes nothing.
        for (
                Map.Entry<Long, Admin$AdminHomePageReportConfList> entry
                : internalGetReports().entrySet()) {
            EntryHolder.codec.f(output, 1, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        d = 0;
        for (Map.Entry<Long, Admin$AdminHomePageReportConfList> entry
                : internalGetReports().entrySet()) {
            // The sum must match what writeTo emits, entry by entry.
            d += EntryHolder.codec.a(1, entry.getKey(), entry.getValue());
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminHomePageReportConfMap, Admin$AdminHomePageReportConfMap.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminHomePageReportConfMap();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // reports_ is the only collection, so it is the only one handled here.
                reports_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminHomePageReportConfMap other = (Admin$AdminHomePageReportConfMap) arg1;
                // The whole map is merged as one value, and there is no presence bit to combine.
                reports_= visitor.c(
                        reports_, other.internalGetReports());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, carrying one map entry per
                            // occurrence. When reports_ fails the i() check, it is swapped for the
                            // result of l() before the entry is read into it.
                            case 10: {
                                if (!reports_.i()) {
                                    reports_ = reports_.l();
                                }
                                EntryHolder.codec.e(
                                        reports_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked on the volatile parserCache, so only one parser is ever stored.
                if (parserCache == null) {
                    synchronized (Admin$AdminHomePageReportConfMap.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Admin$AdminHomePageReportConfMap defaultInstance =
            new Admin$AdminHomePageReportConfMap();

    static {
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Admin$AdminHomePageReportConfMap> parserCache;
}
