package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with test_ (field 1, nested CommentTest), nonce_ (2), ids_ (3, repeated int) and
 * extra_ (4). test_ may stay null; getTest then returns CommentTest's default instance.
 */
public final class CommentApp$CommentTestReq extends com.google.protobuf.GeneratedMessageLite<CommentApp$CommentTestReq, CommentApp$CommentTestReq.CommentTestReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentApp$CommentTestReq() {
        this.nonce_ = "";
        // ids_ starts as the shared empty list. Parsing swaps in a mutableCopy before the first
        // append, so that shared list is never written.
        this.ids_ = emptyIntList();
        this.extra_ = "";
    }

    public static final class CommentTestReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp$CommentTestReq, CommentApp$CommentTestReq.CommentTestReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CommentTestReqBuilder() {
            super(CommentApp$CommentTestReq.DEFAULT_INSTANCE);
        }
    }

    private int bits_;
    private CommentApp$CommentTest test_; // field 1
    private String nonce_; // field 2
    private com.google.protobuf.Internal.IntList ids_; // field 3
    private String extra_; // field 4

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$CommentTestReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new CommentApp$CommentTestReq.CommentTestReqBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp$CommentTestReq other = (CommentApp$CommentTestReq) arg1;
                // test_ is merged as a whole message, not through presence flags like the strings.
                this.test_ = visitor.h(this.test_, other.test_);
                this.nonce_ = visitor.l(!this.nonce_.isEmpty(), this.nonce_, !other.nonce_.isEmpty(), other.nonce_);
                this.ids_ = visitor.g(this.ids_, other.ids_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // bits_ is combined only when merging from another message.
                if(visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bits_ |= other.bits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                                case 10: {
                                    CommentApp$CommentTest.CommentTestBuilder testBuilder = null;
                                    // When field 1 occurs more than once, the earlier test_
                                    // becomes a builder and the newly read value is applied to it.
                                    // The wire format expects repeated records of a singular
                                    // message to merge, not replace.
                                    if(this.test_ != null) {
                                        testBuilder = (CommentApp$CommentTest.CommentTestBuilder)this.test_.toBuilder();
                                    }
                                    this.test_ = inputStream.v(CommentApp$CommentTest.parser(), extensionRegistryLite);
                                    if(testBuilder != null) {
                                        testBuilder.s(this.test_);
                                        this.test_ = (CommentApp$CommentTest)testBuilder.E();
                                    }
                                    break;
                                }
                                case 18: nonce_ = inputStream.K(); break;
                                // Tag 24 is field 3 unpacked (3 << 3 | 0): one varint per tag,
                                // appended in order.
                                case 24: {
                                    if(!this.ids_.h()) {
                                        this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                    }
                                    this.ids_.b(inputStream.t());
                                    break;
                                }
                                // Tag 26 (3 << 3 | 2) carries field 3 packed. Both forms must be
                                // accepted for the same field.
                                case 26: {
                                    // packed encoding of field 3
                                    int limit = inputStream.k(inputStream.B());
                                    // The copy is skipped when the packed record has no bytes, so
                                    // a zero-length record leaves ids_ untouched.
                                    if(!this.ids_.h() && inputStream.d() > 0) {
                                        this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                    }
                                    while(inputStream.d() > 0) {
                                        this.ids_.b(inputStream.t());
                                    }
                                    inputStream.j(limit);
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                                case 34: extra_ = inputStream.K(); break;
                                default: {
                                    if(!inputStream.Q(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp$CommentTestReq> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp$CommentTestReq.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        if(this.test_ != null) {
            size += CodedOutputStream.A(1, this.getTest());
        }

        if(!this.nonce_.isEmpty()) {
            size += CodedOutputStream.I(2, this.getNonce());
        }

        // ids_ is sized the way writeTo emits it: unpacked, with every value behind its own
        // one-byte tag 24. Example: ids [5, 300] take 1 + 2 varint bytes plus 2 tag bytes, 5 bytes
        // in all.
        int dataSize = 0;
        for(int i = 0; i < this.ids_.size(); ++i) {
            dataSize += CodedOutputStream.v(this.ids_.getInt(i));
        }
        // The multiplier 1 is the tag length. It holds only while field 3's tag fits in one byte.
        size = size + dataSize + this.getIdList().size() * 1;

        if(!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(4, this.getExtra());
        }

        this.d = size;

        return size;
    }

    /**
     * Never returns null: an unset test_ reads as the default CommentTest.
     */
    public CommentApp$CommentTest getTest() {
        return this.test_ == null ? CommentApp$CommentTest.getDefaultInstance() : this.test_;
    }

    public String getNonce() {
        return this.nonce_;
    }

    public java.util.List<Integer> getIdList() {
        return this.ids_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the stored size before any field is written.
        this.getSerializedSize();
        if(this.test_ != null) {
            output.u0(1, this.getTest());
        }

        if(!this.nonce_.isEmpty()) {
            output.C0(2, this.getNonce());
        }

        // Writes one tag per id, matching the count in getSerializedSize. An empty list writes
        // nothing.
        for(int i = 0; i < this.ids_.size(); ++i) {
            output.q0(3, this.ids_.getInt(i));
        }

        if(!this.extra_.isEmpty()) {
            output.C0(4, this.getExtra());
        }
    }

    private static final CommentApp$CommentTestReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CommentApp$CommentTestReq> PARSER;

    static {
        DEFAULT_INSTANCE = new CommentApp$CommentTestReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
