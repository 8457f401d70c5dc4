package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a title as field 1, a list of images as field 2 and a body as field 3. They are
 * written in field-number order, and empty strings are left off.
 */
public final class GcimCallbackSrv$MsgContentT extends GeneratedMessageLite<GcimCallbackSrv$MsgContentT, GcimCallbackSrv$MsgContentT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcimCallbackSrv$MsgContentT DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$MsgContentT> PARSER;
    private String body_ = "";
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<GcimCallbackSrv$ImageInfoT> images_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    private GcimCallbackSrv$MsgContentT() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv$MsgContentT, GcimCallbackSrv$MsgContentT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv$MsgContentT.DEFAULT_INSTANCE);
        }
    }

    public static com.google.protobuf.Parser<GcimCallbackSrv$MsgContentT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTitle() {
        return this.title_;
    }

    public String getBody() {
        return this.body_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        // Each image is written as its own field-2 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.images_.size(); i++) {
            codedOutputStream.u0(2, this.images_.get(i));
        }
        if (!this.body_.isEmpty()) {
            codedOutputStream.writeString(3, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed on the first call and stored; a stored value other than -1 is
        // returned unchanged, so the message must not change afterwards. Each test below mirrors
        // writeTo, and the two must change together.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: title "hi" gives 4 bytes (tag 1, length 1, text 2). With an empty title, an
        // empty body and no images the total is 0.
        int size = this.title_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getTitle()) + 0;
        for (int i = 0; i < this.images_.size(); i++) {
            size += CodedOutputStream.A(2, this.images_.get(i));
        }
        if (!this.body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getBody());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv$MsgContentT();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.images_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv$MsgContentT other = (GcimCallbackSrv$MsgContentT) obj2;
                // A string counts as present only when it is non-empty, matching the empty default
                // that writeTo leaves out.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.images_ = visitor.visitList(this.images_, other.images_);
                this.body_ = visitor.visitString(!this.body_.isEmpty(), this.body_, !other.body_.isEmpty(), other.body_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 is the title, 18 an image and 26 the body; 26 is field 3 shifted
                            // left three bits plus wire type 2. Fields may arrive in any order,
                            // and a repeated title or body keeps the last value read.
                            if (tag == 10) {
                                this.title_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                if (!this.images_.h()) {
                                    this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
                                }
                                // Every field-2 entry appends one image. Duplicates are kept, and
                                // wire order is preserved.
                                this.images_.add(input.readMessage(GcimCallbackSrv$ImageInfoT.parser(), extensionRegistry));
                                continue;
                            } else if (tag != 26) {
                                // Unrecognised tags are skipped. A false result from skipField, or
                                // a tag of 0, ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.body_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message for the caller to
                        // inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and re-read under the class lock, so only one parser is ever
                // published.
                com.google.protobuf.Parser<GcimCallbackSrv$MsgContentT> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv$MsgContentT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$MsgContentT> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static GcimCallbackSrv$MsgContentT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen at class load. getDefaultInstance() and every Builder share this one
        // instance.
        GcimCallbackSrv$MsgContentT defaultInstance = new GcimCallbackSrv$MsgContentT();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
