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
 * Paging request with a 64-bit cursor in field 1 and page number and page size in fields 2 and 3.
 * A zero value is never sent, so the receiver cannot tell zero from unset.
 */
public final class Gchomesrv$GetHomePageAnswerUserListReq extends GeneratedMessageLite<Gchomesrv$GetHomePageAnswerUserListReq, Gchomesrv$GetHomePageAnswerUserListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageAnswerUserListReq DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv$GetHomePageAnswerUserListReq> PARSER = null;
    private long cursor_;
    private int pageNum_;
    private int pageSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageAnswerUserListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageAnswerUserListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned before makeImmutable because the Builder constructor reads DEFAULT_INSTANCE.
        Gchomesrv$GetHomePageAnswerUserListReq defaultInstance = new Gchomesrv$GetHomePageAnswerUserListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$GetHomePageAnswerUserListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageAnswerUserListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, since all fields are primitives.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageAnswerUserListReq other = (Gchomesrv$GetHomePageAnswerUserListReq) arg1;
                this.cursor_ = visitor.visitLong(this.cursor_ != 0L, this.cursor_, other.cursor_ != 0L, other.cursor_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                // This message has no bitField0_, so the merge branch has nothing to combine.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, which is field 1 as a varint. 16 and 24 are fields
                            // 2 and 3, also varints.
                            if (tag == 8) {
                                // cursor_ is a long while the page fields are ints, so they are
                                // read with different calls.
                                this.cursor_ = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                this.pageNum_ = input.M();
                                continue;
                            }
                            if (tag == 24) {
                                this.pageSize_ = input.M();
                                continue;
                            }
                            // Tags not matched above go to input.Q. A false result ends the loop,
                            // as tag 0 does.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure keeps the partly read message attached to the exception.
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
                // The volatile field plus the class lock give one shared parser per class.
                if (PARSER == null) {
                    synchronized (Gchomesrv$GetHomePageAnswerUserListReq.class) {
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

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        int size;
        // -1 marks a size that has not been computed yet. Once stored, the value is returned
        // unchanged.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        // A zero field adds nothing, so a request with all three fields at zero serialises to 0
        // bytes.
        if(this.cursor_ != 0) {
            size = CodedOutputStream.N(1, this.cursor_) + 0;
        }
        else {
            size = 0;
        }

        if(this.pageNum_ != 0) {
            size += CodedOutputStream.L(2, this.pageNum_);
        }

        if(this.pageSize_ != 0) {
            size += CodedOutputStream.L(3, this.pageSize_);
        }

        this.d = size;
        return size;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields as getSerializedSize counts, in the same order and with the same
        // zero checks.
        if(this.cursor_ != 0) {
            output.H0(1, this.cursor_);
        }

        if(this.pageNum_ != 0) {
            output.F0(2, this.pageNum_);
        }

        if(this.pageSize_ != 0) {
            output.F0(3, this.pageSize_);
        }
    }
}
