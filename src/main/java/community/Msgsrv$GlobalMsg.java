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
 * Wire message with ten proto3-style fields. A zero number or an empty string counts as unset: it
 * is never written, and a parse that lacks the field leaves it at 0 or "". The field numbers are
 * msgId 1, title 2, content 3, url 4, priority 5, showType 6, createTime 7, extra 8, count 9 and
 * level 10.
 */
public final class Msgsrv$GlobalMsg extends
        GeneratedMessageLite<Msgsrv$GlobalMsg, Msgsrv$GlobalMsg.Builder> implements MessageLiteOrBuilder {
    private Msgsrv$GlobalMsg() {
    }

    /**
     * Fields are declared in a different order from their numbers. Only the numbers matter on the
     * wire, and writeTo emits them in ascending order.
     */
    private int count;

    private long createTime;

    private int level;

    /**
     * Strings start as "" rather than null, so the isEmpty checks below never see null.
     */
    private String msgId = "";

    private String title = "";

    private String content = "";

    private String url = "";

    private int priority;

    private int showType;

    private String extra = "";

    /**
     * Must skip exactly the fields writeTo skips, or the reported size will not match the bytes
     * written. The result is cached in memoizedSerializedSize, where -1 means not yet computed. A
     * field changed after the first call would leave the cached size stale.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // A message with every field at its default measures 0 bytes.
        int size = 0;
        if (!this.msgId.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getMsgId());
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        int priority = this.priority;
        if (priority != 0) {
            size += CodedOutputStream.u(5, priority);
        }
        // showType is compared with SYSTEM_MSG's number, which is 0, so this is the same zero test
        // the other ints get. VISIT tests against a literal 0, so the two paths agree only while
        // SYSTEM_MSG stays 0.
        if (this.showType != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            size += CodedOutputStream.l(6, this.showType);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputStream.N(7, createTime);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getExtra());
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputStream.u(9, count);
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.u(10, level);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 1 to 10 in ascending order, using the same skip rules as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (!this.msgId.isEmpty()) {
            out.writeString(1, getMsgId());
        }
        if (!this.title.isEmpty()) {
            out.writeString(2, getTitle());
        }
        if (!this.content.isEmpty()) {
            out.writeString(3, getContent());
        }
        if (!this.url.isEmpty()) {
            out.writeString(4, getUrl());
        }
        int priority = this.priority;
        if (priority != 0) {
            out.q0(5, priority);
        }
        if (this.showType != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            out.g0(6, this.showType);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            out.H0(7, createTime);
        }
        if (!this.extra.isEmpty()) {
            out.writeString(8, getExtra());
        }
        int count = this.count;
        if (count != 0) {
            out.q0(9, count);
        }
        int level = this.level;
        if (level != 0) {
            out.q0(10, level);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv$GlobalMsg();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field's presence flag is "nonzero" or "nonempty", taken from both this message
            // and the other one. The visitor picks the resulting value from those flags and
            // values.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$GlobalMsg globalMsg = (Msgsrv$GlobalMsg) arg1;
                this.msgId = visitor.visitString(!this.msgId.isEmpty(), this.msgId,
                        !globalMsg.msgId.isEmpty(), globalMsg.msgId);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title,
                        !globalMsg.title.isEmpty(), globalMsg.title);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content,
                        !globalMsg.content.isEmpty(), globalMsg.content);
                this.url = visitor.visitString(!this.url.isEmpty(), this.url,
                        !globalMsg.url.isEmpty(), globalMsg.url);
                int priority = this.priority;
                boolean hasPriority = priority != 0;
                int otherPriority = globalMsg.priority;
                this.priority = visitor.visitInt(hasPriority, priority, otherPriority != 0, otherPriority);
                int showType = this.showType;
                // Tested against 0 here, but against SYSTEM_MSG in the size and write paths. These
                // are equivalent only while SYSTEM_MSG is 0.
                boolean hasShowType = showType != 0;
                int otherShowType = globalMsg.showType;
                this.showType = visitor.visitInt(hasShowType, showType, otherShowType != 0, otherShowType);
                long createTime = this.createTime;
                boolean hasCreateTime = createTime != 0;
                long otherCreateTime = globalMsg.createTime;
                this.createTime = visitor.visitLong(hasCreateTime, createTime, otherCreateTime != 0, otherCreateTime);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra,
                        !globalMsg.extra.isEmpty(), globalMsg.extra);
                int count = this.count;
                boolean hasCount = count != 0;
                int otherCount = globalMsg.count;
                this.count = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                int level = this.level;
                boolean hasLevel = level != 0;
                int otherLevel = globalMsg.level;
                this.level = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField reports an end-group tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number times 8 plus the wire type. For example,
                            // 10 = 1*8+2 (length-delimited, msgId), 40 = 5*8+0 (varint, priority)
                            // and 56 = 7*8+0 (varint, createTime).
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // If a field appears more than once, each occurrence overwrites
                                // the last, so the final value wins.
                                case 10:
                                    this.msgId = input.K();
                                    break;
                                case 18:
                                    this.title = input.K();
                                    break;
                                case 26:
                                    this.content = input.K();
                                    break;
                                case 34:
                                    this.url = input.K();
                                    break;
                                case 40:
                                    this.priority = input.t();
                                    break;
                                case 48:
                                    this.showType = input.o();
                                    break;
                                case 56:
                                    this.createTime = input.N();
                                    break;
                                case 66:
                                    this.extra = input.K();
                                    break;
                                case 72:
                                    this.count = input.t();
                                    break;
                                case 80:
                                    this.level = input.t();
                                    break;
                                // Unknown fields are skipped and not stored, so serializing this
                                // message again drops them.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException that carries the partly
                            // filled message. IOExceptions are first wrapped in
                            // InvalidProtocolBufferException so callers see a single type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking. PARSER is volatile, so another thread sees a fully built
            // parser, and at most one parser is ever created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Msgsrv$GlobalMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is created and made immutable once, at class load.
        // getDefaultInstance, Builder and the parser all share it.
        Msgsrv$GlobalMsg globalMsg = new Msgsrv$GlobalMsg();
        DEFAULT_INSTANCE = globalMsg;
        globalMsg.makeImmutable();
    }

    public String getMsgId() {
        return this.msgId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getContent() {
        return this.content;
    }

    public String getUrl() {
        return this.url;
    }

    public String getExtra() {
        return this.extra;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$GlobalMsg, Msgsrv$GlobalMsg.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$GlobalMsg.DEFAULT_INSTANCE);
        }
    }

    public static Msgsrv$GlobalMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Msgsrv$GlobalMsg DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$GlobalMsg> PARSER;

    /**
     * Goes through the default instance and therefore ends up in the GET_PARSER branch.
     */
    public static Parser<Msgsrv$GlobalMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
