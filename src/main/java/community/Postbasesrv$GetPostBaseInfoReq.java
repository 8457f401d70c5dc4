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
 * Request holding a repeated list of post ids as field 1. Parsing accepts both one id per tag and
 * a length-prefixed run of ids. getSerializedSize counts one tag byte per id.
 */
public final class Postbasesrv$GetPostBaseInfoReq extends
        GeneratedMessageLite<Postbasesrv$GetPostBaseInfoReq, Postbasesrv$GetPostBaseInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv$GetPostBaseInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv$GetPostBaseInfoReq> PARSER = null;

    private Internal.LongList postIds;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new Postbasesrv$GetPostBaseInfoReq();
        case IS_INITIALIZED:
            // Returns the same object whatever the list holds, so no field takes part in this
            // check.
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            this.postIds.e();
            return null;
        case NEW_BUILDER:
            return new Builder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            this.postIds = visitor.s(this.postIds, ((Postbasesrv$GetPostBaseInfoReq) arg1).postIds);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0) and carries a single
                            // id. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and carries a
                            // run of ids. Any other tag goes to Q, and a false result ends
                            // parsing.
                            if (tag != 8) {
                                if (tag != 10) {
                                    if (input.Q(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                                }
                                // packed encoding: read values up to the length limit
                                tag = input.k(input.B());
                                // The copy is taken only when d() is positive, so a zero-length
                                // run leaves the list as it was.
                                if (!this.postIds.h() && input.d() > 0) {
                                    this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                                }
                                while (input.d() > 0) {
                                    this.postIds.k(input.N());
                                }
                                input.j(tag);
                                break;
                            }
                            // The constructor's emptyLongList() cannot take additions, so a
                            // mutableCopy must replace it before the first id is added.
                            if (!this.postIds.h()) {
                                this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                            }
                            this.postIds.k(input.N());
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method as an unchecked RuntimeException. A plain
                    // IOException is first turned into an InvalidProtocolBufferException that
                    // keeps only its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                }
            }
            break;
        case GET_DEFAULT_INSTANCE:
            break;
        case GET_PARSER:
            // PARSER is volatile and is checked again under the class lock, so racing threads
            // create only one parser.
            if (PARSER == null) {
                synchronized (Postbasesrv$GetPostBaseInfoReq.class) {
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

    public List<Long> getPostIdList() {
        return this.postIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded. The call is made so that getSerializedSize has run
        // before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.postIds.size(); i++) {
            output.H0(1, this.postIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 left by an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.postIds.size(); i++) {
            size += CodedOutputStream.O(this.postIds.getLong(i));
        }
        // The added term is one tag byte per id, because tag 8 fits in one byte. Example: ids 5
        // and 300 take 1 and 2 bytes as varints, plus 2 tag bytes, for a total of 5.
        size = ((0 + size) + (getPostIdList().size() * 1)) + 0;
        this.d = size;
        return size;
    }

    static {
        Postbasesrv$GetPostBaseInfoReq defaultInstance = new Postbasesrv$GetPostBaseInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Postbasesrv$GetPostBaseInfoReq() {
        // The list starts as an empty list rather than null, so size() and the parse checks have a
        // list to work on.
        this.postIds = GeneratedMessageLite.emptyLongList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv$GetPostBaseInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$GetPostBaseInfoReq.DEFAULT_INSTANCE);
        }
    }
}
