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
 * Game grant entry with fields 1 to 7: the enums type and status, kept as raw ints, plus five
 * strings. Fields holding their default are left out of the encoding.
 */
public final class Gcrolesrv$GrantGameItem extends GeneratedMessageLite<Gcrolesrv$GrantGameItem, Gcrolesrv$GrantGameItem.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv$GrantGameItem> PARSER;
    private static final Gcrolesrv$GrantGameItem DEFAULT_INSTANCE;
    private int type_;
    private int status_;
    private String gameId_ = "";
    private String gameName_ = "";
    private String title_ = "";
    private String description_ = "";
    private String extra_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GrantGameItem, Gcrolesrv$GrantGameItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GrantGameItem.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcrolesrv$GrantGameItem defaultInstance = new Gcrolesrv$GrantGameItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcrolesrv$GrantGameItem() {
    }

    public static Parser<Gcrolesrv$GrantGameItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GrantGameItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GrantGameItem other = (Gcrolesrv$GrantGameItem) arg1;
                // Presence means non-default: type or status not 0, or a string not empty. The
                // visitor keeps or replaces each field based on these flags.
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum stores the raw number, so unlisted values round-trip
                            // unchanged.
                            this.type_ = input.readEnum();
                        } else if (tag == 18) {
                            this.gameId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.gameName_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.description_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.status_ = input.readEnum();
                        } else if (tag == 58) {
                            // Any string field that is not valid UTF-8 aborts the parse through
                            // the exception path below.
                            this.extra_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GrantGameItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Field 1 is omitted when it equals GrantDataTypeUnknown's number, 0, the same zero test
        // VISIT uses.
        if (this.type_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
        }
        // Each string costs tag + length varint + UTF-8 bytes. For example, gameId "g1" costs 1 +
        // 1 + 2 = 4 bytes.
        if (!this.gameId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getGameName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDescription());
        }
        // status is counted only when it differs from GrantStatusUnknown's number.
        if (this.status_ != Gcrolesrv$GrantStatus.GrantStatusUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.status_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getExtra());
        }
        // The cached size is reused on later calls, so it holds only while the fields stay as they
        // were.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getGameName() {
        return this.gameName_;
    }

    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The conditions and ascending field order must match getSerializedSize exactly.
        if (this.type_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (!this.gameId_.isEmpty()) {
            output.writeString(2, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            output.writeString(3, getGameName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
        if (this.status_ != Gcrolesrv$GrantStatus.GrantStatusUnknown.getNumber()) {
            output.writeEnum(6, this.status_);
        }
        // An empty extra ends the write here, since nothing follows field 7.
        if (this.extra_.isEmpty()) {
            return;
        }
        output.writeString(7, getExtra());
    }
}
