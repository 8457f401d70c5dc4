/*
 * Defines two single-field message types, a request and a response, each carrying one text as
 * field 1 and built on the lite runtime's GeneratedMessageLite. Each class keeps a frozen default
 * instance created at class load, and the lazily made parser and every builder start from it.
 * Reading goes through dynamicMethod's MERGE_FROM_STREAM case, which fills text_ from tag 10 and
 * skips other tags. writeTo and getSerializedSize emit and measure that same field under the same
 * rule, where an empty text means unset. The two classes match line for line, so a change to one
 * usually belongs in the other too.
 */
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
 * Holder for the two nested message types; it has no state of its own, and the private constructor
 * keeps it from being instantiated.
 */
public final class TygiftDaemon {
    private TygiftDaemon() {
    }

/**
 * A request holding a single text (field 1). An empty text is not written, so the default request
 * serializes to zero bytes.
 */
public static final class TyGiftDaemonReq extends GeneratedMessageLite<TygiftDaemon.TyGiftDaemonReq, TygiftDaemon.TyGiftDaemonReq.TyGiftDaemonReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable request with text_ equal to "". It is returned for GET_DEFAULT_INSTANCE and
     * after a stream merge, and it seeds PARSER and each builder.
     */
    private static final TygiftDaemon.TyGiftDaemonReq DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and never replaced after that.
     */
    private static volatile Parser<TygiftDaemon.TyGiftDaemonReq> PARSER;
    /**
     * The empty string doubles as the unset value, so a request whose text is never assigned
     * writes no bytes and reports size 0.
     */
    private String text_ = "";

    private TyGiftDaemonReq() {
    }

