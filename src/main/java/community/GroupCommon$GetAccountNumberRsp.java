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
import java.util.List;

/**
 * Response carrying ret (field 1), msg (field 2) and a repeated long list of account numbers
 * (field 3). A zero ret, an empty msg and an empty list are all left off the wire.
 */
public final class GroupCommon$GetAccountNumberRsp extends
        GeneratedMessageLite<GroupCommon$GetAccountNumberRsp, GroupCommon$GetAccountNumberRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetAccountNumberRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetAccountNumberRsp> PARSER;
    private Internal.LongList accountNumbers_ = emptyLongList();
    private int bitField0_;
    private String msg_ = "";
    private int ret_;

    private GroupCommon$GetAccountNumberRsp() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon$GetAccountNumberRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$GetAccountNumberRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetAccountNumberRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.accountNumbers_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetAccountNumberRsp other = (GroupCommon$GetAccountNumberRsp) arg1;
                // Presence for ret is non-zero and for msg is non-empty, so 0 and "" from other
                // are treated as absent during the merge.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.accountNumbers_ = visitor.s(this.accountNumbers_, other.accountNumbers_);
                // Presence bits are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is ret (field 1, varint). Tag 18 is msg (field 2,
                            // length-delimited). Tag 24 is one account number (field 3, varint),
                            // and tag 26 is a packed run of them (3<<3 | 2). Both list forms
                            // append in order.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (tag != 26) {
                                            // Any other tag goes to Q; a false result ends
                                            // parsing.
                                            if (!input.Q(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // In this branch tag holds the value from k, which is
                                            // handed to j after the loop. It is overwritten at the
                                            // top of the next iteration.
                                            tag = input.k(input.B());
                                            // The copy is made only when d() is positive, so an
                                            // empty packed run leaves the list untouched.
                                            if (!this.accountNumbers_.h() && input.d() > 0) {
                                                this.accountNumbers_ = GeneratedMessageLite.mutableCopy(this.accountNumbers_);
                                            }
                                            while (input.d() > 0) {
                                                this.accountNumbers_.k(input.N());
                                            }
                                            input.j(tag);
                                        }
                                    } else {
                                        // The list is swapped for mutableCopy before the first
                                        // append, so the list the field started with is never
                                        // written to.
                                        if (!this.accountNumbers_.h()) {
                                            this.accountNumbers_ = GeneratedMessageLite.mutableCopy(this.accountNumbers_);
                                        }
                                        this.accountNumbers_.k(input.N());
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is wrapped in InvalidProtocolBufferException before
                        // leaving as RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so other threads only ever see a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetAccountNumberRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM; the parsed values are in this.
        return DEFAULT_INSTANCE;
    }

    static {
        GroupCommon$GetAccountNumberRsp defaultInstance = new GroupCommon$GetAccountNumberRsp();
        // Assigned before makeImmutable, because the Builder constructor reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getAccountNumbersList() {
        return this.accountNumbers_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so d is filled before writing; the return value is dropped.
        getSerializedSize();
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Account numbers are written one per field-3 entry, never packed.
        for (int i = 0; i < this.accountNumbers_.size(); i++) {
            output.H0(3, this.accountNumbers_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any d other than -1 is returned unchanged; the computed size is stored there below.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        int dataSize = 0;
        for (int i = 0; i < this.accountNumbers_.size(); i++) {
            dataSize += CodedOutputStream.O(this.accountNumbers_.getLong(i));
        }
        // One tag byte per element, since tag 24 fits in one varint byte. Example: two numbers
        // that each add 5 from O give 10 + 2 = 12 bytes.
        size += dataSize + (getAccountNumbersList().size() * 1);
        this.d = size;
        return size;
    }
}
