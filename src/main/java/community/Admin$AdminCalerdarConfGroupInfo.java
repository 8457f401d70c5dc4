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
 * Three scalar fields: groupId_ (field 1), groupName_ (field 2) and groupDesc_ (field 3). A field
 * holding 0 or "" is left off the wire.
 */
public final class Admin$AdminCalerdarConfGroupInfo extends
        GeneratedMessageLite<
                Admin$AdminCalerdarConfGroupInfo, Admin$AdminCalerdarConfGroupInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "" rather than null because writeTo, getSerializedSize and VISIT all
     * call isEmpty on them.
     */
    private Admin$AdminCalerdarConfGroupInfo() {
        groupName_ = "";
        groupDesc_ = "";
    }

    // field 1
    private long groupId_;

    // field 2
    private String groupName_;

    public String getGroupName() {
        return groupName_;
    }

    // field 3
    private String groupDesc_;

    public String getGroupDesc() {
        return groupDesc_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is not written. After a round trip it still reads back as 0, the starting
        // value.
        if (groupId_ != 0L) {
            output.H0(1, groupId_);
        }
        if (!groupName_.isEmpty()) {
            output.writeString(2, getGroupName());
        }
        if (!groupDesc_.isEmpty()) {
            output.writeString(3, getGroupDesc());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the three sizes are summed
        // and stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (groupId_ != 0L) {
            size += CodedOutputStream
                    .N(1, groupId_);
        }
        if (!groupName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getGroupName());
        }
        if (!groupDesc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getGroupDesc());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminCalerdarConfGroupInfo, Builder> implements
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
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminCalerdarConfGroupInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The long and String fields need nothing here, so this case only returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminCalerdarConfGroupInfo other = (Admin$AdminCalerdarConfGroupInfo) arg1;
                // Each flag passed is true only for a non-zero or non-empty value, so the visitor
                // sees a default in either message as unset.
                groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
                        other.groupId_ != 0L, other.groupId_);
                groupName_ = visitor.visitString(
                        !groupName_.isEmpty(), groupName_,
                        !other.groupName_.isEmpty(), other.groupName_);
                groupDesc_ = visitor.visitString(
                        !groupDesc_.isEmpty(), groupDesc_,
                        !other.groupDesc_.isEmpty(), other.groupDesc_);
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
                            // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8).
                            case 8: {

                                groupId_ = input.N();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A later
                            // occurrence overwrites the earlier value.
                            case 18: {
                                String s = input.K();

                                groupName_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
                            case 26: {
                                String s = input.K();

                                groupDesc_ = s;
                                break;
                            }
                            // Unrecognised tags are skipped. A false result from skipField stops
                            // parsing as tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked, carrying the partly filled message.
                    // Other IOExceptions are wrapped first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return, so a finished parse falls through to here and yields
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read plus a second check under the class lock ensure that only one
                // parser is ever stored.
                Parser<Admin$AdminCalerdarConfGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin$AdminCalerdarConfGroupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin$AdminCalerdarConfGroupInfo>(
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


    private static final Admin$AdminCalerdarConfGroupInfo DEFAULT_INSTANCE;

    static {
        // Builders and parsers start from this shared instance, so it is made immutable before any
        // use.
        Admin$AdminCalerdarConfGroupInfo defaultInstance = new Admin$AdminCalerdarConfGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin$AdminCalerdarConfGroupInfo> PARSER;

    /**
     * This is the entry point other messages use to read this type.
     */
    public static Parser<Admin$AdminCalerdarConfGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
