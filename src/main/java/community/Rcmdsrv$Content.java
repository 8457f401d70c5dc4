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
 * Protobuf lite message with three fields: type (field 1, varint), title (2) and url (3), both
 * strings. A field equal to 0 or "" counts as unset. It is never written, so it reads back as that
 * default.
 */
public final class Rcmdsrv$Content extends GeneratedMessageLite<Rcmdsrv$Content, Rcmdsrv$Content.ContentBuilder> implements MessageLiteOrBuilder {
    private static final Rcmdsrv$Content defaultInstance = new Rcmdsrv$Content();
    private static volatile Parser<Rcmdsrv$Content> parser;
    private int type;
    private String title = "";
    private String url = "";

    public static final class ContentBuilder extends GeneratedMessageLite.Builder<Rcmdsrv$Content, ContentBuilder> implements MessageLiteOrBuilder {
        private ContentBuilder() {
            super(Rcmdsrv$Content.defaultInstance);
        }
    }

    private Rcmdsrv$Content() {
    }

    static {
        // Static blocks run in text order, so this runs after defaultInstance is built. Every
        // ContentBuilder starts from this shared instance, so it is made immutable before any use.
        defaultInstance.makeImmutable();
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new ContentBuilder();
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv$Content();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv$Content other = (Rcmdsrv$Content) arg1;
                // Each value is flagged as set only when non-zero or non-empty, because these
                // fields have no separate presence bit.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        switch (tag) {
                            // Field number 0 is not valid on the wire, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type. Here 8 = 1<<3|0 is type as
                            // a varint, 18 = 2<<3|2 is title and 26 = 3<<3|2 is url.
                            case 8:
                                this.type = input.M();
                                break;
                            case 18:
                                this.title = input.K();
                                break;
                            case 26:
                                this.url = input.K();
                                break;
                            default:
                                // Any other tag goes to input.Q, and parsing continues only when
                                // it returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation: the volatile field makes a parser built by one thread
                // fully visible to other threads.
                if (parser == null) {
                    synchronized (Rcmdsrv$Content.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // d keeps the total once computed, and -1 means not computed yet. Each condition here must
        // match writeTo, or the stored size disagrees with the bytes written.
        if(this.d == -1) {
            size = 0;
            if(this.type != 0) {
                size = 0 + CodedOutputStream.L(1, this.type);
            }

            if(!this.title.isEmpty()) {
                size += CodedOutputStream.I(2, this.getTitle());
            }

            if(!this.url.isEmpty()) {
                size += CodedOutputStream.I(3, this.getUrl());
            }

            this.d = size;
            return size;
        } else {
            return this.d;
        }
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.type != 0) {
            output.F0(1, this.type);
        }

        if(!this.title.isEmpty()) {
            output.C0(2, this.getTitle());
        }

        if(!this.url.isEmpty()) {
            output.C0(3, this.getUrl());
        }

    }
}
