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
 * Holds a repeated field 1 of AdminBigEventConf messages and nothing else.
 */
public final class Admin$AdminBigEventConfList extends GeneratedMessageLite<Admin$AdminBigEventConfList, Admin$AdminBigEventConfList.AdminBigEventConfListBuilder> implements MessageLiteOrBuilder {
    private static final Admin$AdminBigEventConfList DEFAULT_INSTANCE = new Admin$AdminBigEventConfList();
    private static volatile Parser<Admin$AdminBigEventConfList> PARSER = null;
    private Internal.ProtobufList<Admin$AdminBigEventConf> events_ = emptyProtobufList();

    public static final class AdminBigEventConfListBuilder extends GeneratedMessageLite.Builder<Admin$AdminBigEventConfList, AdminBigEventConfListBuilder> implements MessageLiteOrBuilder {
        private AdminBigEventConfListBuilder() {
            super(Admin$AdminBigEventConfList.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Admin$AdminBigEventConfList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminBigEventConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AdminBigEventConfListBuilder();
            case MAKE_IMMUTABLE:
                this.events_.e();
                return null;
            case VISIT:
                // The visitor decides how the two lists combine. There are no scalar fields and no
                // bitField to merge here.
                this.events_ = ((Visitor) arg0).visitList(this.events_, ((Admin$AdminBigEventConfList) arg1).events_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag = 0;
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence is parsed as a
                            // separate event and appended, so wire order is kept and equal events
                            // are not merged.
                            if (tag == 10) {
                                // The list starts as the shared empty list and is copied before
                                // the first add.
                                if (!this.events_.h()) {
                                    this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
                                }
                                this.events_.add((Admin$AdminBigEventConf) input.readMessage(Admin$AdminBigEventConf.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or on an unknown tag the input declines. Parsing ends
                        // with the events read so far.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin$AdminBigEventConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.events_.size(); i++) {
            // Each event is written with its own tag and length prefix, in list order.
            output.u0(1, this.events_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 comes from an earlier call and is reused unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.events_.size(); i++) {
            // Each event adds its own size plus its tag and length prefix, so an empty list sizes
            // to 0.
            size += CodedOutputStream.A(1, this.events_.get(i));
        }
        this.d = size;
        return size;
    }
}
