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
 * Message with fifteen fields numbered 1 to 15. Int and string fields are omitted from the wire
 * while they hold 0 or "". The action in field 12 is omitted only while it is null.
 */
public final class Pushsrv$PushAndroidBody extends GeneratedMessageLite<Pushsrv$PushAndroidBody, Pushsrv$PushAndroidBody.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushAndroidBody defaultInstance = new Pushsrv$PushAndroidBody();
    private int badge_;
    private Pushsrv$PushAndroidAction action_;
    private String content_ = "";
    private int duration_;
    private int expire_;
    private String icon_ = "";
    private String image_ = "";
    private int light_;
    private int priority_;
    private static volatile Parser<Pushsrv$PushAndroidBody> parser;
    private int sound_;
    private int timeout_;
    private String title_ = "";
    private int ttl_;
    private int type_;
    private int group_;

    private Pushsrv$PushAndroidBody() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached total
        // is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int priority = this.priority_;
        if (priority != 0) {
            // The first counted field assigns rather than adds; total is still 0 at that point.
            total = 0 + CodedOutputStream.u(1, priority);
        }
        int type = this.type_;
        if (type != 0) {
            total += CodedOutputStream.u(2, type);
        }
        int ttl = this.ttl_;
        if (ttl != 0) {
            total += CodedOutputStream.u(3, ttl);
        }
        if (!this.title_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getTitle());
        }
        int badge = this.badge_;
        if (badge != 0) {
            total += CodedOutputStream.u(5, badge);
        }
        int light = this.light_;
        if (light != 0) {
            total += CodedOutputStream.u(6, light);
        }
        int duration = this.duration_;
        if (duration != 0) {
            total += CodedOutputStream.u(7, duration);
        }
        int sound = this.sound_;
        if (sound != 0) {
            total += CodedOutputStream.u(8, sound);
        }
        if (!this.content_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(9, getContent());
        }
        int group = this.group_;
        if (group != 0) {
            total += CodedOutputStream.u(10, group);
        }
        if (!this.icon_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(11, getIcon());
        }
        // Presence here is decided by null, not by content. An action that was set but is empty
        // still adds its size.
        if (this.action_ != null) {
            total += CodedOutputStream.A(12, getAction());
        }
        if (!this.image_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(13, getImage());
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            total += CodedOutputStream.u(14, timeout);
        }
        int expire = this.expire_;
        if (expire != 0) {
            total += CodedOutputStream.u(15, expire);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * This never returns null: an unset action reads as the default action instance.
     */
    public Pushsrv$PushAndroidAction getAction() {
        Pushsrv$PushAndroidAction action = this.action_;
        return action == null ? Pushsrv$PushAndroidAction.getDefaultInstance() : action;
    }

    public String getImage() {
        return this.image_;
    }

    public String getContent() {
        return this.content_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIcon() {
        return this.icon_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and under the same conditions as
        // getSerializedSize. If the two disagree, the byte count will not match the size reported
        // for this message.
        int priority = this.priority_;
        if (priority != 0) {
            output.q0(1, priority);
        }
        int type = this.type_;
        if (type != 0) {
            output.q0(2, type);
        }
        int ttl = this.ttl_;
        if (ttl != 0) {
            output.q0(3, ttl);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        int badge = this.badge_;
        if (badge != 0) {
            output.q0(5, badge);
        }
        int light = this.light_;
        if (light != 0) {
            output.q0(6, light);
        }
        int duration = this.duration_;
        if (duration != 0) {
            output.q0(7, duration);
        }
        int sound = this.sound_;
        if (sound != 0) {
            output.q0(8, sound);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(9, getContent());
        }
        int group = this.group_;
        if (group != 0) {
            output.q0(10, group);
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(11, getIcon());
        }
        if (this.action_ != null) {
            output.u0(12, getAction());
        }
        if (!this.image_.isEmpty()) {
            output.writeString(13, getImage());
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            output.q0(14, timeout);
        }
        int expire = this.expire_;
        if (expire != 0) {
            output.q0(15, expire);
        }
    }

    public static Pushsrv$PushAndroidBody getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Pushsrv$PushAndroidBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushAndroidBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg;
                Pushsrv$PushAndroidBody other = (Pushsrv$PushAndroidBody) extra;
                // Ints and strings count as present only when non-default, so merging an unset
                // field from other keeps this instance's value.
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.ttl_ = visitor.visitInt(this.ttl_ != 0, this.ttl_, other.ttl_ != 0, other.ttl_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.badge_ = visitor.visitInt(this.badge_ != 0, this.badge_, other.badge_ != 0, other.badge_);
                this.light_ = visitor.visitInt(this.light_ != 0, this.light_, other.light_ != 0, other.light_);
                this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.sound_ = visitor.visitInt(this.sound_ != 0, this.sound_, other.sound_ != 0, other.sound_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.group_ = visitor.visitInt(this.group_ != 0, this.group_, other.group_ != 0, other.group_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                // The action is handed to visitMessage as a whole message instead of being
                // compared against a default value like the fields above.
                this.action_ = visitor.visitMessage(this.action_, other.action_);
                this.image_ = visitor.visitString(!this.image_.isEmpty(), this.image_, !other.image_.isEmpty(), other.image_);
                this.timeout_ = visitor.visitInt(this.timeout_ != 0, this.timeout_, other.timeout_ != 0, other.timeout_);
                this.expire_ = visitor.visitInt(this.expire_ != 0, this.expire_, other.expire_ != 0, other.expire_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint, 34 is field 4 (title) length-delimited, 98 is field 12
                        // length-delimited, and 120 is field 15 as a varint. A tag of 0 ends the
                        // input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.priority_ = input.t();
                                break;
                            case 16:
                                this.type_ = input.t();
                                break;
                            case 24:
                                this.ttl_ = input.t();
                                break;
                            case 34:
                                this.title_ = input.K();
                                break;
                            case 40:
                                this.badge_ = input.t();
                                break;
                            case 48:
                                this.light_ = input.t();
                                break;
                            case 56:
                                this.duration_ = input.t();
                                break;
                            case 64:
                                this.sound_ = input.t();
                                break;
                            case 74:
                                this.content_ = input.K();
                                break;
                            case 80:
                                this.group_ = input.t();
                                break;
                            case 90:
                                this.icon_ = input.K();
                                break;
                            case 98:
                                // If an action is already held, for instance because field 12
                                // appears twice, the newly read action is merged into the existing
                                // one instead of replacing it.
                                Pushsrv$PushAndroidAction.PushAndroidActionBuilder pushAndroidActionBuilder = this.action_ != null ? (Pushsrv$PushAndroidAction.PushAndroidActionBuilder) this.action_.toBuilder() : null;
                                this.action_ = input.readMessage(Pushsrv$PushAndroidAction.parser(), extensionRegistry);
                                if (pushAndroidActionBuilder != null) {
                                    pushAndroidActionBuilder.mergeFrom(this.action_);
                                    this.action_ = (Pushsrv$PushAndroidAction) pushAndroidActionBuilder.E();
                                    break;
                                } else {
                                    break;
                                }
                            case 106:
                                this.image_ = input.K();
                                break;
                            case 112:
                                this.timeout_ = input.t();
                                break;
                            case 120:
                                this.expire_ = input.t();
                                break;
                            default:
                                // Unknown fields are skipped. A false result ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The parser field is volatile, so other threads see
                // a fully built parser.
                if (parser == null) {
                    synchronized (Pushsrv$PushAndroidBody.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this shared return.
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushAndroidBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushAndroidBody.defaultInstance);
        }
    }
}
