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
 * Response with ret as field 1, msg 2, interestItems 3 (repeated), count 4 and extra 5. Parsing,
 * sizing and writing must agree on these numbers.
 */
public final class QuickMatchCommon$GetUserInfoInterestRsp extends GeneratedMessageLite<QuickMatchCommon$GetUserInfoInterestRsp, QuickMatchCommon$GetUserInfoInterestRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetUserInfoInterestRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetUserInfoInterestRsp> PARSER;
    private int bitField0_;
    private int count_;
    private String extra_ = "";
    private Internal.ProtobufList<CsCommon$UserInfoInterestItem> interestItems_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private QuickMatchCommon$GetUserInfoInterestRsp() {
    }

    public String getExtra() {
        return this.extra_;
    }

    static {
        // The shared default is frozen before any Builder or parser can use it as a starting
        // point.
        QuickMatchCommon$GetUserInfoInterestRsp defaultInstance = new QuickMatchCommon$GetUserInfoInterestRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetUserInfoInterestRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetUserInfoInterestRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetUserInfoInterestRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing; the other fields cannot be changed in
                // place.
                this.interestItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon$GetUserInfoInterestRsp other = (QuickMatchCommon$GetUserInfoInterestRsp) obj2;
                // Zero ints and empty strings count as unset, so in a merge only non-zero or
                // non-empty values from other replace this message's values.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the items of other are appended after this list's items.
                this.interestItems_ = visitor.visitList(this.interestItems_, other.interestItems_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is field 1 as a varint, and tag 18 = (2 << 3) |
                            // 2 is field 2 as a string. For both, the last occurrence wins.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag != 26) {
                                // Tag 32 = (4 << 3) | 0 is field 4 as a varint.
                                if (tag == 32) {
                                    this.count_ = input.t();
                                    continue;
                                } else if (tag != 42) {
                                    // Tag 42 = (5 << 3) | 2 is field 5, extra. Any other tag is
                                    // skipped and lost, and an end-group tag ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.extra_ = input.K();
                                    continue;
                                }
                            } else {
                                // Tag 26 = (3 << 3) | 2 is field 3, and each occurrence adds one
                                // item. The shared empty list is replaced with a writable copy
                                // before the first add.
                                if (!this.interestItems_.isModifiable()) {
                                    this.interestItems_ = GeneratedMessageLite.mutableCopy(this.interestItems_);
                                }
                                this.interestItems_.add(input.readMessage(CsCommon$UserInfoInterestItem.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException, carrying the fields read before
                        // the failure, since dynamicMethod declares no checked exceptions.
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
                // Double-checked lazy creation; volatile makes the fully built parser visible
                // without the lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetUserInfoInterestRsp.class) {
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
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // Zero ints and empty strings are left out here and in writeTo alike. The two methods must
        // skip the same fields or the output will not match this size.
        int size = i2 != 0 ? CodedOutputStream.u(1, i2) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.interestItems_.size(); i3++) {
            size += CodedOutputStream.A(3, this.interestItems_.get(i3));
        }
        int i4 = this.count_;
        if (i4 != 0) {
            size += CodedOutputStream.u(4, i4);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtra());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 to 5, with the same skips as
        // getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.interestItems_.size(); i2++) {
            codedOutputStream.u0(3, this.interestItems_.get(i2));
        }
        int i3 = this.count_;
        if (i3 != 0) {
            codedOutputStream.q0(4, i3);
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(5, getExtra());
        }
    }
}
