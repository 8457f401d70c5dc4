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
import java.util.List;

/**
 * A named group of GCTeamInstance entries: name is field 1 and instances is repeated field 2. An
 * empty name or an empty list writes nothing.
 */
public final class GcteamUnion$GCTeamInstanceArea extends GeneratedMessageLite<GcteamUnion$GCTeamInstanceArea, GcteamUnion$GCTeamInstanceArea.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$GCTeamInstanceArea DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$GCTeamInstanceArea> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<GcteamUnion$GCTeamInstance> instances_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";

    private GcteamUnion$GCTeamInstanceArea() {
    }

    public static Parser<GcteamUnion$GCTeamInstanceArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return this.name_;
    }

    /**
     * Returns the field itself, not a copy, so callers see the same list that this message
     * serializes.
     */
    public List<GcteamUnion$GCTeamInstance> getInstancesList() {
        return this.instances_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$GCTeamInstanceArea();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.instances_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$GCTeamInstanceArea gCTeamInstanceArea = (GcteamUnion$GCTeamInstanceArea) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !gCTeamInstanceArea.name_.isEmpty(), gCTeamInstanceArea.name_);
                // The list is visited as a whole with no presence flag, and an empty list is its
                // unset state.
                this.instances_ = visitor.visitList(this.instances_, gCTeamInstanceArea.instances_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= gCTeamInstanceArea.bitField0_;
                }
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). Tag 18 is
                            // field 2, also length-delimited.
                            if (tag == 10) {
                                this.name_ = input.K();
                            } else if (tag != 18) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // The field starts as the library's immutable empty list, so a
                                // mutable copy is made before the first element is added.
                                if (!this.instances_.h()) {
                                    this.instances_ = GeneratedMessageLite.mutableCopy(this.instances_);
                                }
                                // Each field-2 occurrence appends one element, so wire order
                                // becomes list order and duplicates are kept.
                                this.instances_.add(input.readMessage(GcteamUnion$GCTeamInstance.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed area, with any elements already added, is attached to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again under the lock, so only one parser is
                // created.
                if (PARSER == null) {
                    synchronized (GcteamUnion$GCTeamInstanceArea.class) {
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
        GcteamUnion$GCTeamInstanceArea gCTeamInstanceArea = new GcteamUnion$GCTeamInstanceArea();
        DEFAULT_INSTANCE = gCTeamInstanceArea;
        gCTeamInstanceArea.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$GCTeamInstanceArea, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$GCTeamInstanceArea.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        // Each element is written as its own field-2 entry in list order, which is how the parse
        // loop reads them back one by one.
        for (int i = 0; i < this.instances_.size(); i++) {
            codedOutputStream.u0(2, this.instances_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size computed earlier. Neither name nor the list may change
        // once it is taken.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            // size stays 0 when name is empty, and each element's size is added on top below.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        for (int index = 0; index < this.instances_.size(); index++) {
            size += CodedOutputStream.A(2, this.instances_.get(index));
        }
        this.d = size;
        return size;
    }
}
