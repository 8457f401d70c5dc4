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
 * Holds a repeated Admin$AdminHomePageReportConf in field 1. It is also the value type of the map
 * in Admin$AdminHomePageReportConfMap.
 */
public  final class Admin$AdminHomePageReportConfList extends
        GeneratedMessageLite<
                Admin$AdminHomePageReportConfList, Admin$AdminHomePageReportConfList.Builder> implements
        MessageLiteOrBuilder {
    private Admin$AdminHomePageReportConfList() {
        confs_ = emptyProtobufList();
    }
    private Internal.ProtobufList<Admin$AdminHomePageReportConf> confs_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        d = 0;
        // Must cover the same elements as writeTo, or the reported size will differ from the bytes
        // written.
        for (int i = 0; i < confs_.size(); i++) {
            d += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminHomePageReportConfList, Admin$AdminHomePageReportConfList.Builder> implements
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
                return new Admin$AdminHomePageReportConfList();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // confs_ is the only repeated field, so it is the only one handled here.
                confs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminHomePageReportConfList other = (Admin$AdminHomePageReportConfList) arg1;
                confs_= visitor.o(confs_, other.confs_);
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
                            // nested message and appends it, so repeated occurrences accumulate.
                            // When confs_ fails the h() check, it is first replaced by a
                            // mutableCopy.
                            case 10: {
                                if (!confs_.h()) {
                                    confs_ = GeneratedMessageLite.mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.v(Admin$AdminHomePageReportConf.parser(), extensionRegistry));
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
                    synchronized (Admin$AdminHomePageReportConfList.class) {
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

    private static final Admin$AdminHomePageReportConfList defaultInstance =
            new Admin$AdminHomePageReportConfList();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * The map entry codec in Admin$AdminHomePageReportConfMap uses this as its value default.
     */
    public static Admin$AdminHomePageReportConfList getDefaultInstance() {
        return defaultInstance;
    }

    private static volatile Parser<Admin$AdminHomePageReportConfList> parserCache;
}
