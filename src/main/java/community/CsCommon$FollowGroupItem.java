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
 * A group id, a name and a repeated list of member UserInfo messages.
 */
public final class CsCommon$FollowGroupItem extends GeneratedMessageLite<CsCommon$FollowGroupItem, CsCommon$FollowGroupItem.FollowGroupItemBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon$FollowGroupItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$FollowGroupItem> PARSER;
    /**
     * Within this class it is touched only in the VISIT merge, where the other message's bits are
     * OR-ed in.
     */
    private int bitField0_;
    private long groupId_;
    private String groupName_ = "";
    private Internal.ProtobufList<CsCommon$UserInfo> members_ = GeneratedMessageLite.emptyProtobufList();

    private CsCommon$FollowGroupItem() {
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public static Parser<CsCommon$FollowGroupItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            // groupId_ is a long. Zero is treated as unset and is not written.
            if (this.groupId_ != 0L) {
                size += CodedOutputStream.N(1, this.groupId_);
            }

            if (!this.groupName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getGroupName());
            }

            // Each member is sized as its own field-3 record. Repeats are kept, and an empty list
            // adds nothing.
            for(int i = 0; i < this.members_.size(); ++i) {
                size += CodedOutputStream.A(3, this.members_.get(i));
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.groupId_ != 0L) {
            output.H0(1, this.groupId_);
        }

        if (!this.groupName_.isEmpty()) {
            output.writeString(2, this.getGroupName());
        }

        // Members are written in list order, so a parse restores the same order.
        for(int i = 0; i < this.members_.size(); ++i) {
            output.u0(3, this.members_.get(i));
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$FollowGroupItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.members_.e();
                return null;
            case NEW_BUILDER:
                return new CsCommon$FollowGroupItem.FollowGroupItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon$FollowGroupItem other = (CsCommon$FollowGroupItem)arg1;
                this.groupId_ = visitor.visitLong(
                        this.groupId_ != 0L,
                        this.groupId_,
                        other.groupId_ != 0L,
                        other.groupId_);
                this.groupName_ = visitor.visitString(
                        !this.groupName_.isEmpty(),
                        this.groupName_,
                        !other.groupName_.isEmpty(),
                        other.groupName_);
                // Under the merge visitor, other's members join this list rather than replacing
                // it.
                this.members_ = visitor.visitList(this.members_, other.members_);
                // Only the merge visitor combines bit fields.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, a varint for the id. Tags 18 and 26 are fields 2
                        // and 3, length-delimited.
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.groupId_ = input.N();
                                break;
                            case 18:
                                this.groupName_ = input.K();
                                break;
                            case 26:
                                // Each member record appends one element. The shared empty list
                                // must not grow, so a private mutable copy replaces it before the
                                // first add.
                                if (!this.members_.h()) {
                                    this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
                                }

                                this.members_.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                                break;
                            default:
                                // An unrecognized tag ends parsing when Q returns false, keeping
                                // the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is stored and
                // every thread sees it fully built.
                if (PARSER == null) {
                    synchronized(CsCommon$FollowGroupItem.class) {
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
        DEFAULT_INSTANCE = new CsCommon$FollowGroupItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class FollowGroupItemBuilder extends GeneratedMessageLite.Builder<CsCommon$FollowGroupItem, CsCommon$FollowGroupItem.FollowGroupItemBuilder> implements MessageLiteOrBuilder {
        private FollowGroupItemBuilder() {
            super(CsCommon$FollowGroupItem.DEFAULT_INSTANCE);
        }

    }
}
