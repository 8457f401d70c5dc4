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
 * Fields are name (1), link (2), icon (3) and order (4). Empty strings and a zero order are left
 * out of the encoding.
 */
public final class CsCommon$PostComponent extends GeneratedMessageLite<CsCommon$PostComponent, CsCommon$PostComponent.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon$PostComponent DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$PostComponent> PARSER;
    private String icon = "";
    private String link = "";
    private String name = "";
    private int order;

    private CsCommon$PostComponent() {
    }

    public static Parser<CsCommon$PostComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$PostComponent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon$PostComponent other = (CsCommon$PostComponent) arg1;
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                // true ^ x equals !x, so link and icon use the same set test as name.
                this.link = visitor.visitString(!this.link.isEmpty(), this.link, true ^ other.link.isEmpty(), other.link);
                this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, true ^ other.icon.isEmpty(), other.icon);
                this.order = visitor.visitInt(this.order != 0, this.order, other.order != 0, other.order);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10, 18 and 26 are fields 1 to 3 length-delimited ((n << 3) | 2). 32 is
                        // field 4 as a varint.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = input.K();
                        } else if (tag == 18) {
                            this.link = input.K();
                        } else if (tag == 26) {
                            this.icon = input.K();
                        } else if (tag == 32) {
                            // order is read with t, sized with u and written with q0, the same
                            // pairing as the int fields of CsCommon$PointBillItem.
                            this.order = input.t();
                        } else if (!input.Q(tag)) {
                            // On a tag Q rejects, reading stops and keeps what was read.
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
                    synchronized (CsCommon$PostComponent.class) {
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
        // -1 means not yet computed; any other value is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.name.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getLink());
        }
        if (!this.icon.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getIcon());
        }
        if (this.order != 0) {
            size += CodedOutputStream.u(4, this.order);
        }
        this.d = size;
        return size;
    }

    public String getLink() {
        return this.link;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Same fields and conditions as getSerializedSize, in field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.link.isEmpty()) {
            output.writeString(2, getLink());
        }
        if (!this.icon.isEmpty()) {
            output.writeString(3, getIcon());
        }
        if (this.order != 0) {
            output.q0(4, this.order);
        }
    }

    static {
        DEFAULT_INSTANCE = new CsCommon$PostComponent();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$PostComponent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$PostComponent.DEFAULT_INSTANCE);
        }
    }
}
