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
 * Message with one repeated field, number 1, holding Admin$AdminRecommendInsertConf entries.
 * Protobuf-lite sends every per-type operation through dynamicMethod below.
 */
public final class Admin$AdminRecommendInsertConfList extends
        GeneratedMessageLite<Admin$AdminRecommendInsertConfList, Admin$AdminRecommendInsertConfList.RecommendInsertConfListBuilder>
        implements MessageLiteOrBuilder {
    private Admin$AdminRecommendInsertConfList() {
    }

    private static final Admin$AdminRecommendInsertConfList defaultInstance;

    static {
        defaultInstance = new Admin$AdminRecommendInsertConfList();
        // The shared default is frozen so its list can never gain entries. A parse into a new
        // instance copies the list before the first add.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminRecommendInsertConfList();
            }
            // Any non-null result counts as initialized. No field is checked here.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                confs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RecommendInsertConfListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminRecommendInsertConfList other =
                        (Admin$AdminRecommendInsertConfList) arg1;
                // During a merge, the other message's entries are appended after this one's, in
                // their order.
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
                            // Java matches cases by value, not by position, so this default still
                            // only gets tags not listed below. A false result from Q also ends the
                            // loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10: {
                                // confs_ may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!confs_.isModifiable()) {
                                    confs_ = GeneratedMessageLite
                                            .mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin$AdminRecommendInsertConf.parser(), extensionRegistry)
                                );
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly filled message is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, MERGE_FROM_STREAM falls through to here. The parsed data
            // stays in this instance; the returned default is not the result.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the second check under the class lock build the parser
                // only once, even when first calls race.
                if (parser == null) {
                    synchronized (Admin$AdminRecommendInsertConfList.class) {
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


    private Internal.ProtobufList<Admin$AdminRecommendInsertConf> confs_ = emptyProtobufList();


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one field-1 record per element, in list order. An empty list writes nothing.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The cached value goes stale if confs_ changes
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }



    public static final class RecommendInsertConfListBuilder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminRecommendInsertConfList, RecommendInsertConfListBuilder>
            implements MessageLiteOrBuilder {
        private RecommendInsertConfListBuilder() {
            super(defaultInstance);
        }
    }

    private static volatile Parser<Admin$AdminRecommendInsertConfList> parser;

}
