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
 * Page of questions with the list as field 1, hasMore as field 2 and cursor as field 3. An empty
 * list, false or "" is not written, so each reads back as its default.
 */
public final class SoltaVelSrv$CacheQuestionList extends GeneratedMessageLite<SoltaVelSrv$CacheQuestionList, SoltaVelSrv$CacheQuestionList.CacheQuestionListBuilder> implements MessageLiteOrBuilder  {
    private static volatile Parser<SoltaVelSrv$CacheQuestionList> PARSER;
    private static final SoltaVelSrv$CacheQuestionList DEFAULT_INSTANCE = new SoltaVelSrv$CacheQuestionList();
    private int bitField0;
    private boolean hasMore;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<SoltaVelSrv$QuestionInfo> questions = emptyProtobufList();
    private String cursor;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SoltaVelSrv$CacheQuestionList() {
        // Set so cursor is never null when the isEmpty() checks run.
        this.cursor = "";
    }

    public String getCursor() {
        return this.cursor;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned unchanged. Neither the list nor the other
        // fields may change after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each question counts as its own field-1 record, so an empty list adds 0 bytes.
        for (int i = 0; i < this.questions.size(); i++) {
            size2 += CodedOutputStream.A(1, this.questions.get(i));
        }
        boolean z = this.hasMore;
        // false is the default and is left out. true as field 2 adds 2 bytes, 1 tag byte and 1
        // value byte.
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        if (!this.cursor.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getCursor());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // One record per question, in list order. This must match the loop in getSerializedSize.
        for (int i = 0; i < this.questions.size(); i++) {
            output.u0(1, this.questions.get(i));
        }

        boolean z = this.hasMore;
        if (z) {
            output.writeBool(2, z);
        }

        if (!this.cursor.isEmpty()) {
            output.writeString(3, getCursor());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv$CacheQuestionList other;
        Object obj = arg0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$CacheQuestionList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (SoltaVelSrv$CacheQuestionList) arg1;
                // The list is handed to the visitor whole, not element by element.
                this.questions = visitor.visitList(this.questions, other.questions);
                boolean z = this.hasMore;
                boolean z2 = other.hasMore;
                this.hasMore = visitor.visitBoolean(z, z, z2, z2);
                this.cursor = visitor.visitString(!this.cursor.isEmpty(), this.cursor, !other.cursor.isEmpty(), other.cursor);
                // Only a merge combines bitField0. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0)
                        // and 26 is field 3 length-delimited (3<<3|2).
                        int tag = input.L();
                        // No field is numbered 0, so a tag of 0 ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When h() is false, the list is first replaced with a mutableCopy and
                            // the add goes to that copy. Each tag-10 record appends one
                            // QuestionInfo in stream order.
                            if (!this.questions.h()) {
                                this.questions = GeneratedMessageLite.mutableCopy(this.questions);
                            }
                            this.questions.add(input.readMessage(SoltaVelSrv$QuestionInfo.parser(), extensionRegistryLite));
                        } else if (tag == 16) {
                            this.hasMore = input.l();
                        } else if (tag == 26) {
                            this.cursor = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become RuntimeExceptions carrying this partly filled message,
                        // including any questions already added.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.questions.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new CacheQuestionListBuilder();
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER ensures other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv$CacheQuestionList.class) {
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

    public static final class CacheQuestionListBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$CacheQuestionList, SoltaVelSrv$CacheQuestionList.CacheQuestionListBuilder> implements MessageLiteOrBuilder {
        private CacheQuestionListBuilder() {
            super(SoltaVelSrv$CacheQuestionList.DEFAULT_INSTANCE);
        }
    }
}
