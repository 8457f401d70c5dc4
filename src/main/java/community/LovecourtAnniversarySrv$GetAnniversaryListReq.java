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
 * Request for the anniversary card list.
 */
public  final class LovecourtAnniversarySrv$GetAnniversaryListReq extends
        GeneratedMessageLite<
                LovecourtAnniversarySrv$GetAnniversaryListReq, LovecourtAnniversarySrv$GetAnniversaryListReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks below run on a fresh instance
     * without a null test.
     */
    private LovecourtAnniversarySrv$GetAnniversaryListReq() {
        cursor_ = "";
        sessionKey_ = "";
    }
    private String cursor_;
    public String getCursor() {
        return cursor_;
    }
    private int pageNum_;
    private int pageSize_;
    private String sessionKey_;
    public String getSessionKey() {
        return sessionKey_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding "" or 0 are not written at all. A receiver reads them back as defaults
        // and cannot tell an explicit page number of 0 from an absent one.
        if (!cursor_.isEmpty()) {
            output.writeString(1, getCursor());
        }
        if (pageNum_ != 0) {
            output.q0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            output.q0(3, pageSize_);
        }
        if (!sessionKey_.isEmpty()) {
            output.writeString(4, getSessionKey());
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the cached value is reused, so it
        // stays correct only while no field changes afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These skip conditions must match writeTo field for field, or the reported size will
        // differ from the bytes actually written.
        if (!cursor_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getCursor());
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream
                    .u(2, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .u(3, pageSize_);
        }
        if (!sessionKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getSessionKey());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite
                    .Builder<
                    LovecourtAnniversarySrv$GetAnniversaryListReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtAnniversarySrv$GetAnniversaryListReq();
            }
            // Nothing is checked here; every call gets the shared default instance back.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv$GetAnniversaryListReq other = (LovecourtAnniversarySrv$GetAnniversaryListReq) arg1;
                // Each scalar goes to the visitor with a has-value flag that is simply non-zero or
                // non-empty, so 0 and "" count as absent.
                cursor_ = visitor.visitString(
                        !cursor_.isEmpty(), cursor_,
                        !other.cursor_.isEmpty(), other.cursor_);
                pageNum_ = visitor.visitInt(
                        pageNum_ != 0, pageNum_,
                        other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.visitInt(
                        pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                sessionKey_ = visitor.visitString(
                        !sessionKey_.isEmpty(), sessionKey_,
                        !other.sessionKey_.isEmpty(), other.sessionKey_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number shifted left by three plus the wire type. 10 =
                        // 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is field 2 varint, 24 =
                        // 3<<3|0 and 34 = 4<<3|2.
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                cursor_ = s;
                                break;
                            }
                            case 16: {

                                pageNum_ = input.t();
                                break;
                            }
                            case 24: {

                                pageSize_ = input.t();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                sessionKey_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not stored. When skipField returns
                            // false the loop stops as if the input had ended.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached. Fields read before the failure stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through into this case, hence the
            // "fallthrough" suppression, and so returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class monitor. PARSER is volatile, so at most one
                // parser is created and other threads see it fully built.
                if (PARSER == null) {    synchronized (LovecourtAnniversarySrv$GetAnniversaryListReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final LovecourtAnniversarySrv$GetAnniversaryListReq DEFAULT_INSTANCE;
    static {
        // The shared default is frozen right after creation, and every Builder starts from it.
        LovecourtAnniversarySrv$GetAnniversaryListReq defaultInstance = new LovecourtAnniversarySrv$GetAnniversaryListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<LovecourtAnniversarySrv$GetAnniversaryListReq> PARSER;
}
