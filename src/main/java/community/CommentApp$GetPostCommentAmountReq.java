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
 * Request with a time range, a type, a scene id and a repeated int list named types.
 */
public final class CommentApp$GetPostCommentAmountReq extends GeneratedMessageLite<CommentApp$GetPostCommentAmountReq, CommentApp$GetPostCommentAmountReq.PostCommentAmountReqBuilder> implements MessageLiteOrBuilder {
    private long beginTime;
    private long endTime;
    private int type;
    private int sceneId;
    /**
     * Starts as the shared empty list; parsing swaps in a modifiable copy before the first append.
     */
    private Internal.IntList types;
    private int bitField;
    private static final CommentApp$GetPostCommentAmountReq defaultInstance;
    private static volatile Parser<CommentApp$GetPostCommentAmountReq> parser;
    
    private CommentApp$GetPostCommentAmountReq() {
        this.types = GeneratedMessageLite.emptyIntList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // Declared outside the switch, but only the stream merge uses it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp$GetPostCommentAmountReq();
            }
            case IS_INITIALIZED: {
                return CommentApp$GetPostCommentAmountReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.types.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommentAmountReqBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final CommentApp$GetPostCommentAmountReq other = (CommentApp$GetPostCommentAmountReq)arg1;
                this.beginTime = visitor.visitLong(this.beginTime != 0L, this.beginTime, other.beginTime != 0L, other.beginTime);
                this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.sceneId = visitor.visitInt(this.sceneId != 0, this.sceneId, other.sceneId != 0, other.sceneId);
                // During a merge, other's types are appended after this list's.
                this.types = visitor.visitIntList(this.types, other.types);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            this.beginTime = input.N();
                            continue;
                        }
                        if (tag == 16) {
                            this.endTime = input.N();
                            continue;
                        }
                        if (tag == 24) {
                            this.type = input.M();
                            continue;
                        }
                        if (tag == 32) {
                            this.sceneId = input.M();
                            continue;
                        }
                        // Tag 40 is field 5 as a single varint; each occurrence appends one value.
                        if (tag == 40) {
                            if (!this.types.isModifiable()) {
                                this.types = GeneratedMessageLite.mutableCopy(this.types);
                            }
                            this.types.addInt(input.M());
                            continue;
                        }
                        // Tag 42 (5*8+2) carries many field-5 values in one length-delimited run.
                        // Both forms feed the same list, so a sender may mix them and all values
                        // accumulate.
                        if (tag == 42) {
                            // packed form of field 5
                            final int limit = input.k(input.B());
                            // An empty run copies nothing and leaves the shared empty list in
                            // place.
                            if (!this.types.isModifiable() && input.d() > 0) {
                                this.types = GeneratedMessageLite.mutableCopy(this.types);
                            }
                            while (input.d() > 0) {
                                this.types.addInt(input.M());
                            }
                            input.j(limit);
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (CommentApp$GetPostCommentAmountReq.parser == null) {
                    synchronized (CommentApp$GetPostCommentAmountReq.class) {
                        if (CommentApp$GetPostCommentAmountReq.parser == null) {
                            CommentApp$GetPostCommentAmountReq.parser = new DefaultInstanceBasedParser<CommentApp$GetPostCommentAmountReq>(CommentApp$GetPostCommentAmountReq.defaultInstance);
                        }
                    }
                }
                return CommentApp$GetPostCommentAmountReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return CommentApp$GetPostCommentAmountReq.defaultInstance;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.beginTime != 0L) {
            size = 0 + CodedOutputStream.N(1, this.beginTime);
        }
        if (this.endTime != 0L) {
            size += CodedOutputStream.N(2, this.endTime);
        }
        if (this.type != 0) {
            size += CodedOutputStream.L(3, this.type);
        }
        if (this.sceneId != 0) {
            size += CodedOutputStream.L(4, this.sceneId);
        }
        // The list is sized unpacked to match writeTo. Each element adds one tag byte on top of
        // its value, since tag 40 fits in a single byte. For example, types [1, 2] cost 2 value
        // bytes plus 2 tag bytes, 4 in total.
        int dataSize = 0;
        for (int i = 0; i < this.types.size(); ++i) {
            dataSize += CodedOutputStream.M(this.types.getInt(i));
        }
        return this.memoizedSerializedSize = size + dataSize + this.getTypeList().size() * 1;
    }
    
    /**
     * Returns the field itself rather than a copy; on a frozen instance the list cannot be
     * modified.
     */
    public List<Integer> getTypeList() {
        return this.types;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; the returned value is not used here.
        this.getSerializedSize();
        if (this.beginTime != 0L) {
            codedOutputStream.H0(1, this.beginTime);
        }
        if (this.endTime != 0L) {
            codedOutputStream.H0(2, this.endTime);
        }
        if (this.type != 0) {
            codedOutputStream.F0(3, this.type);
        }
        if (this.sceneId != 0) {
            codedOutputStream.F0(4, this.sceneId);
        }
        // One tag per element and never packed, so a receiver must accept the unpacked form; this
        // class's parser accepts both.
        for (int i = 0; i < this.types.size(); ++i) {
            codedOutputStream.F0(5, this.types.getInt(i));
        }
    }
    
    static {
        // Built and frozen once at class load, including its types list.
        defaultInstance = new CommentApp$GetPostCommentAmountReq();
        CommentApp$GetPostCommentAmountReq.defaultInstance.makeImmutable();
    }
    
    public static final class PostCommentAmountReqBuilder extends GeneratedMessageLite.Builder<CommentApp$GetPostCommentAmountReq, PostCommentAmountReqBuilder> implements MessageLiteOrBuilder
    {
        private PostCommentAmountReqBuilder() {
            super(CommentApp$GetPostCommentAmountReq.defaultInstance);
        }
    }
}
