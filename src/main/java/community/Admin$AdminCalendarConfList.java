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
 * Message with one repeated field 1 of Admin$AdminCalendarConf entries. An empty list writes no
 * bytes and has serialized size 0.
 */
public final class Admin$AdminCalendarConfList extends
        GeneratedMessageLite<
                Admin$AdminCalendarConfList, Admin$AdminCalendarConfList.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts as emptyProtobufList, so a new or default instance reads as an empty list,
     * never null.
     */
    private Admin$AdminCalendarConfList() {
        confs_ = emptyProtobufList();
    }
    // field 1, repeated message
    private Internal.ProtobufList<Admin$AdminCalendarConf> confs_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each under field 1, so case 10 below reads them back
        // in the same order.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is summed once and
        // stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminCalendarConfList, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this for construction, merging, parsing and parser lookup.
        // Any method without a case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminCalendarConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                confs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminCalendarConfList other = (Admin$AdminCalendarConfList) arg1;
                confs_= visitor.visitList(confs_, other.confs_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited message. Each occurrence appends one entry, so
                            // repeated tags add up rather than overwrite.
                            case 10: {
                                if (!confs_.h()) {
                                    confs_ = GeneratedMessageLite.mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin$AdminCalendarConf.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown tags are skipped. A false result from skipField ends the
                            // loop the same way tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the rethrown exception. Plain
                    // IOExceptions are wrapped the same way.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop it falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first calls create only one parser.
                Parser<Admin$AdminCalendarConfList> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin$AdminCalendarConfList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin$AdminCalendarConfList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Admin$AdminCalendarConfList DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is shared by every Builder and parser, so it is made immutable once,
        // here.
        Admin$AdminCalendarConfList defaultInstance = new Admin$AdminCalendarConfList();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin$AdminCalendarConfList> PARSER;
}
