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
 * Message with six string fields numbered 1 to 6: encryptedData, nonce, signature, appid, tag and
 * extra. Field numbers do not follow the declaration order below, so parsing, sizing and writing
 * all go by field number.
 */
public final class MsdkCommon$AuthDecryptData extends GeneratedMessageLite<MsdkCommon$AuthDecryptData, MsdkCommon$AuthDecryptData.AuthDecryptDataBuilder> implements MessageLiteOrBuilder {
    private static final MsdkCommon$AuthDecryptData DEFAULT_INSTANCE = new MsdkCommon$AuthDecryptData();
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread which sees it non-null also sees
     * it fully built.
     */
    private static volatile Parser<MsdkCommon$AuthDecryptData> PARSER;
    /**
     * An empty string is the unset state. Empty fields are never written, so an empty value and a
     * missing field read back the same.
     */
    private String appid_ = "";
    private String nonce_ = "";
    private String signature_ = "";
    private String encryptedData_ = "";
    private String tag_ = "";
    private String extra_ = "";

    public static final class AuthDecryptDataBuilder extends GeneratedMessageLite.Builder<MsdkCommon$AuthDecryptData, AuthDecryptDataBuilder> implements MessageLiteOrBuilder {
        private AuthDecryptDataBuilder() {
            super(MsdkCommon$AuthDecryptData.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen once here, because builders and getDefaultInstance
        // hand it to every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MsdkCommon$AuthDecryptData() {
    }

    public static MsdkCommon$AuthDecryptData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsdkCommon$AuthDecryptData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsdkCommon$AuthDecryptData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AuthDecryptDataBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon$AuthDecryptData other = (MsdkCommon$AuthDecryptData) otherOrRegistry;
                // Presence is judged by non-emptiness, since these fields have no separate
                // has-flag. An empty string in other counts as unset.
                this.encryptedData_ = visitor.visitString(!this.encryptedData_.isEmpty(), this.encryptedData_, !other.encryptedData_.isEmpty(), other.encryptedData_);
                this.nonce_ = visitor.visitString(!this.nonce_.isEmpty(), this.nonce_, !other.nonce_.isEmpty(), other.nonce_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // The loop handles one tag per pass. It stops on a zero tag or on a tag that
                // skipField rejects.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A
                            // repeated occurrence overwrites the earlier value, so the last one
                            // wins.
                            if (tag == 10) {
                                this.encryptedData_ = input.K();
                                continue;
                            }
                            // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited: (2
                            // << 3) | 2, (3 << 3) | 2 and (4 << 3) | 2.
                            if (tag == 18) {
                                this.nonce_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.signature_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.appid_ = input.K();
                                continue;
                            }
                            // Tags 42 and 50 are fields 5 and 6: (5 << 3) | 2 and (6 << 3) | 2.
                            if (tag == 42) {
                                this.tag_ = input.K();
                                continue;
                            }
                            if (tag == 50) {
                                this.extra_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not stored, so they are lost when the
                            // message is written out again.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException. The partly filled message travels with
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The outer test avoids the lock once PARSER exists, and
                // the inner test stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (MsdkCommon$AuthDecryptData.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is kept, so if a field changes
        // after the first call, the cache must be reset or size and output will disagree.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Must count exactly the fields writeTo writes, using the same non-empty tests. A mismatch
        // breaks any buffer sized from this value.
        int size = this.encryptedData_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getEncryptedData());
        if (!this.nonce_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNonce());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSignature());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTag());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getExtra());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getNonce() {
        return this.nonce_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getEncryptedData() {
        return this.encryptedData_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, each only when non-empty, matching
        // getSerializedSize.
        if (!this.encryptedData_.isEmpty()) {
            codedOutputStream.writeString(1, getEncryptedData());
        }
        if (!this.nonce_.isEmpty()) {
            codedOutputStream.writeString(2, getNonce());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(3, getSignature());
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(4, getAppid());
        }
        if (!this.tag_.isEmpty()) {
            codedOutputStream.writeString(5, getTag());
        }
        if (this.extra_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(6, getExtra());
    }
}
