package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Message with three int fields (1 to 3) and a repeated string field 4. An int that is zero counts
 * as unset and is never written.
 */
public  final class CsCommon$BenefitsInfo extends
        GeneratedMessageLite<
                CsCommon$BenefitsInfo,
                CsCommon$BenefitsInfo.BenefitsInfoBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Starts with the shared empty list. Parsing swaps in a mutable copy before the first add.
     */
    private CsCommon$BenefitsInfo() {
        items_ = emptyProtobufList();
    }
    private int minCount_;
    private int maxCount_;
    private int flag_;
    private Internal.ProtobufList<String> items_;

    public List<String> getItemsList() {
        return items_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // no field may change once the size has been asked for.
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        if (minCount_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(1, minCount_);
        }
        if (maxCount_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(2, maxCount_);
        }
        if (flag_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(3, flag_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(items_.get(i));
            }
            memoizedSize += dataSize;
            // Each item adds one tag byte because tag 34 (field 4, wire type 2) is below 128. For
            // example, items "ab", "c" and "" give 3 + 2 + 1 = 6 data bytes plus 3 tag bytes, 9 in
            // all.
            memoizedSize += 1 * getItemsList().size();
        }
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (minCount_ != 0) {
            output.F0(1, minCount_);
        }
        if (maxCount_ != 0) {
            output.F0(2, maxCount_);
        }
        if (flag_ != 0) {
            output.F0(3, flag_);
        }
        // An item that is an empty string is still written, unlike the int fields.
        for (int i = 0; i < items_.size(); i++) {
            output.writeString(4, items_.get(i));
        }
    }

    public static CsCommon$BenefitsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CsCommon$BenefitsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$BenefitsInfo();
            }
            case IS_INITIALIZED: {
                // Returns non-null whatever the field values are, because no field is checked
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing here.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon$BenefitsInfo.BenefitsInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$BenefitsInfo other = (CsCommon$BenefitsInfo) arg1;
                // In a merge, a value from the other message is taken only when it is non-zero, so
                // merging never resets a field to 0.
                minCount_ = visitor.visitInt(minCount_ != 0, minCount_,
                        other.minCount_ != 0, other.minCount_);
                maxCount_ = visitor.visitInt(maxCount_ != 0, maxCount_,
                        other.maxCount_ != 0, other.maxCount_);
                flag_ = visitor.visitInt(flag_ != 0, flag_,
                        other.flag_ != 0, other.flag_);
                // In a merge, the other message's items are added after this one's.
                items_ = visitor.visitList(items_, other.items_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, plus the wire type. 8,
                        // 16 and 24 are fields 1 to 3 as varints, 34 is field 4 length-delimited,
                        // and 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If a field appears twice in the stream, the last value wins.
                                minCount_ = input.M();
                                break;
                            }
                            case 16: {

                                maxCount_ = input.M();
                                break;
                            }
                            case 24: {

                                flag_ = input.M();
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                // The list may still be the shared empty or frozen one, so it is
                                // copied before adding.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            mutableCopy(items_);
                                }
                                items_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. A false result, as for an end-group
                                // tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile field lets the unlocked check see a fully
                // built parser, and the lock keeps it to a single instance.
                if (PARSER == null) {
                    synchronized (CsCommon$BenefitsInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CsCommon$BenefitsInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsCommon$BenefitsInfo DEFAULT_INSTANCE;
    static {
        // Shared instance, frozen before use. getDefaultInstance and every builder start from it.
        DEFAULT_INSTANCE = new CsCommon$BenefitsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$BenefitsInfo> PARSER;

    public static final class BenefitsInfoBuilder extends
            Builder<
                    CsCommon$BenefitsInfo, BenefitsInfoBuilder>
            implements
            MessageLiteOrBuilder {
        private BenefitsInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
