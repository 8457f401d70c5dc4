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
 * Alert message with title (1), msg (2), priority (3) and a repeated list of CsCommon$ButtonState
 * (4). Empty strings and a zero priority are not written, so they read back the same as unset.
 */
public final class CsCommon$AlertInfo extends GeneratedMessageLite<CsCommon$AlertInfo, CsCommon$AlertInfo.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon$AlertInfo defaultInstance = new CsCommon$AlertInfo();
    private int bitField0;
    private String title_ = "";
    private String msg_ = "";
    private int priority_;
    /**
     * Starts as the shared immutable empty list. It is replaced by a mutable copy before the first
     * element is added.
     */
    private Internal.ProtobufList<CsCommon$ButtonState> buttons_ = CsCommon$AlertInfo.emptyProtobufList();
    private static volatile Parser<CsCommon$AlertInfo> PARSER;

    private CsCommon$AlertInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, this.getTitle());
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (this.priority_ != 0) {
            output.F0(3, this.priority_);
        }
        // Each button is written as its own field-4 entry, in list order. An empty list writes
        // nothing.
        int i = 0;
        while (i < this.buttons_.size()) {
            output.u0(4, this.buttons_.get(i));
            ++i;
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed yet. The cached size goes stale if fields change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.priority_ != 0) {
            size += CodedOutputStream.L(3, this.priority_);
        }
        // Must mirror the loop in writeTo, with one size term per button.
        int i = 0;
        while (i < this.buttons_.size()) {
            size += CodedOutputStream.A(4, this.buttons_.get(i));
            ++i;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon$AlertInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static CsCommon$AlertInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$AlertInfo();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the button list, so a built or default message cannot be changed through
                // it.
                this.buttons_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon$AlertInfo other = (CsCommon$AlertInfo)arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                // A merge appends other's buttons after this one's instead of replacing them.
                this.buttons_ = visitor.visitList(this.buttons_, other.buttons_);
                // Only a merge ors in other's bitField0. Any other visitor returns here.
                if (visitor != MergeFromVisitor.INSTANCE) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                this.title_ = input.K();
                                break;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 | 0). If priority appears more
                            // than once, the last value read wins.
                            case 24: {
                                this.priority_ = input.M();
                                break;
                            }
                            case 34: {
                                // Copies on the first append, so the shared empty default list is
                                // never modified.
                                if (!this.buttons_.isModifiable()) {
                                    this.buttons_ = CsCommon$AlertInfo.mutableCopy(this.buttons_);
                                }
                                // Each tag-34 entry (field 4, length-delimited) parses one nested
                                // message and appends it. Duplicates are kept.
                                this.buttons_.add(input.readMessage(CsCommon$ButtonState.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly parsed alert travels inside the thrown exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through into this case and returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                // Double-checked under the class lock. PARSER is volatile, so the single instance
                // is seen fully built by other threads.
                synchronized (CsCommon$AlertInfo.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon$AlertInfo>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon$AlertInfo, CsCommon$AlertInfo.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
