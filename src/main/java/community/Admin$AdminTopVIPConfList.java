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
 * Message with one repeated field, number 1, holding Admin$AdminTopVIPConf entries.
 */
public final class Admin$AdminTopVIPConfList extends
        GeneratedMessageLite<Admin$AdminTopVIPConfList, Admin$AdminTopVIPConfList.TopVIPConfListBuilder>
        implements MessageLiteOrBuilder {
    private Admin$AdminTopVIPConfList() {
    }

    private static final Admin$AdminTopVIPConfList defaultInstance;

    static {
        defaultInstance = new Admin$AdminTopVIPConfList();
        // The shared default is frozen. A parse into a new instance copies the list before adding
        // to it.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminTopVIPConfList();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. Nothing is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                confs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TopVIPConfListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminTopVIPConfList other =
                        (Admin$AdminTopVIPConfList) arg1;
                // During a merge, the other message's entries are appended after this one's.
                confs_ = visitor.visitList(this.confs_,
                        other.confs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches cases by value, so this default only gets unlisted
                            // tags. A false result from Q also ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2: (1 << 3) | 2. Each element is its
                            // own length-delimited record.
                            case 10: {
                                // confs_ may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!confs_.isModifiable()) {
                                    confs_ = GeneratedMessageLite
                                            .mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin$AdminTopVIPConf.parser(), extensionRegistry)
                                );
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to here. The parsed list stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (Admin$AdminTopVIPConfList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private Internal.ProtobufList<Admin$AdminTopVIPConf> confs_ = emptyProtobufList();

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if confs_ changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // One field-1 record per element, in list order. An empty list writes nothing.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }


    public static final class TopVIPConfListBuilder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminTopVIPConfList, TopVIPConfListBuilder>
            implements MessageLiteOrBuilder {
        private TopVIPConfListBuilder() {
            super(defaultInstance);
        }


    }

    private static volatile Parser<Admin$AdminTopVIPConfList> parser;

}
