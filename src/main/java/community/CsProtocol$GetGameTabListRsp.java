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
 * Response holding ret_ as field 1, msg_ as field 2, and a repeated CsCommon$GameTabItem as field
 * 3.
 */
public final class CsProtocol$GetGameTabListRsp extends GeneratedMessageLite<CsProtocol$GetGameTabListRsp, CsProtocol$GetGameTabListRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGameTabListRsp defaultInstance;
    private static volatile Parser<CsProtocol$GetGameTabListRsp> parser;
    private int presenceBits;
    private int ret_;
    /**
     * Initialized at declaration, so msg_ and tabItems are never null, even on the default
     * instance.
     */
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$GameTabItem> tabItems = GeneratedMessageLite.emptyProtobufList();

    private CsProtocol$GetGameTabListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGameTabListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.tabItems.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGameTabListRsp other = (CsProtocol$GetGameTabListRsp) arg1;
                int i = this.ret_;
                this.ret_ = visitor.k(i != 0, i, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tabItems = visitor.o(this.tabItems, other.tabItems);
                // presenceBits is merged only for MergeFromVisitor.a. Nothing else in this class
                // sets it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // tag 0 marks the end of the input
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // A tag is (field << 3) | wire type. So 8 is field 1 varint, 18 is
                                // field 2 length-delimited, and 26 is field 3 length-delimited (3
                                // << 3 | 2).
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The initial list is the shared empty one and cannot be added
                                    // to, so the first item read swaps in a mutable copy.
                                    if (!this.tabItems.h()) {
                                        this.tabItems = GeneratedMessageLite.mutableCopy(this.tabItems);
                                    }
                                    this.tabItems.add(input.v(CsCommon$GameTabItem.parser(), extensionRegistry));
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. A plain IOException is first turned
                            // into an InvalidProtocolBufferException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once the loop ends, so parsing returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // parser is volatile and is checked again under the class lock, so racing threads
                // still build only one parser.
                if (parser == null) {
                    synchronized (CsProtocol$GetGameTabListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // the size is computed once and cached
        int size = this.d;
        // -1 means the size has not been computed yet. Nothing here resets the cache, so fields
        // must not change once the size has been read.
        if (size != -1) {
            return size;
        }
        // This must skip exactly what writeTo skips, or the cached size and the written bytes will
        // disagree.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = CodedOutputStream.u(1, i) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        // Each item is counted with its own field-3 tag. An empty list adds nothing.
        for (int i2 = 0; i2 < this.tabItems.size(); i2++) {
            size2 += CodedOutputStream.A(3, this.tabItems.get(i2));
        }
        this.d = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A zero ret_ and an empty msg_ are skipped, so
        // a message holding only defaults writes zero bytes.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i2 = 0; i2 < this.tabItems.size(); i2++) {
            output.u0(3, this.tabItems.get(i2));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetGameTabListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetGameTabListRsp.defaultInstance);
        }
    }

    static {
        // The shared default is frozen right after construction, before any Builder starts from
        // it.
        CsProtocol$GetGameTabListRsp defaultInstance2 = new CsProtocol$GetGameTabListRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
