package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * 按钮状态
 */
public  final class CsCommon$ButtonState extends
        GeneratedMessageLite<
                CsCommon$ButtonState,
                CsCommon$ButtonState.ButtonStateBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Strings start empty, never null. An empty string and a zero int count as unset and are not
     * written.
     */
    private CsCommon$ButtonState() {
        primaryText_ = "";
        secondaryText_ = "";
    }
    private int state_;
    private String primaryText_;

    public String getPrimaryText() {
        return primaryText_;
    }

    private String secondaryText_;

    public String getSecondaryText() {
        return secondaryText_;
    }

    private int status_;

    public int getStatus() {
        return status_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // fields must not change once it is read.
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        if (state_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(1, state_);
        }
        // An empty text is left out of the output, so a reader gets "" back for it.
        if (!primaryText_.isEmpty()) {
            memoizedSize += CodedOutputStream
                    .computeStringSize(2, getPrimaryText());
        }
        if (!secondaryText_.isEmpty()) {
            memoizedSize += CodedOutputStream
                    .computeStringSize(3, getSecondaryText());
        }
        if (status_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(4, status_);
        }
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The order and the skip-at-default checks must match getSerializedSize, or the cached
        // size will not match the bytes written.
        if (state_ != 0) {
            output.F0(1, state_);
        }
        if (!primaryText_.isEmpty()) {
            output.writeString(2, getPrimaryText());
        }
        if (!secondaryText_.isEmpty()) {
            output.writeString(3, getSecondaryText());
        }
        if (status_ != 0) {
            output.F0(4, status_);
        }
    }

    public static CsCommon$ButtonState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CsCommon$ButtonState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$ButtonState();
            }
            case IS_INITIALIZED: {
                // Returns non-null whatever the field values are, because no field is checked
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or message fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon$ButtonState.ButtonStateBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$ButtonState other = (CsCommon$ButtonState) arg1;
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                // In a merge, a non-empty string from the other message replaces this one, and an
                // empty one leaves it as it is.
                primaryText_ = visitor.visitString(!primaryText_.isEmpty(), primaryText_,
                        !other.primaryText_.isEmpty(), other.primaryText_);
                secondaryText_ = visitor.visitString(!secondaryText_.isEmpty(), secondaryText_,
                        !other.secondaryText_.isEmpty(), other.secondaryText_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8 and 32 are varint fields 1 and 4. Tags 18 and 26 are
                        // length-delimited fields 2 and 3. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                state_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // If field 2 appears twice, the later text overwrites the earlier
                                // one.
                                primaryText_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                secondaryText_ = s;
                                break;
                            }
                            case 32: {

                                status_ = input.M();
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
                // built parser, and the lock keeps it to one instance.
                if (PARSER == null) {
                    synchronized (CsCommon$ButtonState.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CsCommon$ButtonState>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getState() {
        return state_;
    }

    private static final CsCommon$ButtonState DEFAULT_INSTANCE;
    static {
        // Shared instance, frozen before use. getDefaultInstance and every builder start from it.
        DEFAULT_INSTANCE = new CsCommon$ButtonState();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$ButtonState> PARSER;

    public static final class ButtonStateBuilder extends
            Builder<
                    CsCommon$ButtonState, ButtonStateBuilder>
            implements
            MessageLiteOrBuilder {
        private ButtonStateBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
