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
 * Label message with a numeric id and four strings. A 0 id and empty strings are omitted on the
 * wire. The strings start as "" rather than null.
 */
public final class GcteamUser$OfficialLabelInfo extends GeneratedMessageLite<GcteamUser$OfficialLabelInfo, GcteamUser$OfficialLabelInfo.OfficialLabelInfoBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$OfficialLabelInfo DEFAULT_INSTANCE = new GcteamUser$OfficialLabelInfo();
    private static volatile Parser<GcteamUser$OfficialLabelInfo> PARSER;
    private long labelId_;
    private String title_ = "";

    private String iconUrl_ = "";

    private String backgroundColor_ = "";

    private String description_ = "";
    private GcteamUser$OfficialLabelInfo() {
    }

    public static final class OfficialLabelInfoBuilder extends GeneratedMessageLite.Builder<GcteamUser$OfficialLabelInfo, OfficialLabelInfoBuilder> implements MessageLiteOrBuilder {
        private OfficialLabelInfoBuilder() {
            super(GcteamUser$OfficialLabelInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GcteamUser$OfficialLabelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z doubles as description's "this is set" flag in VISIT and as the loop-exit flag when
        // reading a stream. Each case returns before the other could see it.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$OfficialLabelInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OfficialLabelInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$OfficialLabelInfo other = (GcteamUser$OfficialLabelInfo) arg1;
                boolean labelIdisSet = this.labelId_ != 0;
                long labelId = this.labelId_;
                boolean labelIdisSet2 = other.labelId_ != 0;
                this.labelId_ = visitor.visitLong(labelIdisSet, labelId, labelIdisSet2, other.labelId_);
                // An empty string counts as unset, so merging keeps this side's title when other's
                // title is empty.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.backgroundColor_ = visitor.visitString(!this.backgroundColor_.isEmpty(), this.backgroundColor_, !other.backgroundColor_.isEmpty(), other.backgroundColor_);
                if (!this.description_.isEmpty()) {
                    z = true;
                }
                this.description_ = visitor.visitString(z, this.description_, !other.description_.isEmpty(), other.description_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag = field << 3 | wire type. 8 is field 1 as a varint. 18, 26, 34 and
                        // 42 are fields 2 to 5 length-delimited, e.g. 42 = 5 << 3 | 2.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.labelId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                // A repeated field 2 replaces the earlier value, so the last
                                // occurrence wins.
                                this.title_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.iconUrl_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.backgroundColor_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.description_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before wrapping in an unchecked
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built once under the class lock. volatile makes the published
                // instance visible to other threads.
                if (PARSER == null) {
                    synchronized (GcteamUser$OfficialLabelInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned here because static initializers run top to bottom.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public long getLabelId() {
        return this.labelId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getBackgroundColor() {
        return this.backgroundColor_;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.labelId_ != 0) {
            output.s0(1, this.labelId_);
        }
        // Each string is written only when non-empty. These tests match the size sum below, so the
        // byte count agrees with what is written.
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(3, getIconUrl());
        }
        if (!this.backgroundColor_.isEmpty()) {
            output.writeString(4, getBackgroundColor());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Fields changed after sizing would not be
        // reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.labelId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.labelId_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getIconUrl());
        }
        if (!this.backgroundColor_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getBackgroundColor());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getDescription());
        }
        this.d = size2;
        return size2;
    }
}
