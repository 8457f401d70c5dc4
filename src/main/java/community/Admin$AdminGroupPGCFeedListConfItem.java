package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with four scalar fields: groupId (1), feedId (2), itemType (3) and extra (4). A field
 * holding zero counts as unset and is not written.
 */
public final class Admin$AdminGroupPGCFeedListConfItem extends GeneratedMessageLite<Admin$AdminGroupPGCFeedListConfItem, Admin$AdminGroupPGCFeedListConfItem.Builder> implements com.google.protobuf.v_2 {
    private static final Admin$AdminGroupPGCFeedListConfItem defaultInstance = new Admin$AdminGroupPGCFeedListConfItem();
    private long groupId;
    private long feedId;
    private int itemType;
    private long extra;
    private static volatile com.google.protobuf.x_2<Admin$AdminGroupPGCFeedListConfItem> parser;

    private Admin$AdminGroupPGCFeedListConfItem() {
    }

    public static com.google.protobuf.x_2<Admin$AdminGroupPGCFeedListConfItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminGroupPGCFeedListConfItem();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so this step has nothing to process.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2)arg0;
                Admin$AdminGroupPGCFeedListConfItem other = (Admin$AdminGroupPGCFeedListConfItem)arg1;
                // Zero counts as absent on both sides, the same rule that writeTo and
                // getSerializedSize use.
                this.groupId = visitor.q(this.groupId != 0L, this.groupId, other.groupId != 0L, other.groupId);
                this.feedId = visitor.q(this.feedId != 0L, this.feedId, other.feedId != 0L, other.feedId);
                this.itemType = visitor.k(this.itemType != 0, this.itemType, other.itemType != 0, other.itemType);
                this.extra = visitor.q(this.extra != 0L, this.extra, other.extra != 0L, other.extra);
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
                        // Tags 8, 16, 24 and 32 are fields 1 to 4, all with wire type 0 (varint).
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.groupId = input.N();
                                break;
                            }
                            case 16: {
                                this.feedId = input.N();
                                break;
                            }
                            case 24: {
                                this.itemType = input.M();
                                break;
                            }
                            case 32: {
                                // extra is read, sized and written with different calls (u, w, s0)
                                // from groupId and feedId (N, N, H0). Each field's three calls
                                // must stay matched.
                                this.extra = input.u();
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
                    synchronized (Admin$AdminGroupPGCFeedListConfItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<Admin$AdminGroupPGCFeedListConfItem>(defaultInstance);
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
        // Each field is skipped when it is zero, so an all-zero item encodes to 0 bytes.
        if (this.groupId != 0L) {
            size += CodedOutputStream.N(1, this.groupId);
        }
        if (this.feedId != 0L) {
            size += CodedOutputStream.N(2, this.feedId);
        }
        if (this.itemType != 0) {
            size += CodedOutputStream.L(3, this.itemType);
        }
        if (this.extra != 0L) {
            size += CodedOutputStream.w(4, this.extra);
        }
        this.d = size;
        return size;
    }

    public long getFeedId() {
        return this.feedId;
    }

    public long getExtra() {
        return this.extra;
    }

    public int getItemType() {
        return this.itemType;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Write order and zero checks mirror getSerializedSize, and both must change together.
        if (this.groupId != 0L) {
            output.H0(1, this.groupId);
        }
        if (this.feedId != 0L) {
            output.H0(2, this.feedId);
        }
        if (this.itemType != 0) {
            output.F0(3, this.itemType);
        }
        if (this.extra != 0L) {
            output.s0(4, this.extra);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.b_2<Admin$AdminGroupPGCFeedListConfItem, Builder>
    implements com.google.protobuf.v_2 {
        private Builder() {
            super(defaultInstance);
        }
    }
}
