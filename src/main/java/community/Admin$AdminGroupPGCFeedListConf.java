package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Message holding one map field (number 1) that maps a 64-bit key to an
 * Admin$AdminGroupPGCFeedListConfList.
 */
public final class Admin$AdminGroupPGCFeedListConf extends GeneratedMessageLite<Admin$AdminGroupPGCFeedListConf, Admin$AdminGroupPGCFeedListConf.Builder> implements com.google.protobuf.v_2 {
    private static final Admin$AdminGroupPGCFeedListConf defaultInstance = new Admin$AdminGroupPGCFeedListConf();
    private MapFieldLite<Long, Admin$AdminGroupPGCFeedListConfList> lists = MapFieldLite.d();
    private static volatile com.google.protobuf.x_2<Admin$AdminGroupPGCFeedListConf> parser;

    private Admin$AdminGroupPGCFeedListConf() {
    }

    private MapFieldLite<Long, Admin$AdminGroupPGCFeedListConfList> getListMap() {
        return this.lists;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminGroupPGCFeedListConf();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Reached through makeImmutable(), and the static block runs it on
                // defaultInstance.
                this.lists.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2)arg0;
                Admin$AdminGroupPGCFeedListConf other = (Admin$AdminGroupPGCFeedListConf)arg1;
                this.lists = visitor.c(this.lists, other.getListMap());
                GeneratedMessageLite.h_2 visitor2 = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2)arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 10 is field 1, length-delimited. Each map entry arrives as its own
                        // nested record, so one map is built from many tag-10 records.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // When i() is false, the map is first swapped for the result of
                                // l(). Entries are then parsed into whichever map the field holds.
                                if (!this.lists.i()) {
                                    this.lists = this.lists.l();
                                }
                                EntryHolder.entryCodec.e(this.lists, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown tags go to Q. If it returns false, parsing stops just as
                                // for tag 0.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // The parse loop falls through to here, so MERGE_FROM_STREAM also returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that skips the lock
                // still sees a fully built parser.
                if (parser == null) {
                    synchronized (Admin$AdminGroupPGCFeedListConf.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<Admin$AdminGroupPGCFeedListConf>(defaultInstance);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is; otherwise the size is
        // computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<Long, Admin$AdminGroupPGCFeedListConfList> entry : this.getListMap().entrySet()) {
            // Each entry is sized under field number 1. writeTo must stay in step with this loop.
            size += EntryHolder.entryCodec.a(1, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Long, Admin$AdminGroupPGCFeedListConfList> entry : this.getListMap().entrySet()) {
            EntryHolder.entryCodec.f(output, 1, entry.getKey(), entry.getValue());
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.b_2<Admin$AdminGroupPGCFeedListConf, Builder>
    implements com.google.protobuf.v_2 {
        private Builder() {
            super(defaultInstance);
        }
    }

    /**
     * entryCodec is built on first use of EntryHolder, not when the outer class loads. So
     * Admin$AdminGroupPGCFeedListConfList.getDefaultInstance() is only called at that point.
     */
    private static final class EntryHolder {
        /**
         * Keys are UINT64 with default 0, and values are messages defaulting to the list's default
         * instance. Changing either type changes the wire format.
         */
        static final com.google.protobuf.t_2<Long, Admin$AdminGroupPGCFeedListConfList> entryCodec = com.google.protobuf.t_2.c(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, Admin$AdminGroupPGCFeedListConfList.getDefaultInstance());
    }
}
