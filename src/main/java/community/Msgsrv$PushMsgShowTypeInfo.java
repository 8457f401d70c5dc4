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
 * Four fields: msgId (1), title (2), content (3) and createTime (4). The wire order follows field
 * numbers, not the Java declaration order above.
 */
public final class Msgsrv$PushMsgShowTypeInfo extends
        GeneratedMessageLite<Msgsrv$PushMsgShowTypeInfo, Msgsrv$PushMsgShowTypeInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv$PushMsgShowTypeInfo DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$PushMsgShowTypeInfo> PARSER;
    private long createTime_;
    private String title_ = "";
    private String content_ = "";
    private long msgId_;

    static {
        Msgsrv$PushMsgShowTypeInfo defaultInstance = new Msgsrv$PushMsgShowTypeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushMsgShowTypeInfo() {
    }

    /**
     * Returns the frozen instance built in the static block, with every field zero or empty.
     */
    public static Msgsrv$PushMsgShowTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushMsgShowTypeInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushMsgShowTypeInfo other = (Msgsrv$PushMsgShowTypeInfo) arg1;
                // The nonzero and non-empty tests act as presence flags, so zero or empty values
                // in other count as absent.
                this.msgId_ = visitor.visitLong(this.msgId_ != 0, this.msgId_,
                        other.msgId_ != 0, other.msgId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_,
                        !other.title_.isEmpty(),
                        other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                        !other.content_.isEmpty(),
                        other.content_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_,
                        other.createTime_ != 0, other.createTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Key 8 is field 1 as a varint. Keys 18 and 26 (3 << 3 | 2) are fields 2
                        // and 3, length-delimited. Key 32 is field 4 as a varint. Any other key
                        // goes to Q, and a false result ends parsing.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.msgId_ = input.N();
                        } else if (tag == 18) {
                            this.title_ = input.K();
                        } else if (tag == 26) {
                            this.content_ = input.K();
                        } else if (tag == 32) {
                            this.createTime_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked again under the class lock so that concurrent first calls create only
                // one parser.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushMsgShowTypeInfo.class) {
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

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the computed total is stored
        // back.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long msgId = this.msgId_;
        int size = 0;
        if (msgId != 0) {
            size = 0 + CodedOutputStream.N(1, msgId);
        }
        // Example: a title of "ab" alone costs 4 bytes: key 18, length 2, then the two characters.
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.N(4, createTime);
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field number, and each test must match its counterpart in
        // getSerializedSize.
        long msgId = this.msgId_;
        if (msgId != 0) {
            codedOutputStream.H0(1, msgId);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(2, getTitle());
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            codedOutputStream.H0(4, createTime);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushMsgShowTypeInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushMsgShowTypeInfo.DEFAULT_INSTANCE);
        }
    }
}
