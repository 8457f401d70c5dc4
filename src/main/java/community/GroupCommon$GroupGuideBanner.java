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
 * Message with a group at field 1 and a repeated list of users at field 2. One immutable default
 * instance is shared, and parsing fills fresh instances made by NEW_MUTABLE_INSTANCE.
 */
public final class GroupCommon$GroupGuideBanner extends GeneratedMessageLite<GroupCommon$GroupGuideBanner, GroupCommon$GroupGuideBanner.GroupGuideBannerBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GroupGuideBanner defaultInstance;
    private static volatile Parser<GroupCommon$GroupGuideBanner> parserInstance = null;

    private int bitField;
    private CsCommon$GroupData group;
    /**
     * Starts as the shared empty list, so it must be swapped for a mutable copy before the first
     * add.
     */
    private Internal.ProtobufList<CsCommon$UserInfo> users = GeneratedMessageLite.emptyProtobufList();

    private GroupCommon$GroupGuideBanner() {
    }

    public static GroupCommon$GroupGuideBanner getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<GroupCommon$GroupGuideBanner> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GroupGuideBanner();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the user list so the shared default instance, made immutable in the
                // static block, can never gain entries.
                this.users.e();
                return null;
            case NEW_BUILDER:
                return new GroupGuideBannerBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GroupGuideBanner other = (GroupCommon$GroupGuideBanner) arg1;
                this.group = visitor.visitMessage(this.group, other.group);
                this.users = visitor.visitList(this.users, other.users);
                // Presence bits are combined only by this merge visitor; other visitors leave them
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 ends the input. Any tag not handled below goes to Q, and a
                        // false result also stops the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // A wire tag is the field number times 8 plus the wire type: 10 is
                            // field 1 and 18 is field 2 (2 × 8 + 2), both length-delimited.
                            if (tag == 10) {
                                // A group that appears again is combined with the earlier one
                                // rather than replacing it, as protobuf requires for a singular
                                // message field.
                                GeneratedMessageLite.Builder subBuilder = this.group != null ? this.group.toBuilder() : null;
                                CsCommon$GroupData groupData = input.readMessage(CsCommon$GroupData.parser(), extensionRegistry);
                                this.group = groupData;
                                if (subBuilder != null) {
                                    subBuilder.s(groupData);
                                    this.group = (CsCommon$GroupData) subBuilder.E();
                                }
                            } else if (tag == 18) {
                                // Copy on first write only; later entries go into the same copy.
                                if (!this.users.h()) {
                                    this.users = GeneratedMessageLite.mutableCopy(this.users);
                                }
                                this.users.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The field is volatile, so other threads see the parser
                // built inside the lock fully formed.
                if (parserInstance == null) {
                    synchronized (GroupCommon$GroupGuideBanner.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned at once. The total below is stored there, so it
        // must match exactly what writeTo emits.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        // An absent group adds nothing, and each user adds its own field 2 entry.
        int size = this.group != null ? CodedOutputStream.A(1, getGroup()) + 0 : 0;
        while (true) {
            int i = index;
            if (i >= this.users.size()) {
                this.d = size;
                return size;
            }
            size += CodedOutputStream.A(2, this.users.get(i));
            index = i + 1;
        }
    }

    public CsCommon$GroupData getGroup() {
        // Never returns null: an absent group reads as the default GroupData.
        return this.group == null ? CsCommon$GroupData.getDefaultInstance() : this.group;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.group != null) {
            codedOutputStream.u0(1, getGroup());
        }
        for (int i = 0; i < this.users.size(); i++) {
            codedOutputStream.u0(2, this.users.get(i));
        }
    }

    static {
        GroupCommon$GroupGuideBanner instance = new GroupCommon$GroupGuideBanner();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class GroupGuideBannerBuilder extends GeneratedMessageLite.Builder<GroupCommon$GroupGuideBanner, GroupGuideBannerBuilder> implements MessageLiteOrBuilder {
        private GroupGuideBannerBuilder() {
            super(GroupCommon$GroupGuideBanner.defaultInstance);
        }
    }
}
