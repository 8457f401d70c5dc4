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
import java.util.List;

/**
 * Message with one repeated string field (field 1). An empty list serialises to zero bytes.
 */
public final class GchomeCalendarSrv$HomePageExposeFilterData extends GeneratedMessageLite<GchomeCalendarSrv$HomePageExposeFilterData, GchomeCalendarSrv$HomePageExposeFilterData.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$HomePageExposeFilterData defaultInstance;
    private Internal.ProtobufList<String> filters;
    private static volatile Parser<GchomeCalendarSrv$HomePageExposeFilterData> parser;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: filters "ab" and "c" give (1+2)+(1+1) = 5 data bytes, plus 2 tag bytes, 7 in
        // total.
        int dataSize = 0;
        for (int i = 0; i < this.filters.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.filters.get(i));
        }
        // one tag byte per repeated entry
        int size2 = getFilters().size() * 1;
        // Cached, so the list must not change after the size is first taken.
        this.memoizedSerializedSize = 0 + dataSize + size2;
        return 0 + dataSize + size2;
    }

    public List<String> getFilters() {
        return this.filters;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // One tagged entry per element, in list order; duplicates and empty strings are written
        // too.
        for (int i = 0; i < this.filters.size(); i++) {
            output.writeString(1, this.filters.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$HomePageExposeFilterData();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list; parsing into this instance then copies it before adding.
                this.filters.makeImmutable();
                return null;
            case VISIT:
                this.filters = ((Visitor) arg0).visitList(this.filters, ((GchomeCalendarSrv$HomePageExposeFilterData) arg1).filters);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean z = false;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    z = true;
                                }
                            } else {
                                String s = input.K();
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!this.filters.isModifiable()) {
                                    this.filters = GeneratedMessageLite.mutableCopy(this.filters);
                                }
                                this.filters.add(s);
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    // Double-checked locking; the parser is built at most once and published
                    // through the volatile field.
                    synchronized (GchomeCalendarSrv$HomePageExposeFilterData.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GchomeCalendarSrv$HomePageExposeFilterData instance = new GchomeCalendarSrv$HomePageExposeFilterData();
        defaultInstance = instance;
        // The default instance is frozen at class load and shared by every caller.
        instance.makeImmutable();
    }

    private GchomeCalendarSrv$HomePageExposeFilterData() {
        Internal.ProtobufList<String> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.filters = emptyList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$HomePageExposeFilterData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$HomePageExposeFilterData.defaultInstance);
        }
    }
}
