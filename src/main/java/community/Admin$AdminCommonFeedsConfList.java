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
 * Wrapper message whose only field, number 1, is a repeated Admin$AdminCommonFeedsConf kept in
 * confs.
 */
public final class Admin$AdminCommonFeedsConfList extends GeneratedMessageLite<Admin$AdminCommonFeedsConfList, Admin$AdminCommonFeedsConfList.FeedsConfListBuilder> implements MessageLiteOrBuilder {
    private static final Admin$AdminCommonFeedsConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin$AdminCommonFeedsConfList> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<Admin$AdminCommonFeedsConf> confs = GeneratedMessageLite.emptyProtobufList();

    private Admin$AdminCommonFeedsConfList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminCommonFeedsConfList();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized. With no required fields there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After this the list is frozen, so a later parse into this instance has to copy
                // it first, as done below.
                this.confs.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new FeedsConfListBuilder();
            case VISIT:
                this.confs = ((GeneratedMessageLite.Visitor) arg0).visitList(this.confs, ((Admin$AdminCommonFeedsConfList) arg1).confs);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag ends the loop. Field number 0 is invalid in protobuf, so zero
                        // marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            if (!this.confs.isModifiable()) {
                                this.confs = GeneratedMessageLite.mutableCopy(this.confs);
                            }
                            this.confs.add(input.readMessage(Admin$AdminCommonFeedsConf.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy double-checked creation. Because PARSER is volatile, another thread never
                // sees a half-built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminCommonFeedsConfList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end here.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Once stored it is returned without recounting, so
        // it holds only while confs is unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.confs.size(); i++) {
            total += CodedOutputStream.A(1, this.confs.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.confs.size(); i++) {
            output.u0(1, this.confs.get(i));
        }
    }

    static {
        // The builder and the parser both start from DEFAULT_INSTANCE, so it is set and frozen
        // during class initialization.
        Admin$AdminCommonFeedsConfList instance = new Admin$AdminCommonFeedsConfList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class FeedsConfListBuilder extends GeneratedMessageLite.Builder<Admin$AdminCommonFeedsConfList, FeedsConfListBuilder> implements MessageLiteOrBuilder {
        private FeedsConfListBuilder() {
            super(Admin$AdminCommonFeedsConfList.DEFAULT_INSTANCE);
        }
    }
}
