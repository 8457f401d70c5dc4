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
 * Lite message for the default onload screen. It uses field numbers 1, 5, 6 and 7, and numbers 2
 * to 4 are unused. A tag for one of those is skipped, not rejected.
 */
public final class OnloadSrvOuterClass$DefaultOnloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass$DefaultOnloadScreen, OnloadSrvOuterClass$DefaultOnloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared empty instance. GetOnloadScreenInfoRsp returns it when its default screen is
     * unset.
     */
    private static final OnloadSrvOuterClass$DefaultOnloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass$DefaultOnloadScreen();
    private static volatile Parser<OnloadSrvOuterClass$DefaultOnloadScreen> PARSER;
    private long endTime_;
    private long priority_;
    private long startTime_;
    /**
     * Starts as "" so isEmpty is safe on a new instance.
     */
    private String text_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$DefaultOnloadScreen() {
    }

    public String getText() {
        return this.text_;
    }

    /**
     * Written in field-number order, and only non-default values. This must match
     * getSerializedSize. An empty text and zero times produce 0 bytes.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
        // priority is field 7 in this message, while field 7 is showType in the activity screens.
        // The numbers are scoped to each message.
        long j3 = this.priority_;
        if (j3 != 0) {
            output.H0(7, j3);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size assumes the fields are not modified
        // afterward.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.text_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        long j3 = this.priority_;
        if (j3 != 0) {
            size2 += CodedOutputStream.N(7, j3);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static OnloadSrvOuterClass$DefaultOnloadScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnloadSrvOuterClass$DefaultOnloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadSrvOuterClass$DefaultOnloadScreen();
            // No field is required, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // A non-default value in each side decides what the visitor keeps; zero and empty
            // count as absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$DefaultOnloadScreen other = (OnloadSrvOuterClass$DefaultOnloadScreen) arg1;
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.priority_ = visitor.visitLong(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Parses until tag 0 or a tag skipField declines. A field seen twice keeps its
                // last value.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = 1 << 3 | 2: field 1, length-delimited.
                            if (tag == 10) {
                                this.text_ = input.K();
                                continue;
                            }
                            // 40, 48 and 56 are fields 5, 6 and 7 as varints; for example, 56 = 7
                            // << 3 | 0.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (tag == 56) {
                                this.priority_ = input.N();
                                continue;
                            }
                            // Unrecognised fields are skipped and not retained.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, carrying the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so at most one parser gets stored.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass$DefaultOnloadScreen.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$DefaultOnloadScreen, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OnloadSrvOuterClass$DefaultOnloadScreen.DEFAULT_INSTANCE);
        }
    }
}
