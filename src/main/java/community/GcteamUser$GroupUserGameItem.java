package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Wire message with seven fields, numbered 1 to 7. Empty strings and zero numbers count as unset
 * and are never written, so a reader cannot tell them apart from absent fields.
 */
public final class GcteamUser$GroupUserGameItem
        extends GeneratedMessageLite<GcteamUser$GroupUserGameItem, GcteamUser$GroupUserGameItem.Builder>
        implements MessageLiteOrBuilder {
    private static final GcteamUser$GroupUserGameItem DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GroupUserGameItem> PARSER;
    private String name_ = "";
    private String avatar_ = "";
    private double score_;
    private String level_ = "";
    private String description_ = "";
    private String title_ = "";
    private int rank_;

    private GcteamUser$GroupUserGameItem() {
    }

    /**
     * The protobuf lite runtime calls this for creation, merging, parsing and parser lookup. Cases
     * that break out of the switch return the shared default instance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GroupUserGameItem();
            // A non-null result reports the message as initialized, because no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GroupUserGameItem other = (GcteamUser$GroupUserGameItem) arg1;
                // The visitor decides each field from these has-flags. A field counts as set only
                // when it is non-empty or non-zero.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                this.score_ = visitor.visitDouble(this.score_ != 0.0d, this.score_, other.score_ != 0.0d, other.score_);
                this.level_ = visitor.visitString(!this.level_.isEmpty(), this.level_, !other.level_.isEmpty(), other.level_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                        // field 1 length-delimited, 25 = (3 << 3) | 1 is field 3 as a 64-bit
                        // double, and 56 = (7 << 3) | 0 is field 7 as a varint.
                        switch (tag) {
                            // Tag 0 means the input has no more fields and ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.K();
                                break;
                            case 18:
                                this.avatar_ = input.K();
                                break;
                            case 25:
                                this.score_ = input.readDouble();
                                break;
                            case 34:
                                this.level_ = input.K();
                                break;
                            case 42:
                                this.description_ = input.K();
                                break;
                            case 50:
                                this.title_ = input.K();
                                break;
                            case 56:
                                this.rank_ = input.t();
                                break;
                            // Unknown fields are skipped, so input with extra fields still parses.
                            // If skipField returns false, parsing stops.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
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
            // The parser is created lazily with double-checked locking. PARSER is volatile so
            // other threads see it fully built.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GroupUserGameItem.class) {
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

    public String getName() {
        return this.name_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public double getScore() {
        return this.score_;
    }

    public String getLevel() {
        return this.level_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getTitle() {
        return this.title_;
    }

    static {
        // The default instance is frozen when the class loads and is shared. Builders and parsers
        // start from it.
        GcteamUser$GroupUserGameItem groupUserGameItem = new GcteamUser$GroupUserGameItem();
        DEFAULT_INSTANCE = groupUserGameItem;
        groupUserGameItem.makeImmutable();
    }

    public static Parser<GcteamUser$GroupUserGameItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUser$GroupUserGameItem, GcteamUser$GroupUserGameItem.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GroupUserGameItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so fields
     * must not change after the first call. The conditions here must match writeTo exactly.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.name_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.avatar_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getAvatar());
        }
        double d2 = this.score_;
        // -0.0 compares equal to 0.0, so it is skipped like zero. NaN is not equal to 0.0 and is
        // written.
        if (d2 != 0.0d) {
            size2 += CodedOutputStream.computeDoubleSize(3, d2);
        }
        if (!this.level_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getLevel());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getDescription());
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getTitle());
        }
        int i = this.rank_;
        if (i != 0) {
            size2 += CodedOutputStream.u(7, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes only the fields that are set, in ascending field-number order, using the same tests
     * as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.avatar_.isEmpty()) {
            output.writeString(2, getAvatar());
        }
        double d2 = this.score_;
        if (d2 != 0.0d) {
            output.writeDouble(3, d2);
        }
        if (!this.level_.isEmpty()) {
            output.writeString(4, getLevel());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        int i = this.rank_;
        if (i != 0) {
            output.q0(7, i);
        }
    }
}
