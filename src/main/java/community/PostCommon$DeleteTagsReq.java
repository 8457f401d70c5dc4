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
 * Repeated 64-bit field 1 (tagIds_) and single 64-bit field 2 (tagId_). Field 1 is written with
 * one tag per element, but parsing also accepts the packed form.
 */
public final class PostCommon$DeleteTagsReq
        extends GeneratedMessageLite<PostCommon$DeleteTagsReq, PostCommon$DeleteTagsReq.DeleteTagsReqBuilder>
        implements
            MessageLiteOrBuilder {

    private PostCommon$DeleteTagsReq() {
        // Starts as the shared empty list; parsing makes a mutable copy before the first append.
        this.tagIds_ = GeneratedMessageLite.emptyLongList();
    }

    private int bitField0_;

    private Internal.LongList tagIds_;

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long> getTagIdsList() {
        return this.tagIds_;
    }

    private long tagId_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills the cached size.
        getSerializedSize();
        for (int i = 0; i < this.tagIds_.size(); i++) {
            output.H0(1, this.tagIds_.getLong(i));
        }
        if (this.tagId_ != 0L) {
            output.H0(2, this.tagId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) return size;
        size = 0;
        // Example: ids [5, 300] take 1 + 2 varint bytes, plus one tag byte each, so 3 + 2 = 5. The
        // tag is 8 (1<<3|0) and fits in one byte; a field number above 15 would need two.
        int dataSize = 0;
        for (int i = 0; i < this.tagIds_.size(); i++) {
            dataSize += CodedOutputStream
                    .O(this.tagIds_.getLong(i));
        }
        size += dataSize;
        // one tag byte per element of field 1
        size += getTagIdsList().size() * 1;
        // Field 2 is counted only when nonzero, matching writeTo.
        if (this.tagId_ != 0L) {
            size += CodedOutputStream
                    .N(2, this.tagId_);
        }
        this.d = size;
        return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$DeleteTagsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.tagIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$DeleteTagsReq.DeleteTagsReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostCommon$DeleteTagsReq other = (PostCommon$DeleteTagsReq) arg1;
                this.tagIds_ =
                visitor.s(this.tagIds_, other.tagIds_);
                this.tagId_ = visitor.q(this.tagId_ != 0L, this.tagId_, other.tagId_ != 0L, other.tagId_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 appends one element, and tag 10 (1<<3|2) appends a whole
                            // packed run. Both feed the same list, so mixed encodings concatenate
                            // in arrival order.
                            if (tag == 8) {
                                if (!this.tagIds_.h())
                                    this.tagIds_ = GeneratedMessageLite
                                            .mutableCopy(this.tagIds_);
                                this.tagIds_.k(input.N());
                                continue;
                            }
                            // packed encoding of field 1
                            if (tag == 10) {
                                int length = input.k(input.B());
                                if (!this.tagIds_.h() && input
                                        .d() > 0)
                                    this.tagIds_ = GeneratedMessageLite
                                            .mutableCopy(this.tagIds_);
                                while (input.d() > 0)
                                    this.tagIds_.k(input.N());
                                input.j(length);
                                continue;
                            }
                            if (tag == 16) {
                                // A repeated field 2 overwrites the earlier value, so the last
                                // occurrence wins.
                                this.tagId_ = input.N();
                                continue;
                            }
                            // Any other tag goes to input.Q; a false result ends the loop, as tag
                            // 0 does.
                            if (input.Q(tag)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((
                                new InvalidProtocolBufferException(e.getMessage()))
                                .h(this));
                    }
                }
            }
            // Reached by fall-through once MERGE_FROM_STREAM's loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field keeps other threads from seeing a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$DeleteTagsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PostCommon$DeleteTagsReq DEFAULT_INSTANCE =
            new PostCommon$DeleteTagsReq();

    public static final class DeleteTagsReqBuilder extends GeneratedMessageLite.Builder<
            PostCommon$DeleteTagsReq, DeleteTagsReqBuilder> implements MessageLiteOrBuilder {

        private DeleteTagsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<PostCommon$DeleteTagsReq> PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
