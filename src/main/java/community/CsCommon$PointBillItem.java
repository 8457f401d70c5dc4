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
 * Fields are title (1), points (2), balance (3), type (4), status (5) and description (6). A field
 * that is zero or empty is neither sized nor written, so a zero balance arrives as absent and
 * reads back as 0.
 */
public final class CsCommon$PointBillItem extends GeneratedMessageLite<CsCommon$PointBillItem, CsCommon$PointBillItem.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon$PointBillItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$PointBillItem> PARSER;
    private int balance;
    private String description = "";
    private String title = "";
    private int points;
    private int status;
    private int type;

    private CsCommon$PointBillItem() {
    }

    public static Parser<CsCommon$PointBillItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$PointBillItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon$PointBillItem other = (CsCommon$PointBillItem) arg1;
                // A field counts as set only when non-empty or non-zero, and the visitor gets that
                // flag for both sides.
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.points = visitor.visitInt(this.points != 0, this.points, other.points != 0, other.points);
                this.balance = visitor.visitInt(this.balance != 0, this.balance, other.balance != 0, other.balance);
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow (field << 3) | wire type. 16, 24, 32 and 40 are fields 2 to
                        // 5 as varints; 10 and 50 are fields 1 and 6 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title = input.K();
                        } else if (tag == 16) {
                            // The four int fields are read with t, sized with u and written with
                            // q0. A change to one of these must be mirrored in the other two, or
                            // the counted size and the written bytes drift apart.
                            this.points = input.t();
                        } else if (tag == 24) {
                            this.balance = input.t();
                        } else if (tag == 32) {
                            this.type = input.t();
                        } else if (tag == 40) {
                            this.status = input.t();
                        } else if (tag == 50) {
                            this.description = input.K();
                        } else if (!input.Q(tag)) {
                            // On a tag Q rejects, reading stops and the fields parsed so far stay.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon$PointBillItem.class) {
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
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned unchanged.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.title.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (this.points != 0) {
            size += CodedOutputStream.u(2, this.points);
        }
        if (this.balance != 0) {
            size += CodedOutputStream.u(3, this.balance);
        }
        if (this.type != 0) {
            size += CodedOutputStream.u(4, this.type);
        }
        if (this.status != 0) {
            size += CodedOutputStream.u(5, this.status);
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDescription());
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Writes in field-number order, under the same conditions getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (this.points != 0) {
            output.q0(2, this.points);
        }
        if (this.balance != 0) {
            output.q0(3, this.balance);
        }
        if (this.type != 0) {
            output.q0(4, this.type);
        }
        if (this.status != 0) {
            output.q0(5, this.status);
        }
        if (!this.description.isEmpty()) {
            output.writeString(6, getDescription());
        }
    }

    static {
        DEFAULT_INSTANCE = new CsCommon$PointBillItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$PointBillItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$PointBillItem.DEFAULT_INSTANCE);
        }
    }
}
