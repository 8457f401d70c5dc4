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

/**
 * Configuration entry: id (1), name (2), description (3), startTime (4), endTime (5), repeated
 * link items (6), url (7) and an optional extra submessage (8).
 */
public final class Gchippyconfsrv$GCEvvivoConfItem extends GeneratedMessageLite<Gchippyconfsrv$GCEvvivoConfItem, Gchippyconfsrv$GCEvvivoConfItem.ConfItemBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv$GCEvvivoConfItem DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv$GCEvvivoConfItem> PARSER;
    private int bitField0_;
    private long id_;
    private String name_ = "";
    private String description_ = "";
    private long startTime_;
    private long endTime_;
    private Internal.ProtobufList<Gchippyconfsrv$GCEvvivoLinkItem> linkItems_ = GeneratedMessageLite.emptyProtobufList();
    private String url_ = "";
    private Gchippyconfsrv$GCEvvivoLinkExtra extra_;

    private Gchippyconfsrv$GCEvvivoConfItem() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv$GCEvvivoConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<Gchippyconfsrv$GCEvvivoConfItem> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv$GCEvvivoConfItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.linkItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ConfItemBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv$GCEvvivoConfItem other = (Gchippyconfsrv$GCEvvivoConfItem) obj2;
                // A zero or empty value is passed as unset. Under merge, a zero or empty value in
                // other therefore leaves this field unchanged.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                // Link item lists are concatenated, not replaced.
                this.linkItems_ = visitor.visitList(this.linkItems_, other.linkItems_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // extra_ may be null on either side; null means the submessage is absent.
                this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only for the merge visitor; other visitors leave it
                    // untouched.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8, 32 and 40 are fields 1, 4 and 5 as
                        // varints. 18, 26, 50, 58 and 66 are fields 2, 3, 6, 7 and 8,
                        // length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.u();
                        } else if (tag == 18) {
                            this.name_ = input.K();
                        } else if (tag == 26) {
                            this.description_ = input.K();
                        } else if (tag == 32) {
                            this.startTime_ = input.u();
                        } else if (tag == 40) {
                            this.endTime_ = input.u();
                        } else if (tag == 50) {
                            // linkItems_ may be the shared empty list or a frozen one, so it is
                            // copied before adding.
                            if (!this.linkItems_.isModifiable()) {
                                this.linkItems_ = GeneratedMessageLite.mutableCopy(this.linkItems_);
                            }
                            this.linkItems_.add(input.readMessage(Gchippyconfsrv$GCEvvivoLinkItem.parser(), extensionRegistry));
                        } else if (tag == 58) {
                            this.url_ = input.K();
                        } else if (tag == 66) {
                            // When field 8 appears more than once, the new value is merged into
                            // the earlier one instead of replacing it. builder is null on the
                            // first occurrence.
                            GeneratedMessageLite.Builder builder = this.extra_ != null ? (Gchippyconfsrv$GCEvvivoLinkExtra.LinkExtraBuilder) this.extra_.toBuilder() : null;
                            this.extra_ = input.readMessage(Gchippyconfsrv$GCEvvivoLinkExtra.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.extra_);
                                // buildPartial skips the initialization check, so a merged extra
                                // is kept as is.
                                this.extra_ = (Gchippyconfsrv$GCEvvivoLinkExtra) builder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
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
                    synchronized (Gchippyconfsrv$GCEvvivoConfItem.class) {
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
        // Zero and empty values are not written, so a reader cannot tell an explicit 0 from an
        // unset field. Field numbers here must match the parse tags; field 1 pairs with tag 8.
        if (this.id_ != 0) {
            codedOutputStream.s0(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(3, getDescription());
        }
        if (this.startTime_ != 0) {
            codedOutputStream.s0(4, this.startTime_);
        }
        if (this.endTime_ != 0) {
            codedOutputStream.s0(5, this.endTime_);
        }
        // Each link item is written in list order as a separate field-6 entry.
        for (int i = 0; i < this.linkItems_.size(); i++) {
            codedOutputStream.u0(6, this.linkItems_.get(i));
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(7, getUrl());
        }
        // Only a non-null extra_ is written. The default that getExtra substitutes is never
        // emitted.
        if (this.extra_ != null) {
            codedOutputStream.u0(8, getExtra());
        }
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call. Each condition must mirror writeTo, or the reported size
        // and the bytes written diverge.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.id_ != 0) {
            i2 = 0 + CodedOutputStream.w(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.description_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (this.startTime_ != 0) {
            i2 += CodedOutputStream.w(4, this.startTime_);
        }
        if (this.endTime_ != 0) {
            i2 += CodedOutputStream.w(5, this.endTime_);
        }
        for (int i3 = 0; i3 < this.linkItems_.size(); i3++) {
            i2 += CodedOutputStream.A(6, this.linkItems_.get(i3));
        }
        if (!this.url_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(7, getUrl());
        }
        if (this.extra_ != null) {
            i2 += CodedOutputStream.A(8, getExtra());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public final String getName()
    {
        return this.name_;
    }

    public final String getDescription()
    {
        return this.description_;
    }

    public final String getUrl()
    {
        return this.url_;
    }

    public final Gchippyconfsrv$GCEvvivoLinkExtra getExtra()
    {
        return this.extra_ == null ? Gchippyconfsrv$GCEvvivoLinkExtra.getDefaultInstance() : this.extra_;
    }

    public static final class ConfItemBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv$GCEvvivoConfItem, ConfItemBuilder> implements MessageLiteOrBuilder {
        private ConfItemBuilder()
        {
            super(Gchippyconfsrv$GCEvvivoConfItem.DEFAULT_INSTANCE);
        }
    }
}
