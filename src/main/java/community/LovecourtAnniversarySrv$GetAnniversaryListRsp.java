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
 * Response carrying the anniversary card list.
 */
public  final class LovecourtAnniversarySrv$GetAnniversaryListRsp extends
        GeneratedMessageLite<
                LovecourtAnniversarySrv$GetAnniversaryListRsp, LovecourtAnniversarySrv$GetAnniversaryListRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * cards_ starts as the shared empty list, which cannot be modified, so parsing copies it
     * before the first add.
     */
    private LovecourtAnniversarySrv$GetAnniversaryListRsp() {
        msg_ = "";
        cards_ = emptyProtobufList();
    }
    private int bitField0_;
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<
            LovecourtAnniversarySrv$LcAnniversaryCard> cards_;

    private LovecourtAnniversarySrv$LcPageInfo pageInfo_;
    /**
     * Never returns null, because an unset pageInfo_ reads as the default LcPageInfo. writeTo
     * tests the field itself, so an unset value is skipped while an explicitly set default one is
     * written.
     */
    public LovecourtAnniversarySrv$LcPageInfo getPageInfo() {
        return pageInfo_ == null ? LovecourtAnniversarySrv$LcPageInfo.getDefaultInstance() : pageInfo_;
    }


    private int total_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each card is written as its own field 3 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < cards_.size(); i++) {
            output.u0(3, cards_.get(i));
        }
        if (pageInfo_ != null) {
            output.u0(4, getPageInfo());
        }
        if (total_ != 0) {
            output.q0(5, total_);
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is reused afterwards and is only right while
        // no field changes.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Must mirror writeTo exactly, including one entry per card and the null test on
        // pageInfo_.
        for (int i = 0; i < cards_.size(); i++) {
            size += CodedOutputStream
                    .A(3, cards_.get(i));
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        if (total_ != 0) {
            size += CodedOutputStream
                    .u(5, total_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite
                    .Builder<
                    LovecourtAnniversarySrv$GetAnniversaryListRsp, Builder> implements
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
                return new LovecourtAnniversarySrv$GetAnniversaryListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the card list makes later adds fail unless a copy is taken first, which
                // the tag-26 branch does.
                cards_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv$GetAnniversaryListRsp other = (LovecourtAnniversarySrv$GetAnniversaryListRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                cards_= visitor.visitList(cards_, other.cards_);
                pageInfo_ = (LovecourtAnniversarySrv$LcPageInfo)
                        visitor.visitMessage(pageInfo_, other.pageInfo_);
                total_ = visitor.visitInt(
                        total_ != 0, total_,
                        other.total_ != 0, other.total_);
                // Only a merge combines bitField0_; other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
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
                        // Tags are field number shifted left by three plus wire type. 8 = 1<<3|0,
                        // 18 = 2<<3|2, 26 = 3<<3|2 for one card, 34 = 4<<3|2 and 40 = 5<<3|0.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Copy first while the list is still the shared empty one or has
                                // been frozen. Each tag-26 entry then appends one card, so
                                // repeated entries accumulate in wire order.
                                if (!cards_.isModifiable()) {
                                    cards_ = GeneratedMessageLite.mutableCopy(cards_);
                                }
                                cards_.add(
                                        input.readMessage(LovecourtAnniversarySrv$LcAnniversaryCard.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // When field 4 was already read, the earlier value is captured as
                                // a builder before the new read replaces pageInfo_. pageInfo_ then
                                // takes its final value from that builder, not from the read
                                // alone.
                                LovecourtAnniversarySrv$LcPageInfo.LcPageInfoBuilder subBuilder = null;
                                if (pageInfo_ != null) {
                                    subBuilder = (LovecourtAnniversarySrv$LcPageInfo.LcPageInfoBuilder) pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.readMessage(LovecourtAnniversarySrv$LcPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo_);
                                    pageInfo_ = (LovecourtAnniversarySrv$LcPageInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 40: {

                                total_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. A false result from skipField ends
                                // the loop like end of input.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become a RuntimeException around InvalidProtocolBufferException
                        // carrying this partly parsed message; cards already added stay in the
                        // list.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here after its loop, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with a volatile PARSER, so only one parser is ever built
                // and published.
                if (PARSER == null) {    synchronized (LovecourtAnniversarySrv$GetAnniversaryListRsp.class) {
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


    private static final LovecourtAnniversarySrv$GetAnniversaryListRsp DEFAULT_INSTANCE;
    static {
        // Frozen at class load, including its card list; every Builder starts from this instance.
        LovecourtAnniversarySrv$GetAnniversaryListRsp defaultInstance = new LovecourtAnniversarySrv$GetAnniversaryListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<LovecourtAnniversarySrv$GetAnniversaryListRsp> PARSER;
}
