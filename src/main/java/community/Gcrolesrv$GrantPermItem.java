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
 * One grantable permission entry: data type enum (1), title (2), description (3), switch enum (4),
 * enable flag (5) and an optional link message (6).
 */
public final class Gcrolesrv$GrantPermItem extends GeneratedMessageLite<Gcrolesrv$GrantPermItem, Gcrolesrv$GrantPermItem.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GrantPermItem DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GrantPermItem> PARSER;
    private int dataType_;
    private String title_;
    private String description_;
    private int grantSwitch_;
    private boolean enable_;
    private Gcrolesrv$GrantPermLinkItem link_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GrantPermItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GrantPermItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * Title and description start empty, so the isEmpty checks in sizing and writing do not meet
     * null on a new instance.
     */
    private Gcrolesrv$GrantPermItem() {
        this.title_ = "";
        this.description_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GrantPermItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GrantPermItem other = (Gcrolesrv$GrantPermItem) arg1;
                this.dataType_ = visitor.visitInt(this.dataType_ != 0, this.dataType_, other.dataType_ != 0, other.dataType_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.grantSwitch_ = visitor.visitInt(this.grantSwitch_ != 0, this.grantSwitch_, other.grantSwitch_ != 0, other.grantSwitch_);
                // For the boolean, the value itself is the presence flag, so false is treated as
                // unset.
                this.enable_ = visitor.visitBoolean(this.enable_, this.enable_, other.enable_, other.enable_);
                // The link is visited as a nested message rather than as a scalar, so the two
                // sides' links are combined through the visitor.
                this.link_ = (Gcrolesrv$GrantPermLinkItem) visitor.visitMessage(this.link_, other.link_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 32 and 40 are varints for fields 1, 4 and 5. Tags 18 and 26
                            // are strings for fields 2 and 3. Tag 50 is field 6 length-delimited,
                            // (6 << 3) | 2.
                            if (tag == 8) {
                                this.dataType_ = input.o();
                            } else if (tag == 18) {
                                this.title_ = input.K();
                            } else if (tag == 26) {
                                this.description_ = input.K();
                            } else if (tag == 32) {
                                this.grantSwitch_ = input.o();
                            } else if (tag == 40) {
                                this.enable_ = input.l();
                            } else if (tag == 50) {
                                // If a link was already read, the new one is merged into a builder
                                // of the earlier one. A repeated field 6 on the wire therefore
                                // merges instead of replacing, as protobuf requires for message
                                // fields.
                                Gcrolesrv$GrantPermLinkItem.Builder subBuilder = this.link_ != null ? (Gcrolesrv$GrantPermLinkItem.Builder) this.link_.toBuilder() : null;
                                this.link_ = (Gcrolesrv$GrantPermLinkItem) input.readMessage(Gcrolesrv$GrantPermLinkItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.link_);
                                    this.link_ = (Gcrolesrv$GrantPermLinkItem) subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GrantPermItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Gcrolesrv$GrantPermItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Enum fields are compared with their Unknown value, and that value is skipped on the
        // wire. For example, a dataType of 0 adds nothing to the size.
        if (this.dataType_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size2 = 0 + CodedOutputStream.l(1, this.dataType_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (this.grantSwitch_ != Gcrolesrv$GrantSwitch.GrantSwitchUnknown.getNumber()) {
            size2 += CodedOutputStream.l(4, this.grantSwitch_);
        }
        // Only true is written, because false is the default.
        boolean z = this.enable_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(5, z);
        }
        // Presence is tested with link_ != null, not getLink(). A link that is set but empty is
        // therefore still written as a zero-length field 6.
        if (this.link_ != null) {
            size2 += CodedOutputStream.A(6, getLink());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, the same order used in getSerializedSize.
        if (this.dataType_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.g0(1, this.dataType_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        if (this.grantSwitch_ != Gcrolesrv$GrantSwitch.GrantSwitchUnknown.getNumber()) {
            output.g0(4, this.grantSwitch_);
        }
        boolean z = this.enable_;
        if (z) {
            output.writeBool(5, z);
        }
        if (this.link_ != null) {
            output.u0(6, getLink());
        }
    }

    /**
     * This never returns null. An unset link reads as the shared default instance, but that does
     * not make field 6 count as set.
     */
    public Gcrolesrv$GrantPermLinkItem getLink() {
        return this.link_ == null ? Gcrolesrv$GrantPermLinkItem.getDefaultInstance() : this.link_;
    }

    static {
        Gcrolesrv$GrantPermItem defaultInstance = new Gcrolesrv$GrantPermItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
