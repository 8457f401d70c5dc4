package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Push payload with string fields 1 title, 2 content, 4 badge and 5 extra, repeated message field
 * 3 acceptTimes, and message fields 6 androidBody and 7 iosBody. Empty strings and null messages
 * count as unset.
 */
public final class Pushsrv$PushMsgBody extends
        GeneratedMessageLite<Pushsrv$PushMsgBody, Pushsrv$PushMsgBody.PushMsgBodyBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Pushsrv$PushMsgBody defaultInstance;
    private static volatile com.google.protobuf.Parser<Pushsrv$PushMsgBody> parser;
    private com.google.protobuf.Internal.ProtobufList<Pushsrv$PushMsgBodyAcceptTime> acceptTimes;
    private Pushsrv$PushAndroidBody androidBody;
    private String badge;
    private int bitField0;
    private String content;
    private String extra;
    private Pushsrv$PushiOSBody iosBody;
    private String title;

    static {
        defaultInstance = new Pushsrv$PushMsgBody();
        // Freezing the default instance makes acceptTimes immutable, so parsing copies the list
        // before adding to it.
        defaultInstance.makeImmutable();
    }

    private Pushsrv$PushMsgBody() {
        this.title = "";
        this.content = "";
        this.acceptTimes = emptyProtobufList();
        this.badge = "";
        this.extra = "";
    }

    public static Pushsrv$PushMsgBody getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<Pushsrv$PushMsgBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        GeneratedMessageLite.Builder iosBodyBuilder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushMsgBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list is frozen here. The nested body messages are left as they are.
                this.acceptTimes.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PushMsgBodyBuilder();
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // A tag of 0 is never a valid field tag and ends the loop.
                        if (tag != 0) {
                            // All seven fields are length-delimited, so each tag is the field
                            // number times 8 plus 2. Tag 10 is field 1, 26 is field 3 and 58 is
                            // field 7.
                            if (tag == 10) {
                                this.title = codedInputStream.K();
                            } else if (tag == 18) {
                                this.content = codedInputStream.K();
                            } else if (tag == 26) {
                                // The list may be the shared immutable empty list, so it is copied
                                // before the first append. Each tag 26 adds one element parsed
                                // with its own parser.
                                if (!this.acceptTimes.isModifiable()) {
                                    this.acceptTimes = GeneratedMessageLite.mutableCopy(this.acceptTimes);
                                }
                                this.acceptTimes.add(codedInputStream.readMessage(Pushsrv$PushMsgBodyAcceptTime.parser(),
                                        extensionRegistryLite));
                            } else if (tag == 34) {
                                this.badge = codedInputStream.K();
                            } else if (tag == 42) {
                                this.extra = codedInputStream.K();
                            } else if (tag == 50) {
                                // merge into an already present value
                                GeneratedMessageLite.Builder androidBodyBuilder = this.androidBody != null ? (Pushsrv$PushAndroidBody.Builder) this.androidBody.toBuilder() : null;
                                // The earlier value becomes a builder before this read overwrites
                                // the field. The new value is then merged on top, so fields set
                                // only in an earlier occurrence survive.
                                this.androidBody = (Pushsrv$PushAndroidBody) codedInputStream.readMessage(Pushsrv$PushAndroidBody.parser(),
                                        extensionRegistryLite);
                                if (androidBodyBuilder != null) {
                                    androidBodyBuilder.mergeFrom(this.androidBody);
                                    this.androidBody = (Pushsrv$PushAndroidBody) androidBodyBuilder.E();
                                }
                            } else if (tag == 58) {
                                // Same rule as field 6: a second occurrence of field 7 merges into
                                // the first instead of replacing it.
                                if (this.iosBody != null) {
                                    iosBodyBuilder = (Pushsrv$PushiOSBody.PushiOSBodyBuilder) this.iosBody.toBuilder();
                                } else {
                                    iosBodyBuilder = null;
                                }
                                this.iosBody = (Pushsrv$PushiOSBody) codedInputStream.readMessage(Pushsrv$PushiOSBody.parser(),
                                        extensionRegistryLite);
                                if (iosBodyBuilder != null) {
                                    iosBodyBuilder.mergeFrom(this.iosBody);
                                    this.iosBody = (Pushsrv$PushiOSBody) iosBodyBuilder.E();
                                }
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Pushsrv$PushMsgBody other = (Pushsrv$PushMsgBody) obj2;
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.acceptTimes = visitor.visitList(this.acceptTimes, other.acceptTimes);
                this.badge = visitor.visitString(!this.badge.isEmpty(), this.badge, !other.badge.isEmpty(), other.badge);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                // The raw fields are passed rather than the getters, so an unset body stays null
                // instead of becoming the default instance.
                this.androidBody = (Pushsrv$PushAndroidBody) visitor.visitMessage(this.androidBody, other.androidBody);
                this.iosBody = (Pushsrv$PushiOSBody) visitor.visitMessage(this.iosBody, other.iosBody);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Pushsrv$PushMsgBody.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
    public final int getSerializedSize() {
        // -1 means not computed yet. The cache is never reset here, so the message must not change
        // after the first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Conditions and field order must match writeTo exactly, or the reported size will not
        // equal the bytes written.
        int size = !this.title.isEmpty() ? CodedOutputStream.computeStringSize(1, getTitle()) + 0 : 0;
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        for (int i = 0; i < this.acceptTimes.size(); i++) {
            size += CodedOutputStream.A(3, this.acceptTimes.get(i));
        }
        if (!this.badge.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getBadge());
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtra());
        }
        // The raw field is tested here, not getAndroidBody(), because the getter never returns
        // null.
        if (this.androidBody != null) {
            size += CodedOutputStream.A(6, getAndroidBody());
        }
        if (this.iosBody != null) {
            size += CodedOutputStream.A(7, getIosBody());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the default instance when the field is unset, so callers never get null. Test the
     * field itself to learn whether it is present.
     */
    public Pushsrv$PushAndroidBody getAndroidBody() {
        Pushsrv$PushAndroidBody body = this.androidBody;
        return body == null ? Pushsrv$PushAndroidBody.getDefaultInstance() : body;
    }

    public String getContent() {
        return this.content;
    }

    public Pushsrv$PushiOSBody getIosBody() {
        Pushsrv$PushiOSBody body = this.iosBody;
        return body == null ? Pushsrv$PushiOSBody.getDefaultInstance() : body;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getBadge() {
        return this.badge;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        if (!this.content.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
        for (int i = 0; i < this.acceptTimes.size(); i++) {
            codedOutputStream.u0(3, this.acceptTimes.get(i));
        }
        if (!this.badge.isEmpty()) {
            codedOutputStream.writeString(4, getBadge());
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(5, getExtra());
        }
        // A body that has been set is written even if all its own fields are default. Only null is
        // skipped.
        if (this.androidBody != null) {
            codedOutputStream.u0(6, getAndroidBody());
        }
        if (this.iosBody != null) {
            codedOutputStream.u0(7, getIosBody());
        }
    }

    public static final class PushMsgBodyBuilder extends
            GeneratedMessageLite.Builder<Pushsrv$PushMsgBody, PushMsgBodyBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PushMsgBodyBuilder() {
            super(Pushsrv$PushMsgBody.defaultInstance);
        }
    }
}
