package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Wrapper holding a repeated list of HotGiftAdminItem under field 1.
 */
public final class GcactivityConfSrv$HotGiftAdminList extends GeneratedMessageLite<GcactivityConfSrv$HotGiftAdminList, GcactivityConfSrv$HotGiftAdminList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private com.google.protobuf.Internal.ProtobufList<GcactivityConfSrv$HotGiftAdminItem> items_ = GcactivityConfSrv$HotGiftAdminList.emptyProtobufList();
    private static final GcactivityConfSrv$HotGiftAdminList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$HotGiftAdminList> PARSER;

    private GcactivityConfSrv$HotGiftAdminList() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own field 1 entry, in list order. An empty list produces
        // zero bytes.
        for (int i = 0; i < this.items_.size(); ++i) {
            output.u0(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Adding items after the size is stored leaves d stale
        // unless it is reset.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$HotGiftAdminList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only field, so it is the only thing needing a call when the
                // message is frozen.
                this.items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv$HotGiftAdminList other = (GcactivityConfSrv$HotGiftAdminList)arg1;
                // The whole list is handed to visitList. There are no scalar fields to visit.
                this.items_ = visitor.visitList(this.items_, other.items_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Inside this loop, break leaves only the switch. Reading continues until done is
                // set.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 is field 1 length-delimited (1*8+2). Each occurrence appends one
                            // item.
                            case 10: {
                                // When this check fails, the field is replaced by a mutableCopy of
                                // itself before the add.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(GcactivityConfSrv$HotGiftAdminItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Tags without a case come here. A false result sets done and ends
                                // the loop.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so the lock is taken only until the first parser exists.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$HotGiftAdminList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$HotGiftAdminList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default is created and frozen before any Builder or parser uses it.
        DEFAULT_INSTANCE = new GcactivityConfSrv$HotGiftAdminList();
        GcactivityConfSrv$HotGiftAdminList.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$HotGiftAdminList, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
