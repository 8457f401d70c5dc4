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
 * Response message with six fields: ret as field 1, msg 2, userInfos 3 (repeated), total 4, cursor
 * 5 and limit 6. Parsing, sizing and writing below must all use these same numbers.
 */
public final class QuickMatchCommon$GetSuperLikeListRsp extends GeneratedMessageLite<QuickMatchCommon$GetSuperLikeListRsp, QuickMatchCommon$GetSuperLikeListRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetSuperLikeListRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetSuperLikeListRsp> PARSER;
    private int bitField0_;
    private int cursor_;
    private int limit_;
    private String msg_ = "";
    private Internal.ProtobufList<QuickMatchCommon$AnonymousUserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;
    private int total_;

    private QuickMatchCommon$GetSuperLikeListRsp() {
    }

    static {
        // The shared default is frozen before any Builder or parser can reach it, so every new
        // Builder and parser starts from values no caller can change.
        QuickMatchCommon$GetSuperLikeListRsp defaultInstance = new QuickMatchCommon$GetSuperLikeListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetSuperLikeListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetSuperLikeListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetSuperLikeListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing; the int and String fields cannot be
                // changed in place.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon$GetSuperLikeListRsp other = (QuickMatchCommon$GetSuperLikeListRsp) obj2;
                // These ints carry no presence bit, so zero counts as unset. In a merge, a
                // non-zero value in other replaces this one, and a zero in other leaves this value
                // as it is.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the elements of other are appended after this list's elements.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.cursor_ = visitor.visitInt(this.cursor_ != 0, this.cursor_, other.cursor_ != 0, other.cursor_);
                int i = this.limit_;
                boolean z = i != 0;
                int i2 = this.limit_;
                int i3 = other.limit_;
                this.limit_ = visitor.visitInt(z, i2, i3 != 0, i3);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is field 1 as a varint. The same pattern gives
                            // 32, 40 and 48 for fields 4, 5 and 6. A field that appears twice
                            // keeps the last value read.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2 is field 3 as a length-delimited message,
                                // and each occurrence adds one element. The list starts as the
                                // shared empty list, so it is swapped for a writable copy before
                                // the first add.
                                if (!this.userInfos_.isModifiable()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                this.userInfos_.add(input.readMessage(QuickMatchCommon$AnonymousUserInfo.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 32) {
                                this.total_ = input.t();
                                continue;
                            } else if (tag == 40) {
                                this.cursor_ = input.t();
                                continue;
                            } else if (tag != 48) {
                                // Unknown fields are discarded, not kept, so they are not written
                                // back out. skipField returns false on an end-group tag, which
                                // ends the loop just as tag 0 does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.limit_ = input.t();
                                continue;
                            }
                        }
                        z2 = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The partly filled message goes with them,
                        // holding the fields read before the failure.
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
                // Double-checked lazy creation. PARSER is volatile so that a thread skipping the
                // lock still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetSuperLikeListRsp.class) {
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
        int i = this.d;
        // Any stored value other than -1 is returned without recomputing, so the fields must not
        // change after the first call.
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // A field holding 0 or an empty string is neither counted here nor written by writeTo.
        // Both methods must skip exactly the same fields, or the bytes written will not match this
        // size.
        int size = i2 != 0 ? CodedOutputStream.u(1, i2) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.userInfos_.size(); i3++) {
            size += CodedOutputStream.A(3, this.userInfos_.get(i3));
        }
        int i4 = this.total_;
        if (i4 != 0) {
            size += CodedOutputStream.u(4, i4);
        }
        int i5 = this.cursor_;
        if (i5 != 0) {
            size += CodedOutputStream.u(5, i5);
        }
        int i6 = this.limit_;
        if (i6 != 0) {
            size += CodedOutputStream.u(6, i6);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 to 6, with the same skips as
        // getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.userInfos_.size(); i2++) {
            codedOutputStream.u0(3, this.userInfos_.get(i2));
        }
        int i3 = this.total_;
        if (i3 != 0) {
            codedOutputStream.q0(4, i3);
        }
        int i4 = this.cursor_;
        if (i4 != 0) {
            codedOutputStream.q0(5, i4);
        }
        int i5 = this.limit_;
        if (i5 != 0) {
            codedOutputStream.q0(6, i5);
        }
    }
}
