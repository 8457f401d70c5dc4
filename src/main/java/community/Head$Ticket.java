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
 * Message with three strings and one int, fields 1 to 4. There are no setters, so values arrive
 * only through parsing or merging.
 */
public final class Head$Ticket extends GeneratedMessageLite<Head$Ticket, Head$Ticket.TicketBuilder> implements MessageLiteOrBuilder {
    private String ticket = "";
    private String uid = "";
    private String signature = "";
    /**
     * A zero expireTime is never written and parses back as unset.
     */
    private int expireTime;
    private static final Head$Ticket DEFAULT_INSTANCE;
    private static volatile Parser<Head$Ticket> PARSER;

    private Head$Ticket() {
    }

    public String getTicket() {
        return this.ticket;
    }

    public String getUid() {
        return this.uid;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; unlisted operations throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Head$Ticket();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TicketBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head$Ticket other = (Head$Ticket)second;
                // Presence is the non-default test, so zero or empty counts as unset when merging.
                this.expireTime = visitor.visitInt(this.expireTime != 0, this.expireTime, other.expireTime != 0, other.expireTime);
                this.ticket = visitor.visitString(!this.ticket.isEmpty(), this.ticket, !other.ticket.isEmpty(), other.ticket);
                this.uid = visitor.visitString(!this.uid.isEmpty(), this.uid, !other.uid.isEmpty(), other.uid);
                this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = field number * 8 + wire type. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10, 18 and 26 are fields 1 to 3, length-delimited (n * 8 + 2).
                            // Repeats overwrite.
                            case 10: {
                                this.ticket = input.K();
                                break;
                            }
                            case 18: {
                                this.uid = input.K();
                                break;
                            }
                            case 26: {
                                this.signature = input.K();
                                break;
                            }
                            // 32 = 4 * 8 + 0, field 4 as a varint.
                            case 32: {
                                this.expireTime = input.M();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception.
                            default: {
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so fields parsed before the failure stay
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Converted so callers see one wrapped exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field and locked recheck create exactly one parser.
                if (PARSER == null) {
                    synchronized (Head$Ticket.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Ascending field order with defaults skipped; must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.ticket.isEmpty()) {
            codedOutputStream.writeString(1, this.getTicket());
        }
        if (!this.uid.isEmpty()) {
            codedOutputStream.writeString(2, this.getUid());
        }
        if (!this.signature.isEmpty()) {
            codedOutputStream.writeString(3, this.getSignature());
        }
        if (this.expireTime != 0) {
            codedOutputStream.F0(4, this.expireTime);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.ticket.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getTicket());
        }
        if (!this.uid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUid());
        }
        if (!this.signature.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getSignature());
        }
        if (this.expireTime != 0) {
            size += CodedOutputStream.L(4, this.expireTime);
        }
        this.d = size;
        return size;
    }

    static {
        // Made immutable before any builder or parser can share it.
        DEFAULT_INSTANCE = new Head$Ticket();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class TicketBuilder
    extends GeneratedMessageLite.Builder<Head$Ticket, TicketBuilder>
    implements MessageLiteOrBuilder {
        private TicketBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
