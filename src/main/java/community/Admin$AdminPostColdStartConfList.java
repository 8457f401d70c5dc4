package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds repeated field 1 of cold-start entries in input order. An empty list writes nothing.
 */
public final class Admin$AdminPostColdStartConfList extends
        GeneratedMessageLite<Admin$AdminPostColdStartConfList, Admin$AdminPostColdStartConfList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Admin$AdminPostColdStartConfList() {
        // Starts as the shared empty list, which cannot be modified. Parsing replaces it with a
        // copy before the first add.
        confs_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList<Admin$AdminPostColdStartConf> confs_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < confs_.size(); i++) {
            // Each element is written as its own field-1 entry, so the same tag repeats once per
            // entry.
            output.u0(1, confs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminPostColdStartConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen together with the message, so any later add must first make a
                // modifiable copy.
                confs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminPostColdStartConfList other = (Admin$AdminPostColdStartConfList) arg1;
                confs_ = visitor.visitList(confs_, other.confs_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                                // entry, so repeated entries accumulate and never replace earlier
                                // ones.
                                case 10: {
                                    if (!confs_.isModifiable()) {
                                        confs_ = mutableCopy(confs_);
                                    }
                                    confs_.add(
                                            input.readMessage(Admin$AdminPostColdStartConf.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled list is attached to the exception, so entries read
                        // before the failure can still be seen.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here once its loop ends and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Admin$AdminPostColdStartConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Admin$AdminPostColdStartConfList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin$AdminPostColdStartConfList> PARSER;

    public static com.google.protobuf.Parser<Admin$AdminPostColdStartConfList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Admin$AdminPostColdStartConfList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminPostColdStartConfList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
