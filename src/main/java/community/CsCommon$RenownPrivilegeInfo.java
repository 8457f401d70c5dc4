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
 * Wire form of one renown privilege: strings on fields 1 to 4 and an int level on field 5. An
 * empty string or a zero level counts as unset, so it is neither written nor counted in the size.
 */
public final class CsCommon$RenownPrivilegeInfo extends GeneratedMessageLite<CsCommon$RenownPrivilegeInfo, CsCommon$RenownPrivilegeInfo.PrivilegeInfoBuilder> implements MessageLiteOrBuilder {

    public static Parser<CsCommon$RenownPrivilegeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PrivilegeInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$RenownPrivilegeInfo, PrivilegeInfoBuilder> implements MessageLiteOrBuilder {
        private PrivilegeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the lite runtime calls to create, merge, parse and look up the parser.
     * Any operation not listed falls out of the switch and throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$RenownPrivilegeInfo();
            }
            // No field is checked here, so every instance gets the same answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PrivilegeInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$RenownPrivilegeInfo other = (CsCommon$RenownPrivilegeInfo) arg1;
                // With the merge visitor, a non-empty value from other replaces this one, and an
                // empty one leaves the current value in place.
                name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                description = visitor.visitString(!description.isEmpty(), description, !other.description.isEmpty(), other.description);
                icon = visitor.visitString(!icon.isEmpty(), icon, !other.icon.isEmpty(), other.icon);
                msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                MergeFromVisitor visitor1 = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 10 is
                        // field 1 length-delimited (1*8+2) and 40 is field 5 varint (5*8+0). A tag
                        // of 0 ends the loop, since field numbers start at 1.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If a field number repeats, the later value overwrites the
                                // earlier one, so the last occurrence wins.
                                name = input.K();
                                break;
                            }
                            case 18: {
                                description = input.K();
                                break;
                            }
                            case 26: {
                                icon = input.K();
                                break;
                            }
                            case 34: {
                                msg = input.K();
                                break;
                            }
                            case 40: {
                                level = input.t();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped so that extra fields do not break
                                // parsing. A false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the message text of the IOException is carried over; the original
                        // exception is not attached as a cause.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here. The merged fields stay in this
            // instance, and the return value is the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cache ensures that only one parser is
                // ever stored, even if several threads ask at once.
                Parser<CsCommon$RenownPrivilegeInfo> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (CsCommon$RenownPrivilegeInfo.class) {
                        PARSER = parserCache;
                        if (PARSER == null) {
                            parserCache = PARSER = new DefaultInstanceBasedParser<CsCommon$RenownPrivilegeInfo>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private String name = "";

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }

    private String description = "";

    public String getDescription() {
        return description;
    }

    private String icon = "";

    public String getIcon() {
        return icon;
    }

    private int level;

    private String msg = "";

    private static volatile Parser<CsCommon$RenownPrivilegeInfo> parserCache;

    private static final CsCommon$RenownPrivilegeInfo DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before any builder or parser is given it.
        DEFAULT_INSTANCE = new CsCommon$RenownPrivilegeInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order, under the same emptiness checks as
        // getSerializedSize. If the two drift apart, the reported size will not match the bytes
        // written.
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!description.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!icon.isEmpty()) {
            output.writeString(3, getIcon());
        }
        if (!msg.isEmpty()) {
            output.writeString(4, getMsg());
        }
        if (level != 0) {
            output.q0(5, level);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, the cached size is
        // returned, and nothing here clears it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getName());
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getDescription());
        }
        if (!icon.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(3, getIcon());
        }
        if (!msg.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(4, getMsg());
        }
        if (level != 0) {
            size += CodedOutputStream
                .u(5, level);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private CsCommon$RenownPrivilegeInfo() { }
}
