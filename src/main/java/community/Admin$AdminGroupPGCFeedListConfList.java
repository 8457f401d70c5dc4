package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message wrapping one repeated field (number 1) of Admin$AdminGroupPGCFeedListConfItem. It is the
 * map value type in Admin$AdminGroupPGCFeedListConf.
 */
public final class Admin$AdminGroupPGCFeedListConfList extends GeneratedMessageLite<Admin$AdminGroupPGCFeedListConfList, Admin$AdminGroupPGCFeedListConfList.Builder> implements com.google.protobuf.v_2 {
    private static final Admin$AdminGroupPGCFeedListConfList defaultInstance = new Admin$AdminGroupPGCFeedListConfList();
    private com.google.protobuf.o_2.i_2<Admin$AdminGroupPGCFeedListConfItem> items = GeneratedMessageLite.emptyProtobufList();
    private static volatile com.google.protobuf.x_2<Admin$AdminGroupPGCFeedListConfList> parser;

    private Admin$AdminGroupPGCFeedListConfList() {
    }

    /**
     * The map codec in Admin$AdminGroupPGCFeedListConf uses this as its value default.
     */
    public static Admin$AdminGroupPGCFeedListConfList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through the default instance, so every caller gets the single parser built under
     * GET_PARSER.
     */
    public static com.google.protobuf.x_2<Admin$AdminGroupPGCFeedListConfList> parser() {
        return Admin$AdminGroupPGCFeedListConfList.getDefaultInstance().getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminGroupPGCFeedListConfList();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Reached through makeImmutable(), and the static block runs it on
                // defaultInstance.
                this.items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2)arg0;
                Admin$AdminGroupPGCFeedListConfList other = (Admin$AdminGroupPGCFeedListConfList)arg1;
                this.items = visitor.o(this.items, other.items);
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
                        // Tag 10 is field 1, length-delimited. Each occurrence carries one item,
                        // parsed with the item's own parser and the given extensionRegistry.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // The list is copied before adding, so the shared empty list and
                                // the default instance's list are never written to.
                                if (!this.items.h()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.v(Admin$AdminGroupPGCFeedListConfItem.parser(), extensionRegistry));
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
                    synchronized (Admin$AdminGroupPGCFeedListConfList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<Admin$AdminGroupPGCFeedListConfList>(defaultInstance);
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
        for (int i = 0; i < this.items.size(); ++i) {
            // Each item is sized together with its field number 1. writeTo must emit the same
            // items in the same order.
            size += CodedOutputStream.A(1, this.items.get(i));
        }
        this.d = size;
        return size;
    }

    public List<Admin$AdminGroupPGCFeedListConfItem> getItems() {
        return this.items;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); ++i) {
            output.u0(1, this.items.get(i));
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.b_2<Admin$AdminGroupPGCFeedListConfList, Builder>
    implements com.google.protobuf.v_2 {
        private Builder() {
            super(defaultInstance);
        }
    }
}
