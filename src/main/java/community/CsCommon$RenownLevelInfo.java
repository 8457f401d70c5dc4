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
 * Message with five int fields and four string fields. Each field is written only when non-zero or
 * non-empty, so 0 and "" do not survive as explicit values.
 */
@SuppressWarnings("unchecked")
public final class CsCommon$RenownLevelInfo extends GeneratedMessageLite<CsCommon$RenownLevelInfo, CsCommon$RenownLevelInfo.RenownLevelInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$RenownLevelInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$RenownLevelInfo> PARSER = null;
    private String badgeUrl_ = "";
    private int exp_;
    private String iconUrl_ = "";
    private int level_;
    private int rank_;
    private String remark_ = "";
    private int score_;
    private int sortOrder_;
    private String title_ = "";

    private CsCommon$RenownLevelInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getBadgeUrl() {
        return this.badgeUrl_;
    }

    public String getRemark() {
        return this.remark_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 9, ints and strings mixed. getSerializedSize must
        // apply the same tests to the same fields, or size and output disagree.
        int i = this.level_;
        if (i != 0) {
            output.q0(1, i);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            output.q0(2, i2);
        }
        int i3 = this.score_;
        if (i3 != 0) {
            output.q0(3, i3);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(5, getIconUrl());
        }
        if (!this.badgeUrl_.isEmpty()) {
            output.writeString(6, getBadgeUrl());
        }
        int i4 = this.exp_;
        if (i4 != 0) {
            output.q0(7, i4);
        }
        int i5 = this.sortOrder_;
        if (i5 != 0) {
            output.q0(8, i5);
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(9, getRemark());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recounting, so fields must not change
        // after the first call.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int i = this.level_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            size += CodedOutputStream.u(2, i2);
        }
        int i3 = this.score_;
        if (i3 != 0) {
            size += CodedOutputStream.u(3, i3);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getIconUrl());
        }
        if (!this.badgeUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getBadgeUrl());
        }
        int i4 = this.exp_;
        if (i4 != 0) {
            size += CodedOutputStream.u(7, i4);
        }
        int i5 = this.sortOrder_;
        if (i5 != 0) {
            size += CodedOutputStream.u(8, i5);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getRemark());
        }
        this.d = size;
        return size;
    }

    public static final class RenownLevelInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$RenownLevelInfo, RenownLevelInfoBuilder> implements MessageLiteOrBuilder {
        private RenownLevelInfoBuilder() {
            super(CsCommon$RenownLevelInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$RenownLevelInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RenownLevelInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$RenownLevelInfo other = (CsCommon$RenownLevelInfo) arg1;
                // Presence is "non-zero" or "non-empty", so in a merge a 0 or "" in other never
                // overwrites a value already set here.
                int i = this.level_;
                boolean z = i != 0;
                int i2 = other.level_;
                this.level_ = visitor.visitInt(z, i, i2 != 0, i2);
                int i3 = this.rank_;
                boolean z2 = i3 != 0;
                int i4 = other.rank_;
                this.rank_ = visitor.visitInt(z2, i3, i4 != 0, i4);
                int i5 = this.score_;
                boolean z3 = i5 != 0;
                int i6 = other.score_;
                this.score_ = visitor.visitInt(z3, i5, i6 != 0, i6);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.badgeUrl_ = visitor.visitString(!this.badgeUrl_.isEmpty(), this.badgeUrl_, !other.badgeUrl_.isEmpty(), other.badgeUrl_);
                int i7 = this.exp_;
                boolean z4 = i7 != 0;
                int i8 = other.exp_;
                this.exp_ = visitor.visitInt(z4, i7, i8 != 0, i8);
                int i9 = this.sortOrder_;
                boolean z5 = i9 != 0;
                int i10 = other.sortOrder_;
                this.sortOrder_ = visitor.visitInt(z5, i9, i10 != 0, i10);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8, 16 and 24 are fields 1 to 3 with wire type 0. 34, 42 and 50 are
                        // fields 4 to 6 with wire type 2 (for example 5*8+2=42). 56 and 64 are
                        // fields 7 and 8 with type 0, and 74 is field 9 with type 2.
                        int tag = input.L();
                        // A tag of 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.level_ = input.t();
                        } else if (tag == 16) {
                            this.rank_ = input.t();
                        } else if (tag == 24) {
                            this.score_ = input.t();
                        } else if (tag == 34) {
                            this.title_ = input.K();
                        } else if (tag == 42) {
                            this.iconUrl_ = input.K();
                        } else if (tag == 50) {
                            this.badgeUrl_ = input.K();
                        } else if (tag == 56) {
                            this.exp_ = input.t();
                        } else if (tag == 64) {
                            this.sortOrder_ = input.t();
                        } else if (tag == 74) {
                            this.remark_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so data read
                        // before the failure is not discarded.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become the protobuf exception type, keeping the original
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus the second check inside the lock build at most one
                // parser and publish it fully constructed.
                if (PARSER == null) {
                    synchronized (CsCommon$RenownLevelInfo.class) {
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

    static {
        // The default instance is frozen before any builder or parser can start from it.
        CsCommon$RenownLevelInfo defaultInstance = new CsCommon$RenownLevelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<CsCommon$RenownLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
