package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message with two enum-valued ints, two timestamps-like longs and two repeated fields. Repeated
 * fields are written once per element, in list order, and duplicates are kept.
 */
public final class UserCommon$UserAssistStorage extends GeneratedMessageLite<UserCommon$UserAssistStorage, UserCommon$UserAssistStorage.Builder> implements com.google.protobuf.v_2 {
    private static final UserCommon$UserAssistStorage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<UserCommon$UserAssistStorage> PARSER = null;
    private int copyonwrite;
    private int nickStatus_;
    /**
     * Starts as the shared empty list from emptyProtobufList. The parse loop swaps in a mutable
     * copy before the first add, so the shared list is never written to.
     */
    private com.google.protobuf.o_2.i_2<UserCommon$PhoneBindItem> phoneBindItems_ = GeneratedMessageLite.emptyProtobufList();
    private long phoneBindTime_;
    private int phoneStatus_;
    private com.google.protobuf.o_2.i_2<String> recentNames_ = GeneratedMessageLite.emptyProtobufList();
    private long updateTime_;

    public static final class Builder extends GeneratedMessageLite.b_2<UserCommon$UserAssistStorage, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UserCommon$UserAssistStorage.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new UserCommon$UserAssistStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$UserAssistStorage() {
    }

    public List<String> getRecentNames() {
        return this.recentNames_;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // An enum at its UNKNOWN number is treated as unset and skipped. The size code applies the
        // same test.
        if (this.nickStatus_ != UserCommon$NickStatus.NICK_STATUS_UNKNOWN.getNumber()) {
            output.g0(1, this.nickStatus_);
        }
        if (this.updateTime_ != 0) {
            output.s0(2, this.updateTime_);
        }
        // Each name goes out as its own field-3 entry, empty strings included. Only the list's
        // size decides how many are written.
        for (int i = 0; i < this.recentNames_.size(); i++) {
            output.C0(3, this.recentNames_.get(i));
        }
        for (int i2 = 0; i2 < this.phoneBindItems_.size(); i2++) {
            output.u0(4, this.phoneBindItems_.get(i2));
        }
        if (this.phoneStatus_ != UserCommon$PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            output.g0(5, this.phoneStatus_);
        }
        if (this.phoneBindTime_ != 0) {
            output.s0(6, this.phoneBindTime_);
        }
    }

    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize;
        int size2 = 0;
        if (this.nickStatus_ != UserCommon$NickStatus.NICK_STATUS_UNKNOWN.getNumber()) {
            size2 = 0 + CodedOutputStream.l(1, this.nickStatus_);
        }
        if (this.updateTime_ != 0) {
            size2 += CodedOutputStream.w(2, this.updateTime_);
        }
        int dataSize2 = 0;
        for (int i = 0; i < this.recentNames_.size(); i++) {
            dataSize2 += CodedOutputStream.J(this.recentNames_.get(i));
        }
        // Field 3's tag is 3 << 3 | 2 = 26, which fits in one byte, so each element adds exactly 1
        // byte. For example, three names add 3 to the summed string sizes.
        int size3 = (size2 + dataSize2) + (getRecentNames().size() * 1);
        for (dataSize = 0; dataSize < this.phoneBindItems_.size(); dataSize++) {
            size3 += CodedOutputStream.A(4, this.phoneBindItems_.get(dataSize));
        }
        if (this.phoneStatus_ != UserCommon$PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            size3 += CodedOutputStream.l(5, this.phoneStatus_);
        }
        if (this.phoneBindTime_ != 0) {
            size3 += CodedOutputStream.w(6, this.phoneBindTime_);
        }
        this.d = size3;
        return size3;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UserAssistStorage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The repeated fields are this message's only state that needs this step. The
                // scalars need nothing.
                this.recentNames_.e();
                this.phoneBindItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UserCommon$UserAssistStorage other = (UserCommon$UserAssistStorage) arg1;
                // This tests against 0, while writeTo tests against the UNKNOWN constant. The two
                // agree only while that constant's number is 0.
                boolean z = this.nickStatus_ != 0;
                int i = this.nickStatus_;
                boolean z2 = other.nickStatus_ != 0;
                this.nickStatus_ = visitor.k(z, i, z2, other.nickStatus_);
                z = this.updateTime_ != 0;
                long j = this.updateTime_;
                z2 = other.updateTime_ != 0;
                this.updateTime_ = visitor.q(z, j, z2, other.updateTime_);
                this.recentNames_ = visitor.o(this.recentNames_, other.recentNames_);
                this.phoneBindItems_ = visitor.o(this.phoneBindItems_, other.phoneBindItems_);
                z = this.phoneStatus_ != 0;
                i = this.phoneStatus_;
                z2 = other.phoneStatus_ != 0;
                this.phoneStatus_ = visitor.k(z, i, z2, other.phoneStatus_);
                z = this.phoneBindTime_ != 0;
                j = this.phoneBindTime_;
                z2 = other.phoneBindTime_ != 0;
                this.phoneBindTime_ = visitor.q(z, j, z2, other.phoneBindTime_);
                if (visitor == GeneratedMessageLite.h_2.a) {
                    this.copyonwrite |= other.copyonwrite;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16, 40 and 48 are fields 1, 2, 5 and 6 as varints. Tags 26 and
                        // 34 are fields 3 and 4 length-delimited, for example 4 << 3 | 2 = 34.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.nickStatus_ = input.o();
                            } else if (tag == 16) {
                                this.updateTime_ = input.u();
                            } else if (tag == 26) {
                                String s = input.K();
                                // When h() reports false, the list is replaced by a mutable copy
                                // before anything is added.
                                if (!this.recentNames_.h()) {
                                    this.recentNames_ = GeneratedMessageLite.mutableCopy(this.recentNames_);
                                }
                                this.recentNames_.add(s);
                            } else if (tag == 34) {
                                if (!this.phoneBindItems_.h()) {
                                    this.phoneBindItems_ = GeneratedMessageLite.mutableCopy(this.phoneBindItems_);
                                }
                                // Each occurrence of field 4 appends a new item; repeated entries
                                // are never merged together.
                                this.phoneBindItems_.add(input.v(UserCommon$PhoneBindItem.parser(), extensionRegistry));
                            } else if (tag == 40) {
                                this.phoneStatus_ = input.o();
                            } else if (tag == 48) {
                                this.phoneBindTime_ = input.u();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$UserAssistStorage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
