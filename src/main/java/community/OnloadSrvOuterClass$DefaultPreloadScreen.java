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
 * Preload counterpart of DefaultOnloadScreen with the same field numbers 1, 5, 6 and 7. Bytes of
 * either type parse into the other.
 */
public final class OnloadSrvOuterClass$DefaultPreloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass$DefaultPreloadScreen, OnloadSrvOuterClass$DefaultPreloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance, frozen in the static block; builders copy it before any change.
     */
    private static final OnloadSrvOuterClass$DefaultPreloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass$DefaultPreloadScreen();
    private static volatile Parser<OnloadSrvOuterClass$DefaultPreloadScreen> PARSER;
    private long endTime_;
    private long priority_;
    private long startTime_;
    /**
     * Defaults to "" so the isEmpty checks cannot hit null.
     */
    private String text_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$DefaultPreloadScreen() {
    }

    public String getText() {
        return this.text_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * The output must match getSerializedSize field for field. Defaults are omitted, so a start or
     * end time of 0 reads back as unset.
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
        long j3 = this.priority_;
        if (j3 != 0) {
            output.H0(7, j3);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Reusing the cached size assumes the message is not changed
        // after the first call.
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

    public static Parser<OnloadSrvOuterClass$DefaultPreloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadSrvOuterClass$DefaultPreloadScreen();
            // No required fields, so this reports initialized unconditionally.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor gets a "has value" flag for each side, true for non-zero or non-empty,
            // and merges on that basis.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$DefaultPreloadScreen other = (OnloadSrvOuterClass$DefaultPreloadScreen) arg1;
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.priority_ = visitor.visitLong(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stops at tag 0 or when skipField declines a tag. The last occurrence of a
                // repeated scalar tag wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 as length-delimited data (1 << 3 | 2).
                            if (tag == 10) {
                                this.text_ = input.K();
                                continue;
                            }
                            // 40, 48 and 56 are fields 5, 6 and 7 as varints.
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
                            // Unknown fields are skipped without being stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped unchecked, carrying the partially filled message.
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
                // One volatile read into a local, then a recheck under the lock, so only one
                // parser is stored.
                Parser<OnloadSrvOuterClass$DefaultPreloadScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass$DefaultPreloadScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$DefaultPreloadScreen, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OnloadSrvOuterClass$DefaultPreloadScreen.DEFAULT_INSTANCE);
        }
    }
}
