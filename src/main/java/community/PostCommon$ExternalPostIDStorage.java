package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PostCommon$ExternalPostIDStorage extends
    GeneratedMessageLite<PostCommon$ExternalPostIDStorage, PostCommon$ExternalPostIDStorage.ExternalPostIDStorageBuilder>
    implements MessageLiteOrBuilder {
    /**
     * Holds code as field 1, externalPostId as field 2 and timestamp as field 3. Each is written
     * only when non-zero or non-empty, so a timestamp of 0 reads back exactly like a missing one.
     */
    private static final PostCommon$ExternalPostIDStorage DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$ExternalPostIDStorage> PARSER;
    private int code_;
    private String externalPostId_;
    private long timestamp_;

    static {
        // The shared default is frozen before use. Builders and parsers start from it.
        PostCommon$ExternalPostIDStorage externalPostIDStorage = new PostCommon$ExternalPostIDStorage();
        DEFAULT_INSTANCE = externalPostIDStorage;
        externalPostIDStorage.makeImmutable();
    }

    private PostCommon$ExternalPostIDStorage() {
        this.externalPostId_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$ExternalPostIDStorage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExternalPostIDStorageBuilder();
            case VISIT:
                boolean hasThis;
                int code;
                boolean hasOther;
                Visitor visitor = (Visitor) arg0;
                PostCommon$ExternalPostIDStorage other = (PostCommon$ExternalPostIDStorage) arg1;
                // A value counts as present only when non-zero. hasThis and hasOther are
                // reassigned for timestamp below, so each pair must be recomputed before its own
                // visit call.
                if (this.code_ != 0) {
                    hasThis = true;
                } else {
                    hasThis = false;
                }
                code = this.code_;
                if (other.code_ != 0) {
                    hasOther = true;
                } else {
                    hasOther = false;
                }
                this.code_ = visitor.visitInt(hasThis, code, hasOther, other.code_);
                // A string counts as present only when non-empty, so merging in an empty id keeps
                // the current one.
                this.externalPostId_ = visitor.visitString(this.externalPostId_.isEmpty() ^ true, this.externalPostId_, other.externalPostId_.isEmpty() ^ true, other.externalPostId_);
                if (this.timestamp_ != 0) {
                    hasThis = true;
                } else {
                    hasThis = false;
                }
                long timestamp = this.timestamp_;
                if (other.timestamp_ != 0) {
                    hasOther = true;
                } else {
                    hasOther = false;
                }
                this.timestamp_ = visitor.visitLong(hasThis, timestamp, hasOther, other.timestamp_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are 8 for field 1 varint, 18 for field 2 length-delimited and 24
                        // for field 3 varint (3*8+0). A field seen twice keeps its last value, and
                        // other tags are skipped and not stored.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.code_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.externalPostId_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.timestamp_ = input.N();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors reach callers as RuntimeException, carrying the partly
                        // filled message. I/O errors are converted to
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under the class lock. The volatile field means other
                // threads see only a fully built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$ExternalPostIDStorage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // A value other than -1 in d was stored by an earlier call and is returned unchanged.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.code_ != 0) {
            i = CodedOutputStream.u(1, this.code_) + 0;
        }
        if (!this.externalPostId_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getExternalPostId());
        }
        if (this.timestamp_ != 0) {
            i += CodedOutputStream.N(3, this.timestamp_);
        }
        this.d = i;
        return i;
    }

    public String getExternalPostId() {
        return this.externalPostId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same fields in the same ascending order that getSerializedSize counts, so the
        // two must change together.
        if (this.code_ != 0) {
            codedOutputStream.q0(1, this.code_);
        }
        if (!this.externalPostId_.isEmpty()) {
            codedOutputStream.writeString(2, getExternalPostId());
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.H0(3, this.timestamp_);
        }
    }

    public static final class ExternalPostIDStorageBuilder extends
        GeneratedMessageLite.Builder<PostCommon$ExternalPostIDStorage, ExternalPostIDStorageBuilder> implements MessageLiteOrBuilder {
        private ExternalPostIDStorageBuilder() {
            super(PostCommon$ExternalPostIDStorage.DEFAULT_INSTANCE);
        }
    }
}
