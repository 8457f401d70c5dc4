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
 * Wrapper message holding one repeated field, number 1, of Admin$AdminCommonOperativeConf.
 */
public final class Admin$AdminCommonOperativeConfList extends GeneratedMessageLite<Admin$AdminCommonOperativeConfList, Admin$AdminCommonOperativeConfList.OperativeConfListBuilder> implements MessageLiteOrBuilder {
    private static final Admin$AdminCommonOperativeConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin$AdminCommonOperativeConfList> PARSER;
    /**
     * The initial list is shared and unmodifiable. Any add must follow a mutable copy.
     */
    private Internal.ProtobufList<Admin$AdminCommonOperativeConf> confs = GeneratedMessageLite.emptyProtobufList();

    private Admin$AdminCommonOperativeConfList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminCommonOperativeConfList();
            case IS_INITIALIZED:
                // A non-null result counts as initialized, since there are no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.confs.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new OperativeConfListBuilder();
            case VISIT:
                this.confs = ((GeneratedMessageLite.Visitor) arg0).visitList(this.confs, ((Admin$AdminCommonOperativeConfList) arg1).confs);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag stops the loop, because field number 0 never occurs in
                        // protobuf.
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
                            this.confs.add(input.readMessage(Admin$AdminCommonOperativeConf.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors cannot leave dynamicMethod as they are, so they are
                        // wrapped in RuntimeException with the partial message attached.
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
                // Double-checked lazy creation. Since PARSER is volatile, no thread sees a partly
                // built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminCommonOperativeConfList.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A cached size other than -1 is returned without recounting. It stays valid only while
        // confs is unchanged.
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

    public static final class OperativeConfListBuilder extends GeneratedMessageLite.Builder<Admin$AdminCommonOperativeConfList, OperativeConfListBuilder> implements MessageLiteOrBuilder {
        private OperativeConfListBuilder() {
            super(Admin$AdminCommonOperativeConfList.DEFAULT_INSTANCE);
        }
    }

    static {
        // Builders and the parser start from DEFAULT_INSTANCE, so it is made and frozen here, once
        // per class.
        Admin$AdminCommonOperativeConfList instance = new Admin$AdminCommonOperativeConfList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
