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
 * Response carrying a status code, a message string and the list of tab items. A zero ret_ and an
 * empty msg_ are not serialized, so they read back as unset.
 */
public final class Gchomesrv$HomePageTabsRsp extends GeneratedMessageLite<Gchomesrv$HomePageTabsRsp, Gchomesrv$HomePageTabsRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gchomesrv$HomePageTabsRsp> PARSER;
    private static final Gchomesrv$HomePageTabsRsp DEFAULT_INSTANCE = new Gchomesrv$HomePageTabsRsp();
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Shared empty immutable list until parsing or a merge replaces it with a mutable copy.
     */
    private Internal.ProtobufList<Gchomesrv$HomePageTabsItem> items = GeneratedMessageLite.emptyProtobufList();

    private Gchomesrv$HomePageTabsRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageTabsRsp, Gchomesrv$HomePageTabsRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$HomePageTabsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageTabsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the outer list, not the item messages it holds.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$HomePageTabsRsp other = (Gchomesrv$HomePageTabsRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Zero counts as unset, so merging a zero ret_ keeps the current code.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's items after these instead of replacing them.
                this.items = visitor.visitList(this.items, other.items);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and
                                // 26 is field 3, one item per occurrence. Any other tag is
                                // skipped.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag != 26) {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The list is copied before the first add, because it may be
                                    // the frozen shared empty list.
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    // Each tag 26 appends one item, read with the item's own
                                    // parser and bounded by its length prefix.
                                    this.items.add(input.readMessage(Gchomesrv$HomePageTabsItem.parser(), extensionRegistry));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly parsed response attached so
                            // callers can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built lazily once. The volatile field and the class lock keep two threads from
                // publishing different parsers.
                Parser<Gchomesrv$HomePageTabsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Gchomesrv$HomePageTabsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is cached, and -1 means not yet computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int index = 0; index < this.items.size(); index++) {
            // computeMessageSize counts each item's tag, length prefix and body.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<Gchomesrv$HomePageTabsItem> getItemsList() {
        return this.items;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same conditions as getSerializedSize. Items are written in list order, so their
        // order survives a round trip.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int index = 0; index < this.items.size(); index++) {
            output.writeMessage(3, this.items.get(index));
        }
    }
}
