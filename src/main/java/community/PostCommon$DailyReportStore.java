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
 * One map field, number 1, from uint64 keys to GetDailyReportRspData. On the wire each entry is
 * its own length-delimited record.
 */
public final class PostCommon$DailyReportStore
        extends GeneratedMessageLite<PostCommon$DailyReportStore, PostCommon$DailyReportStore.DailyReportStoreBuilder>
        implements
            MessageLiteOrBuilder {

    private PostCommon$DailyReportStore() {}

    private MapFieldLite<Long, PostCommon$GetDailyReportRspData> reports_ =
            MapFieldLite.d();

    private MapFieldLite<Long, PostCommon$GetDailyReportRspData>
            getReports() {
        return this.reports_;
    }

    // Map entries of field 1: uint64 key, message value.
    private static final class DefaultEntryHolder {
        /**
         * The nested holder builds the entry descriptor on first use of the map, not when this
         * class loads. Key 0 and the default message are what an entry missing its key or value
         * decodes to.
         */
        static final MapEntryLite<
                Long, PostCommon$GetDailyReportRspData> DEFAULT_ENTRY =
                        MapEntryLite
                        .c(
                                WireFormat.FieldType.UINT64,
                                Long.valueOf(0L),
                                WireFormat.FieldType.MESSAGE,
                                PostCommon$GetDailyReportRspData.getDefaultInstance());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Records follow the map's iteration order; no sorting is applied.
        for (Map.Entry<Long, PostCommon$GetDailyReportRspData> entry : getReports().entrySet()) {
            DefaultEntryHolder.DEFAULT_ENTRY.f(output, 1,
            entry.getKey(), entry.getValue());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so the loop runs once per
        // instance.
        int size = this.d;
        if (size != -1) return size;
        size = 0;
        // Must walk the same entries with the same field number as writeTo, or size and output
        // disagree.
        for (Map.Entry<Long, PostCommon$GetDailyReportRspData> entry : getReports().entrySet()) {
            size += DefaultEntryHolder.DEFAULT_ENTRY.a(1,
            entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$DailyReportStore();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only field here, so it is the one thing handled, unlike the
                // scalar-only messages that just return null.
                this.reports_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$DailyReportStore.DailyReportStoreBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$DailyReportStore other = (PostCommon$DailyReportStore) arg1;
                this.reports_ = visitor.c(this.reports_, other.getReports());
                MergeFromVisitor presence = MergeFromVisitor.a;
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
                            // Tag 0 marks end of input; continue re-tests done and leaves the
                            // loop.
                            case 0:
                                done = true;
                                continue;
                            // Tag 10 = 1<<3|2. Each occurrence carries one entry, so a map with n
                            // entries arrives as n records.
                            case 10:
                                if (!this.reports_.i()) {
                                    this.reports_ = this.reports_
                                    .l();
                                }
                                DefaultEntryHolder.DEFAULT_ENTRY
                                .e(this.reports_, input, extensionRegistry);
                                continue;
                        }
                        // Any other tag goes to input.Q; a false result ends the loop, as tag 0
                        // does.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((
                                new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            }
            // Reached by fall-through once MERGE_FROM_STREAM's loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field keeps other threads from seeing a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$DailyReportStore.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PostCommon$DailyReportStore DEFAULT_INSTANCE =
            new PostCommon$DailyReportStore();

    public static final class DailyReportStoreBuilder
            extends GeneratedMessageLite.Builder<PostCommon$DailyReportStore, DailyReportStoreBuilder>
            implements MessageLiteOrBuilder {

        private DailyReportStoreBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<PostCommon$DailyReportStore> PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
