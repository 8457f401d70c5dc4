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
 * Holds repeated field 1 of group items in wire order. Duplicates are kept, and an empty list
 * writes nothing.
 */
public final class Admin$AdminHomePageGroupConf extends
        GeneratedMessageLite<Admin$AdminHomePageGroupConf, Admin$AdminHomePageGroupConf.AdminHomePageGroupConfBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminHomePageGroupConf> PARSER;
    private static final Admin$AdminHomePageGroupConf DEFAULT_INSTANCE = new Admin$AdminHomePageGroupConf();
    /**
     * Starts as the shared immutable empty list, which is copied before the first add.
     */
    private Internal.ProtobufList<Admin$AdminHomePageGroupConfItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private Admin$AdminHomePageGroupConf() {
    }

    public static final class AdminHomePageGroupConfBuilder extends GeneratedMessageLite.Builder<Admin$AdminHomePageGroupConf, AdminHomePageGroupConfBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageGroupConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-delimited record, in list order. This must match
        // the sizing loop below.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cached size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminHomePageGroupConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps default and parsed instances from being changed through
                // items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AdminHomePageGroupConfBuilder();
            case VISIT:
                // With the merge visitor, other's items are appended after these.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((Admin$AdminHomePageGroupConf) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited ((1 << 3) | 2). Each occurrence
                            // carries one group item.
                            if (tag == 10) {
                                // Adding to the shared empty list or a frozen one would fail, so
                                // it is copied first.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // A failure inside the nested parse reaches the catches below with
                                // this list attached.
                                this.items_.add(input.readMessage(Admin$AdminHomePageGroupConfItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin$AdminHomePageGroupConf.class) {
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

    static {
        // The shared default instance is frozen at class load so no caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
