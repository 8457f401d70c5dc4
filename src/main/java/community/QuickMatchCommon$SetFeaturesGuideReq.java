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
 * Message with one int field, features_, sent as field 1. Zero is its default, and a zero value is
 * neither counted in the size nor written.
 */
public  final class QuickMatchCommon$SetFeaturesGuideReq extends
        GeneratedMessageLite<QuickMatchCommon$SetFeaturesGuideReq, QuickMatchCommon$SetFeaturesGuideReq.SetFeaturesGuideReqBuilder> implements
        MessageLiteOrBuilder {
    private QuickMatchCommon$SetFeaturesGuideReq() {
    }
    private int features_;
    private void setFeatures(int value) {

        features_ = value;
    }

    /**
     * Every builder starts from the shared default instance, so features_ begins at 0.
     */
    public static SetFeaturesGuideReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static final class SetFeaturesGuideReqBuilder extends
            GeneratedMessageLite.Builder<
            QuickMatchCommon$SetFeaturesGuideReq, SetFeaturesGuideReqBuilder> implements
            MessageLiteOrBuilder {
        private SetFeaturesGuideReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Setting 0 makes the field equal its default, so the built message carries no bytes for
         * it.
         */
        public SetFeaturesGuideReqBuilder setFeatures(int value) {
            // copy the instance before changing it
            o();
            ((QuickMatchCommon$SetFeaturesGuideReq) c).setFeatures(value);
            return this;
        }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon$SetFeaturesGuideReq();
            }
            // No field is required, so this returns a non-null value for every instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetFeaturesGuideReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$SetFeaturesGuideReq other = (QuickMatchCommon$SetFeaturesGuideReq) arg1;
                // A zero value counts as unset, so merging in a message whose features_ is 0 keeps
                // the value already here.
                features_ = visitor.visitInt(features_ != 0, features_,
                        other.features_ != 0, other.features_);
                // no extra state to merge for the merge visitor
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. If
                            // field 1 appears twice, the later value overwrites the earlier one.
                            case 8: {

                                features_ = input.t();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on the message attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so a
            // merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock stops two threads from each creating one.
                if (PARSER == null) {    synchronized (QuickMatchCommon$SetFeaturesGuideReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // size is cached once computed
        int size = d;
        // A stored value other than -1 is returned without recounting, so a field changed after
        // the first call would not show in the size.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (features_ != 0) {
            size += CodedOutputStream.u(1, features_);
        }
        d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This zero test must match the one in getSerializedSize, or the counted size and the
        // bytes written would differ.
        if (features_ != 0) {
            output.q0(1, features_);
        }
    }


    private static final QuickMatchCommon$SetFeaturesGuideReq DEFAULT_INSTANCE;
    static {
        // Built in the static block before newBuilder or the parser can use it. It is made
        // immutable because every builder and the parser start from it.
        DEFAULT_INSTANCE = new QuickMatchCommon$SetFeaturesGuideReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon$SetFeaturesGuideReq> PARSER;
}
