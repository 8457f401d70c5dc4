package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Link entry: label (field 1), id (field 2, long), and type and status (fields 3 and 4, int).
 */
public final class Gchippyconfsrv$GCEvvivoLinkItem extends GeneratedMessageLite<Gchippyconfsrv$GCEvvivoLinkItem, Gchippyconfsrv$GCEvvivoLinkItem.LinkItemBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv$GCEvvivoLinkItem DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv$GCEvvivoLinkItem> PARSER;
    private int type_;
    private long id_;
    private String label_ = "";
    private int status_;

    private Gchippyconfsrv$GCEvvivoLinkItem() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv$GCEvvivoLinkItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<Gchippyconfsrv$GCEvvivoLinkItem> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // statusSet starts true and is cleared below only when status_ is 0, so it ends up meaning
        // status_ != 0, like the other fields' flags.
        boolean statusSet = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv$GCEvvivoLinkItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LinkItemBuilder();
            case VISIT:
                boolean fieldSet;
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv$GCEvvivoLinkItem other = (Gchippyconfsrv$GCEvvivoLinkItem) obj2;
                // For every field, zero or empty is passed as unset, so under merge an unset value
                // in other leaves this one unchanged.
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                if (this.id_ != 0) {
                    fieldSet = true;
                } else {
                    fieldSet = false;
                }
                this.id_ = visitor.visitLong(fieldSet, this.id_, other.id_ != 0, other.id_);
                if (this.type_ != 0) {
                    fieldSet = true;
                } else {
                    fieldSet = false;
                }
                this.type_ = visitor.visitInt(fieldSet, this.type_, other.type_ != 0, other.type_);
                if (this.status_ == 0) {
                    statusSet = false;
                }
                this.status_ = visitor.visitInt(statusSet, this.status_, other.status_ != 0, other.status_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 = 1 << 3 | 2 is the length-delimited label. 16, 24 and 32 are fields
                        // 2, 3 and 4 as varints (field << 3 | 0). Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.label_ = input.K();
                        } else if (tag == 16) {
                            this.id_ = input.u();
                        } else if (tag == 24) {
                            // Any int value is stored for type_ and status_; no range is enforced
                            // here.
                            this.type_ = input.t();
                        } else if (tag == 32) {
                            this.status_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped. A false result from skipField, on an
                            // end-group tag, stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv$GCEvvivoLinkItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Default values are omitted. Field numbers must match the parse tags, for example field 3
        // with tag 24.
        if (!this.label_.isEmpty()) {
            codedOutputStream.writeString(1, getLabel());
        }
        if (this.id_ != 0) {
            codedOutputStream.s0(2, this.id_);
        }
        if (this.type_ != 0) {
            codedOutputStream.q0(3, this.type_);
        }
        if (this.status_ != 0) {
            codedOutputStream.q0(4, this.status_);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cached value assumes the fields do not change afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Example: label "x" costs 1 tag byte + 1 length byte + 1 = 3 bytes.
        if (!this.label_.isEmpty()) {
            i2 = 0 + CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (this.id_ != 0) {
            i2 += CodedOutputStream.w(2, this.id_);
        }
        if (this.type_ != 0) {
            i2 += CodedOutputStream.u(3, this.type_);
        }
        if (this.status_ != 0) {
            i2 += CodedOutputStream.u(4, this.status_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public final String getLabel()
    {
        return this.label_;
    }

    public static final class LinkItemBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv$GCEvvivoLinkItem, LinkItemBuilder> implements MessageLiteOrBuilder {
        private LinkItemBuilder()
        {
            super(Gchippyconfsrv$GCEvvivoLinkItem.DEFAULT_INSTANCE);
        }
    }
}
