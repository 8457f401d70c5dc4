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
 * Holds a repeated Admin$AdminHomePageTabConfItem in field 1.
 */
public  final class Admin$AdminHomePageTabConf extends
        GeneratedMessageLite<
                Admin$AdminHomePageTabConf, Admin$AdminHomePageTabConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Starts as an empty list so size and get work without a null check.
     */
    private Admin$AdminHomePageTabConf() {
        items_ = emptyProtobufList();
    }
    private Internal.ProtobufList<Admin$AdminHomePageTabConfItem> items_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as its own field-1 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        d = 0;
        // Must cover the same items as writeTo, or the reported size will differ from the bytes
        // written.
        for (int i = 0; i < items_.size(); i++) {
            d += CodedOutputStream
                    .A(1, items_.get(i));
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminHomePageTabConf, Admin$AdminHomePageTabConf.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminHomePageTabConf();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // items_ is the only repeated field, so it is the only one handled here.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminHomePageTabConf other = (Admin$AdminHomePageTabConf) arg1;
                items_= visitor.o(items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. Each occurrence parses one
                            // nested item and appends it. When items_ fails the h() check, it is
                            // first replaced by a mutableCopy.
                            case 10: {
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.v(Admin$AdminHomePageTabConfItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked on the volatile parserCache, so only one parser is ever stored.
                if (parserCache == null) {
                    synchronized (Admin$AdminHomePageTabConf.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Admin$AdminHomePageTabConf defaultInstance =
            new Admin$AdminHomePageTabConf();

    static {
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Admin$AdminHomePageTabConf> parserCache;
}
