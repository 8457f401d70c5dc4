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
 * Element type of GCTeamInstanceArea's list. uid is field 1, name is field 2, level is field 3 and
 * status is field 4. All are proto3 scalars that count as unset at zero or empty.
 */
public final class GcteamUnion$GCTeamInstance extends GeneratedMessageLite<GcteamUnion$GCTeamInstance, GcteamUnion$GCTeamInstance.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$GCTeamInstance DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$GCTeamInstance> PARSER;
    private int level_;
    private String name_ = "";
    private int status_;
    private long uid_;

    private GcteamUnion$GCTeamInstance() {
    }

    /**
     * Exposed so that GCTeamInstanceArea can parse each list element with this type's shared
     * parser.
     */
    public static Parser<GcteamUnion$GCTeamInstance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return this.uid_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getName() {
        return this.name_;
    }

    public int getLevel() {
        return this.level_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$GCTeamInstance();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$GCTeamInstance gCTeamInstance = (GcteamUnion$GCTeamInstance) arg1;
                // The presence flags are "non-zero" and "non-empty", so an explicit 0 or ""
                // behaves as if the field were never set.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, gCTeamInstance.uid_ != 0, gCTeamInstance.uid_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !gCTeamInstance.name_.isEmpty(), gCTeamInstance.name_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, gCTeamInstance.level_ != 0, gCTeamInstance.level_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, gCTeamInstance.status_ != 0, gCTeamInstance.status_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            // The keys are 8 = field 1, 18 = field 2 length-delimited, 24 = field
                            // 3 (3 << 3) and 32 = field 4 (4 << 3). All of them except 18 are
                            // varints.
                            if (tag == 8) {
                                this.uid_ = input.u();
                            } else if (tag == 18) {
                                this.name_ = input.K();
                            } else if (tag == 24) {
                                this.level_ = input.t();
                            } else if (tag != 32) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.status_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed instance is attached so that callers can see what was
                        // read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again under the lock, so only one parser is ever
                // created and it is seen fully built.
                if (PARSER == null) {
                    synchronized (GcteamUnion$GCTeamInstance.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line, because every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable first, since builders and the parser start from
        // it.
        GcteamUnion$GCTeamInstance gCTeamInstance = new GcteamUnion$GCTeamInstance();
        DEFAULT_INSTANCE = gCTeamInstance;
        gCTeamInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$GCTeamInstance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$GCTeamInstance.DEFAULT_INSTANCE);
        }
    }

    /**
     * Fields are written in field-number order, each only when non-zero or non-empty.
     * getSerializedSize must apply the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            codedOutputStream.s0(1, uid);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(3, level);
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(4, status);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size computed earlier. Fields must not change once it is
        // taken, or the reused size goes stale.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        int size = 0 + (uid != 0 ? CodedOutputStream.w(1, uid) : 0);
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(3, level);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(4, status);
        }
        this.d = size;
        return size;
    }
}
