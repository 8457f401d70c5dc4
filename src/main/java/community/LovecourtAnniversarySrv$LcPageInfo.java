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
 * Paging block with four number fields, 1 to 4, all varints.
 */
public final class LovecourtAnniversarySrv$LcPageInfo extends GeneratedMessageLite<LovecourtAnniversarySrv$LcPageInfo, LovecourtAnniversarySrv$LcPageInfo.LcPageInfoBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtAnniversarySrv$LcPageInfo DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtAnniversarySrv$LcPageInfo> PARSER;
    private int page;
    private int pageSize;
    private int total;
    private int pageCount;

    private LovecourtAnniversarySrv$LcPageInfo() {
    }

    /**
     * Shared immutable instance with all four numbers at zero.
     */
    public static LovecourtAnniversarySrv$LcPageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared through the default instance.
     */
    public static Parser<LovecourtAnniversarySrv$LcPageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new LovecourtAnniversarySrv$LcPageInfo();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        // No list or map fields here, so there is nothing extra to freeze.
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new LcPageInfoBuilder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
            LovecourtAnniversarySrv$LcPageInfo other = (LovecourtAnniversarySrv$LcPageInfo) o1;
            // A value of zero counts as unset for every field here.
            this.page = visitor.k(this.page != 0, this.page, other.page != 0, other.page);
            this.pageSize = visitor.k(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
            this.total = visitor.k(this.total != 0, this.total, other.total != 0, other.total);
            this.pageCount = visitor.k(this.pageCount != 0, this.pageCount, other.pageCount != 0, other.pageCount);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) o;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
            boolean done = false;

            while (!done) {
                try {
                    // Tag = (field number << 3) | 0 for each varint field: 8, 16, 24 and 32 are
                    // fields 1 to 4.
                    int tag = input.L();
                    switch (tag) {
                    // A tag of 0 stops the loop.
                    case 0:
                        // Tag 0 marks the end of the input.
                        done = true;
                        continue;
                    // Assignment, so a repeated field 1 keeps its last value.
                    case 8:
                        this.page = input.t();
                        continue;
                    case 16:
                        this.pageSize = input.t();
                        continue;
                    case 24:
                        this.total = input.t();
                        continue;
                    case 32:
                        this.pageCount = input.t();
                        continue;
                    }

                    // Unlisted tags, for example 40 for field 5 or 10 for field 1 sent
                    // length-delimited, come here. A false result ends the loop.
                    if (!input.Q(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as RuntimeException. Values read before the failure remain
                    // set.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // The parse case falls through to here and returns the default instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked lazy creation. The volatile field makes the parser visible only once
            // it is complete.
            if (PARSER == null) {
                synchronized (LovecourtAnniversarySrv$LcPageInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly. Otherwise the size is summed and
        // stored.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int value = this.page;
            if (value != 0) {
                // Zero fields are not counted, matching writeTo. An all-zero page info sums to 0
                // bytes.
                size = 0 + CodedOutputStream.u(1, value);
            }

            value = this.pageSize;
            if (value != 0) {
                size += CodedOutputStream.u(2, value);
            }

            value = this.total;
            if (value != 0) {
                size += CodedOutputStream.u(3, value);
            }

            value = this.pageCount;
            if (value != 0) {
                size += CodedOutputStream.u(4, value);
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The same conditions and order as getSerializedSize. A zero page, size, total or count is
        // never written.
        int value = this.page;
        if (value != 0) {
            output.q0(1, value);
        }

        value = this.pageSize;
        if (value != 0) {
            output.q0(2, value);
        }

        value = this.total;
        if (value != 0) {
            output.q0(3, value);
        }

        value = this.pageCount;
        if (value != 0) {
            output.q0(4, value);
        }

    }

    static {
        // Created once and made immutable. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtAnniversarySrv$LcPageInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class LcPageInfoBuilder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$LcPageInfo, LovecourtAnniversarySrv$LcPageInfo.LcPageInfoBuilder> implements MessageLiteOrBuilder {
        /**
         * Only created through NEW_BUILDER.
         */
        private LcPageInfoBuilder() {
            super(LovecourtAnniversarySrv$LcPageInfo.DEFAULT_INSTANCE);
        }
    }
}