    /**
     * Returns "" rather than null when no text has been read.
     */
    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: with text_ "hi" this writes the tag byte 10, the length byte 2 and the two
        // characters, four bytes in all.
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, this.getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The first result is cached and returned
        // from then on.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // The sum starts at zero, so an empty text leaves the size at 0, matching the nothing that
        // writeTo emits.
        int n2 = 0;
        // This guard has to match the one in writeTo, or the reported size will not match the
        // bytes written.
        if (!this.text_.isEmpty()) {
            // For "hi", computeStringSize(1, "hi") is 1 tag byte + 1 length byte + 2 data bytes =
            // 4, the same four bytes writeTo produces.
            n2 = 0 + CodedOutputStream.computeStringSize(1, this.getText());
        }
        // Stored before returning, so later calls take the early return even if text_ is changed
        // afterwards.
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        // Every lite-runtime operation for this type arrives here. Cases that do not return reach
        // the final return of DEFAULT_INSTANCE, and unlisted operations throw.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // The volatile field makes this unlocked check safe to read. The second check
                // under the class lock keeps the parser to a single instance.
                if (PARSER == null) {
                    // object2 is reused to hold the class object that serves as the lock; its
                    // incoming value is not needed by this case.
                    object2 = TygiftDaemon.TyGiftDaemonReq.class;
                    synchronized (object2) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh request with text_ "", the starting point the runtime then fills by
                // merging.
                return new TygiftDaemon.TyGiftDaemonReq();
            }
            case NEW_BUILDER: {
                // The builder's constructor seeds it from DEFAULT_INSTANCE, so a new builder
                // starts with an empty text.
                return new TyGiftDaemonReqBuilder();
            }
            case VISIT: {
                // Both parameters are recast in place: object becomes the visitor, and object2
                // becomes the message whose text is combined into this one.
                object = (GeneratedMessageLite.Visitor)object;
                object2 = (TygiftDaemon.TyGiftDaemonReq)object2;
                // An empty text on either side counts as unset when the visitor combines the two
                // values.
                this.text_ = ((GeneratedMessageLite.Visitor)object).visitString(this.text_.isEmpty() ^ true, this.text_, ((TygiftDaemon.TyGiftDaemonReq)object2).text_.isEmpty() ^ true, ((TygiftDaemon.TyGiftDaemonReq)object2).text_);
                object = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                object = (CodedInputStream)object;
                object2 = (ExtensionRegistryLite)object2;
                // bl turns true on the end tag or when skipField reports false; until then each
                // pass reads one tag.
                boolean bl = false;
                while (!bl) {
                    try {
                        block9 : {
                            // Tag 10 is field 1 with wire type 2 (1<<3|2, length-delimited). Zero
                            // means the end of input.
                            int n = ((CodedInputStream)object).readTag();
                            if (n == 0) break block9;
                            if (n != 10) {
                                // Unknown tags are skipped so the request can still be read when
                                // the sender knows more fields. A false result ends the loop.
                                if (((CodedInputStream)object).skipField(n)) continue;
                            } else {
                                // A repeated tag 10 overwrites the earlier text, so the last
                                // occurrence in the stream wins.
                                this.text_ = ((CodedInputStream)object).K();
                                continue;
                            }
                            // Reached only when skipField returned false.
                            bl = true;
                            continue;
                        }
                        // Reached only by the break out of block9 on tag 0.
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The checked parse error is wrapped in an unchecked one that carries the
                        // partly filled request.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // An IOException carries no partly filled message, so a new
                        // InvalidProtocolBufferException with the same message text is built to
                        // carry this request.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // There is no break after the loop, so MERGE_FROM_STREAM falls through this label and
            // out of the switch, ending with a return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: 
        }
        return DEFAULT_INSTANCE;
    }

    static {
        TygiftDaemon.TyGiftDaemonReq tygiftDaemon$TyGiftDaemonReq;
        // The shared default is frozen at class load, before the parser or a builder can use it.
        DEFAULT_INSTANCE = tygiftDaemon$TyGiftDaemonReq = new TygiftDaemon.TyGiftDaemonReq();
        tygiftDaemon$TyGiftDaemonReq.makeImmutable();
    }

    /**
     * Adds no setters of its own; it only fixes the message and builder types for the inherited
     * GeneratedMessageLite.Builder.
     */
    public static final class TyGiftDaemonReqBuilder
    extends GeneratedMessageLite.Builder<TygiftDaemon.TyGiftDaemonReq, TyGiftDaemonReqBuilder>
    implements MessageLiteOrBuilder {
        private TyGiftDaemonReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * A response holding a single text (field 1). An empty text is not written, so the default
 * response serializes to zero bytes.
 */
public static final class TyGiftDaemonRsp extends GeneratedMessageLite<TygiftDaemon.TyGiftDaemonRsp, TygiftDaemon.TyGiftDaemonRsp.TyGiftDaemonRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared response with an empty text. It is handed out for GET_DEFAULT_INSTANCE and
     * seeds PARSER and each builder.
     */
    private static final TygiftDaemon.TyGiftDaemonRsp DEFAULT_INSTANCE;
    private static volatile Parser<TygiftDaemon.TyGiftDaemonRsp> PARSER;
    /**
     * An empty text is the unset state: writeTo skips it, and the size stays 0.
     */
    private String text_ = "";

    private TyGiftDaemonRsp() {
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same rule as the request: nothing is written for "". A text of "ok" takes four bytes:
        // tag 10, length 2, then the two characters.
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, this.getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The first result is cached and returned
        // from then on.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // This guard has to match the one in writeTo, or the reported size will not match the
        // bytes written.
        if (!this.text_.isEmpty()) {
            n2 = 0 + CodedOutputStream.computeStringSize(1, this.getText());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        // Same dispatch as the request type; only the class used for the lock and for new
        // instances differs.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // The volatile field makes this unlocked check safe to read. The second check
                // under the class lock keeps the parser to a single instance.
                if (PARSER == null) {
                    object2 = TygiftDaemon.TyGiftDaemonRsp.class;
                    synchronized (object2) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh response with an empty text, filled later by merging.
                return new TygiftDaemon.TyGiftDaemonRsp();
            }
            case NEW_BUILDER: {
                return new TyGiftDaemonRspBuilder();
            }
            case VISIT: {
                object = (GeneratedMessageLite.Visitor)object;
                object2 = (TygiftDaemon.TyGiftDaemonRsp)object2;
                // An empty text on either side counts as unset when the visitor combines the two
                // values.
                this.text_ = ((GeneratedMessageLite.Visitor)object).visitString(this.text_.isEmpty() ^ true, this.text_, ((TygiftDaemon.TyGiftDaemonRsp)object2).text_.isEmpty() ^ true, ((TygiftDaemon.TyGiftDaemonRsp)object2).text_);
                object = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                object = (CodedInputStream)object;
                object2 = (ExtensionRegistryLite)object2;
                boolean bl = false;
                while (!bl) {
                    try {
                        block9 : {
                            // Tag 10 is field 1 with wire type 2 (1<<3|2, length-delimited). Zero
                            // means the end of input.
                            int n = ((CodedInputStream)object).readTag();
                            if (n == 0) break block9;
                            if (n != 10) {
                                // Unknown tags are skipped so the response can still be read when
                                // the sender knows more fields. A false result ends the loop.
                                if (((CodedInputStream)object).skipField(n)) continue;
                            } else {
                                // The last tag 10 in the stream decides the text, since each one
                                // overwrites text_.
                                this.text_ = ((CodedInputStream)object).K();
                                continue;
                            }
                            bl = true;
                            continue;
                        }
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The checked parse error is wrapped in an unchecked one that carries the
                        // partly filled response.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The merge loop falls through here too, so a finished merge returns DEFAULT_INSTANCE
            // rather than this.
            case GET_DEFAULT_INSTANCE: 
        }
        return DEFAULT_INSTANCE;
    }

    static {
        TygiftDaemon.TyGiftDaemonRsp tygiftDaemon$TyGiftDaemonRsp;
        // The shared default is frozen at class load, before the parser or a builder can use it.
        DEFAULT_INSTANCE = tygiftDaemon$TyGiftDaemonRsp = new TygiftDaemon.TyGiftDaemonRsp();
        tygiftDaemon$TyGiftDaemonRsp.makeImmutable();
    }

    /**
     * Only binds the generic types; all building behaviour comes from
     * GeneratedMessageLite.Builder.
     */
    public static final class TyGiftDaemonRspBuilder
    extends GeneratedMessageLite.Builder<TygiftDaemon.TyGiftDaemonRsp, TyGiftDaemonRspBuilder>
    implements MessageLiteOrBuilder {
        private TyGiftDaemonRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
}
